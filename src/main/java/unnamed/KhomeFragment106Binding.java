/*
 * Binds the home fragment's layout to a KHomeViewModel by filling two RecyclerViews, each from one
 * observable list and its item binding. The constructor looks up six views by id and requests a
 * full bind. setVm, setVariable with id 126 and change events from either list set bits in
 * mDirtyFlags and request a rebind. executeBindings then rebuilds only the adapters whose bits are
 * set and moves the list listeners to whatever lists the vm holds at that moment.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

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
import com.priretro.mvvm.ui.khome.KHomeViewModel;
import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.xahy.xehua.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Binding of khome_fragment106 (DC_TMPL106 home tab): vm.itemsSYTJ into the recommend list, vm.itemsRMZH into
 * the hot list. Dirty bits: 1 itemsSYTJ, 2 itemsRMZH, 4 vm, 8 full rebind.
 */
public class KhomeFragment106Binding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.items_sytj, 5);
        sViewsWithIds.put(R.id.items_rmzh, 6);
    }

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Toolbar collapsingToolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    private final RecyclerView sytjList;
    @NonNull
    private final RecyclerView rmzhList;
    @Bindable
    protected KHomeViewModel vm;

    /**
     * Starts with all bits set, which matches both masks in executeBindings; the constructor's
     * invalidateAll then narrows it to 0x8, which also matches both.
     */
    private long mDirtyFlags = -1L;

    public KhomeFragment106Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private KhomeFragment106Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: registration slot 0 for the SYTJ list and slot 1 for
        // the RMZH list.
        super(bindingComponent, root, 2);
        this.swipeRefresh = (SwipeRefreshLayout) bindings[1];
        this.appBar = (AppBarLayout) bindings[2];
        this.collapsingToolbar = (Toolbar) bindings[3];
        this.titleText = (TextView) bindings[4];
        this.sytjList = (RecyclerView) bindings[5];
        this.rmzhList = (RecyclerView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Nullable
    public KHomeViewModel getVm() {
        return vm;
    }

    public void setVm(@Nullable KHomeViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // 126 must equal the id that setVariable checks.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        if (126 == variableId) {
            setVm((KHomeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other slot, or a fieldId other than 0, is ignored and reported as no change.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KHomeViewModel vm = this.vm;
        OnItemBind<KProductItemViewModel> sytjItemBinding = null;
        ObservableArrayList<KProductItemViewModel> sytjItems = null;
        OnItemBind<KProductItemViewModel> rmzhItemBinding = null;
        ObservableArrayList<KProductItemViewModel> rmzhItems = null;
        // 0xd is 0x1 | 0x4 | 0x8, meaning this list, the vm or a full rebind. For example, an RMZH
        // change sets 0x2; 0x2 & 0xd is 0, so this adapter is left alone, while 0x2 & 0xe is 2, so
        // the other one is rebuilt.
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                sytjItemBinding = vm.getItemBindingSYTJ();
                sytjItems = vm.getItemsSYTJ();
            }
            // Registering a null list, which happens when vm is null, drops the listener from the
            // previous list so its changes stop marking this binding dirty.
            updateRegistration(0, sytjItems);
            // toItemBinding wraps the vm's OnItemBind into the ItemBinding form that setAdapter
            // takes.
            BindingRecyclerViewAdapters.setAdapter(this.sytjList, BindingCollectionAdapters.toItemBinding(sytjItemBinding), sytjItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (vm != null) {
                rmzhItemBinding = vm.getItemBindingRMZH();
                rmzhItems = vm.getItemsRMZH();
            }
            updateRegistration(1, rmzhItems);
            BindingRecyclerViewAdapters.setAdapter(this.rmzhList, BindingCollectionAdapters.toItemBinding(rmzhItemBinding), rmzhItems, null, null, null, null);
        }
    }
}
