/*
 * Binds a sort screen made of a root layout, a title and two RecyclerViews, and holds a
 * Tk215SortFragmentViewModel in sortVm. No view reads the model: no fields are observed and
 * executeBindings only clears the dirty flags. The binding therefore locates the views and keeps
 * the model reference.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.sort.Tk215SortFragmentViewModel;

public class Tk215SortFragmentBinding extends SortFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 1 to 3 after the root in slot 0, which is why mapBindings
        // is given 4 slots.
        sViewsWithIds.put(R.id.tk215_title, 1);
        sViewsWithIds.put(R.id.recycle_type1, 2);
        sViewsWithIds.put(R.id.recycle_type2, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public Tk215SortFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Tk215SortFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction this is the only value invalidateAll sets; executeBindings
                // clears it without touching any view.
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
        if (BR.sortVm == variableId) {
            setSortVm((Tk215SortFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortVm(@Nullable Tk215SortFragmentViewModel SortVm) {
        // Stores the model without setting a dirty bit or requesting a rebind. Since
        // executeBindings reads nothing, no view changes as a result.
        this.sortVm = SortVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
