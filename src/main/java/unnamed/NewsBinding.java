/*
 * Binds a news screen layout to Tk218NewsViewModel. The constructor maps the inflated views, then
 * each pass of executeBindings reads the article list and its item binding from the view model and
 * hands both to the RecyclerView adapter helper. A long of dirty bits, read and written under this
 * binding's lock, records what changed: bit 0x1 for a new view model and bit 0x2 for a full
 * refresh. No observable field is registered, so only setVm or invalidateAll leads to a new
 * adapter call.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.news.Tk218NewsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.List;

public class NewsBinding extends NewsBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the toolbar's id to slot 2 of the bindings array so mapBindings can find that view by
     * id; slots 0 and 1 are the views that carry binding expressions in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public NewsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots: root layout at 0, list at 1, toolbar at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable ids, matching the empty onFieldChange; the setTag(null) calls below
        // clear the layout's binding tags once each view is captured.
        super(bindingComponent, root, 0, (TitleBar) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs: the refresh bit alone lies inside the 0x3 mask that
            // executeBindings tests, so one pass rebinds the list.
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

    // setters
    @Override
    public void setVm(@Nullable Tk218NewsViewModel vm) {
        this.mViewModel = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((Tk218NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
            // Copy and clear under the lock, so a setVm arriving during this pass sets a fresh bit
            // for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBindingArticle = null;
        Tk218NewsViewModel viewModel = mViewModel;
        List viewModelItemArticle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemArticle
                    viewModelItemArticle = viewModel.getItemArticle();
                    // read viewModel.itemBindingArticle
                    viewModelItemBindingArticle = viewModel.getItemBindingArticle();
                }
            // Both values come from a single read of the view model; with a null view model both
            // are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBindingArticle, viewModelItemArticle, null, null, null, null);
        }
    }
}
