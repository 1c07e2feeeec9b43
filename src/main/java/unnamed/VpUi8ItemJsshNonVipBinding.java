/*
 * Binds one ProductItemViewModel to a card in a list of non-VIP items. Seven observable fields of
 * the view model (name, minimum rate, minimum and maximum amounts, status, amount unit, logo)
 * become texts, an image, the visibility of two views and a click command. Each observable gets a
 * local field id from 0 to 6 and a dirty bit of 1<<id; the view model itself is bit 0x80 and a
 * full refresh is 0x100. setItemProductVm and the field listeners set bits and request a rebind.
 * executeBindings then snapshots the bits, re-registers listeners on the current fields, builds
 * only the values whose mask matches and writes them to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.mibelia.frame.widget.ShapeView;
import com.dravevel.mvvm.widget.ShapeTextView;
import com.module.vip.R;

/**
 * Extends a layout binding base whose view fields, such as iconView, titleView and priceView, are
 * filled by the private constructor from the bindings array.
 */
public class VpUi8ItemJsshNonVipBinding extends JsshNonVipItemBinding  {


    /**
     * Pending-change bits, guarded by this object's lock. Bits 0 to 6 follow local field ids 0 to
     * 6, 0x80 is the view model and 0x100 a full refresh. The value starts as all ones, but the
     * constructor's invalidateAll sets it to exactly 0x100.
     */
    private long mDirtyFlags = -1L;

    // Views
    @NonNull
    private final CardView cardView;
    /**
     * cardView (the root, index 0) and logoImage (index 8) are not held by the base class, so this
     * binding keeps them in its own fields.
     */
    @NonNull
    private final ImageView logoImage;

    @Nullable private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // The guideline has no binding tag, so it is found by id and stored at index 9.
        viewIds.put(R.id.guide_line, 9);
    }

    public VpUi8ItemJsshNonVipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot per view index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIds));
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 alone triggers a full pass because every mask tested in executeBindings
            // includes that bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemProductVm variable is accepted; any other id returns false.
        if (com.module.vip.BR.itemProductVm == variableId) {
            setItemProductVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }



    @Override
    public void setItemProductVm(@Nullable com.module.vip.ui.model.item.ProductItemViewModel ItemProductVm) {
        this.mItemProductVm = ItemProductVm;
        synchronized(this) {
            // 0x80 is in every mask too, so a new view model rebuilds every value from its fields.
            mDirtyFlags |= 0x80L;
        }
        // Announces the variable change to observers of this binding before the rebind is
        // requested.
        notifyPropertyChanged(com.module.vip.BR.itemProductVm);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings. A true result makes
     * the binding schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductVmProductName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemProductVmMinimumInterestRate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemProductVmMinimumLoanAmount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemProductVmMaximumFormatLoanAmount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                // Case 4 is the status ObservableInt; every other case is an ObservableField of
                // String.
                return onChangeItemProductVmStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemProductVmMaximumAmountUnit((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemProductVmLogoPicture((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProductVmProductName(androidx.databinding.ObservableField<String> ItemProductVmProductName, int fieldId) {
        // Only a whole-field change (BR._all) sets bit 0x1; any other field id returns false and
        // triggers nothing. The six listeners below follow the same rule for their own bits.
        if (fieldId == com.module.vip.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMinimumInterestRate(androidx.databinding.ObservableField<String> ItemProductVmMinimumInterestRate, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMinimumLoanAmount(androidx.databinding.ObservableField<String> ItemProductVmMinimumLoanAmount, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumFormatLoanAmount(androidx.databinding.ObservableField<String> ItemProductVmMaximumFormatLoanAmount, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmStatus(androidx.databinding.ObservableInt ItemProductVmStatus, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumAmountUnit(androidx.databinding.ObservableField<String> ItemProductVmMaximumAmountUnit, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLogoPicture(androidx.databinding.ObservableField<String> ItemProductVmLogoPicture, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear happen under one lock, so a change that arrives while views are being
        // updated sets new bits for another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, 0 or false default when its branch is skipped. The write-back
        // section tests the same mask before using a local, so a view whose inputs did not change
        // is not touched.
        java.lang.String ItemProductVmProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumFormatLoanAmount = null;
        java.lang.String ItemProductVmMaximumAmountUnitGet = null;
        int ItemProductVmStatusGetInt0 = 0;
        int ItemProductVmStatusGetInt1 = 0;
        java.lang.String maximumAmountUnitPrefix = null;
        java.lang.String maximumAmountUnitText = null;
        java.lang.String minimumInterestRatePrefix = null;
        androidx.databinding.ObservableInt ItemProductVmStatus = null;
        java.lang.String ItemProductVmLogoPictureGet = null;
        com.module.vip.ui.model.item.ProductItemViewModel itemProductVm = this.mItemProductVm;
        androidx.databinding.ObservableField<java.lang.String> ItemProductVmProductName = null;
        androidx.databinding.ObservableField<java.lang.String> ItemProductVmMinimumLoanAmount = null;
        androidx.databinding.ObservableField<java.lang.String> ItemProductVmMinimumInterestRate = null;
        androidx.databinding.ObservableField<java.lang.String> ItemProductVmLogoPicture = null;
        java.lang.String itemProductVmMinimumInterestRateGet = null;
        BindingCommand itemProductVmClickCommand = null;
        java.lang.String minimumLoanAmountGet = null;
        boolean boolean1 = false;
        java.lang.String itemProductVmMinimumInterestRateGetFi = null;
        androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumAmountUnit = null;
        java.lang.String maximumFormatLoanAmountGet = null;
        java.lang.String loanAmountRangePrefix = null;
        java.lang.String loanAmountRange = null;

        // 0x1ff is the union of bits 0 to 8; if none of them is set, no value is rebuilt.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The product name is rebuilt on a name change, a new view model or a full refresh.
            // With a null view model or field the name stays null.
            if ((dirtyFlags & 0x181L) != 0) {

                if (itemProductVm != null) {
                    // read itemProductVm.productName
                    ItemProductVmProductName = itemProductVm.productName;
                }
                // Moves listener slot 0 onto the current field, so later name changes come back
                // through onChangeItemProductVmProductName.
                updateRegistration(0, ItemProductVmProductName);


                if (ItemProductVmProductName != null) {
                    // read itemProductVm.productName.get()
                    ItemProductVmProductNameGet = ItemProductVmProductName.get();
                }
            }


            // The rate text is a fixed prefix, then the rate, then a percent sign; for example,
            // rate "0.8" ends the text with "0.8%". A null rate is joined as the text "null".
            if ((dirtyFlags & 0x182L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.minInterestRate
                            ItemProductVmMinimumInterestRate = itemProductVm.minInterestRate;
                        }
                        updateRegistration(1, ItemProductVmMinimumInterestRate);


                        if (ItemProductVmMinimumInterestRate != null) {
                            // read itemProductVm.minInterestRate.get()
                            itemProductVmMinimumInterestRateGet = ItemProductVmMinimumInterestRate.get();
                        }

                    // read ("月费率只需") + (itemProductVm.minInterestRate.get())
                    minimumInterestRatePrefix = ("月费率只需") + (itemProductVmMinimumInterestRateGet);

                // read (("月费率只需") + (itemProductVm.minInterestRate.get())) + ("%")
                itemProductVmMinimumInterestRateGetFi = (minimumInterestRatePrefix) + ("%");
            }


            // Both amounts share mask 0x18c because one text combines them. Min "1000" and max
            // "50000" give "1000~50000"; a missing value shows as "null".
            if ((dirtyFlags & 0x18cL) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.minLoanAmount
                            ItemProductVmMinimumLoanAmount = itemProductVm.minLoanAmount;
                            // read itemProductVm.formattedMaxLoanAmount
                            ItemProductVmMaximumFormatLoanAmount = itemProductVm.formattedMaxLoanAmount;
                        }
                        updateRegistration(2, ItemProductVmMinimumLoanAmount);
                        // Slots 2 and 3 are registered separately, so a change to either amount
                        // sets its own bit, and both bits match this mask.
                        updateRegistration(3, ItemProductVmMaximumFormatLoanAmount);


                        if (ItemProductVmMinimumLoanAmount != null) {
                            // read itemProductVm.minLoanAmount.get()
                            minimumLoanAmountGet = ItemProductVmMinimumLoanAmount.get();
                        }


                        if (ItemProductVmMaximumFormatLoanAmount != null) {
                            // read itemProductVm.formattedMaxLoanAmount.get()
                            maximumFormatLoanAmountGet = ItemProductVmMaximumFormatLoanAmount.get();
                        }

                    // read (itemProductVm.minLoanAmount.get()) + ("~")
                    loanAmountRangePrefix = (minimumLoanAmountGet) + ("~");

                // read ((itemProductVm.minLoanAmount.get()) + ("~")) + (itemProductVm.formattedMaxLoanAmount.get())
                loanAmountRange = (loanAmountRangePrefix) + (maximumFormatLoanAmountGet);
            }
            // The click command is a plain field with no listener. It is re-read only when the
            // view model is replaced or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.clickCommand
                    itemProductVmClickCommand = itemProductVm.clickCommand;
                }
            }

            // Status 2 makes the views VISIBLE and any other value makes them GONE. A null view
            // model or null status reads as 0 and so hides them.
            if ((dirtyFlags & 0x190L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.status
                            ItemProductVmStatus = itemProductVm.status;
                        }
                        updateRegistration(4, ItemProductVmStatus);


                        if (ItemProductVmStatus != null) {
                            // read itemProductVm.status.get()
                            ItemProductVmStatusGetInt0 = ItemProductVmStatus.get();
                        }


                    // read (itemProductVm.status.get()) == (0x2)
                    boolean1 = (ItemProductVmStatusGetInt0) == (0x2);
                if((dirtyFlags & 0x190L) != 0) {
                    if(boolean1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                        if ((dirtyFlags & 0x190L) != 0) {

                                    // read (itemProductVm.status.get()) == (0x2) ? View.VISIBLE : View.GONE
                                    ItemProductVmStatusGetInt1 = ((boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
            }
            // The unit text is a fixed prefix, then the unit, then a closing parenthesis; with
            // unit "X" the text ends in "(X)".
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.maxAmountUnitText
                            ItemProductVmMaximumAmountUnit = itemProductVm.maxAmountUnitText;
                        }
                        updateRegistration(5, ItemProductVmMaximumAmountUnit);


                        if (ItemProductVmMaximumAmountUnit != null) {
                            // read itemProductVm.maxAmountUnitText.get()
                            ItemProductVmMaximumAmountUnitGet = ItemProductVmMaximumAmountUnit.get();
                        }

                    // read ("最高额度(") + (itemProductVm.maxAmountUnitText.get())
                    maximumAmountUnitPrefix = ("最高额度(") + (ItemProductVmMaximumAmountUnitGet);

                // read (("最高额度(") + (itemProductVm.maxAmountUnitText.get())) + (")")
                maximumAmountUnitText = (maximumAmountUnitPrefix) + (")");
            }
            // The logo string is read and registered in slot 6. It stays null when the view model
            // or the field is null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.logoPicture
                            ItemProductVmLogoPicture = itemProductVm.logoPicture;
                        }
                        updateRegistration(6, ItemProductVmLogoPicture);


                        if (ItemProductVmLogoPicture != null) {
                            // read itemProductVm.logoPicture.get()
                            ItemProductVmLogoPictureGet = ItemProductVmLogoPicture.get();
                        }
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The logo string goes to iconView through the image adapter; the remaining arguments
            // are fixed.
            ImageViewAdapter.setImageUri(this.iconView, ItemProductVmLogoPictureGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The same command is attached to the card and to tagView, so a tap on either one runs
            // it.
            ClickBindingAdapter.onClickCommand(this.cardView, itemProductVmClickCommand, false);
            ClickBindingAdapter.onClickCommand(tagView, itemProductVmClickCommand, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // logoImage and shapeView always get the same visibility, derived from status.
            this.logoImage.setVisibility(ItemProductVmStatusGetInt1);
            this.shapeView.setVisibility(ItemProductVmStatusGetInt1);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            // Values go to views by their position in the base class, not by their names.
            // titleView shows the amount range, priceView the unit text, oldPriceView the product
            // name and buyButton the rate text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, loanAmountRange);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, maximumAmountUnitText);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPriceView, ItemProductVmProductNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyButton, itemProductVmMinimumInterestRateGetFi);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemProductVm.productName
        flag 1 (0x2L): itemProductVm.minInterestRate
        flag 2 (0x4L): itemProductVm.minLoanAmount
        flag 3 (0x8L): itemProductVm.formattedMaxLoanAmount
        flag 4 (0x10L): itemProductVm.status
        flag 5 (0x20L): itemProductVm.maxAmountUnitText
        flag 6 (0x40L): itemProductVm.logoPicture
        flag 7 (0x80L): itemProductVm
        flag 8 (0x100L): null
        flag 9 (0x200L): (itemProductVm.status.get()) == (0x2) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (itemProductVm.status.get()) == (0x2) ? View.VISIBLE : View.GONE
    flag mapping end*/
    private VpUi8ItemJsshNonVipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields tracked, matching local ids 0 to 6. Each bindings
        // index is cast to the view type the base constructor expects.
        super(bindingComponent, root, 7
            , (Guideline) bindings[9]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (ShapeTextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (ShapeView) bindings[7]
            , (ShapeTextView) bindings[3]
        );
        // Clears the layout tag on each bound view once mapping is done.
        this.iconView.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.logoImage = (ImageView) bindings[8];
        this.logoImage.setTag(null);
        this.titleView.setTag(null);
        this.tagView.setTag(null);
        this.priceView.setTag(null);
        this.oldPriceView.setTag(null);
        this.shapeView.setTag(null);
        this.buyButton.setTag(null);
        setRootTag(root);
        // Requests the first pass with bit 0x100. That pass fills every bound view from the
        // current view model, or from the defaults if no view model has been set yet.
        invalidateAll();
    }
}
