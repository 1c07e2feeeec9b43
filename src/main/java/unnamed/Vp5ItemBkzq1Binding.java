/*
 * Binds a ProductItemViewModel to a product item layout made of a constraint root, an image view
 * and several text views. Setting vm or invalidating marks bits in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots those bits, re-reads only the vm fields they cover, and
 * re-registers listeners on each observable. It then pushes text, colors, backgrounds, the image
 * and click handling into the views. Observable changes return through onFieldChange, whose local
 * ids 0 to 7 match the ids passed to updateRegistration, and each change sets one bit so only the
 * dependent views refresh.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.module.vip.BR;
import com.module.vip.R;

public class Vp5ItemBkzq1Binding extends Vp5ItemBinding2  {

    /**
     * Both are null because the layout has no included layouts and no extra views looked up by id
     * for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Its text and text color are both bound, and the color switches with isVip.
     */
    @NonNull
    private final android.widget.TextView percentText;
    /**
     * Only its background and text color are bound; this class never sets its text.
     */
    @NonNull
    private final android.widget.TextView amountText;

    /**
     * Public entry point from an inflated root. mapBindings fills an array of six view slots,
     * indices 0 to 5, which the private constructor casts into typed fields.
     */
    public Vp5ItemBkzq1Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Vp5ItemBkzq1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 7 in onFieldChange. Slots 1, 3 and 2 go to the superclass's view fields.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's layout tag is cleared after mapping, and setRootTag then attaches this
        // binding to the root view.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.percentText = (android.widget.TextView) bindings[4];
        this.percentText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[5];
        this.amountText.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to refresh every view, even before vm is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 9 alone instead of ORing them. Every mask in executeBindings
     * includes 0x200, so that one bit makes each section run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set, whether from a vm change, a field change or invalidation, until
     * executeBindings clears them.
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
     * Only BR.vm is accepted. For any other id nothing changes, and false tells the caller that
     * the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed, and executeBindings then reads every field as null or false. Bit 8 is ORed
     * in, so pending field bits are kept, and the change is announced before the rebind is
     * scheduled.
     */
    @Override
    public void setVm(@Nullable com.module.vip.ui.model.item.ProductItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration for that observable: 0 is minLoanAmount,
     * and so on up to 7 for interestRateUnitText. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a whole-object notification (BR._all) marks bit 0. Any other field id is ignored and
     * returns false, so no rebind follows. The handlers below apply the same rule to bits 1 to 7.
     */
    private boolean onChangeVmMinimumLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmMinimumLoanAmount, int fieldId) {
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
    /**
     * Bit 3 repaints the root, percent, amount, title and subtitle views, because isVip drives all
     * their colors and backgrounds.
     */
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
    /**
     * Bit 6 shares the image refresh with bit 2, since the image adapter takes both the picture
     * string and the drawable.
     */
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

    /**
     * Flags are copied and zeroed inside the lock. A change that arrives while views are being
     * updated therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so one pass works with a single view model even if setVm
        // runs meanwhile.
        com.module.vip.ui.model.item.ProductItemViewModel vm = this.vm;
        java.lang.String vmLogoPictureGet = null;
        android.graphics.drawable.Drawable vmLogoVipPictureGet = null;
        android.graphics.drawable.Drawable vmIsVipAmountTextBackground = null;
        android.graphics.drawable.Drawable vmIsVipRootLayoutBackground = null;
        BindingCommand vmClickCommand = null;
        int vmIsVipPercentTextColor = 0;
        int vmIsVipAmountTextColor = 0;
        int vmIsVipTitleTextColor = 0;
        java.lang.String vmMinimumLoanAmountAndVmMaximumLoanAmount2 = null;
        java.lang.String vmProductHotNameGet = null;
        java.lang.String interestRateUnitVmMinimumInterestRateJavaLangString = null;

        // 0x3ff covers bits 0 to 9. Each inner mask combines a field's own bits with bits 8 and 9,
        // so a new vm or a full invalidation recomputes everything.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Example: min "1000" and max "5000" give "1000-5000". A null vm or null values still
            // concatenate as text, giving "null-null".
            if ((dirtyFlags & 0x303L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmMinimumLoanAmount = null;
                androidx.databinding.ObservableField<java.lang.String> vmMaximumLoanAmount = null;
                if (vm != null) {
                    // read vm.minLoanAmount
                    vmMinimumLoanAmount = vm.minLoanAmount;
                    // read vm.maxLoanAmount
                    vmMaximumLoanAmount = vm.maxLoanAmount;
                }
                // Registering a null observable drops the listener left from an earlier vm, so a
                // replaced view model no longer triggers rebinds.
                updateRegistration(0, vmMinimumLoanAmount);
                updateRegistration(1, vmMaximumLoanAmount);

                // read vm.minLoanAmount.get()
                java.lang.String vmMinimumLoanAmountGet = vmMinimumLoanAmount != null ? vmMinimumLoanAmount.get() : null;
                // read vm.maxLoanAmount.get()
                java.lang.String vmMaximumLoanAmountGet = vmMaximumLoanAmount != null ? vmMaximumLoanAmount.get() : null;

                // read vm.minLoanAmount.get() + "-"
                java.lang.String vmMinimumLoanAmountAndVmMaximumLoanAmount = (vmMinimumLoanAmountGet) + ("-");
                // read (vm.minLoanAmount.get() + "-") + vm.maxLoanAmount.get()
                vmMinimumLoanAmountAndVmMaximumLoanAmount2 = (vmMinimumLoanAmountAndVmMaximumLoanAmount) + (vmMaximumLoanAmountGet);
            }
            // The picture string and the drawable are read in the same block because the image
            // adapter takes both.
            if ((dirtyFlags & 0x344L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmLogoPicture = null;
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmLogoVipPicture = null;
                if (vm != null) {
                    // read vm.logoPicture
                    vmLogoPicture = vm.logoPicture;
                    // read vm.logoDrawable
                    vmLogoVipPicture = vm.logoDrawable;
                }
                updateRegistration(2, vmLogoPicture);
                updateRegistration(6, vmLogoVipPicture);

                // read vm.logoPicture.get()
                vmLogoPictureGet = vmLogoPicture != null ? vmLogoPicture.get() : null;
                // read vm.logoDrawable.get()
                vmLogoVipPictureGet = vmLogoVipPicture != null ? vmLogoVipPicture.get() : null;
            }
            // With no vm or no isVip observable, the value defaults to false, so the non-VIP
            // colors and drawables apply.
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.ObservableBoolean vmIsVip = null;
                if (vm != null) {
                    // read vm.isVip
                    vmIsVip = vm.isVip;
                }
                updateRegistration(3, vmIsVip);

                // read vm.isVip.get()
                boolean vmIsVipGet = vmIsVip != null ? vmIsVip.get() : false;
                if ((dirtyFlags & 0x308L) != 0) {
                    if (vmIsVipGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // Every color and drawable is chosen from the same isVip value, so the views
                // switch together.
                vmIsVipPercentTextColor = vmIsVipGet ? 0x8FFFFFFF : 0xFF999999;
                vmIsVipAmountTextColor = vmIsVipGet ? 0xFFF8635A : 0xFFFFFFFF;
                vmIsVipTitleTextColor = vmIsVipGet ? 0xFFFFFFFF : 0xFF333333;
                // Each drawable is resolved through the context of the view it will be set on.
                vmIsVipAmountTextBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.amountText.getContext(),
                        vmIsVipGet ? R.drawable.vp_shape_white_12r : R.drawable.vp5_shape_f8635a_ffa975_12r);
                vmIsVipRootLayoutBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rootLayout.getContext(),
                        vmIsVipGet ? R.drawable.vp5_shape_f8635a_ffa975_7r : R.drawable.vp_shape_fff3f3_7r);
            }
            // Example: unit "D" and rate "0.5" give "D0.5%". The unit comes first, and any null
            // part prints as "null".
            if ((dirtyFlags & 0x390L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmMinimumInterestRate = null;
                androidx.databinding.ObservableField<java.lang.String> vmInterestRateUnit = null;
                if (vm != null) {
                    // read vm.minInterestRate
                    vmMinimumInterestRate = vm.minInterestRate;
                    // read vm.interestRateUnitText
                    vmInterestRateUnit = vm.interestRateUnitText;
                }
                updateRegistration(4, vmMinimumInterestRate);
                updateRegistration(7, vmInterestRateUnit);

                // read vm.minInterestRate.get()
                java.lang.String vmMinimumInterestRateGet = vmMinimumInterestRate != null ? vmMinimumInterestRate.get() : null;
                // read vm.interestRateUnitText.get() + vm.minInterestRate.get()
                java.lang.String interestRateUnitVmMinimumInterestRate = (vmInterestRateUnit != null ? vmInterestRateUnit.get() : null) + (vmMinimumInterestRateGet);
                interestRateUnitVmMinimumInterestRateJavaLangString = (interestRateUnitVmMinimumInterestRate) + ("%");
            }
            // productName feeds only the subtitle view.
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmProductHotName = null;
                if (vm != null) {
                    // read vm.productName
                    vmProductHotName = vm.productName;
                }
                updateRegistration(5, vmProductHotName);

                // read vm.productName.get()
                vmProductHotNameGet = vmProductHotName != null ? vmProductHotName.get() : null;
            }
            // clickCommand is a plain field, not an observable, so it is reread only when vm
            // itself changes or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0 && vm != null) {
                // read vm.clickCommand
                vmClickCommand = vm.clickCommand;
            }
        }
        // View updates run after all reads. Each guard repeats the mask that computed its value;
        // without that match, a view could receive the null or zero default instead.
        if ((dirtyFlags & 0x344L) != 0) {
            ImageBindingAdapter.setImageUri(this.imageView, vmLogoPictureGet, vmLogoVipPictureGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, vmIsVipRootLayoutBackground);
            this.percentText.setTextColor(vmIsVipPercentTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.amountText, vmIsVipAmountTextBackground);
            this.amountText.setTextColor(vmIsVipAmountTextColor);
            // Title and subtitle share one color.
            this.titleView.setTextColor(vmIsVipTitleTextColor);
            this.subtitleView.setTextColor(vmIsVipTitleTextColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // When vm is null, a null command is passed to the adapter.
            ClickBindingAdapter.onClickCommand(this.rootLayout, vmClickCommand, false);
        }
        if ((dirtyFlags & 0x390L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentText, interestRateUnitVmMinimumInterestRateJavaLangString);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            // titleView shows the loan range, and subtitleView below shows the product name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmMinimumLoanAmountAndVmMaximumLoanAmount2);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, vmProductHotNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.minLoanAmount
        flag 1 (0x2L): vm.maxLoanAmount
        flag 2 (0x4L): vm.logoPicture
        flag 3 (0x8L): vm.isVip
        flag 4 (0x10L): vm.minInterestRate
        flag 5 (0x20L): vm.productName
        flag 6 (0x40L): vm.logoDrawable
        flag 7 (0x80L): vm.interestRateUnitText
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flags 10-19 (0x400L-0x80000L): branches of vm.isVip
    flag mapping end*/
}
