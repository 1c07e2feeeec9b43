/*
 * Keeps a product info row in step with a ProductItemViewModel. Seven observable fields, the view
 * model and a full invalidation each own one bit of a dirty mask. Change callbacks and setters set
 * bits and request a rebind. executeBindings takes and clears the mask under the instance lock,
 * then reads and writes only the affected parts. Beyond plain text it builds three composed
 * strings, chooses the visibility of two views from the status value, and attaches the click
 * command to an inner layout rather than the root card.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mibelia.frame.widget.ShapeView;
import com.module.vip.BR;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class ProductInfoBinding extends ValidityVipItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, every slot of the nine-slot bindings array is filled from the tags on
        // the views. All nine are bound to fields.
        sViewsWithIds = null;
    }
    /**
     * Holds bits 0x1 to 0x40 for observable fields 0 to 6 in onFieldChange order, 0x80 for a new
     * view model and 0x100 for invalidateAll. The -1 start value is replaced when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView8;

    public ProductInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }
    private ProductInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches local ids 0 to 6 in onFieldChange. Slot 0 is the root card.
        super(bindingComponent, root, 7
            , (CardView) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ShapeView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.cardView.setTag(null);
        this.imageView.setTag(null);
        // The ConstraintLayout at slot 1 is kept here, and it, not the root card, receives the
        // click command below.
        this.mboundView0 = (ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.shapeView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces all pending bits because 0x100 alone is inside every section
                // mask.
                mDirtyFlags = 0x100L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 4 is the status, an ObservableInt, so it is cast differently. Each case sets bit 1
        // << id.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemProductVmMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemProductVmMaximumFormatLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemProductVmInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemProductVmStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemProductVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemProductVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProductVmProductName(androidx.databinding.ObservableField<java.lang.String> ItemProductVmProductName, int fieldId) {
        // Only BR._all marks a field dirty; other ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumFormatLoanAmount(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumFormatLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> ItemProductVmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmStatus(androidx.databinding.ObservableInt ItemProductVmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumAmountUnit(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> ItemProductVmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItemProductVm(@Nullable ProductItemViewModel ItemProductVm) {
        // 0x80 is in every section mask, so a new model, or null, rewrites every view.
        this.mItemProductVm = ItemProductVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves state unchanged.
        if (BR.itemProductVm == variableId) {
            setItemProductVm((ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together lets changes made during the pass set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductItemViewModel itemProductVm = this.mItemProductVm;
        ObservableField<String> ItemProductVmMinimumInterestRate = null;
        java.lang.String ItemProductVmTitleMinimumLoanAmount = null;
        java.lang.String ItemProductVmMinimumInterestRateAndInterestRateUnit = null;
        int VISIBILITYON = 0;
        ObservableField<String> ItemProductVmInterestRateUnit = null;
        ObservableField<String> ItemProductVmMaximumAmountUnit = null;
        java.lang.String ItemProductVmTagValue = null;
        ObservableInt ItemProductVmStatus = null;
        boolean ItemProductVmSTATUSGetStatus2VISIBLEVISIBILITYGONE = false;
        BindingCommand ItemProductVmMOnSbumitBtnClick = null;
        ObservableField<String> ItemProductVmProductName = null;
        java.lang.String ItemProductVmProductNameGet = null;
        ObservableField<String> ItemProductVmMaximumFormatLoanAmount = null;
        ObservableField<String> ItemProductVmLogoPicture = null;
        java.lang.String ItemProductVmLogoPictureGet = null;

        // 0x1ff spans every source bit; with none set the pass does nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is the product name (0x1) plus the model and invalidation bits.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.productName
                        ItemProductVmProductName = itemProductVm.productName;
                    }
                    updateRegistration(0, ItemProductVmProductName);

                    if (ItemProductVmProductName != null) {
                        ItemProductVmProductNameGet = ItemProductVmProductName.get();
                    }
            }
            // 0x18a joins the min rate (0x2) and the rate unit (0x8), both used in one string.
            if ((dirtyFlags & 0x18aL) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.minInterestRate
                        ItemProductVmMinimumInterestRate = itemProductVm.minInterestRate;
                        // read itemProductVm.interestRateUnitText
                        ItemProductVmInterestRateUnit = itemProductVm.interestRateUnitText;
                    }
                    // Both listeners are moved to the current fields before the text is built. The
                    // text is the unit, a fixed phrase, the rate and a percent sign, and a null
                    // field or value appears as null.
                    updateRegistration(1, ItemProductVmMinimumInterestRate);
                    updateRegistration(3, ItemProductVmInterestRateUnit);

                    // read ((itemProductVm.interestRateUnitText+"低至")+itemProductVm.minInterestRate) + "%"
                    ItemProductVmMinimumInterestRateAndInterestRateUnit = ((((ItemProductVmInterestRateUnit != null) ? ItemProductVmInterestRateUnit.get() : null)+"低至")+((ItemProductVmMinimumInterestRate != null) ? ItemProductVmMinimumInterestRate.get() : null)) + "%";
            }
            // 0x184 is the formatted max amount (0x4) alone among the fields.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.formattedMaxLoanAmount
                        ItemProductVmMaximumFormatLoanAmount = itemProductVm.formattedMaxLoanAmount;
                    }
                    // The amount gets a one-character currency prefix, which is what the fixed
                    // range 0 to 1 in the title style covers.
                    updateRegistration(2, ItemProductVmMaximumFormatLoanAmount);

                    // read "¥" + itemProductVm.formattedMaxLoanAmount
                    ItemProductVmTagValue = "\u00a5" + ((ItemProductVmMaximumFormatLoanAmount != null) ? ItemProductVmMaximumFormatLoanAmount.get() : null);
            }
            // The click command has no listener, so only 0x180 (new model or invalidation) reloads
            // it.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (itemProductVm != null) {
                        // read itemProductVm.clickCommand
                        ItemProductVmMOnSbumitBtnClick = itemProductVm.clickCommand;
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.status
                        ItemProductVmStatus = itemProductVm.status;
                    }
                    // A missing status counts as 0 and hides the views. Only exactly 2 shows them,
                    // e.g. 1 or 3 give GONE.
                    updateRegistration(4, ItemProductVmStatus);

                    // read itemProductVm.status == 2
                    ItemProductVmSTATUSGetStatus2VISIBLEVISIBILITYGONE = ((ItemProductVmStatus != null) ? ItemProductVmStatus.get() : 0) == 2;
                if((dirtyFlags & 0x190L) != 0) {
                    if(ItemProductVmSTATUSGetStatus2VISIBLEVISIBILITYGONE) {
                            // These bits mark the chosen branch in the local copy only and are not
                            // read afterwards.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read (itemProductVm.status == 2) ? View.VISIBLE : View.GONE
                    VISIBILITYON = ((ItemProductVmSTATUSGetStatus2VISIBLEVISIBILITYGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a0 is the max amount unit (0x20).
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.maxAmountUnitText
                        ItemProductVmMaximumAmountUnit = itemProductVm.maxAmountUnitText;
                    }
                    // The caption is a fixed prefix, the unit and a closing parenthesis; a null
                    // unit shows as null inside.
                    updateRegistration(5, ItemProductVmMaximumAmountUnit);

                    // read ("最高额度("+itemProductVm.maxAmountUnitText)+")"
                    ItemProductVmTitleMinimumLoanAmount = ("最高额度("+((ItemProductVmMaximumAmountUnit != null) ? ItemProductVmMaximumAmountUnit.get() : null))+")";
            }
            // 0x1c0 is the logo picture (0x40).
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.logoPicture
                        ItemProductVmLogoPicture = itemProductVm.logoPicture;
                    }
                    updateRegistration(6, ItemProductVmLogoPicture);

                    if (ItemProductVmLogoPicture != null) {
                        ItemProductVmLogoPictureGet = ItemProductVmLogoPicture.get();
                    }
            }
        }
        // Each write block uses the same mask as its read block, so a view changes only when its
        // own sources did.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Only the picture string is supplied; the drawable argument is null here.
            ImageBindingAdapter.setImageUri(this.imageView, ItemProductVmLogoPictureGet, null, 2, 0, 0, 0);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The command is attached to the inner layout; with no model, null is passed.
            ClickBindingAdapter.onClickCommand(this.mboundView0, ItemProductVmMOnSbumitBtnClick, false);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, ItemProductVmMinimumInterestRateAndInterestRateUnit);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Both views get the same value, so they appear and disappear together with status 2.
            this.mboundView8.setVisibility(VISIBILITYON);
            this.shapeView.setVisibility(VISIBILITYON);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleView, ItemProductVmProductNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The fixed range 0 to 1 styles only the leading currency sign with the 0.6f factor.
            TextStyleBindingAdapter.setTextStyle(this.titleView, ItemProductVmTagValue, null, 0, 0, 0.6f, 0, 1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // priceView shows the max-amount unit caption, and subtitleView above shows the
            // product name.
            TextViewBindingAdapter.setText(this.priceView, ItemProductVmTitleMinimumLoanAmount);
        }
    }

}
