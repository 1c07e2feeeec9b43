/*
 * Binds the home fragment layout to a Tk217HomeFragmentViewModel. A RecyclerView gets its adapter
 * from the view model's article list and item binding, and three entry views forward clicks to
 * onClickEntry with ids 1 to 3. No observable field is registered, so dirtyFlags changes only
 * through setHomeVm (0x1) and invalidateAll (0x2), and the article list is reread only at those
 * times. Clicks go through BindingClickListener objects that call back into
 * _internalCallbackOnClick.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tk.sixlib.ui.home.Tk217HomeFragmentViewModel;

import java.util.List;

public class Tk217HomeFragmentBinding extends ViewBindingBaseHomeFragment implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 hold the tagged root, the three entry views and the article list, so the
        // banner and line take slots 5 and 6 of the 7 that mapBindings fills.
        sViewsWithIds.put(com.tk.sixlib.R.id.tk217_banner, 5);
        sViewsWithIds.put(com.tk.sixlib.R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView articleList;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callbackEntry3;
    @Nullable
    private final android.view.View.OnClickListener callbackEntry1;
    @Nullable
    private final android.view.View.OnClickListener callbackEntry2;

    private long dirtyFlags = -1;
    public Tk217HomeFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Tk217HomeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.articleList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.articleList.setTag(null);
        this.entryView1.setTag(null);
        this.entryView2.setTag(null);
        this.entryView3.setTag(null);
        setRootTag(root);
        // listeners
        callbackEntry3 = new BindingClickListener(this, 3);
        callbackEntry1 = new BindingClickListener(this, 1);
        callbackEntry2 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 drives both the article adapter (mask 0x3) and the click listeners (mask
                // 0x2), so it alone makes a full pass.
                dirtyFlags = 0x2L;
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
        // Only BR.homeVm is accepted; for any other id the variable is ignored and false is
        // returned.
        if (com.tk.sixlib.BR.homeVm == variableId) {
            setHomeVm((com.tk.sixlib.ui.home.Tk217HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable Tk217HomeFragmentViewModel homeVm) {
        // Only flag 0x1 is set, so the next pass resets the article adapter but leaves the click
        // listeners in place; those read homeVm when a click happens anyway.
        this.homeVm = homeVm;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tk.sixlib.BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads this.homeVm when the click happens and does nothing while it is null;
        // the entry number passed to onClickEntry equals the source id, so entry view 2 calls
        // onClickEntry(2).
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                Tk217HomeFragmentViewModel homeVm = this.homeVm;
                // homeVm != null
                boolean homeVmJavaLangObjectNull = false;



                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {



                    homeVm.onClickEntry(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                Tk217HomeFragmentViewModel homeVm = this.homeVm;
                // homeVm != null
                boolean homeVmJavaLangObjectNull = false;



                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {



                    homeVm.onClickEntry(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                Tk217HomeFragmentViewModel homeVm = this.homeVm;
                // homeVm != null
                boolean homeVmJavaLangObjectNull = false;



                homeVmJavaLangObjectNull = (homeVm) != (null);
                if (homeVmJavaLangObjectNull) {



                    homeVm.onClickEntry(3);
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so bits set while this pass runs are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.tk.sixlib.ui.home.Tk217HomeFragmentViewModel homeVm = this.homeVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBindingArticle = null;
        List vmItemArticle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With homeVm null both values stay null, and the adapter call below then receives
                // a null item binding and list.
                if (homeVm != null) {
                    // read homeVm.itemBindingArticle
                    vmItemBindingArticle = homeVm.getItemBindingArticle();
                    // read homeVm.itemArticle
                    vmItemArticle = homeVm.getItemArticle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.articleList, vmItemBindingArticle, vmItemArticle, null, null, null, null);
        }
        // Listeners are attached only on a full invalidation (0x2), which the constructor
        // triggers, so each entry view gets its listener on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {

            ClickBindingAdapter.setOnClick(this.entryView1, this.callbackEntry1, false, 0L);
            ClickBindingAdapter.setOnClick(this.entryView2, this.callbackEntry2, false, 0L);
            ClickBindingAdapter.setOnClick(this.entryView3, this.callbackEntry3, false, 0L);
        }
    }
    /* flag mapping
        flag 0 (0x1L): homeVm
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
