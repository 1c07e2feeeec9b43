/*
 * Binds a home screen layout to a VP2HomeViewModel through a bit set of dirty flags. Bits 0–5 mark
 * changes in six observed fields (list and refresh state), bit 6 a new view model and bit 7 a full
 * rebind. The setters and change handlers only raise bits and ask for a rebind. executeBindings
 * later takes and clears the bits, re-reads only the view model members those bits cover,
 * re-registers their observers and pushes the values into the swipe-refresh layout, three
 * RecyclerViews and four click listeners. Clicks pass through ClickHandler into
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.BR;
import com.module.vip.R;

@SuppressWarnings("unchecked")
public class Vp9FragmentHomeBinding extends HomeFragmentBinding11 implements ClickHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions; each value is that view's index in
        // the bindings array that mapBindings fills, so indices 8–24 are these plain views and 0–7
        // are the tagged views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_top_bg, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.text1, 10);
        sViewsWithIds.put(R.id.text2, 11);
        sViewsWithIds.put(R.id.text3, 12);
        sViewsWithIds.put(R.id.text4, 13);
        sViewsWithIds.put(R.id.card, 14);
        sViewsWithIds.put(R.id.iv1, 15);
        sViewsWithIds.put(R.id.iv2, 16);
        sViewsWithIds.put(R.id.iv3, 17);
        sViewsWithIds.put(R.id.iv4, 18);
        sViewsWithIds.put(R.id.tv1, 19);
        sViewsWithIds.put(R.id.tv2, 20);
        sViewsWithIds.put(R.id.tv3, 21);
        sViewsWithIds.put(R.id.tv4, 22);
        sViewsWithIds.put(R.id.group, 23);
        sViewsWithIds.put(R.id.recommend_product_title, 24);
    }
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // State
    private long mDirtyFlags = -1L;

    public Vp9FragmentHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 25-slot array; with sIncludes null, no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private Vp9FragmentHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0–5 of onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (CardView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView01 = (SwipeRefreshLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, which leaves the views free for other
        // tag uses.
        this.mboundView01.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.listView.setTag(null);
        this.gridView.setTag(null);
        this.divider.setTag(null);
        this.dividerBottom.setTag(null);
        this.headerView.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 4);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        // Raising the full-rebind bit here makes the first executeBindings run every block,
        // including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x80, so all other bits would be redundant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, whether from a field change, a new vm or invalidateAll, counts as a
            // pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised; any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.module.vip.ui.model.VP2HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.module.vip.ui.model.VP2HomeViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every mask in executeBindings, so a new view model causes every
            // vm member to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Listeners of the binding are told vm changed before the rebind is scheduled; the actual
        // reads of vm happen later in executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so slot 2 is whatever
        // field executeBindings last registered from vm.refreshing.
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
            case 5 :
                return onChangeVmLimitAdapter((androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemsHomeTop(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> VmItemsHomeTop, int fieldId) {
        // Only notifications whose fieldId equals BR._all raise a bit; any other fieldId returns
        // false and leaves the flags unchanged.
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
                    // Example: when vm.refreshing changes, 0x4 is raised; in executeBindings 0x4 &
                    // 0xc4 is nonzero but 0x4 & 0xc9, 0xc2 and 0xf0 are zero, so only the refresh
                    // state is re-read and applied.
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
    private boolean onChangeVmLimitAdapter(androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> VmLimitAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while
            // bindings run raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> vmItemsHomeTop = null;
        java.lang.Boolean vmIsRefreshingGet = null;
        boolean vmIsRefreshingSafeUnbox = false;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> vmItemsJSSH = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vmCptjItemBindingItemBinding = null;
        LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel> vmLimitAdapterGet = null;
        com.module.vip.ui.model.VP2HomeViewModel vm = this.vm;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vmJsshItemBindingItemBinding = null;
        LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel> vmRkzhPlaceholderGet = null;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> vmItemsCPTJ = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsRefreshing = null;
        androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> vmLimitAdapter = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vmTopCardItemBindingItemBinding = null;
        BindingCommand vmRefreshCommand = null;
        androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> vmRkzhPlaceholder = null;

        // 0xff covers all eight bits, so any raised flag enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc9 is 0x80 | 0x40 | 0x08 | 0x01: a full rebind, a new vm, a slot-3 change or a
            // topCards change.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (vm != null) {
                        // read vm.topCards
                        vmItemsHomeTop = vm.topCards;
                        // read vm.homeTopLimitAdapter
                        vmLimitAdapter = vm.cptjPlaceholder;
                        // read vm.topCardItemBinding
                        vmTopCardItemBindingItemBinding = vm.topCardItemBinding;
                    }
                    // With a null vm, null is registered, which drops the observer previously held
                    // in that slot.
                    updateRegistration(0, vmItemsHomeTop);
                    // Slot 3 observes the field read from vm.cptjPlaceholder, and its current
                    // value becomes the extra adapter argument used for listView.
                    updateRegistration(3, vmLimitAdapter);


                    if (vmLimitAdapter != null) {
                        // read vm.homeTopLimitAdapter.get()
                        vmLimitAdapterGet = vmLimitAdapter.get();
                    }
            }
            // 0xc2 adds only bit 0x2, the jsshItems list, to the full-rebind and new-vm bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.jsshItems
                        vmItemsJSSH = vm.jsshItems;
                        // read vm.jsshItemBinding
                        vmJsshItemBindingItemBinding = vm.jsshItemBinding;
                    }
                    updateRegistration(1, vmItemsJSSH);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.isRefreshing
                        vmIsRefreshing = vm.refreshing;
                    }
                    updateRegistration(2, vmIsRefreshing);


                    if (vmIsRefreshing != null) {
                        // read vm.isRefreshing.get()
                        vmIsRefreshingGet = vmIsRefreshing.get();
                    }
                    // A null Boolean, whether from a null vm or from an unset field, unboxes to
                    // false, so the refresh indicator is then turned off.
                    vmIsRefreshingSafeUnbox = ViewDataBinding.safeUnbox(vmIsRefreshingGet);
            }
            // 0xf0 is 0x80 | 0x40 | 0x20 | 0x10, so a change in either the cptjItems list (slot 4)
            // or the rkzhPlaceholder field (slot 5) re-reads both.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (vm != null) {
                        // read vm.cptjItems
                        vmItemsCPTJ = vm.cptjItems;
                        // read vm.CptjItemBinding
                        vmCptjItemBindingItemBinding = vm.cptjItemBinding;
                        // read vm.rkzhPlaceholder
                        vmRkzhPlaceholder = vm.rkzhPlaceholder;
                    }
                    updateRegistration(4, vmItemsCPTJ);
                    // Slot 5 observes vm.rkzhPlaceholder; its get() value is passed as the adapter
                    // argument for gridView.
                    updateRegistration(5, vmRkzhPlaceholder);


                    if (vmRkzhPlaceholder != null) {
                        // read vm.rkzhPlaceholder.get()
                        vmRkzhPlaceholderGet = vmRkzhPlaceholder.get();
                    }
            }
            // The refresh command is not observable, so it is re-read only on a full rebind or a
            // new vm.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        // read vm.refreshCommand
                        vmRefreshCommand = vm.refreshCommand;
                    }
            }
        }
        // The apply phase tests the same masks as the read phase, so each view is only touched
        // when the values it depends on were re-read.
        if ((dirtyFlags & 0xc4L) != 0) {

            SwipeRefreshBindingAdapter.isRefreshing(this.mboundView01, vmIsRefreshingSafeUnbox);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passing a null command when vm is null goes to SwipeRefreshBindingAdapter like any
            // other value.
            SwipeRefreshBindingAdapter.onRefreshCommand(this.mboundView01, vmRefreshCommand);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The jsshItems list is bound to the RecyclerView at index 7, with no custom adapter
            // argument.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmJsshItemBindingItemBinding), vmItemsJSSH, null, null, null, null);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // listView gets the topCards list plus the value read from the slot-3 field as its
            // adapter argument.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmTopCardItemBindingItemBinding), vmItemsHomeTop, vmLimitAdapterGet, null, null, null);
        }
        // This block depends only on 0x80, so setting a new vm does not add the item decoration or
        // click listeners again; they are installed once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            ColorBindingAdapter.addItemDecoration(this.gridView, 9);
            ClickBindingAdapter.setOnClick(this.divider, this.mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.dividerBottom, this.mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.headerView, this.mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.footerView, this.mCallback4, false, 0L);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // gridView gets the cptjItems list with the rkzhPlaceholder value as its adapter
            // argument.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gridView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmCptjItemBindingItemBinding), vmItemsCPTJ, vmRkzhPlaceholderGet, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmVm != null
        boolean vmVmJavaLangObjectNull = false;
        // vmVm
        com.module.vip.ui.model.VP2HomeViewModel vmVm = null;

        // Clicks are ignored while vm is null. The view model is read at click time, so the
        // current one receives the event.
        switch(sourceId) {
            // Case 1 comes from mCallback1 on divider and passes entrance index 0; cases 2, 3 and
            // 4 come from dividerBottom, headerView and footerView with indices 1, 2 and 3.
            case 1: {
                vmVm = vm;
                // vmVm != null
                vmVmJavaLangObjectNull = (vmVm) != (null);
                 if (vmVmJavaLangObjectNull) {

                              vmVm.onClickEntrance("小额速借", 0);
                 }
                 break;
            }
            case 4: {
                vmVm = vm;
                // vmVm != null
                vmVmJavaLangObjectNull = (vmVm) != (null);
                 if (vmVmJavaLangObjectNull) {

                              vmVm.onClickEntrance("品牌大额", 3);
                 }
                 break;
            }
            case 2: {
                vmVm = vm;
                // vmVm != null
                vmVmJavaLangObjectNull = (vmVm) != (null);
                 if (vmVmJavaLangObjectNull) {

                              vmVm.onClickEntrance("限时低息", 1);
                 }
                 break;
            }
            case 3: {
                vmVm = vm;
                // vmVm != null
                vmVmJavaLangObjectNull = (vmVm) != (null);
                 if (vmVmJavaLangObjectNull) {

                              vmVm.onClickEntrance("新品专区", 2);
                 }
                 break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.topCards
        flag 1 (0x2L): vm.jsshItems
        flag 2 (0x4L): vm.isRefreshing
        flag 3 (0x8L): vm.homeTopLimitAdapter
        flag 4 (0x10L): vm.cptjItems
        flag 5 (0x20L): vm.limitAdapter
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
