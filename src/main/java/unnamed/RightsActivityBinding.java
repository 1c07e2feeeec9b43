/*
 * Binds a rights screen view model to its layout: a status text and a title view that both react
 * to clicks, plus three RecyclerViews for free, welfare and VIP items. Setting vm, or a change in
 * one of its observed fields, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock, re-reads only the affected properties, moves
 * observer registrations to the current observables and pushes the values to the views. Clicks
 * come back through ViewClickListener as _internalCallbackOnClick with source id 1 or 2 and are
 * forwarded to the view model.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.BR;
import com.product.threelib.R;

public class RightsActivityBinding extends RightsAndInterestsActivityBinding implements ViewClickListener.ClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots 6 to 10 of the bindings array. Slots 0 to 5 have no entry
        // here and are read as root, shapeText, slot 2 (passed to the superclass as a TextView)
        // and the three lists.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tips_title1, 8);
        sViewsWithIds.put(R.id.tips_title2, 9);
        sViewsWithIds.put(R.id.tips_title3, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeTextView shapeText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView freeList;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView welfareList;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView vipList;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback53;
    @Nullable
    private final View.OnClickListener mCallback54;

    public RightsActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the highest slot index used, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RightsActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.root = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.root.setTag(null);
        this.shapeText = (com.dravevel.mvvm.widget.ShapeTextView) bindings[1];
        this.shapeText.setTag(null);
        this.freeList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.freeList.setTag(null);
        this.welfareList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.welfareList.setTag(null);
        this.vipList = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.vipList.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new ViewClickListener(this, 1);
        mCallback54 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and every mask in executeBindings includes it,
                // so the next pass runs every step.
                mDirtyFlags = 0x20L;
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
        // Only BR.vm is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.product.threelib.ui.rightsandinterests.Tk214RightsAndInterestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.threelib.ui.rightsandinterests.Tk214RightsAndInterestsViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x10 is the vm bit, and every mask that reads a vm property includes it, so a new
            // view model refreshes all views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the ids given to updateRegistration in executeBindings: itemsVip,
        // vipState, itemsWelfare and itemsFree. Returning true tells the base class that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemsVip((androidx.databinding.ObservableArrayList<com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmVipState((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmItemsWelfare((androidx.databinding.ObservableArrayList<com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVmItemsFree((androidx.databinding.ObservableArrayList<com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemsVip(androidx.databinding.ObservableArrayList<com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel> VmItemsVip, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVipState(androidx.databinding.ObservableField<String> VmVipState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsWelfare(androidx.databinding.ObservableArrayList<com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel> VmItemsWelfare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsFree(androidx.databinding.ObservableArrayList<com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel> VmItemsFree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under one lock, so a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVipStateGet = null;
        androidx.databinding.ObservableArrayList<com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel> vmItemsVip = null;
        androidx.databinding.ObservableField<java.lang.String> vmVipState = null;
        androidx.databinding.ObservableArrayList<com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel> vmItemsWelfare = null;
        androidx.databinding.ObservableArrayList<com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel> vmItemsFree = null;
        com.product.threelib.ui.rightsandinterests.Tk214RightsAndInterestsViewModel vm = this.vm;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemsFreeItemViewModelVmInt = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is one property bit plus vm (0x10) and invalidate-all (0x20): 0x31 for
            // itemsVip, 0x32 for vipState, 0x34 for itemsWelfare and 0x38 for itemsFree.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.itemsVip
                        vmItemsVip = vm.getItemsVip();
                    }
                    // This runs even when vm is null, so slot 0 follows the current list, or none.
                    updateRegistration(0, vmItemsVip);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.vipState
                        vmVipState = vm.getVipState();
                    }
                    updateRegistration(1, vmVipState);


                if (vmVipState != null) {
                    // read vm.vipState.get()
                    vmVipStateGet = vmVipState.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.itemsWelfare
                        vmItemsWelfare = vm.getItemsWelfare();
                    }
                    updateRegistration(2, vmItemsWelfare);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.itemsFree
                        vmItemsFree = vm.getItemsFree();
                    }
                    updateRegistration(3, vmItemsFree);
            }
            // 0x3d covers the three list bits, vm and invalidate-all but not vipState (0x2),
            // because itemBinding is used only by the setAdapter calls. For example, dirtyFlags
            // 0x2 skips this read.
            if ((dirtyFlags & 0x3dL) != 0) {
                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemsFreeItemViewModelVmInt = vm.getItemBinding();
                    }
            }
        }
        // Example: a vipState change alone gives dirtyFlags 0x2, which passes 0x3f, 0x32 and this
        // mask, so only the text is refreshed.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shapeText, vmVipStateGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            ClickBindingAdapter.setOnClick(this.shapeText, mCallback53, false, 0);
            ClickBindingAdapter.setOnClick(this.titleView, mCallback54, false, 0);
        }
        // All three lists share one itemBinding. The mask for each list is also covered by 0x3d,
        // so itemBinding has been read whenever a list's adapter is set.
        if ((dirtyFlags & 0x38L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.freeList, vmItemsFreeItemViewModelVmInt, vmItemsFree, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.welfareList, vmItemsFreeItemViewModelVmInt, vmItemsWelfare, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.vipList, vmItemsFreeItemViewModelVmInt, vmItemsVip, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.product.threelib.ui.rightsandinterests.Tk214RightsAndInterestsViewModel vm = this.vm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.activeOrRenew();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.product.threelib.ui.rightsandinterests.Tk214RightsAndInterestsViewModel vm = this.vm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source 2 is the titleView listener; source 1 above is shapeText.
                    vm.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemsVip
        flag 1 (0x2L): vm.vipState
        flag 2 (0x4L): vm.itemsWelfare
        flag 3 (0x8L): vm.itemsFree
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
