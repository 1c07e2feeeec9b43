/*
 * Binds a dialog layout's RecyclerView to a loan-dialog view model. Setting the model, or a change
 * in its observed holder field or list, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads the model's holder, item binding and
 * list, and re-registers listeners on the two observables. It then hands all three to
 * BindingRecyclerViewAdapters.setAdapter. The registration slots 0 and 1 are the localFieldId
 * values that onFieldChange dispatches on, so the two sets of numbers have to stay in step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.BR;
import com.module.vip.R;

public class LoanDialogBinding2 extends LoanDialogBindingBase2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go into fixed slots of the bindings array; the RecyclerView has no entry
        // here and is found through its binding tag at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public LoanDialogBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the RecyclerView and the three views with ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoanDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching registration slots 0 and 1.
        super(bindingComponent, root, 2
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the tagged views.
        this.rootView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with only the full-invalidate bit 0x8, which the
        // 0xf test in executeBindings still treats as a complete rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Any other variable id returns false, telling the caller this layout does not use it; a
        // wrong object type under this id fails the cast.
        if (BR.loanDialogVm == variableId) {
            setLoanDialogVm((com.module.vip.ui.model.item.VPMainLoanDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanDialogVm(@Nullable com.module.vip.ui.model.item.VPMainLoanDialogViewModel LoanDialogVm) {
        this.loanDialogVm = LoanDialogVm;
        synchronized(this) {
            // Bit 0x4 forces a full re-read in executeBindings, which also moves the listeners
            // onto the new model's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loanDialogVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanDialogVmViewAdapter2((androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>>) object, fieldId);
            case 1 :
                return onChangeLoanDialogVmItemsCPTJ((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanDialogVmViewAdapter2(androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> LoanDialogVmViewAdapter2, int fieldId) {
        // Only a whole-object change (BR._all) counts here; any other field id is ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanDialogVmItemsCPTJ(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> LoanDialogVmItemsCPTJ, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> loanDialogVmLoanListHolderValue = null;
        LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel> loanDialogVmLoanListHolderGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> loanDialogVmLoanItemBinding = null;
        com.module.vip.ui.model.item.VPMainLoanDialogViewModel loanDialogVm = this.loanDialogVm;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> loanDialogVmLoanList = null;

        // Any of the four bits rebinds everything. For example, a loanList change sets 0x2; 0x2 &
        // 0xf is nonzero, so all three values are re-read and setAdapter runs again.
        if ((dirtyFlags & 0xfL) != 0) {



                if (loanDialogVm != null) {
                    // read loanDialogVm.loanListHolder
                    loanDialogVmLoanListHolderValue = loanDialogVm.loanListHolder;
                    // read loanDialogVm.itemBinding
                    loanDialogVmLoanItemBinding = loanDialogVm.itemBinding;
                    // read loanDialogVm.loanList
                    loanDialogVmLoanList = loanDialogVm.loanList;
                }
                // Called even with null values, so a previous model's observables lose their
                // listeners; the slot numbers route later changes to onFieldChange cases 0 and 1.
                updateRegistration(0, loanDialogVmLoanListHolderValue);
                updateRegistration(1, loanDialogVmLoanList);


                if (loanDialogVmLoanListHolderValue != null) {
                    // read loanDialogVm.loanListHolder.get()
                    loanDialogVmLoanListHolderGet = loanDialogVmLoanListHolderValue.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The item binding is wrapped by toItemBinding, then the list and the holder's current
            // adapter follow; three nulls fill the remaining parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(loanDialogVmLoanItemBinding), loanDialogVmLoanList, loanDialogVmLoanListHolderGet, null, null,
                    null);
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): loanDialogVm.loanListHolder
        flag 1 (0x2L): loanDialogVm.loanList
        flag 2 (0x4L): loanDialogVm
        flag 3 (0x8L): null
    flag mapping end*/
}
