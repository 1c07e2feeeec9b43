/*
 * Binds the product screen's layout to a VP2ProductViewModel. Two observable product lists feed
 * two RecyclerViews through binding-collection adapters, and four views get click listeners that
 * send a labeled category index to the view model. Pending work lives in the mDirtyFlags bitmask,
 * guarded by synchronizing on this: setVm, invalidateAll and list-change callbacks set bits and
 * request a rebind. executeBindings later consumes those bits to decide which views to refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ProductViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class Vp6FragmentProductBinding extends Vp6ProductFragmentBinding implements AmountClickListener.CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created in the constructor with source ids 1 to 4; _internalCallbackOnClick switches on that
     * id.
     */
    private final View.OnClickListener mClickListener2;
    private final View.OnClickListener mClickListener3;
    private final View.OnClickListener mClickListener1;
    private final View.OnClickListener mClickListener4;
    /**
     * Bit 1 means brbkItems changed, bit 2 zrmItems changed, bit 4 view model replaced, and bit 8
     * full invalidation; zero means nothing is pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final RecyclerView mRecyclerView;

    public Vp6FragmentProductBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array. Slots 7 to 21 come from the id table in the static
        // block, and the lower slots come from the views the layout tags for expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private Vp6FragmentProductBinding(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[4]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.module.vip.ui.widget.VPRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[19]
                , (androidx.appcompat.widget.Toolbar) bindings[20]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
        );
        // invalidateAll replaces -1 at the end of the constructor, leaving only bit 8 set for the
        // first binding pass.
        this.mDirtyFlags = -1L;
        this.topDivider.setTag((Object) null);
        this.bottomDivider.setTag((Object) null);
        this.shadowView.setTag((Object) null);
        this.emptyView.setTag((Object) null);
        // Slot 6 is kept here rather than in the superclass. It receives the zrm list, while
        // productList receives the brbk list.
        this.mRecyclerView = (RecyclerView) bindings[6];
        this.mRecyclerView.setTag((Object) null);
        this.productList.setTag((Object) null);
        this.refreshLayout.setTag((Object) null);
        this.setRootTag(root);
        this.mClickListener2 = new AmountClickListener(this, 2);
        this.mClickListener3 = new AmountClickListener(this, 3);
        this.mClickListener1 = new AmountClickListener(this, 1);
        this.mClickListener4 = new AmountClickListener(this, 4);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone still passes masks 13 and 14 in executeBindings, so a full invalidation
            // re-reads both lists and also reattaches the four click listeners.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the ids passed to updateRegistration: 0 for brbkItems and 1
        // for zrmItems.
        switch (localFieldId) {
            case 0:
                return this.onChangeVmItemsBRBK((ObservableList<ProductItemViewModel>) object, fieldId);
            case 1:
                return this.onChangeVmItemsZRM((ObservableList<ProductItemViewModel>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmItemsBRBK(ObservableList<ProductItemViewModel> vmItemsBRBK, int fieldId) {
        // Only a change reported as BR._all sets a bit. Returning true lets the base class
        // schedule a rebind, while false ignores the event.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmItemsZRM(ObservableList<ProductItemViewModel> vmItemsZRM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        ObservableList<ProductItemViewModel> vmItemsBRBK = null;
        ObservableList<ProductItemViewModel> vmItemsZRM = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ProductItemViewModel> vmBrbkItemBinding = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ProductItemViewModel> vmZrmItemBinding = null;
        // Flags are copied and cleared under the lock, so changes that arrive while views are
        // being bound set fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        VP2ProductViewModel vm = this.mVm;
        // Mask 13 covers bits 1, 4 and 8, and mask 14 covers bits 2, 4 and 8. For example, setVm
        // alone leaves 4, which passes both masks, so both lists are rebound; 4 & 8 is zero, so
        // the listeners are not reset.
        if ((dirtyFlags & 15L) != 0L) {

            if ((dirtyFlags & 13L) != 0L) {
                // With a null view model the locals stay null, so the list registration is dropped
                // and the adapter gets a null list.
                if (vm != null) {
                    // read vm.brbkItemBinding
                    vmBrbkItemBinding = vm.brbkItemBinding;
                    // read vm.brbkItems
                    vmItemsBRBK = vm.brbkItems;
                }
                // Moves the list listener from the previously registered list to this one; a null
                // list only removes it.
                this.updateRegistration(0, vmItemsBRBK);


            }
            if ((dirtyFlags & 14L) != 0L) {
                if (vm != null) {
                    // read vm.zrmItemBinding
                    vmZrmItemBinding = vm.zrmItemBinding;
                    // read vm.zrmItems
                    vmItemsZRM = vm.zrmItems;
                }
                this.updateRegistration(1, vmItemsZRM);


            }

        }
        // The listeners never change, so they are set only on a full invalidation, which the
        // constructor triggers once.
        if ((dirtyFlags & 8L) != 0L) {
            ClickBindingAdapter.setOnClick(this.topDivider, this.mClickListener1, false, 0L);
            ClickBindingAdapter.setOnClick(this.bottomDivider, this.mClickListener2, false, 0L);
            ClickBindingAdapter.setOnClick(this.shadowView, this.mClickListener3, false, 0L);
            ClickBindingAdapter.setOnClick(this.emptyView, this.mClickListener4, false, 0L);
        }
        if ((dirtyFlags & 14L) != 0L) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmZrmItemBinding), vmItemsZRM, null, null, null, null);
        }
        if ((dirtyFlags & 13L) != 0L) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmBrbkItemBinding), vmItemsBRBK, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        boolean vmJavaLangObjectNull = false;
        VP2ProductViewModel vm = this.mVm;
        // Source id n sends category index n - 1: 1 is topDivider, 2 bottomDivider, 3 shadowView
        // and 4 emptyView. A null view model makes the click a no-op.
        switch (sourceId) {
            case 2:
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickItem("闪电放款", 1);
                }
                break;
            case 3:
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickItem("大额低息", 2);
                }
                break;
            case 1:
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickItem("通过率高", 0);
                }
                break;
            case 4:
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickItem("新品专区", 3);
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id other than vm, so the caller can tell the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            this.setVm((VP2ProductViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable VP2ProductViewModel vm) {
        // Sets bit 4 and requests a rebind, so both lists are read from the new model on the next
        // executeBindings pass.
        this.mVm = vm;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    static {
        sIncludes = null;
        // Views referenced only by id, with no expressions, are mapped to fixed slots 7 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.cl_top, 8);
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.title2, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.tv3, 13);
        sViewsWithIds.put(R.id.tv4, 14);
        sViewsWithIds.put(R.id.iv1, 15);
        sViewsWithIds.put(R.id.iv2, 16);
        sViewsWithIds.put(R.id.iv3, 17);
        sViewsWithIds.put(R.id.iv4, 18);
        sViewsWithIds.put(R.id.title3, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.title, 21);
    }
}
