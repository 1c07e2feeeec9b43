/*
 * Binds one product card to a ProductItemViewModel, whose ten observable fields supply the card's
 * logo, texts and visibilities, plus a click command. setItemProductVm and the per-field onChange
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits, re-reads only the fields whose bits are set, re-registers listeners on them and
 * writes the results to the views. onFieldChange maps each registered observable's local field id
 * back to its handler. A null view model or field leaves the derived values at null, 0 or false.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.widget.ShapeView;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class VpUi3ItemJsshNonVipBinding2 extends VpUi3ItemJsshNonVipBinding {
    
    /**
     * There are no included layouts.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_btn and guide_line have ids but no bound expressions, and they sit in slots 12 and 13 of
     * the bindings array.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_btn, 12);
        sViewsWithIds.put(R.id.guide_line, 13);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView cardContainer;

    // local field ids used by updateRegistration and onFieldChange
    private static final int ITEMPRODUCTVMFIRSTLABEL = 5;
    /**
     * Each id also fixes the field's dirty bit as 1 shifted left by the id. For example, status id
     * 8 sets 0x100 and max amount unit id 9 sets 0x200.
     */
    private static final int ITEMPRODUCTVMINTERESTRATEUNIT = 7;
    private static final int ITEMPRODUCTVMLOANNUMBER = 2;
    private static final int ITEMPRODUCTVMLOGOPICTURE = 3;
    private static final int ITEMPRODUCTVMMAXIMUMAMOUNTUNIT = 9;
    private static final int ITEMPRODUCTVMMAXIMUMFORMATLOANAMOUNT = 6;
    private static final int ITEMPRODUCTVMMINIMUMINTERESTRATE = 0;
    private static final int ITEMPRODUCTVMPRODUCTNAME = 4;
    private static final int ITEMPRODUCTVMSECONDLABEL = 1;
    private static final int ITEMPRODUCTVMSTATUS = 8;
    // views
    @androidx.annotation.NonNull
    private final android.widget.TextView tvLoanNumber;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvSecondLabel;
    @androidx.annotation.NonNull
    private final android.widget.ImageView moreIcon;
    
    // one bit per observable field, 0x400 for the variable, 0x800 for a full rebind
    private long mDirtyFlags = -1L;
    
    public VpUi3ItemJsshNonVipBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // 14 is the size of the bindings array, and the private constructor reads slots 0 to 13
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x800 is inside every mask tested in executeBindings, so the next pass refreshes
            // every view.
            mDirtyFlags = 0x800L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // Only BR.itemProductVm is accepted. Other ids return false and change nothing.
        if (BR.itemProductVm == variableId) {
            setItemProductVm((com.module.vip.ui.model.item.ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemProductVm(@androidx.annotation.Nullable com.module.vip.ui.model.item.ProductItemViewModel ItemProductVm) {
        this.itemProductVm = ItemProductVm;
        synchronized(this) {
            // 0x400 is in every mask, so a new view model re-reads all ten fields and moves every
            // listener to the new observables. It also re-reads clickCommand, which has no bit of
            // its own.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }
    private boolean onChangeItemProductVmFirstLabel(ObservableField<String> ItemProductVmFirstLabel, int fieldId) {
        // This handler and each one below count only a change whose fieldId is BR._all. In that
        // case they set the field's bit and return true, so the base class requests a rebind; any
        // other fieldId returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmInterestRateUnit(ObservableField<String> ItemProductVmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLoanNumber(ObservableInt ItemProductVmLoanNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLogoPicture(ObservableField<String> ItemProductVmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumAmountUnit(ObservableField<String> ItemProductVmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumFormatLoanAmount(ObservableField<String> ItemProductVmMaximumFormatLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMinimumInterestRate(ObservableField<String> ItemProductVmMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmProductName(ObservableField<String> ItemProductVmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmSecondLabel(ObservableField<String> ItemProductVmSecondLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmStatus(ObservableInt ItemProductVmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private VpUi3ItemJsshNonVipBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, one per id constant above. The remaining
        // slots go to the base class views in the order its constructor takes them.
        super(bindingComponent, root, 10, (Guideline) bindings[13], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[12],
                (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[6], (ShapeView) bindings[10],
                (TextView) bindings[3]);
        { 
            this.cardContainer = (androidx.cardview.widget.CardView) bindings[0];
            // Clearing the tag removes the marker mapBindings used to find the view. The slot 12
            // and 13 views, found through sViewsWithIds, are not touched.
            this.cardContainer.setTag(null); 
        }
        { 
            this.moreIcon = (android.widget.ImageView) bindings[11];
            this.moreIcon.setTag(null); 
        }
        { 
            this.tvSecondLabel = (android.widget.TextView) bindings[4];
            this.tvSecondLabel.setTag(null); 
        }
        { 
            this.tvLoanNumber = (android.widget.TextView) bindings[9];
            this.tvLoanNumber.setTag(null); 
        }
        this.imageView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.descText.setTag(null);
        this.shapeContainer.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a field that changes mid-pass sets a
        // new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, 0 or false, and keeps that default when the view
        // model or its field is null.
        java.lang.String itemProductVmInterestRateUnitGe = null;

        int itemProductVmStatusGetValue = 0;

        ObservableField<String> itemProductVmInterestRateUnit = null;

        BindingCommand itemProductVmSelectCountMibeliaComm = null;

        int itemProductVmStatusTvSecondLabelAndroi = 0;

        ObservableField<String> itemProductVmMaximumFormatLoanAmount = null;

        ObservableField<String> itemProductVmLogoPicture = null;

        java.lang.String itemProductVmMinimumInterestRateR = null;

        ObservableField<String> itemProductVmFirstLabel = null;

        ObservableField<String> itemProductVmMaximumAmountUnit = null;

        ObservableInt itemProductVmLoanNumber = null;

        java.lang.String itemProductVmLogoPictureGet = null;

        ObservableField<String> itemProductVmProductName = null;

        java.lang.String itemProductVmMaximumAmountUnitGet = null;

        boolean itemProductVmSecondLabelEmpty = false;

        int itemProductVmLoanNumberTvLoanNumberAndr = 0;
        java.lang.String itemProductVmMinimumInterestRateResult = null;

        ObservableField<String> itemProductVmMinimumInterestRate = null;

        java.lang.String itemProductVmMinimumInterestRateGet = null;

        java.lang.String itemProductVmFirstLabelDescTe = null;

        ObservableInt itemProductVmStatus = null;

        ObservableField<String> itemProductVmSecondLabel = null;

        java.lang.String itemProductVmMaximumAmountUnitResult = null;

        java.lang.String itemProductVmLoanNumberResul = null;

        java.lang.String itemProductVmSecondLabelGet = null;

        // The view model is read once, so every block in this pass uses the same instance even if
        // setItemProductVm runs meanwhile.
        ProductItemViewModel itemProductVm = this.itemProductVm;

        boolean itemProductVmLoanNumberTvLoanNumber = false;

        int itemProductVmLoanNumberInt = 0;

        int itemProductVmStatusBooleanTy = 0;

        java.lang.String itemProductVmProductNameGet = null;

        boolean itemProductVmStatusBooleanType1 = false;

        java.lang.String itemProductVmMaximumFormatLoanAmountGet2 = null;

        // 0xfff covers every bit up to 0x800. Each block below tests its own field bit plus 0xc00
        // (variable or full rebind). For example, a productName change alone gives 0x10, which
        // matches 0xc10 and no other block.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.minInterestRate
                        itemProductVmMinimumInterestRate = itemProductVm.minInterestRate;
                    }
                    // Re-registering on each pass moves the listener to whatever observable the
                    // current view model holds. A null observable just drops the old listener.
                    updateRegistration(0, itemProductVmMinimumInterestRate);


                    if (itemProductVmMinimumInterestRate != null) {
                        // read itemProductVm.minInterestRate.get()
                        itemProductVmMinimumInterestRateGet = itemProductVmMinimumInterestRate.get();
                    }

                // A rate of "8.5" gives "8.5%". By string concatenation, a null rate gives
                // "null%".
                itemProductVmMinimumInterestRateR = ((itemProductVmMinimumInterestRateGet) + ("%"));
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.label2
                        itemProductVmSecondLabel = itemProductVm.label2;
                    }
                    updateRegistration(1, itemProductVmSecondLabel);


                    if (itemProductVmSecondLabel != null) {
                        // read itemProductVm.label2.get()
                        itemProductVmSecondLabelGet = itemProductVmSecondLabel.get();
                    }


                    // read !TextUtils.isEmpty(itemProductVm.label2.get())
                    itemProductVmSecondLabelEmpty = !android.text.TextUtils.isEmpty(itemProductVmSecondLabelGet);
                // Branch bits above 0x800 go only into the local copy, so they never reach
                // mDirtyFlags or affect a later pass.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(itemProductVmSecondLabelEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !TextUtils.isEmpty(itemProductVm.label2.get()) ? View.VISIBLE : View.GONE
                    itemProductVmStatusTvSecondLabelAndroi = itemProductVmSecondLabelEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // clickCommand is a plain field, not an observable. It is therefore read only when the
            // variable changes or on a full rebind.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.clickCommand
                        itemProductVmSelectCountMibeliaComm = itemProductVm.clickCommand;
                    }
            }
            // A loan number of 0 hides tvLoanNumber, and any other value, negatives included,
            // shows it. A null loanNumber observable reads as 0 and is therefore hidden.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.loanNumber
                        itemProductVmLoanNumber = itemProductVm.loanNumber;
                    }
                    updateRegistration(2, itemProductVmLoanNumber);


                    if (itemProductVmLoanNumber != null) {
                        // read itemProductVm.loanNumber.get()
                        itemProductVmLoanNumberInt = itemProductVmLoanNumber.get();
                    }


                    // read itemProductVm.loanNumber.get() == 0
                    itemProductVmLoanNumberTvLoanNumber = (itemProductVmLoanNumberInt) == (0);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(itemProductVmLoanNumberTvLoanNumber) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // For example, 35 gives "已有35人拿钱", which is 7 characters long, so the style call
                // further down receives 2 and 4.
                itemProductVmLoanNumberResul = ("已有") + (itemProductVmLoanNumberInt);
                itemProductVmLoanNumberResul = itemProductVmLoanNumberResul + ("人拿钱");


                    // read itemProductVm.loanNumber.get() == 0 ? View.GONE : View.VISIBLE
                    itemProductVmLoanNumberTvLoanNumberAndr = itemProductVmLoanNumberTvLoanNumber ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The logo string is passed on as read, and it is null when the view model or field is
            // missing.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.logoPicture
                        itemProductVmLogoPicture = itemProductVm.logoPicture;
                    }
                    updateRegistration(3, itemProductVmLogoPicture);


                    if (itemProductVmLogoPicture != null) {
                        // read itemProductVm.logoPicture.get()
                        itemProductVmLogoPictureGet = itemProductVmLogoPicture.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.productName
                        itemProductVmProductName = itemProductVm.productName;
                    }
                    updateRegistration(4, itemProductVmProductName);


                    if (itemProductVmProductName != null) {
                        // read itemProductVm.productName.get()
                        itemProductVmProductNameGet = itemProductVmProductName.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.label1
                        itemProductVmFirstLabel = itemProductVm.label1;
                    }
                    updateRegistration(5, itemProductVmFirstLabel);


                    if (itemProductVmFirstLabel != null) {
                        // read itemProductVm.label1.get()
                        itemProductVmFirstLabelDescTe = itemProductVmFirstLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.formattedMaxLoanAmount
                        itemProductVmMaximumFormatLoanAmount = itemProductVm.formattedMaxLoanAmount;
                    }
                    updateRegistration(6, itemProductVmMaximumFormatLoanAmount);


                    if (itemProductVmMaximumFormatLoanAmount != null) {
                        // read itemProductVm.formattedMaxLoanAmount.get()
                        itemProductVmMaximumFormatLoanAmountGet2 = itemProductVmMaximumFormatLoanAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.interestRateUnitText
                        itemProductVmInterestRateUnit = itemProductVm.interestRateUnitText;
                    }
                    updateRegistration(7, itemProductVmInterestRateUnit);


                    if (itemProductVmInterestRateUnit != null) {
                        // read itemProductVm.interestRateUnitText.get()
                        itemProductVmInterestRateUnitGe = itemProductVmInterestRateUnit.get();
                    }

                // The unit string is appended after "最低" as is, and a null unit is appended as
                // "null".
                itemProductVmMinimumInterestRateResult = ("最低") + (itemProductVmInterestRateUnitGe);
            }
            // A status of exactly 2 shows both moreIcon and shapeContainer. Any other value,
            // including a null status read as 0, hides both.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.status
                        itemProductVmStatus = itemProductVm.status;
                    }
                    updateRegistration(8, itemProductVmStatus);


                    if (itemProductVmStatus != null) {
                        // read itemProductVm.status.get()
                        itemProductVmStatusGetValue = itemProductVmStatus.get();
                    }


                    // read itemProductVm.status.get() == 2
                    itemProductVmStatusBooleanType1 = (itemProductVmStatusGetValue) == (2);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(itemProductVmStatusBooleanType1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read itemProductVm.status.get() == 2 ? View.VISIBLE : View.GONE
                    itemProductVmStatusBooleanTy = itemProductVmStatusBooleanType1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.maxAmountUnitText
                        itemProductVmMaximumAmountUnit = itemProductVm.maxAmountUnitText;
                    }
                    updateRegistration(9, itemProductVmMaximumAmountUnit);


                    if (itemProductVmMaximumAmountUnit != null) {
                        // read itemProductVm.maxAmountUnitText.get()
                        itemProductVmMaximumAmountUnitGet = itemProductVmMaximumAmountUnit.get();
                    }

                // A unit of "X" gives "最高额度(X)", and a null unit gives "最高额度(null)".
                itemProductVmMaximumAmountUnitResult = ("最高额度(") + (itemProductVmMaximumAmountUnitGet);
                itemProductVmMaximumAmountUnitResult = itemProductVmMaximumAmountUnitResult + (")");
            }
        }
        // Each view write reuses the same mask as the block that computed its value. Values a pass
        // skipped, still at their defaults, are therefore never written over current text.
        if ((dirtyFlags & 0xc08L) != 0) {

            // The logo goes to imageView through ImageViewAdapter.setImageUri, with its remaining
            // arguments left at null and 0.
            ImageViewAdapter.setImageUri(this.imageView, itemProductVmLogoPictureGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The click command is attached to the whole card container rather than to a single
            // child view.
            ClickBindingAdapter.onClickCommand(this.cardContainer, itemProductVmSelectCountMibeliaComm, false);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.moreIcon.setVisibility(itemProductVmStatusBooleanTy);
            this.shapeContainer.setVisibility(itemProductVmStatusBooleanTy);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // tvSecondLabel shows label2 and is hidden when that text is null or empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondLabel, itemProductVmSecondLabelGet);
            this.tvSecondLabel.setVisibility(itemProductVmStatusTvSecondLabelAndroi);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.tvLoanNumber.setVisibility(itemProductVmLoanNumberTvLoanNumberAndr);
            // highlights the count between the two-character prefix and the suffix
            TextStyleBindingAdapter.setTextStyle(this.tvLoanNumber, itemProductVmLoanNumberResul, ("#FFFF6709"), 2, (itemProductVmLoanNumberResul).length() - 3, null, 0, 0);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // nameText shows formattedMaxLoanAmount, priceText the bracketed max-amount text,
            // titleText the "最低" text, subtitleText productName, descText the rate with "%", and
            // tagText label1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemProductVmMaximumFormatLoanAmountGet2);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemProductVmMaximumAmountUnitResult);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemProductVmMinimumInterestRateResult);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemProductVmProductNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, itemProductVmMinimumInterestRateR);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, itemProductVmFirstLabelDescTe);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the observable type registered under that id in executeBindings. An
        // unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case ITEMPRODUCTVMMINIMUMINTERESTRATE :
                return onChangeItemProductVmMinimumInterestRate((ObservableField<String>) object, fieldId);
            case ITEMPRODUCTVMSECONDLABEL :
                return onChangeItemProductVmSecondLabel((ObservableField<String>) object, fieldId);
            case ITEMPRODUCTVMLOANNUMBER :
                return onChangeItemProductVmLoanNumber((ObservableInt) object, fieldId);
            case ITEMPRODUCTVMLOGOPICTURE :
                return onChangeItemProductVmLogoPicture((ObservableField<String>) object, fieldId);
            case ITEMPRODUCTVMPRODUCTNAME :
                return onChangeItemProductVmProductName((ObservableField<String>) object, fieldId);
            case ITEMPRODUCTVMFIRSTLABEL :
                return onChangeItemProductVmFirstLabel((ObservableField<String>) object, fieldId);
            case ITEMPRODUCTVMMAXIMUMFORMATLOANAMOUNT :
                return onChangeItemProductVmMaximumFormatLoanAmount((ObservableField<String>) object, fieldId);
            case ITEMPRODUCTVMINTERESTRATEUNIT :
                return onChangeItemProductVmInterestRateUnit((ObservableField<String>) object, fieldId);
            case ITEMPRODUCTVMSTATUS :
                return onChangeItemProductVmStatus((ObservableInt) object, fieldId);
            case ITEMPRODUCTVMMAXIMUMAMOUNTUNIT :
                return onChangeItemProductVmMaximumAmountUnit((ObservableField<String>) object, fieldId);
        }
        return false;
    }
}
