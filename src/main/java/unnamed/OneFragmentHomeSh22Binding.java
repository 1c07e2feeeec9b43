/*
 * Binds a home screen layout to a ShHomeFragmentViewModel, where the only bound behaviour is a
 * click on loanButton. The listener is a PositionClickListener created once in the constructor,
 * with this binding as its callback and the id 1. executeBindings attaches it only when the all
 * bit 0x2 is set. Because _internalCallbackOnClick reads vm at the moment of the tap, replacing
 * the view model through setVm needs no new listener.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;

public class OneFragmentHomeSh22Binding extends ShHomeFragmentBinding implements PositionClickListener.PositionClickCallback {

    /**
     * No included layouts. The static block lists the unbound views that sit in slots 2 to 4 of a
     * five-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView loanButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener loanClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.product.productlib.R.id.tv_title, 2);
        sViewsWithIds.put(com.product.productlib.R.id.iv_top_bg, 3);
        sViewsWithIds.put(com.product.productlib.R.id.iv_circle, 4);
    }

    /**
     * mapBindings fills five slots: 0 is the root, 1 the loan button, and 2 to 4 the views from
     * sViewsWithIds.
     */
    public OneFragmentHomeSh22Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OneFragmentHomeSh22Binding(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // A local field count of 0 matches the empty switch in onFieldChange, since no observables
        // are registered.
        super(bindingComponent, root_, 0
            , (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loanButton = (android.widget.TextView) bindings[1];
        this.loanButton.setTag(null);
        setRootTag(root_);
        // listeners
        loanClickListener = new PositionClickListener(this, 1);
        // Sets 0x2 so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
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

    /**
     * Only BR.vm is accepted; any other id returns false.
     */
    @Override
    public  boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.shhome.ShHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x2, so that pass
     * changes no view. The new vm is picked up when the next tap arrives.
     */
    @Override
    public void setVm(@Nullable com.product.productlib.ui.shhome.ShHomeFragmentViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Always returns false, since there are no registered observables whose changes could arrive
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaching only under the all bit means the listener is set once per invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            ClickBindingAdapter.setOnClick(this.loanButton, loanClickListener, false, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.product.productlib.ui.shhome.ShHomeFragmentViewModel vm = OneFragmentHomeSh22Binding.this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // A tap with no view model bound does nothing. sourceId is not checked here, so every
        // callback id leads to the same call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.clickLoanSh22();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): all (invalidateAll)
    flag mapping end*/
}
