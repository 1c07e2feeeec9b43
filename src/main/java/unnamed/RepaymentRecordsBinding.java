/*
 * Binds a repayment-records view model to a screen that has an empty-state panel and a
 * RecyclerView. The model's observable items list is tracked as local field 0 with bit 0x1, the
 * model itself has bit 0x2 and a full refresh has bit 0x4. The setter and list callbacks set these
 * bits under the object lock and request a rebind. Any one of them makes executeBindings reread
 * the list and item binding, show either the empty panel or the list, and hand both to the
 * RecyclerView adapter helper.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.model.DebitActivityRepaymentRecords06ViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RepaymentRecordsBinding extends DebitRepaymentRecords06Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id-only views, so all three views are found through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.LinearLayout llEmpty;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvRecords;

    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long dirtyFlags = -1L;

    public RepaymentRecordsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the empty panel, 2 the list, cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RepaymentRecordsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the items list.
        super(bindingComponent, root, 1
        );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llEmpty = (android.widget.LinearLayout) bindings[1];
        this.llEmpty.setTag(null);
        this.rvRecords = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.rvRecords.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask, so the next pass redoes all work.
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
        // Only this variable id is accepted; any other returns false.
        if (BR.debitActivityRepaymentRecords06ViewModel == variableId) {
            setDebitActivityRepaymentRecords06ViewModel((com.bridenia.shmoduledebit.model.DebitActivityRepaymentRecords06ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitActivityRepaymentRecords06ViewModel(@Nullable com.bridenia.shmoduledebit.model.DebitActivityRepaymentRecords06ViewModel DebitActivityRepaymentRecords06ViewModel) {
        this.viewModel = DebitActivityRepaymentRecords06ViewModel;
        synchronized (this) {
            // 0x2 is inside 0x7, so a new model, or null, rereads items and itemBinding and moves
            // the list registration to the new list.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.debitActivityRepaymentRecords06ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered in executeBindings; other ids are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeDebitActivityRepaymentRecords06ViewModelItems((ObservableList<ItemStateViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDebitActivityRepaymentRecords06ViewModelItems(ObservableList<ItemStateViewModel> DebitActivityRepaymentRecords06ViewModelItems, int fieldId) {
        // A notification with field id BR._all marks the list dirty and asks for a rebind.
        if (fieldId == BR._all) {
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
            // Copy and clear under the lock so a change arriving during the view updates gets its
            // own pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemBinding debitActivityRepaymentRecords06ViewModelItemBinding = null;
        com.bridenia.shmoduledebit.model.DebitActivityRepaymentRecords06ViewModel DebitActivityRepaymentRecords06ViewModel = viewModel;
        int debitActivityRepaymentRecords06ViewModelItemsIsEmptyVIEWGONEVIEWVISIBLE1 = 0;
        ObservableList<ItemStateViewModel> DebitActivityRepaymentRecords06ViewModelItems = null;
        int debitActivityRepaymentRecords06ViewModelItemsIsEmptyVIEWGONEVIEWVISIBLE2 = 0;

        // 0x7 covers the list, the model and full refresh; with one source, any of them triggers
        // the whole pass.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // With a null model both the list and the item binding stay null.
                    if (DebitActivityRepaymentRecords06ViewModel != null) {
                        // read debitActivityRepaymentRecords06ViewModel.items
                        DebitActivityRepaymentRecords06ViewModelItems = DebitActivityRepaymentRecords06ViewModel.items;
                        // read debitActivityRepaymentRecords06ViewModel.itemBinding
                        debitActivityRepaymentRecords06ViewModelItemBinding = DebitActivityRepaymentRecords06ViewModel.itemBinding;
                    }
                    // Points slot 0 at the current list, or clears it when null, so a previous
                    // model's list no longer triggers rebinds.
                    updateRegistration(0, DebitActivityRepaymentRecords06ViewModelItems);


                if((dirtyFlags & 0x7L) != 0) {
                        // read debitActivityRepaymentRecords06ViewModel.items.isEmpty()
                        boolean debitActivityRepaymentRecords06ViewModelItemsIsEmpty = false;
                    // A null list counts as not empty: with no model, llEmpty becomes GONE and
                    // rvRecords VISIBLE.
                    if (DebitActivityRepaymentRecords06ViewModelItems != null) {
                        // read debitActivityRepaymentRecords06ViewModel.items.isEmpty()
                        debitActivityRepaymentRecords06ViewModelItemsIsEmpty = DebitActivityRepaymentRecords06ViewModelItems.isEmpty();
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(debitActivityRepaymentRecords06ViewModelItemsIsEmpty) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read debitActivityRepaymentRecords06ViewModel.items.isEmpty() ? View.GONE : View.VISIBLE
                    debitActivityRepaymentRecords06ViewModelItemsIsEmptyVIEWGONEVIEWVISIBLE2 = ((debitActivityRepaymentRecords06ViewModelItemsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read debitActivityRepaymentRecords06ViewModel.items.isEmpty() ? View.VISIBLE : View.GONE
                    debitActivityRepaymentRecords06ViewModelItemsIsEmptyVIEWGONEVIEWVISIBLE1 = ((debitActivityRepaymentRecords06ViewModelItemsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // Example: an empty list shows llEmpty and hides rvRecords; a list of three items does the
        // reverse.
        if ((dirtyFlags & 0x7L) != 0) {
            this.llEmpty.setVisibility(debitActivityRepaymentRecords06ViewModelItemsIsEmptyVIEWGONEVIEWVISIBLE1);
            this.rvRecords.setVisibility(debitActivityRepaymentRecords06ViewModelItemsIsEmptyVIEWGONEVIEWVISIBLE2);
            // Passes the item binding and the list to the helper, with the remaining four
            // arguments null.
            BindingRecyclerViewAdapters.setAdapter(this.rvRecords, debitActivityRepaymentRecords06ViewModelItemBinding, DebitActivityRepaymentRecords06ViewModelItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): debitActivityRepaymentRecords06ViewModel.items
        flag 1 (0x2L): debitActivityRepaymentRecords06ViewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L), flag 5 (0x20L): items not empty
        flag 4 (0x10L), flag 6 (0x40L): items empty
    flag mapping end*/
}
