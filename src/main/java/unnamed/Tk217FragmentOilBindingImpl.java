/*
 * Binds a fragment layout with a root ConstraintLayout, a RecyclerView and a banner ImageView to
 * one view model. Setting the model or invalidating sets a dirty bit and requests a rebind.
 * executeBindings then reads the model's item list and item binding and hands both to the
 * RecyclerView adapter helper. The layout has no observable fields, so only those two events cause
 * a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.sort.Tk217OilFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.List;

public class Tk217FragmentOilBindingImpl extends OilFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mRootLayout;

    @NonNull
    private final RecyclerView mArticleList;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The banner has no binding expression, so it is mapped by id. The value 2 is its slot in
        // the bindings array that is passed to the superclass.
        sViewsWithIds.put(R.id.tk217_banner, 2);
    }

    public Tk217FragmentOilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots mapBindings fills: the root at 0, the list at 1 and the banner
        // at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private Tk217FragmentOilBindingImpl(DataBindingComponent bindingComponent,
                                View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mArticleList = (RecyclerView) bindings[1];
        this.mArticleList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 (0x2) marks a full rebind. Assigning it replaces any pending bits, including
            // the initial -1L.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.homeVm == variableId) {
            setHomeVm((Tk217OilFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable Tk217OilFragmentViewModel HomeVm) {
        this.homeVm = HomeVm;
        synchronized (this) {
            // Bit 0 marks a new model. executeBindings tests 0x3, so either this bit or the
            // invalidateAll bit leads to the adapter being set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change made during this pass sets
        // fresh bits and is picked up by a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Tk217OilFragmentViewModel homeVm = this.homeVm;

        ItemBinding itemBindingArticle = null;
        List vmItemArticle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both values stay null, and the adapter call below still runs with
            // those nulls.
            if (homeVm != null) {
                vmItemArticle = homeVm.getItemArticle();
                itemBindingArticle = homeVm.getItemBindingArticle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mArticleList, itemBindingArticle, vmItemArticle, null, null, null, null);
        }
    }
}
