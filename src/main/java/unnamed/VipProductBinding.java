/*
 * Fills a product list item from a product view model: product name, maximum loan amount, an
 * amount-unit label, logo, cover and VIP styling, plus a click command on the root layout. Nine
 * observable values sit in registration slots 0 to 8. A change to any of them sets its bit in
 * dirtyFlags through onFieldChange, while setVm and invalidateAll set bits 0x200 and 0x400.
 * executeBindings copies and clears those bits, re-reads only the flagged values, derives colours
 * and visibilities, and then writes each result to its view. The VIP styling needs two flags
 * together, and the validity flag is read only when isVip is true.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * The stored dirtyFlags bits are: 0x1 logo drawable, 0x2 enabled, 0x4 max loan amount, 0x8 amount
 * unit, 0x10 logo URL, 0x20 isVip, 0x40 status, 0x80 isVipUser, 0x100 product name, 0x200 new view
 * model, and 0x400 full refresh. Higher bits are set only on the local copy inside
 * executeBindings.
 */
public class VipProductBinding extends Vp10ItemHomeMiddle2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * No ids are mapped, so each of the 9 views is found through its layout tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final ImageView vipBadge;

    @NonNull
    private final TextView maxAmountText;

    @NonNull
    private final ImageView vipIcon;
    /**
     * Replaced with 0x400 by the constructor's invalidateAll before any pass.
     */
    private long dirtyFlags = -1L;

    public VipProductBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 view slots, indexes 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));

    }

    private VipProductBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Here 9 is the count of observable slots (0 to 8 in onFieldChange), separate from the 9
        // view slots above.
        super(bindingComponent, root, 9
                , (CardView) bindings[1]
                , (CardView) bindings[6]
                , (ImageFilterButton) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.vipCard.setTag(null);
        this.coverCard.setTag(null);
        this.logoButton.setTag(null);
        this.maxAmountLabel.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vipBadge = (ImageView) bindings[2];
        this.vipBadge.setTag(null);
        this.maxAmountText = (TextView) bindings[5];
        this.maxAmountText.setTag(null);
        this.vipIcon = (ImageView) bindings[8];
        this.vipIcon.setTag(null);
        this.productNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands mid-pass sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProductItemViewModel vm = this.vm;
        java.lang.String vmProductNameJavaLangObjectNullVmProductNameGet = null;
        BindingCommand vmClickCommandRootLayoutOnClickCommand = null;
        android.graphics.drawable.Drawable vmLogoVipPictureJavaLangObjectNullVmLogoVipPictureGet = null;
        java.lang.String vmLogoPictureJavaLangObjectNullVmLogoPictureGet = null;
        java.lang.String vmMaximumLoanAmountJavaLangObjectNullVmMaximumLoanAmountGet = null;
        java.lang.String vmMaximumAmountUnitJavaLangObjectNullVmMaximumAmountUnitGetJavaLangStrin = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmLogoVipPicture = null;
        androidx.databinding.ObservableField<java.lang.String> vmLogoPicture = null;
        androidx.databinding.ObservableBoolean vmIsShowCover = null;
        androidx.databinding.ObservableField<java.lang.String> vmMaximumLoanAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmMaximumAmountUnit = null;
        androidx.databinding.ObservableBoolean vmIsVip = null;
        androidx.databinding.ObservableInt vmStatus = null;
        androidx.databinding.ObservableBoolean vmIsVipValidity = null;
        androidx.databinding.ObservableField<java.lang.String> vmProductName = null;
        boolean vmIsShowCoverJavaLangObjectNullVmIsShowCoverGet = false;
        boolean vmIsVipJavaLangObjectNullVmIsVipGet = false;
        boolean vmIsVipValidityJavaLangObjectNullVmIsVipValidityGet = false;
        boolean vmStatusInt2 = false;
        boolean vmIsVipAndValidity = false;
        int enabledVisible = 0;
        int vmStatusIntegerInteger2MaxAmountLabelColor = 0;
        int vmStatusIntegerInteger2MaxAmountLabelVisible = 0;
        int vipCardColor = 0;
        int vipBadgeVisible = 0;

        // 0x7ff is the union of the eleven stored bits, and each inner mask pairs one value's bit
        // with 0x200 and 0x400. Example: a status change alone gives 0x40, which matches only
        // 0x640, so only the cover colour and the VIP icon are rewritten.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Both logo fields share mask 0x611, so a change to either the drawable (0x1) or the
            // URL (0x10) reloads the logo with both current values.
            if ((dirtyFlags & 0x611L) != 0) {

                if (vm != null) {
                    // read vm logoVipPicture
                    vmLogoVipPicture = vm.logoDrawable;
                    // read vm logoPicture
                    vmLogoPicture = vm.logoPicture;
                }
                // Both slots are registered before their values are read, so a later change to
                // either field reports back through onFieldChange.
                updateRegistration(0, vmLogoVipPicture);
                updateRegistration(4, vmLogoPicture);

                if (vmLogoVipPicture != null) {
                    // read vm.logoDrawable.get()
                    vmLogoVipPictureJavaLangObjectNullVmLogoVipPictureGet = vmLogoVipPicture.get();
                }
                if (vmLogoPicture != null) {
                    // read vm.logoPicture.get()
                    vmLogoPictureJavaLangObjectNullVmLogoPictureGet = vmLogoPicture.get();
                }
            }
            // The click command is a plain field, not an observable, so only a new view model or a
            // full refresh re-reads it.
            if ((dirtyFlags & 0x600L) != 0) {

                if (vm != null) {
                    // read vm clickCommand
                    vmClickCommandRootLayoutOnClickCommand = vm.clickCommand;
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (vm != null) {
                    // read vm isShowCover
                    vmIsShowCover = vm.enabled;
                }
                updateRegistration(1, vmIsShowCover);


                if (vmIsShowCover != null) {
                    // read vm.enabled.get()
                    vmIsShowCoverJavaLangObjectNullVmIsShowCoverGet = vmIsShowCover.get();
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (vmIsShowCoverJavaLangObjectNullVmIsShowCoverGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // The cover follows vm.enabled: true shows it, while false or a missing field
                // hides it with GONE.
                enabledVisible = vmIsShowCoverJavaLangObjectNullVmIsShowCoverGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (vm != null) {
                    // read vm maximumLoanAmount
                    vmMaximumLoanAmount = vm.maxLoanAmount;
                }
                updateRegistration(2, vmMaximumLoanAmount);


                if (vmMaximumLoanAmount != null) {
                    // read vm.maxLoanAmount.get()
                    vmMaximumLoanAmountJavaLangObjectNullVmMaximumLoanAmountGet = vmMaximumLoanAmount.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (vm != null) {
                    // read vm maximumAmountUnit
                    vmMaximumAmountUnit = vm.maxAmountUnitText;
                }
                updateRegistration(3, vmMaximumAmountUnit);


                // read ("最高可借额度(") + (vm.maxAmountUnitText.get()) + (")")
                vmMaximumAmountUnitJavaLangObjectNullVmMaximumAmountUnitGetJavaLangStrin = ("最高可借额度(") + (vmMaximumAmountUnit != null ? vmMaximumAmountUnit.get() : null);
                // Example: with a unit value X, the label becomes the fixed prefix, then X, then
                // ")". A null field or value puts the text null between them, because Java string
                // concatenation writes null that way.
                vmMaximumAmountUnitJavaLangObjectNullVmMaximumAmountUnitGetJavaLangStrin = (vmMaximumAmountUnitJavaLangObjectNullVmMaximumAmountUnitGetJavaLangStrin) + (")");
            }
            // Mask 0x6a0 includes isVipUser's bit 0x80 as well as isVip's 0x20, so a change to
            // either flag re-reads isVip and recomputes the VIP styling.
            if ((dirtyFlags & 0x6a0L) != 0) {

                if (vm != null) {
                    // read vm isVip
                    vmIsVip = vm.isVip;
                }
                updateRegistration(5, vmIsVip);


                if (vmIsVip != null) {
                    // read vm.isVip.get()
                    vmIsVipJavaLangObjectNullVmIsVipGet = vmIsVip.get();
                }
                // Bit 0x400000 on the local copy is what lets the later block read isVipUser. When
                // isVip is false, that read is skipped and the combined flag stays false.
                if ((dirtyFlags & 0x6a0L) != 0) {
                    if (vmIsVipJavaLangObjectNullVmIsVipGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (vm != null) {
                    // read vm status
                    vmStatus = vm.status;
                }
                updateRegistration(6, vmStatus);


                // read vm.status.get() == 2
                vmStatusInt2 = (vmStatus != null ? vmStatus.get() : 0) == 2;
                if ((dirtyFlags & 0x640L) != 0) {
                    if (vmStatusInt2) {
                        dirtyFlags |= 0x4000L | 0x10000L;
                    } else {
                        dirtyFlags |= 0x2000L | 0x8000L;
                    }
                }
                // A missing status field counts as 0, so only a value of exactly 2 selects the
                // first colour and shows the VIP icon. Any other value picks the second colour and
                // hides the icon with GONE.
                vmStatusIntegerInteger2MaxAmountLabelColor = vmStatusInt2 ? 0xB3FFFFFF : 0x33000000;
                vmStatusIntegerInteger2MaxAmountLabelVisible = vmStatusInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (vm != null) {
                    // read vm productName
                    vmProductName = vm.productName;
                }
                updateRegistration(8, vmProductName);


                if (vmProductName != null) {
                    // read vm.productName.get()
                    vmProductNameJavaLangObjectNullVmProductNameGet = vmProductName.get();
                }
            }
        }
        // Runs only when isVip was read as true in this pass; slot 7 is registered only here.
        if ((dirtyFlags & 0x400000L) != 0) {

            if (vm != null) {
                // read vm isVipValidity
                vmIsVipValidity = vm.isVipUser;
            }
            updateRegistration(7, vmIsVipValidity);


            if (vmIsVipValidity != null) {
                // read vm.isVipUser.get()
                vmIsVipValidityJavaLangObjectNullVmIsVipValidityGet = vmIsVipValidity.get();
            }
        }
        // Example: isVip true with isVipUser false gives false, so the VIP card stays white and
        // the badge is GONE. When isVip is false, isVipUser is never consulted.
        if ((dirtyFlags & 0x6a0L) != 0) {

            // the VIP look needs both isVip and isVipValidity
            vmIsVipAndValidity = vmIsVipJavaLangObjectNullVmIsVipGet ? vmIsVipValidityJavaLangObjectNullVmIsVipValidityGet : false;
            if ((dirtyFlags & 0x6a0L) != 0) {
                if (vmIsVipAndValidity) {
                    dirtyFlags |= 0x40000L | 0x100000L;
                } else {
                    dirtyFlags |= 0x20000L | 0x80000L;
                }
            }
            // The first ARGB colour marks VIP-and-valid items; every other item gets opaque white.
            vipCardColor = vmIsVipAndValidity ? 0xFFF8E4CC : 0xFFFFFFFF;
            vipBadgeVisible = vmIsVipAndValidity ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All view writes come after all reads. Each write uses the same mask that produced its
        // value, so a view changes only when its inputs could have changed.
        if ((dirtyFlags & 0x6a0L) != 0) {

            this.vipCard.setCardBackgroundColor(vipCardColor);
            this.vipBadge.setVisibility(vipBadgeVisible);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // coverCard takes its visibility from enabled (mask 0x602) and its background from
            // status (mask 0x640), so each part is updated without the other.
            this.coverCard.setVisibility(enabledVisible);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.coverCard.setCardBackgroundColor(vmStatusIntegerInteger2MaxAmountLabelColor);
            this.vipIcon.setVisibility(vmStatusIntegerInteger2MaxAmountLabelVisible);
        }
        if ((dirtyFlags & 0x611L) != 0) {

            // The URL and the drawable are passed together with four zero arguments; how they
            // combine is decided inside ImageBindingAdapter.
            ImageBindingAdapter.setImageUri(this.logoButton, vmLogoPictureJavaLangObjectNullVmLogoPictureGet, vmLogoVipPictureJavaLangObjectNullVmLogoVipPictureGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.maxAmountLabel, vmMaximumAmountUnitJavaLangObjectNullVmMaximumAmountUnitGetJavaLangStrin);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Re-attached only when the command could have changed, that is on a new view model or
            // a full refresh.
            ClickBindingAdapter.onClickCommand(this.rootLayout, vmClickCommandRootLayoutOnClickCommand, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.maxAmountText, vmMaximumLoanAmountJavaLangObjectNullVmMaximumLoanAmountGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.productNameText, vmProductNameJavaLangObjectNullVmProductNameGet);
        }
    }

    /**
     * Any stored bit counts as pending work, including one left by setVm.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x400 rather than OR-ing it in. 0x400 lies inside every stored-bit
            // mask, so all values are re-read anyway.
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those passed to updateRegistration, and they differ from the bit order.
        // Example: slot 4 (logo URL) sets 0x10, and slot 8 (product name) sets 0x100.
        switch (localFieldId) {
            case 0:
                return onChangeVmLogoVipPicture((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onChangeVmIsShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeVmMaximumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeVmStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangeVmIsVipValidity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Like every handler below, this reacts only to whole-value notifications (BR._all). Any other
     * field id returns false and requests no rebind.
     */
    private boolean onChangeVmLogoVipPicture(ObservableField<Drawable> vmLogoVipPicture, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeVmIsShowCover(ObservableBoolean vmIsShowCover, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeVmMaximumLoanAmount(ObservableField<String> vmMaximumLoanAmount, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeVmMaximumAmountUnit(ObservableField<String> vmMaximumAmountUnit, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeVmLogoPicture(ObservableField<String> vmLogoPicture, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeVmIsVip(ObservableBoolean vmIsVip, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeVmStatus(ObservableInt vmStatus, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Reached only while slot 7 is registered by the isVip branch. Bit 0x80 falls inside mask
     * 0x6a0, so isVip is read again with it.
     */
    private boolean onChangeVmIsVipValidity(ObservableBoolean vmIsVipValidity, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        return true;
    }

    private boolean onChangeVmProductName(ObservableField<String> vmProductName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable
                      com.module.vip.ui.model.item.ProductItemViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            // 0x200 appears in every inner mask, so the next pass re-reads all values from the new
            // view model and re-registers each slot. Slot 7 is the exception when isVip reads
            // false.
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

}
