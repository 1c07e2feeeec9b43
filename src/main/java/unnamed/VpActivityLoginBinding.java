/*
 * Concrete binding for a login layout whose only mapped view is a FrameLayout container, plus one
 * view-model variable that no binding expression reads. Since there are no observable fields,
 * onFieldChange always returns false. executeBindings only clears the dirty bits, so a rebind pass
 * changes no view. setVariable routes the loginVm id to setLoginVm and rejects any other id.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;

public class VpActivityLoginBinding extends LoginActivityBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public VpActivityLoginBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped: bindings[0], the container FrameLayout, which is also passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VpActivityLoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, matching onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single full-invalidation bit, so hasPendingBindings reports true until
                // the next executeBindings pass clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loginVm == variableId) {
            setLoginVm((com.module.vip.ui.model.VPLoginPhoneActivityViewModel) variable);
        }
        else {
            // Returning false tells the caller that this variable id does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVm(@Nullable com.module.vip.ui.model.VPLoginPhoneActivityViewModel LoginVm) {
        // Only stores the reference for the getter; no dirty bit is set and no rebind is
        // requested, since nothing bound reads it.
        this.loginVm = LoginVm;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVm
        flag 1 (0x2L): null
    flag mapping end*/
}
