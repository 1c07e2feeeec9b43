/*
 * Binds one list item to a ProductItemViewModel: eleven observable fields of the model are
 * watched, and their text, colors, visibility, images and click command are pushed into eight
 * mapped views. Each watched field owns one bit of dirtyFlags (0x1 through 0x400), setVm owns
 * 0x800 and invalidateAll owns 0x1000; onFieldChange and setVm only set bits and request a rebind.
 * executeBindings later takes and clears the bits, re-reads only the model fields whose mask is
 * hit, re-registers those observables and writes the matching views. Every read and write of
 * dirtyFlags goes through synchronized(this), so changes arriving during a bind leave fresh bits
 * for the next pass.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * titleText, actionButton and subtitleText are fields of HomeMiddleItemBinding, filled from the
 * views passed to super, while the other five views are held here.
 */
public class Vp9ItemHomeMiddleBindingImpl extends HomeMiddleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootContainer;
    @NonNull
    private final androidx.cardview.widget.CardView loanStatusCard;
    @NonNull
    private final TextView amountText;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1000
     * before the first bind.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final CardView coverCard;
    @NonNull
    private final ImageView coverImage;
    /**
     * mapBindings collects the eight views under root into an array whose indices the private
     * constructor depends on.
     */
    public Vp9ItemHomeMiddleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    private Vp9ItemHomeMiddleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingViews) {
        // 11 is the number of observable slots, matching the localFieldId values 0 to 10 handled
        // in onFieldChange and used with updateRegistration.
        super(bindingComponent, root, 11
                , (android.widget.TextView) bindingViews[3]
                , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindingViews[2]
                , (android.widget.TextView) bindingViews[4]
        );
        // Tags are cleared once the views have been collected into bindingViews.
        this.titleText.setTag(null);
        this.actionButton.setTag(null);
        this.rootContainer = (android.widget.FrameLayout) bindingViews[0];
        this.rootContainer.setTag(null);
        this.loanStatusCard = (androidx.cardview.widget.CardView) bindingViews[1];
        this.loanStatusCard.setTag(null);
        this.amountText = (android.widget.TextView) bindingViews[5];
        this.amountText.setTag(null);
        this.coverCard = (androidx.cardview.widget.CardView) bindingViews[6];
        this.coverCard.setTag(null);
        this.coverImage = (android.widget.ImageView) bindingViews[7];
        this.coverImage.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any pending field bits are replaced by 0x1000, which every
        // field mask in executeBindings (0x1800, 0x1811, 0x1802, 0x180c, 0x1a20, 0x1840, 0x1980,
        // 0x1c00) includes.
        synchronized(this) {
                dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction and after each setVm
            // until the next bind.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and leaves the binding unchanged.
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
        // Stores the model without reading its observables; bit 0x800 is in every field mask, so
        // the next bind re-reads and re-registers all eleven fields. A null model is allowed and
        // yields the null-case values traced in executeBindings.
        this.vm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        // Notifies listeners of the bindable vm property before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // must stay in step with that call; for example slot 6 is the status ObservableInt and
        // sets bit 0x40. Returning true lets the framework schedule a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogoVipPictureUi09((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmIsShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmMinimumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMaximumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmLoanTime((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmLoanTimeUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsVipValidity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set sends) marks the bit; any
     * other property id returns false and causes no rebind. The handlers below follow the same
     * pattern with their own bit.
     */
    private boolean onChangeVmLogoVipPictureUi09(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmLogoVipPictureUi09, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only coverCard visibility.
     */
    private boolean onChangeVmIsShowCover(androidx.databinding.ObservableBoolean VmIsShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x8 share mask 0x180c, so a change to either bound rebuilds the whole amount
     * text.
     */
    private boolean onChangeVmMinimumLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmMinimumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaximumLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares mask 0x1811 with bit 0x1, so a new URI string also re-sends the drawable to
     * actionButton.
     */
    private boolean onChangeVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> VmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to mask 0x1a20 together with 0x200; either one recomputes the card and text
     * colors.
     */
    private boolean onChangeVmIsVip(androidx.databinding.ObservableBoolean VmIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives coverCard's background color and coverImage's visibility.
     */
    private boolean onChangeVmStatus(androidx.databinding.ObservableInt VmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80 and 0x100 share mask 0x1980 and both rebuild titleText.
     */
    private boolean onChangeVmLoanTime(androidx.databinding.ObservableInt VmLoanTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanTimeUnit(androidx.databinding.ObservableField<java.lang.String> VmLoanTimeUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVipValidity(androidx.databinding.ObservableBoolean VmIsVipValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only subtitleText.
     */
    private boolean onChangeVmProductName(androidx.databinding.ObservableField<java.lang.String> VmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits set by another thread after this point stay for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass; with a null model every read below
        // keeps its initial default.
        ProductItemViewModel vmSelf = vm;
        BindingCommand vmSelfClickCommand = null;
        ObservableField<Drawable> vmLogoVipPictureUi09 = null;
        Drawable vmLogoVipPictureUi09Get = null;
        ObservableField<String> vmLogoPicture = null;
        String vmLogoPictureGet = null;
        ObservableBoolean vmIsShowCover = null;
        boolean vmIsShowCoverGet = false;
        int viewViewVisibilityVmIsShowCoverVISIBLEGONE = 0;
        ObservableField<String> vmMinimumLoanAmount = null;
        ObservableField<String> vmMaximumLoanAmount = null;
        String vmMinimumLoanAmountJavaLangString = null;
        String vmMaximumLoanAmountJavaLangString = null;
        String vmLoanAmountText = null;
        ObservableBoolean vmIsVipSelfIsVip = null;
        boolean vmAIsVip = false;
        ObservableInt vmStatus = null;
        int vmStatusInt2 = 0;
        boolean vmStatusInt2Int2 = false;
        int vmStatusCardColor = 0;
        int viewVisibilityVmStatusInt2Int2VISIBLEGONE = 0;
        ObservableInt vmLoanTime = null;
        ObservableField<String> vmLoanTimeUnit = null;
        int vmLoanTimeGet = 0;
        String vmLoanTimeUnitJavaLangString = null;
        String vmLoanTimeText = null;
        ObservableField<String> vmProductName = null;
        String vmProductNameGet = null;
        ObservableBoolean vmIsVipValidity = null;
        boolean vmAIsVipValidity = false;
        boolean vmAIsVipValidity2 = false;
        int vmIsVipCardColor = 0;
        int vmIsVipTextColor = 0;

        // 0x1fff covers all thirteen field and model bits; the branch bits OR-ed into the local
        // copy below lie above it.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // clickCommand is a plain field, not an observable, so it is re-read only on a model
            // change or full invalidate.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (vmSelf != null) {
                        // read vm.clickCommand
                        vmSelfClickCommand = vmSelf.clickCommand;
                    }
            }
            if ((dirtyFlags & 0x1811L) != 0) {

                    if (vmSelf != null) {
                        // read vm.logoVipPictureUi09
                        vmLogoVipPictureUi09 = vmSelf.logoDrawable2;
                        // read vm.logoPicture
                        vmLogoPicture = vmSelf.logoPicture;
                    }
                    // updateRegistration moves the listener in each slot to the current observable
                    // and drops the old model's; passing null only unregisters.
                    updateRegistration(0, vmLogoVipPictureUi09);
                    updateRegistration(4, vmLogoPicture);


                    if (vmLogoVipPictureUi09 != null) {
                        // read vm.logoVipPictureUi09.get()
                        vmLogoVipPictureUi09Get = vmLogoVipPictureUi09.get();
                    }
                    if (vmLogoPicture != null) {
                        // read vm.logoPicture.get()
                        vmLogoPictureGet = vmLogoPicture.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vmSelf != null) {
                        // read vm.isShowCover
                        vmIsShowCover = vmSelf.enabled;
                    }
                    updateRegistration(1, vmIsShowCover);


                    // The value of enabled decides cover visibility: true gives VISIBLE, while
                    // false or a null model gives GONE.
                    if (vmIsShowCover != null) {
                        // read vm.isShowCover.get()
                        vmIsShowCoverGet = vmIsShowCover.get();
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(vmIsShowCoverGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read vm.isShowCover ? View.VISIBLE : View.GONE
                viewViewVisibilityVmIsShowCoverVISIBLEGONE = (vmIsShowCoverGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Example: min "500" and max "2000" give the fixed prefix followed by "500~2000"; a
            // null model or null value is concatenated as the text "null".
            if ((dirtyFlags & 0x180cL) != 0) {

                    if (vmSelf != null) {
                        // read vm.minimumLoanAmount
                        vmMinimumLoanAmount = vmSelf.minLoanAmount;
                        // read vm.maximumLoanAmount
                        vmMaximumLoanAmount = vmSelf.maxLoanAmount;
                    }
                    updateRegistration(2, vmMinimumLoanAmount);
                    updateRegistration(3, vmMaximumLoanAmount);


                    if (vmMinimumLoanAmount != null) {
                        // read vm.minimumLoanAmount.get()
                        vmMinimumLoanAmountJavaLangString = vmMinimumLoanAmount.get();
                    }
                    if (vmMaximumLoanAmount != null) {
                        // read vm.maximumLoanAmount.get()
                        vmMaximumLoanAmountJavaLangString = vmMaximumLoanAmount.get();
                    }


                    // read ((("额度：") + (vm.minimumLoanAmount.get())) + "~") + (vm.maximumLoanAmount.get())
                    vmLoanAmountText = ("额度：") + (vmMinimumLoanAmountJavaLangString) + ("~") + (vmMaximumLoanAmountJavaLangString);
            }
            if ((dirtyFlags & 0x1a20L) != 0) {

                    if (vmSelf != null) {
                        // read vm.isVip
                        vmIsVipSelfIsVip = vmSelf.isVip;
                    }
                    // isVip decides whether isVipUser is consulted at all.
                    updateRegistration(5, vmIsVipSelfIsVip);


                    if (vmIsVipSelfIsVip != null) {
                        // read vm.isVip.get()
                        vmAIsVip = vmIsVipSelfIsVip.get();
                    }
                // When isVip is true, bit 0x1000000 is set on the local copy so the block below
                // reads and registers isVipUser; when it is false, that field is not read and
                // counts as false.
                if((dirtyFlags & 0x1a20L) != 0) {
                    if(vmAIsVip) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vmSelf != null) {
                        // read vm.status
                        vmStatus = vmSelf.status;
                    }
                    updateRegistration(6, vmStatus);


                    // Status 2 selects card color 0xB3FFFFFF and a VISIBLE coverImage; any other
                    // value, including 0 from a null model, gives 0x33000000 and GONE.
                    if (vmStatus != null) {
                        // read vm.status.get()
                        vmStatusInt2 = vmStatus.get();
                    }


                    // read vm.status.get() == 2
                    vmStatusInt2Int2 = (vmStatusInt2) == (2);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(vmStatusInt2Int2) {
                            dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.status.get() == 2 ? 0xB3FFFFFF : 0x33000000
                    vmStatusCardColor = ((vmStatusInt2Int2) ? (0xB3FFFFFF) : (0x33000000));
                    // read vm.status.get() == 2 ? View.VISIBLE : View.GONE
                    viewVisibilityVmStatusInt2Int2VISIBLEGONE = ((vmStatusInt2Int2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: loanTime 7 and unit "d" give the fixed prefix followed by "7d"; the int is
            // appended as decimal text and a null unit appears as "null".
            if ((dirtyFlags & 0x1980L) != 0) {

                    if (vmSelf != null) {
                        // read vm.loanTime
                        vmLoanTime = vmSelf.loanTime;
                        // read vm.loanTimeUnit
                        vmLoanTimeUnit = vmSelf.loanTimeUnitText;
                    }
                    updateRegistration(7, vmLoanTime);
                    updateRegistration(8, vmLoanTimeUnit);


                    if (vmLoanTime != null) {
                        // read vm.loanTime.get()
                        vmLoanTimeGet = vmLoanTime.get();
                    }
                    if (vmLoanTimeUnit != null) {
                        // read vm.loanTimeUnit.get()
                        vmLoanTimeUnitJavaLangString = vmLoanTimeUnit.get();
                    }


                    // read (("最快：") + (vm.loanTime.get())) + (vm.loanTimeUnit.get())
                    vmLoanTimeText = ("最快：") + (vmLoanTimeGet) + (vmLoanTimeUnitJavaLangString);
            }
            // The product name goes through unchanged and ends up in subtitleText.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (vmSelf != null) {
                        // read vm.productName
                        vmProductName = vmSelf.productName;
                    }
                    updateRegistration(10, vmProductName);


                    if (vmProductName != null) {
                        // read vm.productName.get()
                        vmProductNameGet = vmProductName.get();
                    }
            }
        }
        // This tests the branch bit from the isVip step rather than a field mask, so it runs only
        // in passes where isVip was re-read and found true.
        if ((dirtyFlags & 0x1000000L) != 0) {

                    if (vmSelf != null) {
                        // read vm.isVipValidity
                        vmIsVipValidity = vmSelf.isVipUser;
                    }
                    // Slot 9 is registered only on this path; its own bit 0x200 lies in mask
                    // 0x1a20, so a later change re-runs the isVip step first.
                    updateRegistration(9, vmIsVipValidity);


                    if (vmIsVipValidity != null) {
                        // read vm.isVipValidity.get()
                        vmAIsVipValidity = vmIsVipValidity.get();
                    }
        }
        // Example: isVip true and isVipUser true give card 0xFFF5E1BD and text 0xFFCD993B; any
        // other combination, such as isVip false, gives 0xFFFFFFFF and 0xFF333333.
        if ((dirtyFlags & 0x1a20L) != 0) {

                // read vm.isVip ? vm.isVipValidity.get() : false
                vmAIsVipValidity2 = ((vmAIsVip) ? (vmAIsVipValidity) : (false));
            if((dirtyFlags & 0x1a20L) != 0) {
                if(vmAIsVipValidity2) {
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x200000L;
                }
            }
                vmIsVipCardColor = ((vmAIsVipValidity2) ? (0xFFF5E1BD) : (0xFFFFFFFF));
                vmIsVipTextColor = ((vmAIsVipValidity2) ? (0xFFCD993B) : (0xFF333333));
        }
        // Each view write is guarded by the same mask that computed its value, so a view is
        // touched only when one of its inputs changed; titleText shows the loan-time text.
        if ((dirtyFlags & 0x1980L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, vmLoanTimeText);
        }
        if ((dirtyFlags & 0x1811L) != 0) {
            // actionButton receives both the URI string and the drawable from their separate
            // observables.
            ImageBindingAdapter.setImageUri(this.actionButton, vmLogoPictureGet, vmLogoVipPictureUi09Get, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The same command is attached to actionButton and rootContainer, so a tap on either
            // triggers it.
            ClickBindingAdapter.onClickCommand(this.actionButton, vmSelfClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.rootContainer, vmSelfClickCommand, false);
        }
        if ((dirtyFlags & 0x1a20L) != 0) {
            // loanStatusCard and amountText colors come from the combined isVip and isVipUser
            // result.
            this.loanStatusCard.setCardBackgroundColor(vmIsVipCardColor);
            this.amountText.setTextColor(vmIsVipTextColor);
        }
        if ((dirtyFlags & 0x180cL) != 0) {
            TextViewBindingAdapter.setText(this.amountText, vmLoanAmountText);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // coverCard visibility follows enabled, while its background color below follows
            // status under a different mask.
            this.coverCard.setVisibility(viewViewVisibilityVmIsShowCoverVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.coverCard.setCardBackgroundColor(vmStatusCardColor);
            this.coverImage.setVisibility(viewVisibilityVmStatusInt2Int2VISIBLEGONE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // subtitleText shows the product name read under mask 0x1c00.
            TextViewBindingAdapter.setText(this.subtitleText, vmProductNameGet);
        }
    }
    
}
