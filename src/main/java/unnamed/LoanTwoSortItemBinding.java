/*
 * Binds one sort-option row: a single TextView shows the view model's sortLabel text, reflects its
 * sortSelected observable through the selected-state adapter, and on click hands the current view
 * model to the sort-item listener. Setters and observable callbacks only set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later snapshots and clears those bits and
 * updates only the parts whose bits are set. The two observables are registered as local fields 0
 * and 1, so their change notices come back through onFieldChange.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.loanmoduletwo.LoanTwoBR;

public class LoanTwoSortItemBinding extends SortItemBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending work: 0x1 sortSelected changed, 0x2 sortLabel changed, 0x4 view model
     * replaced, 0x8 listener replaced, 0x10 full rebind. It starts as all ones until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView label;
    // click listener
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public LoanTwoSortItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoanTwoSortItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching ids 0 and 1 used in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        // Only one view is mapped (the count of 1 above), and it is the label at index 0.
        this.label = (android.widget.TextView) bindings[0];
        this.label.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell this layout has no such
        // variable.
        if (LoanTwoBR.loanTwoSortViewModel == variableId) {
            setLoanTwoSortViewModel((com.bridenia.loanmoduletwo.model.LoanTwoSortViewModel) variable);
        }
        else if (LoanTwoBR.listener == variableId) {
            setListener((com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel.OnSortItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanTwoSortViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoSortViewModel LoanTwoSortViewModel) {
        this.sortVm = LoanTwoSortViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoSortViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel.OnSortItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Only marks bit 0x8, which no step in executeBindings tests, since the click callback
            // reads listener when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(LoanTwoBR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoSortViewModelHadSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoanTwoSortViewModelLabelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoSortViewModelHadSelect(androidx.databinding.ObservableBoolean LoanTwoSortViewModelHadSelect, int fieldId) {
        // Only a notice carrying _all marks the flag and reports a change; any other field id
        // returns false and leaves the flags alone.
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoSortViewModelLabelName(androidx.databinding.ObservableField<java.lang.String> LoanTwoSortViewModelLabelName, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while binding sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.loanmoduletwo.model.LoanTwoSortViewModel loanTwoSortViewModel = sortVm;
        androidx.databinding.ObservableBoolean loanTwoSortViewModelHadSelect = null;
        java.lang.String loanTwoSortViewModelLabelName = null;
        androidx.databinding.ObservableField<java.lang.String> loanTwoSortViewModelLabelNameAndroidx = null;

        // 0x17 is 0x1|0x2|0x4|0x10, any reason to reread the view model; 0x15 drops the label bit
        // and 0x16 drops the selected bit. For example, flags of 0x2 reread and reapply only
        // sortLabel, while 0x4 redoes both.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (loanTwoSortViewModel != null) {
                    // read sortVm.sortSelected
                    loanTwoSortViewModelHadSelect = loanTwoSortViewModel.sortSelected;
                }
                // Registration follows the current observable, so a new view model switches
                // listening to its field, and a null one stops it.
                updateRegistration(0, loanTwoSortViewModelHadSelect);
                if (loanTwoSortViewModelHadSelect != null) {
                    // read sortVm.sortSelected.get()
                    loanTwoSortViewModelHadSelect.get();
                }
            }

            if ((dirtyFlags & 0x16L) != 0) {

                if (loanTwoSortViewModel != null) {
                    // read sortVm.sortLabel
                    loanTwoSortViewModelLabelNameAndroidx = loanTwoSortViewModel.sortLabel;
                }
                updateRegistration(1, loanTwoSortViewModelLabelNameAndroidx);


                if (loanTwoSortViewModelLabelNameAndroidx != null) {
                    // read sortVm.sortLabel.get()
                    loanTwoSortViewModelLabelName = loanTwoSortViewModelLabelNameAndroidx.get();
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, loanTwoSortViewModelLabelName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The ObservableBoolean itself, possibly null, is passed to the adapter, not a value
            // read from it.
            CommonBindingAdapters.setSelected(this.label, loanTwoSortViewModelHadSelect);
        }
        // The click listener is attached only on a full rebind, the first being the constructor's
        // invalidateAll; setter calls leave it in place.
        if ((dirtyFlags & 0x10L) != 0) {
            ClickBindingAdapter.setOnClick(this.label, this.clickListener, false, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sortVm
        com.bridenia.loanmoduletwo.model.LoanTwoSortViewModel loanTwoSortViewModel = sortVm;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel.OnSortItemClickListener listener = this.listener;



        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener makes the click do nothing; sortVm is passed as it is at click time and
        // may be null. sourceId is not checked because only one callback, id 1, exists.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(loanTwoSortViewModel);
        }
    }
}
