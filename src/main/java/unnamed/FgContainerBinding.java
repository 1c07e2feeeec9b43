/*
 * Binds a container layout that holds a FgContainerViewModel but reads nothing from it. The setter
 * only stores the model, onFieldChange always returns false, and executeBindings only clears the
 * dirty flags. Once the constructor's first pass has run, no view is ever written.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.mibelia.frame.R;
import com.mibelia.frame.base.FgContainerViewModel;

public class FgContainerBinding extends FgContainerBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The content container is found by id at slot 1 and passed to the base class.
        sViewsWithIds.put(R.id.base_fragment_container_content, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FgContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout, 1 for the container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FgContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because nothing is registered for change tracking.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings true until executeBindings clears
                // it.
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
     * Only BR.fgcontainerVM is accepted, and a value of the wrong type throws ClassCastException.
     * Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fgcontainerVM == variableId) {
            setFgcontainerVM((FgContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting flags, notifying or requesting a rebind, so swapping it
     * changes no view.
     */
    @Override
    public void setFgcontainerVM(@Nullable FgContainerViewModel Fgcontainer_VM) {
        this.fgcontainerVM = Fgcontainer_VM;
    }

    /**
     * No fields are registered, so no change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to copy into views; the pass just marks the binding as up to date.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
