/*
 * Binds a loan dialog layout to a VPMainLoanDialogViewModel, whose loanList, itemBinding and
 * loanListHolder adapter drive the productList RecyclerView through the bindingcollectionadapter2
 * helpers. dirtyFlags uses 0x1 for the adapter holder field, 0x2 for the list, 0x4 for a new model
 * and 0x8 for invalidateAll. Any of these bits makes executeBindings redo the whole adapter setup
 * in one call.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;
import com.module.vip.ui.model.item.VPMainLoanDialogViewModel;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class VpMainLoanDialogBinding extends VpMainLoanDialogBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_bg and iv_close have ids but no bindings, so they take slots 2 and 3 of the
        // four-entry array, after the root at 0 and productList at 1.
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }
    private long dirtyFlags = -1L;

    public VpMainLoanDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private VpMainLoanDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for loanListHolder and 1 for loanList.
        super(bindingComponent, root, 2
                , ((ImageView) bindings[2])
                , ((ImageView) bindings[3])
                , ((RecyclerView) bindings[1])
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productList.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside the 0xf mask checked by executeBindings, so this one bit is enough
            // to force a full rebind.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings. Each handler reacts only
        // to BR._all and returns true so ViewDataBinding schedules a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLoanDialogVmViewAdapter2((ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>>) object, fieldId);
            case 1:
                return onChangeLoanDialogVmItemsCPTJ((ObservableList<ProductItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanDialogVmViewAdapter2(ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> LoanDialogVmViewAdapter2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanDialogVmItemsCPTJ(ObservableList<ProductItemViewModel> LoanDialogVmItemsCPTJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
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
            this.dirtyFlags = 0;
        }
        LimitedItemsBindingAdapter<ProductItemViewModel> loanDialogVmViewAdapter2 = null;
        ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> loanDialogVmViewAdapter22 = null;
        VPMainLoanDialogViewModel loanDialogVm = this.loanDialogVm;
        OnItemBind<ProductItemViewModel> loanDialogVmItemBinding = null;
        ObservableList<ProductItemViewModel> loanDialogVmItemsCPTJ = null;

        // There are no finer masks here: any bit in 0xf re-reads all three model members and
        // re-registers both observables, so a change to the list alone also re-reads the adapter
        // holder.
        if ((dirtyFlags & 0xfL) != 0) {

            if (loanDialogVm != null) {
                loanDialogVmViewAdapter22 = loanDialogVm.loanListHolder;
                loanDialogVmItemBinding = loanDialogVm.itemBinding;
                loanDialogVmItemsCPTJ = loanDialogVm.loanList;
            }
            // With a null model, both slots are unregistered and a null item binding, list and
            // adapter are passed on to the RecyclerView.
            updateRegistration(0, loanDialogVmViewAdapter22);
            updateRegistration(1, loanDialogVmItemsCPTJ);

            if (loanDialogVmViewAdapter22 != null) {
                loanDialogVmViewAdapter2 = loanDialogVmViewAdapter22.get();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The item binding, list and adapter are handed over together in one call, so a change
            // to any one of them reapplies all three.
            BindingRecyclerViewAdapters.setAdapter(this.productList, BindingCollectionAdapters.toItemBinding(loanDialogVmItemBinding), loanDialogVmItemsCPTJ, loanDialogVmViewAdapter2, null, null, null);
        }
    }

    @Override
    public void setLoanDialogVm(@Nullable VPMainLoanDialogViewModel LoanDialogVm) {
        this.loanDialogVm = LoanDialogVm;
        synchronized(this) {
            // 0x4 falls inside 0xf, so a new model re-reads every member and moves both
            // registrations to it.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loanDialogVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.loanDialogVm is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.loanDialogVm == variableId) {
            setLoanDialogVm((VPMainLoanDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
