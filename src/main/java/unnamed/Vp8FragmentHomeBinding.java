/*
 * Binds a VPHomeViewModel to a home screen layout. A long bit mask records what changed, and each
 * executeBindings pass reads the vm values those bits select and pushes visibility, text, a list
 * adapter, images and click handlers onto the views. setVm and invalidateAll set bits and request
 * a rebind. Observables read during a pass are registered under local slots 0 to 9, and a later
 * change in slot n comes back through onFieldChange as bit 1 << n. The eight click listeners built
 * in the constructor all route back to _internalCallbackOnClick, which calls the vm only when one
 * is set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPHomeViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;
import com.module.vip.ui.model.item.ProductGroupViewModel;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * refreshLayout, rootLayout, titleText, subtitleText, priceText, countText, bannerImage, iconImage
 * and the vm field are used here but not declared here, so they come from Vp8HomeFragmentBinding;
 * this class fills and drives them.
 */
public class Vp8FragmentHomeBinding extends Vp8HomeFragmentBinding implements OnClickListener.Listener {

    /**
     * null is passed to mapBindings for this, so no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views found by resource id land in slots 13 to 16 of the bindings array; none of
        // them has its tag cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_2, 13);
        sViewsWithIds.put(R.id.text1, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.text2, 16);
    }
    // views
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeLinearLayout mboundView10;
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeTextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * mapBindings walks root and fills an array of 17 slots, indices 0 to 16, which the private
     * constructor then casts into typed views.
     */
    public Vp8FragmentHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Vp8FragmentHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching cases 0 to 9 in onFieldChange and the ids
        // given to updateRegistration. The casts below need each slot to hold the listed view
        // type, or a ClassCastException is thrown.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            );
        // Each bound view has its tag cleared once it is held in a field.
        this.refreshLayout.setTag(null);
        // Views without a field in the base class are kept as mboundView fields named after their
        // slot, so mboundView10 is bindings[10].
        this.mboundView10 = (com.dravevel.mvvm.widget.ShapeLinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.dravevel.mvvm.widget.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.bannerImage.setTag(null);
        this.iconImage.setTag(null);
        // Tags root with this binding.
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 2);
        // Each listener carries a source id equal to its field number minus 49, so mCallback55
        // gets 6; only the switch in _internalCallbackOnClick depends on these ids, not their
        // creation order.
        mCallback55 = new OnClickListener(this, 6);
        mCallback52 = new OnClickListener(this, 3);
        mCallback56 = new OnClickListener(this, 7);
        mCallback54 = new OnClickListener(this, 5);
        mCallback50 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 4);
        mCallback57 = new OnClickListener(this, 8);
        // Schedules a first full pass, so every view is filled even before setVm is called.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 0x800 is part of every mask over bits 0 to 11 in executeBindings,
     * and it alone attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, since 0x800 already selects every
                // branch any pending bit could.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; there are no child bindings, so the answer rests on
     * mDirtyFlags alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the id equal to BR.vm is accepted; any other id leaves the binding unchanged and
     * returns false. A value that is not a VPHomeViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.module.vip.ui.model.VPHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.module.vip.ui.model.VPHomeViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x400 is in every mask that reads from vm, so a new vm makes the next pass
            // re-read everything from it; a null vm makes each read fall back to null, false or 0.
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding are told vm changed, then executeBindings is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Routes a change from registered slot n to its handler, which sets bit 1 << n; for example
     * slot 6, rkzhItems, sets 0x40. The unchecked casts rely on each slot holding the type that
     * executeBindings registered for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemsRKZHGetInt3Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItemsRKZHGetInt1Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowHomeTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmItemsJSSH((androidx.databinding.ObservableList<ProductItemViewModel>) object, fieldId);
            case 4 :
                return onChangeVmIsShowRKZH((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmItemsRKZHGetInt0Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmItemsRKZH((androidx.databinding.ObservableList<ProductGroupViewModel>) object, fieldId);
            case 7 :
                return onChangeVmItemsRKZHGetInt2Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmProfileDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeVmProfileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    /**
     * Every handler follows one rule: only a change reported with fieldId equal to BR._all marks
     * its bit and returns true; any other fieldId returns false, and the observable argument
     * itself is never read.
     */
    private boolean onChangeVmIsShowHomeTop(androidx.databinding.ObservableBoolean VmIsShowHomeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsJSSH(androidx.databinding.ObservableList<ProductItemViewModel> VmItemsJSSH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRKZH(androidx.databinding.ObservableBoolean VmIsShowRKZH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsRKZHGetInt0Name(androidx.databinding.ObservableField<java.lang.String> VmItemsRKZHGetInt0Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsRKZH(androidx.databinding.ObservableList<ProductGroupViewModel> VmItemsRKZH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsRKZHGetInt2Name(androidx.databinding.ObservableField<java.lang.String> VmItemsRKZHGetInt2Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmProfileDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileUrl(androidx.databinding.ObservableField<java.lang.String> VmProfileUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsRKZHGetInt1Name(androidx.databinding.ObservableField<java.lang.String> VmItemsRKZHGetInt1Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 0 and bit 0x1 track the title of rkzhItems entry 3, the one shown in countText.
     */
    private boolean onChangeVmItemsRKZHGetInt3Name(androidx.databinding.ObservableField<java.lang.String> VmItemsRKZHGetInt3Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. It first reads vm values for the set bits and, for rkzhItems, adds
     * derived bits 0x1000 to 0x800000 to the local copy to record which size checks passed. Those
     * derived bits then decide which list entries are read, and each view is updated only when a
     * mask covering its inputs is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets a fresh bit in
        // mDirtyFlags and is handled on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so the whole pass uses one instance even if setVm runs
        // meanwhile.
        VPHomeViewModel vm = this.vm;
        int vmIsShowHomeTopViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmIsShowHomeTop = null;
        boolean vmIsShowHomeTopGet = false;
        int vmIsShowRKZHViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmIsShowRKZH = null;
        boolean vmIsShowRKZHGet = false;
        androidx.databinding.ObservableList<ProductItemViewModel> vmItemsJSSH = null;
        OnItemBind<ProductItemViewModel> vmItemsJSSHItemBinding = null;
        androidx.databinding.ObservableList<ProductGroupViewModel> vmItemsRKZH = null;
        int vmItemsRKZHSize = 0;
        boolean vmItemsRKZHSizeGt0 = false;
        boolean vmItemsRKZHSizeGt1 = false;
        boolean vmItemsRKZHSizeGt2 = false;
        boolean vmItemsRKZHSizeGt3 = false;
        java.lang.String vmItemsRKZHGetInt0Name = null;
        java.lang.String vmItemsRKZHGetInt1Name = null;
        java.lang.String vmItemsRKZHGetInt2Name = null;
        java.lang.String vmItemsRKZHGetInt3Name = null;
        java.lang.String vmItemsRKZHSizeGt0Name = null;
        java.lang.String vmItemsRKZHSizeGt1Name = null;
        java.lang.String vmItemsRKZHSizeGt2Name = null;
        java.lang.String vmItemsRKZHSizeGt3Name = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmProfileDefault = null;
        android.graphics.drawable.Drawable vmProfileDefaultGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmProfileUrl = null;
        java.lang.String vmProfileUrlGet = null;
        BindingCommand vmVipClickCommand = null;

        // 0xfff covers bits 0 to 11, the only bits set outside this method; the derived bits above
        // them are added inside this block.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc04 is invalidateAll, vm or topCardVisible; any of them re-reads the flag and
            // recomputes the visibility.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (vm != null) {
                        // read vm.topCardVisible
                        vmIsShowHomeTop = vm.topCardVisible;
                    }
                // Registers topCardVisible under slot 2 so a later change sets bit 0x4; null is
                // passed when vm is null.
                updateRegistration(2, vmIsShowHomeTop);
                if (vmIsShowHomeTop != null) {
                    // read vm.topCardVisible.get()
                    vmIsShowHomeTopGet = vmIsShowHomeTop.get();
                }


                // These bits go into the local copy only; mDirtyFlags was already cleared, so they
                // last for this pass alone.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(vmIsShowHomeTopGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read vm.topCardVisible.get() ? View.VISIBLE : View.GONE
                vmIsShowHomeTopViewVISIBLEViewGONE = ((vmIsShowHomeTopGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // jsshItemBinding is read alongside the list but not registered, so it is picked up
            // only when vm, invalidateAll or the list in slot 3 triggers this block.
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (vm != null) {
                        // read vm.jsshItems
                        vmItemsJSSH = vm.jsshItems;
                        // read vm.jsshItemBinding
                        vmItemsJSSHItemBinding = vm.jsshItemBinding;
                    }
                updateRegistration(3, vmItemsJSSH);
            }
            // Same pattern as topCardVisible, using slot 4 and bit 0x10 for rkzhVisible.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (vm != null) {
                        // read vm.rkzhVisible
                        vmIsShowRKZH = vm.rkzhVisible;
                    }
                updateRegistration(4, vmIsShowRKZH);
                if (vmIsShowRKZH != null) {
                    // read vm.rkzhVisible.get()
                    vmIsShowRKZHGet = vmIsShowRKZH.get();
                }


                if((dirtyFlags & 0xc10L) != 0) {
                    if(vmIsShowRKZHGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read vm.rkzhVisible.get() ? View.VISIBLE : View.GONE
                vmIsShowRKZHViewVISIBLEViewGONE = ((vmIsShowRKZHGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xce3 is vm, invalidateAll, rkzhItems or any of the four entry titles; a title
            // change also lands here so the size is checked again before that entry is re-read.
            if ((dirtyFlags & 0xce3L) != 0) {
                    if (vm != null) {
                        // read vm.rkzhItems
                        vmItemsRKZH = vm.rkzhItems;
                    }
                // Slot 6 and bit 0x40 track the list itself, so its own changes re-run every size
                // check.
                updateRegistration(6, vmItemsRKZH);


                    // A null list leaves size at 0, so all four checks are false and every title
                    // becomes empty.
                    if(vmItemsRKZH != null) {
                        // read vm.rkzhItems.size()
                        vmItemsRKZHSize = vmItemsRKZH.size();
                    }


                        // read vm.rkzhItems.size() >= 1
                        vmItemsRKZHSizeGt0 = (vmItemsRKZHSize) >= (1);
                        // read vm.rkzhItems.size() >= 2
                        vmItemsRKZHSizeGt1 = (vmItemsRKZHSize) >= (2);
                        // read vm.rkzhItems.size() >= 3
                        vmItemsRKZHSizeGt2 = (vmItemsRKZHSize) >= (3);
                        // read vm.rkzhItems.size() >= 4
                        vmItemsRKZHSizeGt3 = (vmItemsRKZHSize) >= (4);
                    // Each check sets one bit of a pair, and only when that position's own mask
                    // fired. With two items and bit 0x40 set, 0x8000 and 0x80000 mark positions 0
                    // and 1 as present while 0x400000 and 0x1000 mark 2 and 3 as absent, so get(2)
                    // and get(3) are never called.
                    if((dirtyFlags & 0xc41L) != 0) {
                            dirtyFlags |= safeUnbox(vmItemsRKZHSizeGt3) ? 0x2000L : 0x1000L;
                    }
                    if((dirtyFlags & 0xc60L) != 0) {
                            dirtyFlags |= safeUnbox(vmItemsRKZHSizeGt0) ? 0x8000L : 0x4000L;
                    }
                    if((dirtyFlags & 0xcc0L) != 0) {
                            dirtyFlags |= safeUnbox(vmItemsRKZHSizeGt2) ? 0x800000L : 0x400000L;
                    }
                    // If only bit 0x2, entry 1's title, changed, 0xc42 fires here but the other
                    // three masks do not, so only get(1) is re-read below.
                    if((dirtyFlags & 0xc42L) != 0) {
                            dirtyFlags |= safeUnbox(vmItemsRKZHSizeGt1) ? 0x80000L : 0x40000L;
                    }
            }
            // 0xf00 is vm, invalidateAll, headDrawable or headImageUrl; both are read together
            // because both images take both values.
            if ((dirtyFlags & 0xf00L) != 0) {
                    if (vm != null) {
                        // read vm.headDrawable
                        vmProfileDefault = vm.headDrawable;
                        // read vm.headImageUrl
                        vmProfileUrl = vm.headImageUrl;
                    }
                // Slots 8 and 9 register the drawable and url, so either change sets 0x100 or
                // 0x200 and reloads both images.
                updateRegistration(8, vmProfileDefault);
                updateRegistration(9, vmProfileUrl);

                if (vmProfileDefault != null) {
                    // read vm.headDrawable.get()
                    vmProfileDefaultGet = vmProfileDefault.get();
                }
                if (vmProfileUrl != null) {
                    // read vm.headImageUrl.get()
                    vmProfileUrlGet = vmProfileUrl.get();
                }
            }
            // vipClickCommand is a plain field, not an observable, so it is read only when vm or
            // invalidateAll is dirty.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (vm != null) {
                        // read vm.vipClickCommand
                        vmVipClickCommand = vm.vipClickCommand;
                    }
            }
        }
        // 0x8000 exists only when size >= 1 was true in this pass, so get(0) stays within range.
        if ((dirtyFlags & 0x8000L) != 0) {
            ProductGroupViewModel vmItemsRKZHGetInt0 = null;
            androidx.databinding.ObservableField<java.lang.String> vmItemsRKZHGetInt0NameField = null;
            if (vmItemsRKZH != null) {
                // read vm.rkzhItems.get(0)
                vmItemsRKZHGetInt0 = vmItemsRKZH.get(0);
            }
            if (vmItemsRKZHGetInt0 != null) {
                // read vm.rkzhItems.get(0).name
                vmItemsRKZHGetInt0NameField = vmItemsRKZHGetInt0.title;
            }
            // Registers entry 0's title under slot 5, so editing that title sets bit 0x20 and
            // re-reads just this entry; null is passed when the entry is missing.
            updateRegistration(5, vmItemsRKZHGetInt0NameField);
            if (vmItemsRKZHGetInt0NameField != null) {
                vmItemsRKZHGetInt0Name = vmItemsRKZHGetInt0NameField.get();
            }
        }
        // 0x800000 means size >= 3, guarding get(2); this title is tracked in slot 7 and bit 0x80.
        if ((dirtyFlags & 0x800000L) != 0) {
            ProductGroupViewModel vmItemsRKZHGetInt2 = null;
            androidx.databinding.ObservableField<java.lang.String> vmItemsRKZHGetInt2NameField = null;
            if (vmItemsRKZH != null) {
                // read vm.rkzhItems.get(2)
                vmItemsRKZHGetInt2 = vmItemsRKZH.get(2);
            }
            if (vmItemsRKZHGetInt2 != null) {
                // read vm.rkzhItems.get(2).name
                vmItemsRKZHGetInt2NameField = vmItemsRKZHGetInt2.title;
            }
            updateRegistration(7, vmItemsRKZHGetInt2NameField);
            if (vmItemsRKZHGetInt2NameField != null) {
                vmItemsRKZHGetInt2Name = vmItemsRKZHGetInt2NameField.get();
            }
        }
        // 0x80000 means size >= 2, guarding get(1); this title is tracked in slot 1 and bit 0x2.
        if ((dirtyFlags & 0x80000L) != 0) {
            ProductGroupViewModel vmItemsRKZHGetInt1 = null;
            androidx.databinding.ObservableField<java.lang.String> vmItemsRKZHGetInt1NameField = null;
            if (vmItemsRKZH != null) {
                // read vm.rkzhItems.get(1)
                vmItemsRKZHGetInt1 = vmItemsRKZH.get(1);
            }
            if (vmItemsRKZHGetInt1 != null) {
                // read vm.rkzhItems.get(1).name
                vmItemsRKZHGetInt1NameField = vmItemsRKZHGetInt1.title;
            }
            updateRegistration(1, vmItemsRKZHGetInt1NameField);
            if (vmItemsRKZHGetInt1NameField != null) {
                vmItemsRKZHGetInt1Name = vmItemsRKZHGetInt1NameField.get();
            }
        }
        // 0x2000 means size >= 4, guarding get(3); this title is tracked in slot 0 and bit 0x1.
        if ((dirtyFlags & 0x2000L) != 0) {
            ProductGroupViewModel vmItemsRKZHGetInt3 = null;
            androidx.databinding.ObservableField<java.lang.String> vmItemsRKZHGetInt3NameField = null;
            if (vmItemsRKZH != null) {
                // read vm.rkzhItems.get(3)
                vmItemsRKZHGetInt3 = vmItemsRKZH.get(3);
            }
            if (vmItemsRKZHGetInt3 != null) {
                // read vm.rkzhItems.get(3).name
                vmItemsRKZHGetInt3NameField = vmItemsRKZHGetInt3.title;
            }
            updateRegistration(0, vmItemsRKZHGetInt3NameField);
            if (vmItemsRKZHGetInt3NameField != null) {
                vmItemsRKZHGetInt3Name = vmItemsRKZHGetInt3NameField.get();
            }
        }
        // When the list has fewer items than the title's position, the title gets "" rather than a
        // stale name. With three items, countText gets "" because 3 >= 4 is false.
        if ((dirtyFlags & 0xc41L) != 0) {
            // Each text's mask is the same one that set its derived bit above, so the chosen text
            // and its size check come from the same pass.
            vmItemsRKZHSizeGt3Name = vmItemsRKZHSizeGt3 ? vmItemsRKZHGetInt3Name : "";
        }
        if ((dirtyFlags & 0xc60L) != 0) {
            vmItemsRKZHSizeGt0Name = vmItemsRKZHSizeGt0 ? vmItemsRKZHGetInt0Name : "";
        }
        if ((dirtyFlags & 0xc42L) != 0) {
            vmItemsRKZHSizeGt1Name = vmItemsRKZHSizeGt1 ? vmItemsRKZHGetInt1Name : "";
        }
        if ((dirtyFlags & 0xcc0L) != 0) {
            vmItemsRKZHSizeGt2Name = vmItemsRKZHSizeGt2 ? vmItemsRKZHGetInt2Name : "";
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The header layout follows isShowRKZH, while mboundView10 below follows
            // isShowHomeTop.
            this.rootLayout.setVisibility(vmIsShowRKZHViewVISIBLEViewGONE);
        }
        // VISIBLE when topCardVisible is true and GONE otherwise, so a null vm or null flag hides
        // mboundView10.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.mboundView10.setVisibility(vmIsShowHomeTopViewVISIBLEViewGONE);
        }
        // The command is rebound on every vm change, and receives null when vm is null.
        if ((dirtyFlags & 0xc00L) != 0) {
            ClickBindingAdapter.onClickCommand(this.mboundView11, vmVipClickCommand, false);
        }
        // The adapter for mboundView12 is set from jsshItems and the wrapped item binding, with
        // four further arguments passed as null.
        if ((dirtyFlags & 0xc08L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView12, BindingCollectionAdapters.toItemBinding(vmItemsJSSHItemBinding), vmItemsJSSH, null, null, null, null);
        }
        // The listeners never change, so they are attached only on a full invalidation, not on a
        // new vm; the handlers read the current vm at click time instead.
        if ((dirtyFlags & 0x800L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView3, this.mCallback51, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView9, this.mCallback57, false, 0L);
            ClickBindingAdapter.setOnClick(this.titleText, this.mCallback52, false, 0L);
            ClickBindingAdapter.setOnClick(this.subtitleText, this.mCallback53, false, 0L);
            ClickBindingAdapter.setOnClick(this.priceText, this.mCallback54, false, 0L);
            ClickBindingAdapter.setOnClick(this.countText, this.mCallback55, false, 0L);
            ClickBindingAdapter.setOnClick(this.bannerImage, this.mCallback50, false, 0L);
            ClickBindingAdapter.setOnClick(this.iconImage, this.mCallback56, false, 0L);
        }
        // Each text view is set only when its own position's mask fired, so a change to one title
        // leaves the other three untouched.
        if ((dirtyFlags & 0xc60L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, vmItemsRKZHSizeGt0Name);
        }
        if ((dirtyFlags & 0xc42L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, vmItemsRKZHSizeGt1Name);
        }
        if ((dirtyFlags & 0xcc0L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, vmItemsRKZHSizeGt2Name);
        }
        if ((dirtyFlags & 0xc41L) != 0) {
            TextViewBindingAdapter.setText(this.countText, vmItemsRKZHSizeGt3Name);
        }
        // Both images get the same url and default drawable, with the same trailing numbers in
        // both calls.
        if ((dirtyFlags & 0xf00L) != 0) {
            ImageBindingAdapter.setImageUri(this.bannerImage, vmProfileUrlGet, vmProfileDefaultGet, 1, 0, 0, 0);
            ImageBindingAdapter.setImageUri(this.iconImage, vmProfileUrlGet, vmProfileDefaultGet, 1, 0, 0, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // localize the view model for thread safety
        com.module.vip.ui.model.VPHomeViewModel vm = this.vm;

        // Source ids match the OnClickListener ids created in the constructor. Ids 1 and 7 are
        // bannerImage and iconImage, ids 2 and 8 are mboundView3 and mboundView9, and ids 3 to 6
        // are titleText to countText, which pass entry positions 1 to 4.
        switch(sourceId) {
            // Ids 2 and 8 both call onClickFeed; as in every case, nothing happens when vm is null
            // at click time.
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickFeed();
                }
                break;
            }
            // Id 6 comes from countText and passes position 4.
            case 6: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickEntry(4);
                }
                break;
            }
            case 7: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickToMe();
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickEntry(1);
                }
                break;
            }
            case 5: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickEntry(3);
                }
                break;
            }
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickEntry(2);
                }
                break;
            }
            // Id 1 shares its action with id 7.
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickToMe();
                }
                break;
            }
            // Case 8 mirrors case 2; an id with no case does nothing.
            case 8: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickFeed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rkzhItems.get(3).name
        flag 1 (0x2L): vm.rkzhItems.get(1).name
        flag 2 (0x4L): vm.topCardVisible
        flag 3 (0x8L): vm.jsshItems
        flag 4 (0x10L): vm.rkzhVisible
        flag 5 (0x20L): vm.rkzhItems.get(0).name
        flag 6 (0x40L): vm.rkzhItems
        flag 7 (0x80L): vm.rkzhItems.get(2).name
        flag 8 (0x100L): vm.headDrawable
        flag 9 (0x200L): vm.headImageUrl
        flag 10 (0x400L): vm
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): vm.rkzhItems.size() >= 4 is false
        flag 13 (0x2000L): vm.rkzhItems.size() >= 4 is true
        flag 14 (0x4000L): vm.rkzhItems.size() >= 1 is false
        flag 15 (0x8000L): vm.rkzhItems.size() >= 1 is true
        flag 16 (0x10000L): vm.topCardVisible is false
        flag 17 (0x20000L): vm.topCardVisible is true
        flag 18 (0x40000L): vm.rkzhItems.size() >= 2 is false
        flag 19 (0x80000L): vm.rkzhItems.size() >= 2 is true
        flag 20 (0x100000L): vm.rkzhVisible is false
        flag 21 (0x200000L): vm.rkzhVisible is true
        flag 22 (0x400000L): vm.rkzhItems.size() >= 3 is false
        flag 23 (0x800000L): vm.rkzhItems.size() >= 3 is true
    flag mapping end*/
}
