/*
 * Binds a debit view model to a layout made of a root LinearLayout and one RecyclerView, feeding
 * the model's items list and item binding into the list's adapter. Setting the view model, or a
 * change reported by the observed items list, sets a bit in dirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and resets the adapter. The constructor
 * captures both views and calls invalidateAll, so the first pass binds everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.BR;

public class DebitActivityBinding extends DebitActivityAll08Binding {

    @Nullable
    private static final IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    /**
     * Bits: 0x1 items list changed, 0x2 view model replaced, 0x4 full invalidation. The
     * constructor's call to invalidateAll replaces the initial -1 with 0x4.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final RecyclerView itemList;

    public DebitActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of binding slots: slot 0 is the root LinearLayout and slot 1 the
        // RecyclerView. Both are located through layout tags, since viewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private DebitActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots; slot 0 holds the items list registered in
        // executeBindings.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemList = (RecyclerView) bindings[1];
        this.itemList.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass once both views are captured.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A value of another type fails
        // the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setDebitActivityAll06ViewModel((com.bridenia.shmoduledebit.model.DebitActivityAll06ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitActivityAll06ViewModel(@Nullable com.bridenia.shmoduledebit.model.DebitActivityAll06ViewModel DebitActivityAll06ViewModel) {
        this.mDebitActivityAll06ViewModel = DebitActivityAll06ViewModel;
        synchronized (this) {
            // Any bit is enough here, because executeBindings rebinds the list for every bit in
            // 0x7.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed field; any other slot returns false and causes no
                // rebind.
                return onChangeDebitActivityAll06ViewModelItems((androidx.databinding.ObservableList<DebitLoanItemViewModel2>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDebitActivityAll06ViewModelItems(ObservableList<DebitLoanItemViewModel2> DebitActivityAll06ViewModelItems, int fieldId) {
        // Only a BR.all notification marks the list dirty and returns true; any other fieldId is
        // reported as unhandled.
        if (fieldId == BR.all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<DebitLoanItemViewModel2> debitActivityAll06ViewModelItemBinding = null;
        androidx.databinding.ObservableList<DebitLoanItemViewModel2> debitActivityAll06ViewModelItems = null;
        com.bridenia.shmoduledebit.model.DebitActivityAll06ViewModel debitActivityAll06ViewModel = this.mDebitActivityAll06ViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // With a null view model, items and itemBinding stay null, so the adapter receives
                // a null list and observer slot 0 is cleared.
                if (debitActivityAll06ViewModel != null) {
                    // read DebitActivityAll06ViewModel.items
                    debitActivityAll06ViewModelItems = debitActivityAll06ViewModel.items;
                    // read DebitActivityAll06ViewModel.itemBinding
                    debitActivityAll06ViewModelItemBinding = debitActivityAll06ViewModel.itemBinding;
                }
                // Points observer slot 0 at the current items list, so a list taken from a
                // replaced view model no longer triggers rebinds.
                updateRegistration(0, debitActivityAll06ViewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Every bit in 0x7 leads here. toItemBinding turns the model's OnItemBind into the
            // item-binding form setAdapter takes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(debitActivityAll06ViewModelItemBinding), debitActivityAll06ViewModelItems, null, null, null, null);
        }
    }
}
