/*
 * Binds the welfare tab's product list to its view model. setVm, onFieldChange and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, reads the model's item binding and observable list, and passes them to the
 * RecyclerView adapter. The list is registered as observed field 0, so its changes come back
 * through onFieldChange. The other mapped views are only exposed as fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.priretro.mvvm.ui.welfare.KWelfareViewModel;
import com.xahy.xehua.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binding of kwelfare_fragment107 (DC_TMPL107 welfare tab): vm.itemsTSDK into the product list.
 * Dirty bits: 1 itemsTSDK, 2 vm, 4 full rebind.
 */
public class KwelfareFragment107Binding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each value is the index where mapBindings stores that view in the array of 5, and the
        // constructor casts by these indices.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.items_tsdk, 4);
    }

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    private final RecyclerView tsdkList;
    @Bindable
    protected KWelfareViewModel vm;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public KwelfareFragment107Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private KwelfareFragment107Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0, the items list registered in executeBindings.
        super(bindingComponent, root, 1);
        this.appBar = (AppBarLayout) bindings[1];
        this.swipeRefresh = (SwipeRefreshLayout) bindings[2];
        this.toolbar = (Toolbar) bindings[3];
        this.tsdkList = (RecyclerView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Nullable
    public KWelfareViewModel getVm() {
        return vm;
    }

    public void setVm(@Nullable KWelfareViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 126 is the same id that setVariable tests; callbacks registered on this binding are told
        // the vm property changed.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x4 alone passes the 0x7 check in executeBindings and
            // makes the whole list be rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller this binding has no such variable.
        if (126 == variableId) {
            setVm((KWelfareViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 on local field 0 marks the list dirty; any other pair returns false, so
        // no rebind follows.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copied and cleared under the lock, so a change made while binding sets fresh bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KWelfareViewModel vm = this.vm;
        ItemBinding<KProductItemViewModel> itemBinding = null;
        ObservableArrayList<KProductItemViewModel> items = null;
        // 0x7 covers items, vm and full rebind, so any of them resets the adapter; for example,
        // setVm sets 0x2, and 0x2 & 0x7 is 0x2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                itemBinding = vm.getItemBindingTSDK();
                items = vm.getItemsTSDK();
            }
            // Also called with null, so a previous list stops being observed once the vm is gone.
            updateRegistration(0, items);
            // With a null vm, both the item binding and the list passed here are null; the four
            // trailing arguments are always null.
            BindingRecyclerViewAdapters.setAdapter(this.tsdkList, itemBinding, items, null, null, null, null);
        }
    }
}
