/*
 * Binds the scenery fragment layout but evaluates no binding expressions: setVm only stores the
 * view model, and executeBindings only clears the dirty flags. The recycler view, toolbar and top
 * background image are taken from the mapped bindings array and passed to the superclass. The root
 * layout is kept here with its tag cleared.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;
import com.product.threelib.ui.scenery.Tk214SceneryViewModel;

public class SceneryFragmentBinding extends Tk214FragmentSceneryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The constructor reads slot 0 as the root layout, so these three views take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bit flags of the bindings that still have to be evaluated
    private long dirtyFlags = -1L;

    public SceneryFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SceneryFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (Toolbar) bindings[2], (ImageView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            // Bit 0x2 only marks a pending pass, because executeBindings reads no bits.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm id is accepted; any other id returns false, and an object of the wrong type
        // throws ClassCastException on the cast.
        if (ThreeLibBr.vm == variableId) {
            setVm((Tk214SceneryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk214SceneryViewModel Vm) {
        // Stores the view model without setting a dirty bit, notifying or requesting a rebind, and
        // nothing in executeBindings reads it.
        this.vm = Vm;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing to 0 makes hasPendingBindings report false after the first pass.
            this.dirtyFlags = 0L;
        }
    }
}
