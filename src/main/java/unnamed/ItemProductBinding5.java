/*
 * Binds a product list item's views to a ProductItemViewModel held in mItemProductVm. Calling
 * setItemProductVm, or a change in any of the model's seven observables, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock. It
 * re-reads only the observables whose bits are set, moves the listeners onto them, and pushes
 * formatted text, the logo, the click command and status-driven visibility into the views.
 * invalidateAll marks everything dirty, and the constructor calls it so the first pass fills every
 * view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;

public class ItemProductBinding5 extends VipUi3ItemCptjNonVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit layout: 0x1 to 0x40 mark the seven observables (local ids 0 to 6), 0x80 marks a new view
     * model and 0x100 a full invalidation. The initial -1 has every bit set until the
     * constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ItemProductBinding5(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, indices 0 to 8, with the layout's views. No
        // included layouts or id-only views are declared, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots in the parent, matching the local ids 0 to 6
        // used by updateRegistration and onFieldChange. Slots 1, 6 and 8 are not passed up and are
        // kept as this class's own fields below.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.mibelia.frame.widget.ShapeView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once mapBindings has located the view, leaving the tag
        // free.
        this.cardView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleText.setTag(null);
        this.shapeView.setTag(null);
        this.priceText.setTag(null);
        this.originalPriceText.setTag(null);
        // Links this binding to its root view so the binding can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x100 is part of every mask tested in
                // executeBindings, so this one bit forces every view to update and makes any finer
                // bits redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is marked but not yet consumed; executeBindings zeroes the
            // flags when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemProductVm variable id is recognised. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable was not applied.
        if (BR.itemProductVm == variableId) {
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
            // 0x80 is part of every mask, so a new model, null included, recomputes every view and
            // moves each listener registration onto the new model's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 productName, 1 minInterestRate,
        // 2 formattedMaxLoanAmount, 3 interestRateUnitText, 4 status, 5 maxAmountUnitText, 6
        // logoPicture. Returning true makes the binding request a rebind, and unknown slots return
        // false.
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
        // Only a whole-object change reported as BR._all marks bit 0x1; other field ids are
        // ignored and return false. The handlers below apply the same rule, each with its own bit
        // from 0x2 to 0x40.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step matters. A change that arrives while
        // this pass runs sets fresh bits and triggers another pass instead of being lost or wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setItemProductVm call during this pass takes
        // effect on the next pass.
        com.module.vip.ui.model.item.ProductItemViewModel itemProductVm = mItemProductVm;
        java.lang.String itemProductVmMinimumInterestRateString = null;
        androidx.databinding.ObservableInt itemProductVmStatus = null;
        java.lang.String itemProductVmMaximumAmountUnitString = null;
        java.lang.String itemProductVmInterestRateUnitGet = null;
        boolean itemProductVmStatusGetInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmMaximumAmountUnit = null;
        BindingCommand itemProductVmClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmInterestRateUnit = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmMaximumFormatLoanAmount = null;
        int itemProductVmStatusGetInt = 0;
        int itemProductVmStatusVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmLogoPicture = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmMinimumInterestRate = null;
        java.lang.String interestRatePrefix = null;
        java.lang.String interestRateWithValue = null;
        java.lang.String itemProductVmMaximumFormatLoanAmountString = null;
        java.lang.String maxAmountPrefix = null;
        java.lang.String itemProductVmMaximumAmountUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmProductName = null;
        java.lang.String itemProductVmProductNameGet = null;
        java.lang.String itemProductVmLogoPictureGet = null;
        java.lang.String itemProductVmMaximumFormatLoanAmountGet = null;
        java.lang.String itemProductVmMinimumInterestRateGet = null;

        // 0x1ff covers every bit from 0x1 to 0x100. Each block below tests its observable's bit
        // together with 0x80 and 0x100; for productName that is 0x1 | 0x80 | 0x100 = 0x181.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.productName
                        itemProductVmProductName = itemProductVm.productName;
                    }
                    // Moves slot 0's listener onto the current observable, or drops it when that
                    // is null, so later changes to it arrive in onFieldChange as id 0.
                    updateRegistration(0, itemProductVmProductName);


                    // With a null model or observable the title text stays null.
                    if (itemProductVmProductName != null) {
                        // read itemProductVm.productName.get()
                        itemProductVmProductNameGet = itemProductVmProductName.get();
                    }
            }
            // Mask 0x18a joins bits 0x2 and 0x8 because the interest text depends on both the rate
            // and its unit; a change in either rebuilds it.
            if ((dirtyFlags & 0x18aL) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.minInterestRate
                        itemProductVmMinimumInterestRate = itemProductVm.minInterestRate;
                        // read itemProductVm.interestRateUnitText
                        itemProductVmInterestRateUnit = itemProductVm.interestRateUnitText;
                    }
                    updateRegistration(1, itemProductVmMinimumInterestRate);
                    updateRegistration(3, itemProductVmInterestRateUnit);


                    // The text is built as unit, then the fixed prefix literal, then rate, then
                    // "%". Unit "U" and rate "3.6" give "U" + prefix + "3.6%". Java string
                    // concatenation writes a null part as the letters null.
                    if (itemProductVmMinimumInterestRate != null) {
                        // read itemProductVm.minInterestRate.get()
                        itemProductVmMinimumInterestRateGet = itemProductVmMinimumInterestRate.get();
                    }
                    if (itemProductVmInterestRateUnit != null) {
                        // read itemProductVm.interestRateUnitText.get()
                        itemProductVmInterestRateUnitGet = itemProductVmInterestRateUnit.get();
                    }


                    // read (itemProductVm.interestRateUnitText.get()) + ("低至")
                    interestRatePrefix = (itemProductVmInterestRateUnitGet) + ("低至");
                    // read ((itemProductVm.interestRateUnitText.get()) + ("低至")) + (itemProductVm.minInterestRate.get())
                    interestRateWithValue = (interestRatePrefix) + (itemProductVmMinimumInterestRateGet);
                    // read (((itemProductVm.interestRateUnitText.get()) + ("低至")) + (itemProductVm.minInterestRate.get())) + ("%")
                    itemProductVmMinimumInterestRateString = (interestRateWithValue) + ("%");
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.formattedMaxLoanAmount
                        itemProductVmMaximumFormatLoanAmount = itemProductVm.formattedMaxLoanAmount;
                    }
                    // Slot 2 now follows whichever amount observable the current model holds.
                    updateRegistration(2, itemProductVmMaximumFormatLoanAmount);


                    // The price text is "¥" followed by the formatted amount, so "5,000" becomes
                    // "¥5,000" and a missing amount becomes "¥null".
                    if (itemProductVmMaximumFormatLoanAmount != null) {
                        // read itemProductVm.formattedMaxLoanAmount.get()
                        itemProductVmMaximumFormatLoanAmountGet = itemProductVmMaximumFormatLoanAmount.get();
                    }


                    // read ("¥") + (itemProductVm.formattedMaxLoanAmount.get())
                    itemProductVmMaximumFormatLoanAmountString = ("¥") + (itemProductVmMaximumFormatLoanAmountGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.status
                        itemProductVmStatus = itemProductVm.status;
                    }
                    updateRegistration(4, itemProductVmStatus);


                    // A null model or status leaves the value at 0. Only a status of exactly 2
                    // yields View.VISIBLE; 0, 1, 3 or any other value yields View.GONE.
                    if (itemProductVmStatus != null) {
                        // read itemProductVm.status.get()
                        itemProductVmStatusGetInt = itemProductVmStatus.get();
                    }


                    // read (itemProductVm.status.get()) == (2)
                    itemProductVmStatusGetInt1 = (itemProductVmStatusGetInt) == (2);
                if((dirtyFlags & 0x190L) != 0) {
                    if(itemProductVmStatusGetInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (itemProductVm.status.get()) == (2) ? View.VISIBLE : View.GONE
                    itemProductVmStatusVisibility = ((itemProductVmStatusGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.maxAmountUnitText
                        itemProductVmMaximumAmountUnit = itemProductVm.maxAmountUnitText;
                    }
                    updateRegistration(5, itemProductVmMaximumAmountUnit);


                    // The label is the fixed opening literal, then the unit, then ")"; unit "U"
                    // gives prefix + "U)".
                    if (itemProductVmMaximumAmountUnit != null) {
                        // read itemProductVm.maxAmountUnitText.get()
                        itemProductVmMaximumAmountUnitGet = itemProductVmMaximumAmountUnit.get();
                    }


                    // read ("最高额度(") + (itemProductVm.maxAmountUnitText.get())
                    maxAmountPrefix = ("最高额度(") + (itemProductVmMaximumAmountUnitGet);
                    // read (("最高额度(") + (itemProductVm.maxAmountUnitText.get())) + (")")
                    itemProductVmMaximumAmountUnitString = (maxAmountPrefix) + (")");
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.logoPicture
                        itemProductVmLogoPicture = itemProductVm.logoPicture;
                    }
                    updateRegistration(6, itemProductVmLogoPicture);


                    // A null model or logo observable passes a null image string on to imageView.
                    if (itemProductVmLogoPicture != null) {
                        // read itemProductVm.logoPicture.get()
                        itemProductVmLogoPictureGet = itemProductVmLogoPicture.get();
                    }
            }
            // clickCommand is a plain field, not an observable, so it gets no registration. It is
            // re-read only when the model changes or everything is invalidated (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.clickCommand
                        itemProductVmClickCommand = itemProductVm.clickCommand;
                    }
            }
        }
        // View updates run after every value is computed. Each one repeats its block's mask, so
        // views whose inputs did not change are not rewritten.
        if ((dirtyFlags & 0x1c0L) != 0) {

            ImageBindingAdapter.setImageUri(this.imageView, itemProductVmLogoPictureGet, null, 2, 0, 0, 0);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The whole row container, mboundView0, receives the model's click command through
            // ClickBindingAdapter.onClickCommand.
            ClickBindingAdapter.onClickCommand(this.mboundView0, itemProductVmClickCommand, false);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            // mboundView4 shows the combined unit, prefix and rate text built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemProductVmMinimumInterestRateString);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView8 and shapeView take the same status-derived visibility, so they show or
            // hide together.
            this.mboundView8.setVisibility(itemProductVmStatusVisibility);
            this.shapeView.setVisibility(itemProductVmStatusVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemProductVmProductNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // priceText receives the "¥" string through TextStyleBindingAdapter.setTextStyle
            // rather than plain setText.
            TextStyleBindingAdapter.setTextStyle(this.priceText, itemProductVmMaximumFormatLoanAmountString, null, 0, 0, 0.6f, 0, 1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // originalPriceText shows the bracketed max-amount unit label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceText, itemProductVmMaximumAmountUnitString);
        }
    }
}
