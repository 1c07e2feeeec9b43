/*
 * Keeps one TextView in step with the itemText observable of the son-item view model.
 * setLoadTwoSonItemVm and change notifications from itemText each OR a bit into dirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, reads itemText
 * again, re-registers it as local field 0 and writes the string. A null view model or a null field
 * leaves the label with null text.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.model.LoadTwoSonItemViewModel;

public class LoanTwoSonItemBinding2 extends LoanTwoSonItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView labelText;

    // dirty flags: 0x1 item text, 0x2 view model, 0x4 invalidate all
    private long dirtyFlags = -1L;

    public LoanTwoSonItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is a single slot, filled with the TextView found through its layout tag; sIncludes
        // and sViewsWithIds are both null because nothing else needs a handle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LoanTwoSonItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the itemText observable that executeBindings registers under id 0.
        super(bindingComponent, root, 1);
        this.labelText = (TextView) bindings[0];
        this.labelText.setTag(null);
        // bind to root
        setRootTag(root);
        // invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed, since 0x4 alone satisfies the 0x7 mask and
            // rebinds the only view.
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
        // The match uses the loadTwoSonItemVm id; any other variable id returns false and is
        // ignored.
        if (LoanTwoBR.loadTwoSonItemVm == variableId) {
            setLoadTwoSonItemVm((LoadTwoSonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadTwoSonItemVm(@Nullable LoadTwoSonItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings read itemText from the newly assigned model
            // and move the observer onto it.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LoanTwoBR.loadTwoSonItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadTwoSonItemVmLabel((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadTwoSonItemVmLabel(ObservableField<String> LoadTwoSonItemVmLabel, int fieldId) {
        // This handler compares against LoanTwoBR._all; a different property id returns false, so
        // no dirty bit is set and no rebind follows.
        if (fieldId == LoanTwoBR._all) {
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
            dirtyFlags = this.dirtyFlags;
            // The snapshot is cleared while the lock is held, so a notification that arrives
            // during the write below sets a new bit for a later pass.
            this.dirtyFlags = 0;
        }
        java.lang.String _vmItemTextGet = null;
        com.bridenia.loanmoduletwo.model.LoadTwoSonItemViewModel ViewModel = this.viewModel;
        ObservableField<String> viewModelItemText = null;

        // Each of the three bits affects the one label, so any pending bit rebinds it.
        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    //read ViewModel.itemText
                    viewModelItemText = ViewModel.itemText;
                }
                // The registration runs even when the field is null, so replacing or clearing the
                // view model stops updates from the old itemText.
                updateRegistration(0, viewModelItemText);
                if (viewModelItemText != null) {
                    //read ViewModel.itemText.get()
                    _vmItemTextGet = viewModelItemText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, _vmItemTextGet);
        }
    }
}
