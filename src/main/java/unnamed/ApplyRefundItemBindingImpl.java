/*
 * Binds a ProductItemViewModel to a refund card showing the product name, logo, maximum loan
 * amount with its unit, minimum interest rate, application status texts, an uploaded proof picture
 * and VIP-dependent colours and backgrounds. Each observable field of the model is registered
 * under a local id from 0 to 9. A change to one sets the matching bit of mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings takes and clears that mask, recomputes only
 * the value groups whose mask it hits, and then writes those groups to their views. Taps on the
 * help icon and the proof image reach the model through one reused TakePhotoClickListener, while
 * the background image is wired to the model's delayedClickCommand.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * Dirty-bit layout used throughout: bits 0x1 to 0x200 stand for local ids 0 to 9 (bit = 1 << id),
 * 0x400 means a new vm was set and 0x800 means a full rebind. Every group mask in executeBindings
 * contains 0xc00, so a new model or invalidateAll refreshes every view.
 */
public class ApplyRefundItemBindingImpl extends ApplyRefundItemBinding  {

    /**
     * No included layouts, so mapBindings only walks the views of this one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The only view found by its id rather than a binding tag: R.id.layout1 goes into slot 14,
        // which the private constructor casts to a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private TakePhotoClickListener mVmTakePhotoAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ApplyRefundItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14, matching the highest index read in
        // the private constructor and the id entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ApplyRefundItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable slots, which matches the local ids 0 to 9 handled by
        // onFieldChange. The casts pick views out of the bindings array by slot index, so slot
        // numbers here and below must agree with the layout.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to locate each view stops later tag lookups from
        // treating these views as still unbound.
        this.helpIcon.setTag(null);
        this.ivBackground.setTag(null);
        this.ivIcon.setTag(null);
        this.ivProof.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.statusContainer.setTag(null);
        this.tvValue.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x800, so the first executeBindings fills every view even though no
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Any earlier bits are overwritten, which is harmless
                // because 0x800 alone matches every group mask.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set. This includes the initial -1L and stays true
        // until executeBindings clears the mask with no change arriving in between.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted. Any other id returns false so the caller knows this binding has
        // no such variable.
        boolean variableSet = true;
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
        // The model is stored before the bit is set, so the rebind requested below reads the new
        // mVm. Bit 0x400 hits every group mask, so all views are rebuilt from it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the same local id later passed to updateRegistration in
        // executeBindings: 0 amount, 1 logo drawable, 2 rate unit, 3 clickable, 4 picture, 5
        // amount unit, 6 logo string, 7 isVip, 8 minimum rate, 9 product name. A true return tells
        // the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMaximumFormatLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLogoVipPicture((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmClickFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows this pattern. It sets its own bit only when fieldId equals
     * BR.all and returns false for every other property id, which then causes no rebind.
     */
    private boolean onChangeVmMaximumFormatLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmMaximumFormatLoanAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoVipPicture(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmLogoVipPicture, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> VmInterestRateUnit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClickFlag(androidx.databinding.ObservableBoolean VmClickFlag, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPic(androidx.databinding.ObservableField<java.lang.String> VmPic, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumAmountUnit(androidx.databinding.ObservableField<java.lang.String> VmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> VmLogoPicture, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVip(androidx.databinding.ObservableBoolean VmIsVip, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> VmMinimumInterestRate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> VmProductName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases. Every dirty group is read and derived first, and the view writes
        // run afterwards from the locals.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that lands during this
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductItemViewModel vm = mVm;
        ObservableField<String> vmMaximumFormatLoanAmount = null;
        ObservableField<String> vmMaximumAmountUnit = null;
        String vmMaximumFormatLoanAmountGet = null;
        String vmMaximumAmountUnitGet = null;
        int maximumFormatLoanAmountLength = 0;
        String loanAmountText = null;
        int loanAmountTextLength = 0;
        ObservableField<Drawable> vmLogoVipPicture = null;
        ObservableField<String> vmLogoPicture = null;
        Drawable vmLogoVipPictureGet = null;
        String vmLogoPictureGet = null;
        ObservableField<String> vmInterestRateUnit = null;
        ObservableField<String> vmMinimumInterestRate = null;
        String vmInterestRateUnitGet = null;
        String vmMinimumInterestRateGet = null;
        String rateVmInterestRateUnitGet = null;
        BindingCommand<Object> vmTakePhoto = null;
        TakePhotoClickListener vmTakePhotoAndroidViewViewOnClickListener = null;
        ObservableBoolean vmClickFlag = null;
        boolean vmClickFlagGet = false;
        String mboundView10Text = null;
        String mboundView13Text = null;
        String mboundView9Text = null;
        Drawable statusContainerBackground = null;
        ObservableField<String> vmPic = null;
        String vmPicGet = null;
        boolean isEmptyVmPicGet = false;
        int helpVisibility = 0;
        int proofVisibility = 0;
        ObservableBoolean vmIsVip = null;
        boolean vmIsVipGet = false;
        int mboundView4TextColor = 0;
        Drawable mboundView7Background = null;
        int tvValueTextColor = 0;
        int mboundView2Visibility = 0;
        int tvYearTextColor = 0;
        int mboundView7TextColor = 0;
        Drawable ivBackgroundDrawable = null;
        ObservableField<String> vmProductName = null;
        String vmProductNameGet = null;

        // 0xfff covers every bit from 0x1 up to 0x800. A pass with none of them set writes
        // nothing.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Amount and unit are recomputed together because they feed one text. A change to
                // either (0x1 or 0x20), a new vm (0x400) or a full rebind (0x800) all hit mask
                // 0xc21.
                if ((dirtyFlags & 0xc21L) != 0) {
                        if (vm != null) {
                            // read vm.formattedMaxLoanAmount
                            vmMaximumFormatLoanAmount = vm.formattedMaxLoanAmount;
                            // read vm.maxAmountUnitText
                            vmMaximumAmountUnit = vm.maxAmountUnitText;
                        }
                        // Points ids 0 and 5 at the current model's fields. With a null vm both
                        // are null, which detaches the listeners left on the previous model's
                        // fields.
                        updateRegistration(0, vmMaximumFormatLoanAmount);
                        updateRegistration(5, vmMaximumAmountUnit);


                        // Each get() is skipped when its field is null, so the string stays null.
                        if (vmMaximumFormatLoanAmount != null) {
                            // read vm.formattedMaxLoanAmount.get()
                            vmMaximumFormatLoanAmountGet = vmMaximumFormatLoanAmount.get();
                        }
                        if (vmMaximumAmountUnit != null) {
                            // read vm.maxAmountUnitText.get()
                            vmMaximumAmountUnitGet = vmMaximumAmountUnit.get();
                        }
                        // Example: amount "5,000" and unit "k" give maximumFormatLoanAmountLength
                        // 5 and a combined "5,000k" of length 6. The pair 5 and 6 then brackets
                        // just the unit character when both lengths go to setTextStyle.
                        if (vmMaximumFormatLoanAmountGet != null) {
                            maximumFormatLoanAmountLength = vmMaximumFormatLoanAmountGet.length();
                        }
                        // amount followed by its unit; the unit part is styled separately
                        loanAmountText = vmMaximumFormatLoanAmountGet + vmMaximumAmountUnitGet;
                        if (loanAmountText != null) {
                            loanAmountTextLength = loanAmountText.length();
                        }
                }
                // Mask 0xc42 joins the drawable (0x2) and the logo string (0x40), because both go
                // to the same ivIcon call.
                if ((dirtyFlags & 0xc42L) != 0) {
                        if (vm != null) {
                            // read vm.logoDrawable
                            vmLogoVipPicture = vm.logoDrawable;
                            // read vm.logoPicture
                            vmLogoPicture = vm.logoPicture;
                        }
                        updateRegistration(1, vmLogoVipPicture);
                        updateRegistration(6, vmLogoPicture);


                        if (vmLogoVipPicture != null) {
                            // read vm.logoDrawable.get()
                            vmLogoVipPictureGet = vmLogoVipPicture.get();
                        }
                        if (vmLogoPicture != null) {
                            // read vm.logoPicture.get()
                            vmLogoPictureGet = vmLogoPicture.get();
                        }
                }
                // Mask 0xd04 joins the rate unit (0x4) and the minimum rate (0x100) into one text
                // for tvYear.
                if ((dirtyFlags & 0xd04L) != 0) {
                        if (vm != null) {
                            // read vm.interestRateUnitText
                            vmInterestRateUnit = vm.interestRateUnitText;
                            // read vm.minInterestRate
                            vmMinimumInterestRate = vm.minInterestRate;
                        }
                        updateRegistration(2, vmInterestRateUnit);
                        updateRegistration(8, vmMinimumInterestRate);


                        if (vmInterestRateUnit != null) {
                            // read vm.interestRateUnitText.get()
                            vmInterestRateUnitGet = vmInterestRateUnit.get();
                        }
                        if (vmMinimumInterestRate != null) {
                            // read vm.minInterestRate.get()
                            vmMinimumInterestRateGet = vmMinimumInterestRate.get();
                        }
                        // Example: a minimum rate of "12" and a unit of "/yr" produce "12%/yr".
                        rateVmInterestRateUnitGet = (vmMinimumInterestRateGet + "%") + vmInterestRateUnitGet;
                }
                // The command and the listener are plain fields, not observables, so they are read
                // again only when the model changes or on a full rebind.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (vm != null) {
                            // read vm.delayedClickCommand
                            vmTakePhoto = vm.delayedClickCommand;
                            // One listener is created on first use and kept in a field. Later
                            // passes only re-point it at the current vm through setValue, so no
                            // new object is built per rebind.
                            vmTakePhotoAndroidViewViewOnClickListener = (((mVmTakePhotoAndroidViewViewOnClickListener == null) ? (mVmTakePhotoAndroidViewViewOnClickListener = new TakePhotoClickListener()) : mVmTakePhotoAndroidViewViewOnClickListener).setValue(vm));
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                        // With a null vm the field stays null, so vmClickFlagGet keeps its default
                        // of false.
                        if (vm != null) {
                            // read vm.clickable
                            vmClickFlag = vm.clickable;
                        }
                        updateRegistration(3, vmClickFlag);


                        if (vmClickFlag != null) {
                            // read vm.clickable.get()
                            vmClickFlagGet = vmClickFlag.get();
                        }
                if((dirtyFlags & 0xc08L) != 0) {
                        if(vmClickFlagGet) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                        }
                }
                        // Each of the three texts, and the status background at the next step,
                        // switches between two fixed choices on vm.clickable. A null vm or field
                        // leaves the flag false and picks the second choice of each.
                        mboundView10Text = ((vmClickFlagGet) ? ("\u7533\u8bf7\u672a\u4e0b\u6b3e") : ("\u8bf7\u5148\u53bb\u7533\u8bf7"));
                        mboundView13Text = ((vmClickFlagGet) ? ("\u786e\u8ba4\u5df2\u7533\u8bf7\uff0c\u63d0\u4f9b\u672a\u4e0b\u6b3e\u622a\u56fe") : ("\u8bf7\u5148\u53bb\u7533\u8bf7\uff0c\u63d0\u4f9b\u672a\u4e0b\u6b3e\u622a\u56fe"));
                        mboundView9Text = ((vmClickFlagGet) ? ("\u5df2\u7533\u8bf7") : ("\u672a\u7533\u8bf7"));
                        // The drawables are resolved through AppCompatResources with the
                        // statusContainer's own context, so they follow that view's theme.
                        statusContainerBackground = ((vmClickFlagGet) ? (AppCompatResources.getDrawable(statusContainer.getContext(), R.drawable.vp_shape_83d2bb_right_7r)) : (AppCompatResources.getDrawable(statusContainer.getContext(), R.drawable.vp_shape_ff9e99_right_7r)));
                }
                // Mask 0xc10 covers the picture string (0x4 bit is not involved), so only label3
                // changes, a new vm or a full rebind reach this group.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (vm != null) {
                            // read vm.label3 (the uploaded picture)
                            vmPic = vm.label3;
                        }
                        updateRegistration(4, vmPic);


                        if (vmPic != null) {
                            // read vm.label3.get()
                            vmPicGet = vmPic.get();
                        }


                        // read android.text.TextUtils.isEmpty(vm.label3.get())
                        isEmptyVmPicGet = TextUtils.isEmpty(vmPicGet);
                if((dirtyFlags & 0xc10L) != 0) {
                        if(isEmptyVmPicGet) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                }
                        // Example: when label3 is null or "", TextUtils.isEmpty is true, so the
                        // help icon and its caption are VISIBLE and ivProof is GONE. Any non-empty
                        // string flips all three.
                        helpVisibility = ((isEmptyVmPicGet) ? (View.VISIBLE) : (View.GONE));
                        proofVisibility = ((isEmptyVmPicGet) ? (View.GONE) : (View.VISIBLE));
                }
                // Every VIP-dependent colour, background and visibility below is derived from this
                // one boolean, so they always switch together.
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (vm != null) {
                            // read vm.isVip
                            vmIsVip = vm.isVip;
                        }
                        updateRegistration(7, vmIsVip);


                        if (vmIsVip != null) {
                            // read vm.isVip.get()
                            vmIsVipGet = vmIsVip.get();
                        }
                if((dirtyFlags & 0xc80L) != 0) {
                        if(vmIsVipGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                        }
                }
                        // The colours are packed ARGB ints passed straight to setTextColor. The
                        // same isVip value also picks the card background, the badge background
                        // and whether mboundView2 is shown.
                        mboundView4TextColor = ((vmIsVipGet) ? (-8826865) : (-13421773));
                        mboundView7Background = ((vmIsVipGet) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.vp_shape_white_12r)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.vp_shape_262424_12r)));
                        tvValueTextColor = ((vmIsVipGet) ? (-13421773) : (-705485));
                        mboundView2Visibility = ((vmIsVipGet) ? (View.GONE) : (View.VISIBLE));
                        tvYearTextColor = ((vmIsVipGet) ? (-5011121) : (-6710887));
                        mboundView7TextColor = ((vmIsVipGet) ? (-13421773) : (-662327));
                        ivBackgroundDrawable = ((vmIsVipGet) ? (AppCompatResources.getDrawable(this.ivBackground.getContext(), R.drawable.vp2_apply_refund_item_bg)) : (AppCompatResources.getDrawable(this.ivBackground.getContext(), R.drawable.vp_shape_white_left_7r)));
                }
                if ((dirtyFlags & 0xe00L) != 0) {

                        // A null vm leaves vmProductName null, so the product-name text is set to
                        // null.
                        if (vm != null) {
                            // read vm.productName
                            vmProductName = vm.productName;
                        }
                        updateRegistration(9, vmProductName);


                        if (vmProductName != null) {
                            // read vm.productName.get()
                            vmProductNameGet = vmProductName.get();
                        }
                }
        }
        // Each write block reuses the mask of the group that computed its values, so a view is
        // touched only when one of its inputs was dirty.
        if ((dirtyFlags & 0xc10L) != 0) {

                this.helpIcon.setVisibility(helpVisibility);
                this.ivProof.setVisibility(proofVisibility);
                // The proof image is loaded from the same string that decided its visibility
                // above.
                ImageBindingAdapter.setImageUri(this.ivProof, vmPicGet, null, 0, 0, 0, 0);
                this.mboundView13.setVisibility(helpVisibility);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The help icon and the proof image share one listener, so both end in
            // vm.onTakePhotoClick. The background image instead runs the model's command.
            ClickBindingAdapter.setOnClick(this.helpIcon, vmTakePhotoAndroidViewViewOnClickListener, false, 0L);
            ClickBindingAdapter.onClickCommand(this.ivBackground, vmTakePhoto, false);
            ClickBindingAdapter.setOnClick(this.ivProof, vmTakePhotoAndroidViewViewOnClickListener, false, 0L);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivBackground, ivBackgroundDrawable);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.tvValue.setTextColor(tvValueTextColor);
            this.tvYear.setTextColor(tvYearTextColor);
        }
        if ((dirtyFlags & 0xc42L) != 0) {

            // The icon receives the logo string together with the drawable from logoDrawable, both
            // read in the 0xc42 group.
            ImageBindingAdapter.setImageUri(this.ivIcon, vmLogoPictureGet, vmLogoVipPictureGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The same clickable bit drives these texts and the status background, so they can
            // never disagree.
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            ViewBindingAdapter.setBackground(this.statusContainer, statusContainerBackground);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Runs for mask 0xe00, which is a product-name change (0x200), a new vm or a full
            // rebind.
            TextViewBindingAdapter.setText(this.mboundView4, vmProductNameGet);
        }
        if ((dirtyFlags & 0xc21L) != 0) {

            // The whole text goes to setTextStyle with 0.6F and the two lengths computed earlier,
            // which mark where the amount ends and the combined text ends.
            TextStyleBindingAdapter.setTextStyle(this.tvValue, loanAmountText, null, 0, 0, 0.6F, maximumFormatLoanAmountLength, loanAmountTextLength);
        }
        if ((dirtyFlags & 0xd04L) != 0) {

            // Writes the percent text built in the 0xd04 group.
            TextViewBindingAdapter.setText(this.tvYear, rateVmInterestRateUnitGet);
        }
    }
    /**
     * Adapts a click into a call on the model held in item, so the binding can keep one instance
     * and swap the model behind it.
     */
    public static class TakePhotoClickListener implements android.view.View.OnClickListener{
        private ProductItemViewModel item;
        @Override
        public void onClick(View arg0) {
            item.onTakePhotoClick(arg0);
        }

        /**
         * Returns itself for a real model and null for a null one, so a caller using the result
         * installs no listener when there is no model.
         */
        public TakePhotoClickListener setValue(ProductItemViewModel value) {
            item = value;
            return value == null ? null : this;}
    }
}
