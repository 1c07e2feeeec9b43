/*
 * Binds the home fragment layout to a VP2HomeViewModel. A swipe-refresh root follows the view
 * model's refreshing flag and refresh command, and three RecyclerViews are filled from observable
 * lists with per-item bindings. Four views call onClickEntrance with a fixed label and index when
 * clicked. Five observables are watched in slots 0 to 4, and setVm or a change to any of them sets
 * bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits and
 * reapplies only what they cover. The four ClickHandler listeners are built once and attached only
 * on a full invalidation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;

public class Vp10FragmentHomeBindingImpl extends Vp10FragmentHomeBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 20 of the mapBindings array hold views with ids but no expressions; slots 0 to 7
     * are the tagged, bound views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_top_bg, 8);
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(R.id.iv1, 10);
        sViewsWithIds.put(R.id.iv2, 11);
        sViewsWithIds.put(R.id.iv3, 12);
        sViewsWithIds.put(R.id.iv4, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.tv2, 15);
        sViewsWithIds.put(R.id.tv3, 16);
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.group, 18);
        sViewsWithIds.put(R.id.titleCPTJ, 19);
        sViewsWithIds.put(R.id.titleJSSH, 20);
    }
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Starts with all bits set, then invalidateAll in the constructor replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener carries a source id (mCallback 1, mCallback2 2, mCallback3 3, mCallback4 4),
     * which _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public Vp10FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 views in total: 0 to 7 from binding tags and 8 to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private Vp10FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerTop.setTag(null);
        this.recyclerBottom.setTag(null);
        this.dividerTop.setTag(null);
        this.dividerBottom.setTag(null);
        this.overlay.setTag(null);
        this.separator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 2);
        mCallback4 = new ClickHandler(this, 4);
        mCallback3 = new ClickHandler(this, 3);
        mCallback = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every mask in executeBindings, including the click-listener
                // test, so it forces a full rebind.
                mDirtyFlags = 0x40L;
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
        if (BR.vm == variableId) {
            setVm((com.module.vip.ui.model.VP2HomeViewModel) variable);
        }
        else {
            // false tells the caller that this layout has no variable with that id.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.module.vip.ui.model.VP2HomeViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x20 is in every mask except the plain 0x40 test, so a new view model rereads all
            // fields, re-registers all five slots and reapplies the refresh command, but keeps the
            // attached click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot from updateRegistration: 0 topCards, 1 jsshItems, 2 refreshing,
        // 3 cptjPlaceholder (handled by onChangeVmHomeTopLimitAdapter), 4 cptjItems; returning
        // true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemsHomeTop((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmItemsJSSH((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmHomeTopLimitAdapter((androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>>) object, fieldId);
            case 4 :
                return onChangeVmItemsCPTJ((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemsHomeTop(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> VmItemsHomeTop, int fieldId) {
        // Both list and field listeners report with BR._all here; any other id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsJSSH(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> VmItemsJSSH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeTopLimitAdapter(androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> VmHomeTopLimitAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsCPTJ(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> VmItemsCPTJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits and
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.vip.ui.model.VP2HomeViewModel vm = this.vm;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> vmHomeTopCards = null;
        LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel> vmHomeTopLimitAdapterGet = null;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> vmItemsCPTJ = null;
        boolean vmIsRefreshingSafeUnboxVmIsRefreshingGet = false;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vmJsshItemBinding = null;
        BindingCommand vmRefreshCommand = null;
        androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> vmHomeTopLimitAdapter = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vmCptjItemBinding = null;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> vmItemsJSSH = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRefreshing = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vmHomeTopCardItemBinding = null;

        // 0x7f covers all seven flags, and each inner mask is its field bits plus 0x60 (vm or
        // invalidateAll). Example: only jsshItems changes, so dirtyFlags is 0x2, only 0x62
        // matches, and only mboundView7 gets a new adapter.
        if (((dirtyFlags & 0x7fL) != 0)) {
                    // 0x69 joins bits 0 and 3, so a change to topCards or to cptjPlaceholder
                    // refreshes recyclerTop with both the list and the adapter held in
                    // cptjPlaceholder.
                    if (((dirtyFlags & 0x69L) != 0)) {
                        if ((vm != null)) {
                            vmHomeTopCards = vm.topCards;
                            vmHomeTopLimitAdapter = vm.cptjPlaceholder;
                            vmHomeTopCardItemBinding = vm.topCardItemBinding;
                        }
                        // Both slots are re-registered together, keeping their listeners on the
                        // current view model's objects.
                        updateRegistration(0, vmHomeTopCards);
                        updateRegistration(3, vmHomeTopLimitAdapter);

                        if (vmHomeTopLimitAdapter != null) {
                            vmHomeTopLimitAdapterGet = vmHomeTopLimitAdapter.get();
                        }
                    }

                    if (((dirtyFlags & 0x62L) != 0)) {
                            if ((vm != null)) {
                                vmJsshItemBinding = vm.jsshItemBinding;
                                // The item binding is read straight from the view model and is not
                                // observed, so a new one is picked up only through setVm or
                                // invalidateAll.
                                vmItemsJSSH = vm.jsshItems;
                                }
                            updateRegistration(1, vmItemsJSSH);
                        }
                    if (((dirtyFlags & 0x70L) != 0)) {
                            if ((vm != null)) {
                                vmCptjItemBinding = vm.cptjItemBinding;
                                vmItemsCPTJ = vm.cptjItems;
                                }
                            updateRegistration(4, vmItemsCPTJ);
                        }
                    if (((dirtyFlags & 0x64L) != 0)) {
                            if ((vm != null)) {
                                vmIsRefreshing = vm.refreshing;
                                }
                            updateRegistration(2, vmIsRefreshing);
                            // safeUnbox gives false for a null Boolean, so a missing view model or
                            // an unset field does not throw on unboxing.
                            vmIsRefreshingSafeUnboxVmIsRefreshingGet = ViewDataBinding.safeUnbox(vmIsRefreshing != null?vmIsRefreshing.get():null);
                        }
                    // refreshCommand is not observable, so only bits 0x20 and 0x40 make it be
                    // reread.
                    if (((dirtyFlags & 0x60L) != 0)) {
                            if ((vm != null)) {
                                vmRefreshCommand = vm.refreshCommand;
                                }
                            }
                    }
        if (((dirtyFlags & 0x64L) != 0)) {
                    SwipeRefreshBindingAdapter.isRefreshing(this.mboundView0, vmIsRefreshingSafeUnboxVmIsRefreshingGet);
                }
        if (((dirtyFlags & 0x60L) != 0)) {
                    SwipeRefreshBindingAdapter.onRefreshCommand(this.mboundView0, vmRefreshCommand);
                }
        if (((dirtyFlags & 0x62L) != 0)) {
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmJsshItemBinding), vmItemsJSSH, null, null, null, null);
                }
        if (((dirtyFlags & 0x69L) != 0)) {
                    // Unlike the other two lists, recyclerTop is given the adapter read from
                    // cptjPlaceholder rather than null.
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTop, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmHomeTopCardItemBinding), vmHomeTopCards, vmHomeTopLimitAdapterGet, null, null, null);
                }
        if (((dirtyFlags & 0x70L) != 0)) {
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBottom, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmCptjItemBinding), vmItemsCPTJ, null, null, null, null);
                }
        // The listeners never change, so they are attached only on a full invalidation: ids 1 to 4
        // go to dividerTop, dividerBottom, overlay and separator in that order.
        if (((dirtyFlags & 0x40L) != 0)) {
                    ClickBindingAdapter.setOnClick(this.dividerTop, mCallback, false, 0L);
                    ClickBindingAdapter.setOnClick(this.dividerBottom, mCallback2, false, 0L);
                    ClickBindingAdapter.setOnClick(this.overlay, mCallback3, false, 0L);
                    ClickBindingAdapter.setOnClick(this.separator, mCallback4, false, 0L);
                }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // Each case passes a fixed label and an index one below its source id: source 1 gives
            // 0, 2 gives 1, 3 gives 2 and 4 gives 3.
            switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.module.vip.ui.model.VP2HomeViewModel vm = this.vm;
            boolean vmJavaLangObjectNull = false;

            // With no view model the click is dropped; the single read of this.vm keeps a
            // concurrent setVm from changing the checked reference before the call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.onClickEntrance("小额速借", 0);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            com.module.vip.ui.model.VP2HomeViewModel vm = this.vm;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.onClickEntrance("限时低息", 1);
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            com.module.vip.ui.model.VP2HomeViewModel vm = this.vm;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.onClickEntrance("新品专区", 2);
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            com.module.vip.ui.model.VP2HomeViewModel vm = this.vm;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.onClickEntrance("品牌大额", 3);
            }
            break;
        }
        }
    }
        /* flag mapping
                flag 0 (0x1L): vm.topCards
                flag 1 (0x2L): vm.jsshItems
                flag 2 (0x4L): vm.refreshing
                flag 3 (0x8L): vm.cptjPlaceholder
                flag 4 (0x10L): vm.cptjItems
                flag 5 (0x20L): vm
                flag 6 (0x40L): invalidateAll
            flag mapping end*/
}
