/*
 * Binds a dialog layout to a loan dialog view model and fills its RecyclerView through the binding
 * collection adapter library. Setting the model marks bit 0x2, and a change in its observable list
 * marks bit 0x1; both are set under the lock and request a rebind. executeBindings then copies and
 * clears the bits, moves the list listener to the model's current list and hands the item binding
 * and list to the adapter. The other mapped views are only passed to the base class.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;
import com.module.vip.ui.model.item.VPMainLoanDialogViewModel;

public class LoanDialogBinding extends LoanDialogBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have no binding expressions, so mapBindings finds them by id at indices
        // 2 to 5; indices 0 and 1 are the tagged root and list.
        sViewsWithIds.put(R.id.view_bg, 2);
        sViewsWithIds.put(R.id.wait, 3);
        sViewsWithIds.put(R.id.tv_leave_now, 4);
        sViewsWithIds.put(R.id.tv_leave_later, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LoanDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoanDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable listener slots; slot 0 is the model's list, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // mapBindings found the root and the list through their binding tags; both tags are
        // cleared once mapping is done.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes the next executeBindings read the model and reset the adapter even
                // when nothing else changed.
                mDirtyFlags = 0x4L;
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
            // Any other variable id returns false, and an object that is not a
            // VPMainLoanDialogViewModel throws ClassCastException at the cast.
            if (BR.loanDialogVm == variableId) {
                setLoanDialogVm((VPMainLoanDialogViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLoanDialogVm(@Nullable VPMainLoanDialogViewModel LoanDialogVm) {
        this.loanDialogVm = LoanDialogVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanDialogVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanDialogVmItems((androidx.databinding.ObservableList<ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanDialogVmItems(androidx.databinding.ObservableList<ProductItemViewModel> LoanDialogVmItems, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one lock lets a change arriving during binding set fresh bits
        // for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        androidx.databinding.ObservableList<ProductItemViewModel> itemsGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ProductItemViewModel> loanDialogVmItemBinding = null;
        VPMainLoanDialogViewModel loanDialogVm = this.loanDialogVm;

        if ((dirtyFlags & 0x7L) != 0) {


                if (loanDialogVm != null) {
                    // read LoanDialogVm.itemBinding
                    loanDialogVmItemBinding = loanDialogVm.itemBinding;
                    // read LoanDialogVm.items
                    itemsGet = loanDialogVm.loanList;
                }
                // Passing null when no model is set removes the listener from any earlier list, so
                // that list no longer triggers rebinds.
                updateRegistration(0, itemsGet);


        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits reaches this call, so a list change or a new model resets the
            // adapter with the current item binding and list; both are null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(loanDialogVmItemBinding), itemsGet, null, null, null, null);
        }
    }
    // dirty flags: 0x1L loanDialogVm.items, 0x2L loanDialogVm, 0x4L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
