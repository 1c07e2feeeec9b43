/*
 * Binds a product card row to a product view-model. Nine observable fields drive the logo, the
 * product name, the loan amount texts, the cover and badge visibility, and two card background
 * colours, while the root layout runs the model's click command. Each field change, setVm and
 * invalidateAll set one bit in mDirtyFlags. executeBindings takes and clears those bits,
 * recomputes only the values whose mask contains a set bit, and then pushes the results to the
 * views. The local ids in onFieldChange match the updateRegistration slots in executeBindings. The
 * VIP colour and image depend on isVip and isVipUser together.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;

public class Vp10ItemHomeMiddleBindingImpl extends Vp10ItemHomeMiddleBinding {

    /**
     * There are no included layouts and no views known only by id, so all nine views are located
     * by tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView vipBadge;

    public Vp10ItemHomeMiddleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 9 tagged views indexed by tag; indexes 0, 2, 5 and 8 are kept in
        // this class and the other five go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Vp10ItemHomeMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, local ids 0 to 8, that onFieldChange
        // dispatches.
        super(bindingComponent, root, 9
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.cardStatus.setTag(null);
        this.vipCard.setTag(null);
        this.logoButton.setTag(null);
        this.maxAmountTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.vipBadge = (android.widget.ImageView) bindings[8];
        this.vipBadge.setTag(null);
        this.productNameTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the invalidate bit, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is inside every mask that executeBindings tests, so this bit alone forces
                // a full rebind.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set by a field change that is not yet
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted; any other id changes nothing and returns false.
        if (BR.vm == variableId) {
            setVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.module.vip.ui.model.item.ProductItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Like 0x400, this bit is in every mask that executeBindings checks, so replacing the
            // view-model refreshes every view, the click command included.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration slots: for example, id 5 is the isVip field
        // and sets 0x20, and id 7 is the isVipUser field and sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogoVipPicture((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmIsShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmMaximumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmIsVipValidity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogoVipPicture(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmLogoVipPicture, int fieldId) {
        // Every handler below follows the same rule: only a whole-field change id sets its bit,
        // and returning true tells the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCover(androidx.databinding.ObservableBoolean VmIsShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumAmountUnit(androidx.databinding.ObservableField<java.lang.String> VmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> VmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVip(androidx.databinding.ObservableBoolean VmIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableInt VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVipValidity(androidx.databinding.ObservableBoolean VmIsVipValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> VmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a change that arrives while the
            // views update sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmLogoPictureGet = null;
        android.graphics.drawable.Drawable vmLogoVipPictureGet = null;
        BindingCommand vmClickCommand = null;
        int vmIsShowCoverVisibility = 0;
        java.lang.String vmMaximumLoanAmountGet = null;
        java.lang.String vmMaximumAmountUnitGet = null;
        java.lang.String maximumAmountText = null;
        boolean vmIsVipGet = false;
        boolean vmIsVipValidityGet = false;
        boolean vmIsVipAndValidity = false;
        int vmStatusColor = 0;
        int vmStatusVisibility = 0;
        int vipCardColor = 0;
        int vipVisibility = android.view.View.GONE;
        java.lang.String vmProductNameGet = null;

        com.module.vip.ui.model.item.ProductItemViewModel vm = mVm;

        // 0x7ff covers bits 0x1 to 0x400; the higher bits are set only inside this method, from
        // values read here.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x611 is logoDrawable 0x1 plus logoPicture 0x10 plus vm 0x200 plus invalidate 0x400;
            // both logo fields are read together because a single adapter call takes both.
            if ((dirtyFlags & 0x611L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmLogoVipPicture = null;
                    androidx.databinding.ObservableField<java.lang.String> vmLogoPicture = null;

                    if (vm != null) {
                        // read vm.logoDrawable
                        vmLogoVipPicture = vm.logoDrawable;
                        // read vm.logoPicture
                        vmLogoPicture = vm.logoPicture;
                    }
                    // Registering again on each pass moves the observers to the current model's
                    // fields; with a null vm, null is passed and the old observers are dropped.
                    updateRegistration(0, vmLogoVipPicture);
                    updateRegistration(4, vmLogoPicture);


                    if (vmLogoVipPicture != null) {
                        // read vm.logoDrawable.get()
                        vmLogoVipPictureGet = vmLogoVipPicture.get();
                    }
                    if (vmLogoPicture != null) {
                        // read vm.logoPicture.get()
                        vmLogoPictureGet = vmLogoPicture.get();
                    }
            }
            // The click command is a plain field, not an observable, so only a new vm or
            // invalidateAll (0x600) reloads it.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (vm != null) {
                        // read vm.clickCommand
                        vmClickCommand = vm.clickCommand;
                    }
            }
            // The enabled field drives the cover card: true shows it, while false or a missing vm
            // or field gives GONE.
            if ((dirtyFlags & 0x602L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsShowCover = null;
                    boolean vmIsShowCoverGet = false;

                    if (vm != null) {
                        // read vm.enabled
                        vmIsShowCover = vm.enabled;
                    }
                    updateRegistration(1, vmIsShowCover);


                    if (vmIsShowCover != null) {
                        // read vm.enabled.get()
                        vmIsShowCoverGet = vmIsShowCover.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(vmIsShowCoverGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read vm.enabled.get() ? View.VISIBLE : View.GONE
                    vmIsShowCoverVisibility = vmIsShowCoverGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmMaximumLoanAmount = null;

                    if (vm != null) {
                        // read vm.maxLoanAmount
                        vmMaximumLoanAmount = vm.maxLoanAmount;
                    }
                    updateRegistration(2, vmMaximumLoanAmount);


                    if (vmMaximumLoanAmount != null) {
                        // read vm.maxLoanAmount.get()
                        vmMaximumLoanAmountGet = vmMaximumLoanAmount.get();
                    }
            }
            // The label is a fixed prefix, then the unit, then ")". If the vm or the field is
            // null, Java string concatenation puts the text null between the parentheses.
            if ((dirtyFlags & 0x608L) != 0) {
                    androidx.databinding.ObservableField vmMaximumAmountUnit = null;

                    if (vm != null) {
                        // read vm.maxAmountUnitText
                        vmMaximumAmountUnit = vm.maxAmountUnitText;
                    }
                    updateRegistration(3, vmMaximumAmountUnit);


                    if (vmMaximumAmountUnit != null) {
                        // read vm.maxAmountUnitText.get()
                        vmMaximumAmountUnitGet = (java.lang.String) vmMaximumAmountUnit.get();
                    }


                    // read ("最高可借额度(" + vm.maxAmountUnitText.get() + ")")
                    maximumAmountText = ("最高可借额度(") + (vmMaximumAmountUnitGet) + (")");
            }
            // 0x6a0 is isVip 0x20 plus isVipUser 0x80 plus vm plus invalidate. A change to
            // isVipUser alone still reads isVip again here, because the combined result needs both
            // values.
            if ((dirtyFlags & 0x6a0L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsVip = null;

                    if (vm != null) {
                        // read vm.isVip
                        vmIsVip = vm.isVip;
                    }
                    updateRegistration(5, vmIsVip);


                    if (vmIsVip != null) {
                        // read vm.isVip.get()
                        vmIsVipGet = vmIsVip.get();
                    }
                if((dirtyFlags & 0x6a0L) != 0) {
                    if(vmIsVipGet) {
                            // Bit 0x400000 records that isVip is true in this pass, and it alone
                            // lets the isVipUser block below run.
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // A status of 2 selects the first colour and shows the badge; any other value,
            // including the 0 left by a null vm or field, gives the second colour and hides the
            // badge.
            if ((dirtyFlags & 0x640L) != 0) {
                    androidx.databinding.ObservableInt vmStatus = null;
                    int vmStatusGet = 0;
                    boolean vmStatus2 = false;

                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.status;
                    }
                    updateRegistration(6, vmStatus);


                    if (vmStatus != null) {
                        // read vm.status.get()
                        vmStatusGet = vmStatus.get();
                    }

                    // read vm.status == 2
                    vmStatus2 = (vmStatusGet) == (2);
                if((dirtyFlags & 0x640L) != 0) {
                    if(vmStatus2) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read vm.status == 2 ? 0xb3ffffff : 0x33000000
                    vmStatusColor = vmStatus2 ? 0xb3ffffff : 0x33000000;

                    // read vm.status == 2 ? View.VISIBLE : View.GONE
                    vmStatusVisibility = vmStatus2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The productName field (0x100) feeds only the product name text.
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmProductName = null;

                    if (vm != null) {
                        // read vm.productName
                        vmProductName = vm.productName;
                    }
                    updateRegistration(8, vmProductName);


                    if (vmProductName != null) {
                        // read vm.productName.get()
                        vmProductNameGet = vmProductName.get();
                    }
            }
        }
        // vm.isVipUser is only read while vm.isVip is true
        if ((dirtyFlags & 0x400000L) != 0) {
                // When isVip is false this block is skipped, vmIsVipValidityGet stays false and
                // slot 7 is not registered again in this pass.
                androidx.databinding.ObservableBoolean vmIsVipValidity = null;

                if (vm != null) {
                    // read vm.isVipUser
                    vmIsVipValidity = vm.isVipUser;
                }
                updateRegistration(7, vmIsVipValidity);


                if (vmIsVipValidity != null) {
                    // read vm.isVipUser.get()
                    vmIsVipValidityGet = vmIsVipValidity.get();
                }
        }
        // For example, isVip true with isVipUser false gives false, so the status card gets
        // 0xffffffff and the VIP image is GONE; only both true give 0xfff8e4cc and VISIBLE.
        if ((dirtyFlags & 0x6a0L) != 0) {

                // read vm.isVip.get() && vm.isVipUser.get()
                vmIsVipAndValidity = vmIsVipGet ? vmIsVipValidityGet : false;
            if((dirtyFlags & 0x6a0L) != 0) {
                if(vmIsVipAndValidity) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }

                vipCardColor = vmIsVipAndValidity ? 0xfff8e4cc : 0xffffffff;
                vipVisibility = vmIsVipAndValidity ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6a0L) != 0) {
            // A view is written only when its mask has a set bit, so views whose inputs did not
            // change keep their last values.
            this.cardStatus.setCardBackgroundColor(vipCardColor);
            this.mboundView2.setVisibility(vipVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.vipCard.setVisibility(vmIsShowCoverVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // vipCard takes its visibility from enabled and its colour from status through
            // separate masks, so each refreshes without the other.
            this.vipCard.setCardBackgroundColor(vmStatusColor);
            this.vipBadge.setVisibility(vmStatusVisibility);
        }
        if ((dirtyFlags & 0x611L) != 0) {
            // The URL string and the drawable are handed to the adapter in one call, and either
            // one may be null.
            ImageBindingAdapter.setImageUri(this.logoButton, vmLogoPictureGet, vmLogoVipPictureGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxAmountTextView, maximumAmountText);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The command is reattached whenever the vm or invalidate bit is set, and it is null
            // when there is no vm.
            ClickBindingAdapter.onClickCommand(this.mboundView0, vmClickCommand, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // This view shows the raw loan amount string; the label with the unit goes to
            // maxAmountTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMaximumLoanAmountGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, vmProductNameGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x400 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.logoDrawable
        flag 1 (0x2L): vm.enabled
        flag 2 (0x4L): vm.maxLoanAmount
        flag 3 (0x8L): vm.maxAmountUnitText
        flag 4 (0x10L): vm.logoPicture
        flag 5 (0x20L): vm.isVip
        flag 6 (0x40L): vm.status
        flag 7 (0x80L): vm.isVipUser
        flag 8 (0x100L): vm.productName
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        higher flags record the branches taken in executeBindings
    flag mapping end*/
}
