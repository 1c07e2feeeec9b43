/*
 * Binds a fragment layout to a Tk211RightsAndInterestsViewModel: three observable lists fill three
 * RecyclerViews through one shared ItemBinding, an observable int sets the visibility of
 * bannerImage and titleText, and taps on shareImage call the model's onClickVipCard. The setter,
 * invalidateAll and the list and int callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and rebinds only what they cover. Bits
 * 0–3 track the vip, welfare and free lists and isShowVipTips, bit 4 the model and bit 5 a full
 * refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;
import com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsItemViewModel;
import com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * vip权益
 */
public class Tk211RightsAndInterestsFragmentBindingImpl extends Tk211RightsAndInterestsFragmentBinding implements ViewClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerFree;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerWelfare;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerVip;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Every bit set, so hasPendingBindings is true until invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        // These ten ids belong to views with no binding expression; indices 7–16 place them after
        // the seven bound views at 0–6, and each of them is passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.bg, 8);
        sViewsWithIds.put(R.id.ic_diamond, 9);
        sViewsWithIds.put(R.id.buy_tips, 10);
        sViewsWithIds.put(R.id.btn, 11);
        sViewsWithIds.put(R.id.title2, 12);
        sViewsWithIds.put(R.id.iv_bg, 13);
        sViewsWithIds.put(R.id.tips_title1, 14);
        sViewsWithIds.put(R.id.tips_title2, 15);
        sViewsWithIds.put(R.id.tips_title3, 16);
    }

    public Tk211RightsAndInterestsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, indices 0–16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private Tk211RightsAndInterestsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0–3; the RecyclerViews at indices 4–6 are kept as
        // fields of this class since the superclass constructor takes no parameter for them.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[13]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.recyclerFree = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerFree.setTag(null);
        this.recyclerWelfare = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerWelfare.setTag(null);
        this.recyclerVip = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerVip.setTag(null);
        this.refreshLayout.setTag(null);
        this.bannerImage.setTag(null);
        this.shareImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask tested in executeBindings, so this bit alone rebinds all
            // three lists, the visibility and the click listener.
            mDirtyFlags = 0x20L;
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
        // Only the vm id is accepted; any other id returns false, and a value of another type for
        // this id fails the cast.
        if (ThreeLibBr.vm == variableId) {
            setVm((com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk211RightsAndInterestsViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            // Bit 4 is in masks 0x31, 0x32, 0x34, 0x37 and 0x38, so a new or null model re-reads
            // every list, the ItemBinding and the visibility value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n leads to the handler that sets bit 1 << n: the three lists use slots 0–2 and
        // isShowVipTips slot 3. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmItemsVip((ObservableArrayList<Tk211RightsAndInterestsItemViewModel>) object, fieldId);
            case 1:
                return onChangeVmItemsWelfare((ObservableArrayList<Tk211RightsAndInterestsItemViewModel>) object, fieldId);
            case 2:
                return onChangeVmItemsFree((ObservableArrayList<Tk211RightsAndInterestsItemViewModel>) object, fieldId);
            case 3:
                return onChangeVmIsShowVipTips((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmItemsVip(ObservableArrayList<Tk211RightsAndInterestsItemViewModel> VmItemsVip, int fieldId) {
        // Only the _all field id marks the screen dirty; other ids return false without touching
        // the flags, and the other three handlers follow the same rule.
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemsWelfare(ObservableArrayList<Tk211RightsAndInterestsItemViewModel> VmItemsWelfare, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItemsFree(ObservableArrayList<Tk211RightsAndInterestsItemViewModel> VmItemsFree, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowVipTips(androidx.databinding.ObservableInt VmIsShowVipTips, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked block keeps a change made during binding as a
            // pending bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsViewModel vm = this.vm;
        ObservableArrayList<Tk211RightsAndInterestsItemViewModel> vmItemsVip = null;
        ItemBinding vmItemBinding = null;
        androidx.databinding.ObservableInt vmIsShowVipTips = null;
        ObservableArrayList<Tk211RightsAndInterestsItemViewModel> vmItemsWelfare = null;
        ObservableArrayList<Tk211RightsAndInterestsItemViewModel> vmItemsFree = null;
        int vmIsShowVipTipsGet = 0;
        int vmIsShowVipTipsInt0Boolean8Int8 = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 = 0x20 | 0x10 | 0x1: itemsVip is re-read on a full refresh, a new model, or a
            // change to that list.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.itemsVip
                    vmItemsVip = vm.getItemsVip();
                }
                updateRegistration(0, vmItemsVip);
            }
            // 0x37 covers bits 0–2, so the shared ItemBinding is read whenever any list needs
            // rebinding; it has no registration slot, so it is read again only through those bits,
            // a new model or a full refresh.
            if ((dirtyFlags & 0x37L) != 0) {
                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.itemsWelfare
                    vmItemsWelfare = vm.getItemsWelfare();
                }
                updateRegistration(1, vmItemsWelfare);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.itemsFree
                    vmItemsFree = vm.getItemsFree();
                }
                updateRegistration(2, vmItemsFree);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.isShowVipTips
                    vmIsShowVipTips = vm.isShowVipTips();
                }
                updateRegistration(3, vmIsShowVipTips);

                if (vmIsShowVipTips != null) {
                    // read vm.isShowVipTips.get()
                    vmIsShowVipTipsGet = vmIsShowVipTips.get();
                }

                // The int goes unchanged to setVisibility, so the model must hold a View
                // visibility constant such as View.VISIBLE (0) or View.GONE (8); with no model or
                // observable it stays 0, which is VISIBLE.
                vmIsShowVipTipsInt0Boolean8Int8 = vmIsShowVipTipsGet;
            }
        }
        // Each RecyclerView is rebound only for its own list bit: a change to itemsWelfare sets
        // 0x2, which matches 0x32 but not 0x34 or 0x31, so only recyclerWelfare gets setAdapter.
        // With no model the list and ItemBinding are passed on as null.
        if ((dirtyFlags & 0x34L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerFree, vmItemBinding, vmItemsFree, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerWelfare, vmItemBinding, vmItemsWelfare, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerVip, vmItemBinding, vmItemsVip, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.bannerImage.setVisibility(vmIsShowVipTipsInt0Boolean8Int8);
            this.titleText.setVisibility(vmIsShowVipTipsInt0Boolean8Int8);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            ClickBindingAdapter.setOnClick(this.shareImage, clickListener, false, 0L);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.product.threelib.ui.rightsandinterests.Tk211RightsAndInterestsViewModel vm = this.vm;
        boolean vmJavaLangObjectNull = false;

        // The local copy keeps the null check and the call on the same model; sourceId is ignored
        // because only one listener exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onClickVipCard();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.itemsVip
        flag 1 (0x2L): vm.itemsWelfare
        flag 2 (0x4L): vm.itemsFree
        flag 3 (0x8L): vm.isShowVipTips
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
