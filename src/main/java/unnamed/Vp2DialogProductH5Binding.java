/*
 * Fills a dialog's RecyclerView from a VPMainLoanDialogViewModel. Setting that view model ORs 0x2
 * into dirtyFlags, a change to its observable product list ORs 0x1, and invalidateAll sets 0x4.
 * Any of these makes executeBindings read the list and item binding, re-register on the list and
 * hand both to the collection adapter's RecyclerView setter. The dialog's background and text
 * views are only located by id and get no values here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;

public class Vp2DialogProductH5Binding extends VpProductH5DialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 hold the views found by id; slot 0 is the root and slot 1 the RecyclerView
        // the layout binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 2);
        sViewsWithIds.put(R.id.wait, 3);
        sViewsWithIds.put(R.id.tv_leave_now, 4);
        sViewsWithIds.put(R.id.tv_leave_later, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long dirtyFlags = -1;
    public Vp2DialogProductH5Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Vp2DialogProductH5Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single tracked observable, the product list under local id 0; the other
        // arguments hand the parent its views by slot.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 mask, so the first pass sets up the adapter.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanDialogVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanDialogVmItemsCPTJ((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanDialogVmItemsCPTJ(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> LoanDialogVmItemsCPTJ, int fieldId) {
        // A whole-object notification, BR._all, sets 0x1 and requests a rebind; any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change during this pass sets new bits for a
            // later pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> loanDialogVmItemsCPTJ = null;
        com.module.vip.ui.model.item.VPMainLoanDialogViewModel loanDialogVm = this.loanDialogVm;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> java2MeTatarkaBindingcollectionadapter2ItemBindingJavaLangObjectJavaLangObjectLoanDialogVmItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Both come from public fields, itemBinding and loanList, not getters; with no
                // view model both stay null.
                if (loanDialogVm != null) {
                    // read loanDialogVm.itemBinding
                    java2MeTatarkaBindingcollectionadapter2ItemBindingJavaLangObjectJavaLangObjectLoanDialogVmItemBinding = loanDialogVm.itemBinding;
                    // read loanDialogVm.items
                    loanDialogVmItemsCPTJ = loanDialogVm.loanList;
                }
                // Registering null drops the listener on any previous list, so an old view model's
                // list stops requesting passes.
                updateRegistration(0, loanDialogVmItemsCPTJ);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // toItemBinding turns the view model's OnItemBind into the ItemBinding the setter
            // takes; the list is passed again even when only its contents changed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(java2MeTatarkaBindingcollectionadapter2ItemBindingJavaLangObjectJavaLangObjectLoanDialogVmItemBinding), loanDialogVmItemsCPTJ, null, null, null, null);
        }
    }
}
