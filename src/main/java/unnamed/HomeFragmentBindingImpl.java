/*
 * Binds a home screen layout to a Tk217HomeFragmentViewModel held in vm. Two text views get click
 * listeners that forward to the view model's onClickNews and onClickPark. The RecyclerView gets
 * its adapter from the view model's item binding and article list. emptyText gets a listener that
 * calls onClickEntry(1). setVm and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views those bits cover. No observable fields are registered, so views change only when vm is
 * replaced or everything is invalidated.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.home.Tk217HomeFragmentViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeFragmentBindingImpl extends Tk218FragmentHomeBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    // variables
    private NewsClickListener newsClickListener;
    /**
     * Both listener objects are created on the first pass that has a view model and are then
     * reused; each later pass only swaps the view model they forward to.
     */
    private ParkClickListener parkClickListener;
    /**
     * Created once in the constructor with source id 1. It reads vm only when a click happens, so
     * it never needs rebinding when vm changes.
     */
    @Nullable
    private final android.view.View.OnClickListener entryClickListener;
    // views
    @NonNull
    private final android.widget.TextView tvNews;
    @NonNull
    private final android.widget.TextView tvPark;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 5, 6 and 7 of the array built
        // by mapBindings; slots 0 to 4 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
    }

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 8 is the total slot count: five bound views plus three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding registers, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers the layout used to locate the views, leaving
        // each view's tag free.
        this.layoutRoot.setTag(null);
        this.tvNews = (android.widget.TextView) bindings[2];
        this.tvNews.setTag(null);
        this.tvPark = (android.widget.TextView) bindings[3];
        this.tvPark.setTag(null);
        this.recyclerView.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // listeners
        this.entryClickListener = new BindingClickListener(this, 1);
        // Runs after entryClickListener exists, because the full-rebind bit 0x2 it sets is what
        // makes executeBindings attach that listener. It also replaces the all-ones initial value
        // of mDirtyFlags with exactly 0x2.
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell that this layout does not
        // declare that variable.
        if (BR.vm == variableId) {
            setVm((com.tk.sixlib.ui.home.Tk217HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk217HomeFragmentViewModel Vm) {
        // Bit 0x1 marks vm as changed. The rebind is only requested here and runs later in
        // executeBindings, so several setVm calls before that pass collapse into one update.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x3 mask in executeBindings treats 0x2 like a
                // vm change, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setVm that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tk.sixlib.ui.home.Tk217HomeFragmentViewModel vm = this.vm;
        NewsClickListener vmOnClickNewsListener = null;
        ParkClickListener vmOnClickParkListener = null;
        ItemBinding vmItemBindingArticleTk218 = null;
        List vmItemArticle = null;

        // Example: setVm right after construction leaves 0x3, so both blocks below run. A later
        // setVm leaves only 0x1, so the listeners and the adapter are refreshed while emptyText
        // keeps its listener. With vm null, all four values stay null and the views are bound to
        // nulls.
        if ((dirtyFlags & 0x3L) != 0 && vm != null) {
            // read vm::onClickNews
            if (this.newsClickListener == null) {
                this.newsClickListener = new NewsClickListener();
            }
            // setValue returns null when given null, so a view is never handed a listener without
            // a view model.
            vmOnClickNewsListener = this.newsClickListener.setValue(vm);
            // read vm::onClickPark
            if (this.parkClickListener == null) {
                this.parkClickListener = new ParkClickListener();
            }
            vmOnClickParkListener = this.parkClickListener.setValue(vm);
            // read vm.itemBindingArticleTk218
            vmItemBindingArticleTk218 = vm.getItemBindingArticleTk218();
            // read vm.itemArticle
            vmItemArticle = vm.getItemArticle();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ClickBindingAdapter.setOnClick(this.tvNews, vmOnClickNewsListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.tvPark, vmOnClickParkListener, false, 0L);
            // The item binding and the list come straight from the view model, so a null vm passes
            // null for both.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBindingArticleTk218, vmItemArticle, null, null,
                    null, null);
        }
        // Only a full rebind attaches emptyText's listener, since that listener reads vm at click
        // time.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            ClickBindingAdapter.setOnClick(this.emptyText, this.entryClickListener, false, 0L);
        }
    }
    // Listeners
    public static class ParkClickListener implements android.view.View.OnClickListener{
        private com.tk.sixlib.ui.home.Tk217HomeFragmentViewModel value;
        /**
         * Returning null for a null model lets the caller pass the result straight to the view,
         * which then gets no click handler.
         */
        public ParkClickListener setValue(com.tk.sixlib.ui.home.Tk217HomeFragmentViewModel value) {
            this.value = value;
        return value == null ? null : this;
    }
    @Override
        public void onClick(android.view.View arg0) {
        // value is whatever the last setValue stored; executeBindings refreshes it on each pass
        // that has a view model.
        this.value.onClickPark(arg0);
    }
}
public static class NewsClickListener implements android.view.View.OnClickListener{
    private com.tk.sixlib.ui.home.Tk217HomeFragmentViewModel value;
    public NewsClickListener setValue(com.tk.sixlib.ui.home.Tk217HomeFragmentViewModel value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        this.value.onClickNews(arg0);
    }
}
// callback impls
@Override
public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.tk.sixlib.ui.home.Tk217HomeFragmentViewModel vm = this.vm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    // inline vm.onClickEntry(INT_1)
    vmJavaLangObjectNull = (vm) != (null);
        // sourceId is not checked because entryClickListener is the only callback this class
        // creates. A click while vm is null does nothing.
        if (vmJavaLangObjectNull) {



            vm.onClickEntry(1);
        }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): vm
    flag 1 (0x2L): null
flag mapping end*/
}
