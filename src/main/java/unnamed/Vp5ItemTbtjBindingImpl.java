/*
 * Binds a product list item to a ProductItemViewModel by watching eight of its observable fields
 * (loan range ends, logo URL and drawable, VIP flag, interest rate and its unit, title) and
 * writing their values into the item's texts, icon, colors and backgrounds. Each change sets one
 * bit in mDirtyFlags; executeBindings takes and clears the bits, reads only the fields behind set
 * bits and updates the matching views. The VIP flag switches the item between two color and
 * background schemes, and a tap on the root view is wired to the model's clickCommand. setVm or
 * setVariable attaches the model, and invalidateAll forces a full rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class Vp5ItemTbtjBindingImpl extends Vp5ItemTbtjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Pending-work bits: 0x1 min loan, 0x2 max loan, 0x4 logo URL, 0x8 VIP flag, 0x10 min rate,
     * 0x20 title, 0x40 logo drawable, 0x80 rate unit, 0x100 new vm, 0x200 full rebind. The value
     * is -1 until the constructor's invalidateAll sets it to 0x200.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout1 has an id but no binding expression, so it gets slot 6, the last of the 7 slots
        // that mapBindings fills.
        sViewsWithIds.put(R.id.layout1, 6);
    }

    public Vp5ItemTbtjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Vp5ItemTbtjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is how many observables this binding can register, local ids 0 to 7 in
        // onFieldChange; bindings[6], the layout1 view, is cast to LinearLayout for the base
        // class.
        super(bindingComponent, root, 8
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                );
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.priceText.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first executeBindings fills every view and wires the
        // click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x200 alone is enough: every mask tested in executeBindings (0x303,
                // 0x344, 0x308, 0x390, 0x320, 0x300) contains 0x300 and therefore 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there are no included layouts to
            // check, since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ProductItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every mask, so a new vm makes all eight fields and clickCommand
            // reread, with listeners moved onto the new model's observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument given to updateRegistration: 0 minLoanAmount, 1
        // maxLoanAmount, 2 logoPicture, 3 isVip, 4 minInterestRate, 5 title, 6 logoDrawable, 7
        // interestRateUnitText. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMinimumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMaximumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmProductHotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLogoVipPicture((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeVmInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMinimumLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmMinimumLoanAmount, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other property id returns false
        // and causes no rebind. The other seven handlers follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> VmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVip(androidx.databinding.ObservableBoolean VmIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> VmMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductHotName(androidx.databinding.ObservableField<java.lang.String> VmProductHotName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoVipPicture(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmLogoVipPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> VmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving mid-pass sets a fresh bit
        // and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLogoPictureGet = null;
        java.lang.String vmProductHotNameGet = null;
        java.lang.String vmInterestRateUnitGet = null;
        java.lang.String vmMaximumLoanAmountGet = null;
        java.lang.String vmMinimumInterestRateGet = null;
        android.graphics.drawable.Drawable vmLogoVipPictureGet = null;
        java.lang.String vmMinimumLoanAmountGetVmMaximumLoanAmountGetJavaLangStringVmMinimumLoanAmountGet = null;
        java.lang.String vmInterestRateUnitGetVmMinimumInterestRateGetJavaLangStringVmInterestRateUnitGetJavaLangStringVmMinimumInterestRateGet = null;
        android.graphics.drawable.Drawable itemBackground = null;
        android.graphics.drawable.Drawable titleBackground = null;
        int titleTextColor = 0;
        int interestRateTextColor = 0;
        int infoTextColor = 0;
        boolean vmIsVipGet = false;
        com.module.vip.ui.model.item.ProductItemViewModel vm = this.vm;
        java.lang.String vmMinimumLoanAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLogoPicture = null;
        androidx.databinding.ObservableBoolean vmIsVip = null;
        androidx.databinding.ObservableField<java.lang.String> vmMinimumInterestRate = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductHotName = null;
        androidx.databinding.ObservableField vmInterestRateUnit = null;
        BindingCommand clickCommandBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> vmMaximumLoanAmount = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmLogoVipPicture = null;
        androidx.databinding.ObservableField<java.lang.String> vmMinimumLoanAmount = null;

        if ((dirtyFlags & 0x3ffL) != 0) {


                // Both loan amounts feed one text, so a change to either (0x1 or 0x2), a new vm or
                // a full rebind rereads both. Java string concatenation renders a null amount as
                // "null": amounts "1000" and "5000" give "1000-5000", while no model gives
                // "null-null".
                if ((dirtyFlags & 0x303L) != 0) {
                    if (vm != null) {
                        // read vm.minLoanAmount
                        vmMinimumLoanAmount = vm.minLoanAmount;
                        // read vm.maxLoanAmount
                        vmMaximumLoanAmount = vm.maxLoanAmount;
                    }
                    // Registering a null field drops any listener left on the previous model's
                    // observable.
                    updateRegistration(0, vmMinimumLoanAmount);
                    updateRegistration(1, vmMaximumLoanAmount);


                    if (vmMinimumLoanAmount != null) {
                        // read vm.minLoanAmount.get()
                        vmMinimumLoanAmountGet = vmMinimumLoanAmount.get();
                    }
                    if (vmMaximumLoanAmount != null) {
                        // read vm.maxLoanAmount.get()
                        vmMaximumLoanAmountGet = vmMaximumLoanAmount.get();
                    }


                    // read (vm.minLoanAmount.get()) + ("-")
                    vmMinimumLoanAmountGetVmMaximumLoanAmountGetJavaLangStringVmMinimumLoanAmountGet = (vmMinimumLoanAmountGet) + ("-");
                    // read ((vm.minLoanAmount.get()) + ("-")) + (vm.maxLoanAmount.get())
                    vmMinimumLoanAmountGetVmMaximumLoanAmountGetJavaLangStringVmMinimumLoanAmountGet = (vmMinimumLoanAmountGetVmMaximumLoanAmountGetJavaLangStringVmMinimumLoanAmountGet) + (vmMaximumLoanAmountGet);
                }
                // The logo URL and drawable are read together because the icon adapter takes both
                // in one call.
                if ((dirtyFlags & 0x344L) != 0) {
                    if (vm != null) {
                        // read vm.logoPicture
                        vmLogoPicture = vm.logoPicture;
                        // read vm.logoDrawable
                        vmLogoVipPicture = vm.logoDrawable;
                    }
                    updateRegistration(2, vmLogoPicture);
                    updateRegistration(6, vmLogoVipPicture);


                    if (vmLogoPicture != null) {
                        // read vm.logoPicture.get()
                        vmLogoPictureGet = vmLogoPicture.get();
                    }
                    if (vmLogoVipPicture != null) {
                        // read vm.logoDrawable.get()
                        vmLogoVipPictureGet = vmLogoVipPicture.get();
                    }
                }
                // With no model or a null isVip the flag stays false and the non-VIP colors and
                // backgrounds are chosen.
                if ((dirtyFlags & 0x308L) != 0) {
                    if (vm != null) {
                        // read vm.isVip
                        vmIsVip = vm.isVip;
                    }
                    updateRegistration(3, vmIsVip);


                    if (vmIsVip != null) {
                        // read vm.isVip.get()
                        vmIsVipGet = vmIsVip.get();
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        if(vmIsVipGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // 0x8FFFFFFF for VIP, otherwise 0xFF999999
                    interestRateTextColor = vmIsVipGet ? -1879048193 : -6710887;
                    // 0xFFF8635A for VIP, otherwise white
                    titleTextColor = vmIsVipGet ? -498854 : -1;
                    // white for VIP, otherwise 0xFF333333
                    infoTextColor = vmIsVipGet ? -1 : -13421773;
                    // Each drawable is loaded with its own target view's context; the VIP item
                    // background and the non-VIP title background both come from
                    // vp5_shape_f8635a_ffa975 resources, at the 7r and 12r variants.
                    itemBackground = AppCompatResources.getDrawable(this.mboundView0.getContext(),
                            vmIsVipGet ? R.drawable.vp5_shape_f8635a_ffa975_7r : R.drawable.vp_shape_fff3f3_7r);
                    titleBackground = AppCompatResources.getDrawable(this.titleText.getContext(),
                            vmIsVipGet ? R.drawable.vp_shape_white_12r : R.drawable.vp5_shape_f8635a_ffa975_12r);
                }
                // The rate text puts the unit first and a percent sign last: unit "x" and rate
                // "3.6" give "x3.6%", and a null part shows as "null".
                if ((dirtyFlags & 0x390L) != 0) {
                    if (vm != null) {
                        // read vm.minInterestRate
                        vmMinimumInterestRate = vm.minInterestRate;
                        // read vm.interestRateUnitText
                        vmInterestRateUnit = vm.interestRateUnitText;
                    }
                    updateRegistration(4, vmMinimumInterestRate);
                    updateRegistration(7, vmInterestRateUnit);


                    if (vmMinimumInterestRate != null) {
                        // read vm.minInterestRate.get()
                        vmMinimumInterestRateGet = vmMinimumInterestRate.get();
                    }
                    // The unit field is a raw ObservableField, so its value is cast to String; a
                    // value of another type would throw ClassCastException.
                    if (vmInterestRateUnit != null) {
                        // read vm.interestRateUnitText.get()
                        vmInterestRateUnitGet = (java.lang.String) vmInterestRateUnit.get();
                    }

                    // read (vm.interestRateUnitText.get()) + (vm.minInterestRate.get())
                    vmInterestRateUnitGetVmMinimumInterestRateGetJavaLangStringVmInterestRateUnitGetJavaLangStringVmMinimumInterestRateGet = (vmInterestRateUnitGet) + (vmMinimumInterestRateGet);
                    // read ((vm.interestRateUnitText.get()) + (vm.minInterestRate.get())) + ("%")
                    vmInterestRateUnitGetVmMinimumInterestRateGetJavaLangStringVmInterestRateUnitGetJavaLangStringVmMinimumInterestRateGet = (vmInterestRateUnitGetVmMinimumInterestRateGetJavaLangStringVmInterestRateUnitGetJavaLangStringVmMinimumInterestRateGet) + ("%");
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmProductHotName = vm.title;
                    }
                    updateRegistration(5, vmProductHotName);


                    if (vmProductHotName != null) {
                        // read vm.title.get()
                        vmProductHotNameGet = vmProductHotName.get();
                    }


                }
                // clickCommand is a plain field, not an observable, so changing it on a bound
                // model has no effect until setVm or invalidateAll runs.
                if ((dirtyFlags & 0x300L) != 0) {
                    if (vm != null) {
                        // read vm.clickCommand
                        clickCommandBindingCommand = vm.clickCommand;
                    }


                }
        }
        // All six VIP-dependent properties are computed and applied under the same mask, so the
        // title, root background and three text colors switch scheme together.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleText, titleBackground);
            this.titleText.setTextColor(titleTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemBackground);
            this.mboundView4.setTextColor(interestRateTextColor);
            this.priceText.setTextColor(infoTextColor);
            this.tagText.setTextColor(infoTextColor);
        }
        if ((dirtyFlags & 0x344L) != 0) {

            // Because both logo values travel in one call, a change to either the URL or the
            // drawable resends both.
            ImageBindingAdapter.setImageUri(this.iconImage, vmLogoPictureGet, vmLogoVipPictureGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The root view's click is rewired only on a new vm or a full rebind, matching when
            // clickCommand is read.
            ClickBindingAdapter.onClickCommand(this.mboundView0, clickCommandBindingCommand, false);
        }
        if ((dirtyFlags & 0x390L) != 0) {

            // mboundView4 shows the combined rate text and also takes interestRateTextColor from
            // the VIP block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInterestRateUnitGetVmMinimumInterestRateGetJavaLangStringVmInterestRateUnitGetJavaLangStringVmMinimumInterestRateGet);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            // priceText shows the loan range built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, vmMinimumLoanAmountGetVmMaximumLoanAmountGetJavaLangStringVmMinimumLoanAmountGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // tagText, not titleText, receives vm.title; titleText only gets its background and
            // color from the VIP block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, vmProductHotNameGet);
        }
    }
}
