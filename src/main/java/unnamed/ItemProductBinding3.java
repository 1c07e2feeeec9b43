/*
 * Binds a ProductItemViewModel to a card-shaped product item. Seven observable fields of the model
 * are watched through registration slots 0-6, and each change sets one dirty bit. executeBindings
 * then turns those bits into text, image, visibility and click updates. A new model sets bit 0x80
 * and invalidateAll sets 0x100. Every block mask includes both bits, so either one re-reads all
 * fields. Setters and change callbacks only mark bits under the object's lock and request a
 * rebind. Views are written later, in executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * Implements the layout's base binding. iconView, titleView, tagView, priceView, oldPriceView,
 * backgroundView and actionView are inherited fields, filled through the parent constructor below.
 */
public class ItemProductBinding3 extends VpUi8ItemJsshValidityVipBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding expression, so mapBindings can place them in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();


    static {
        // Index 9 must stay below the array size of 10 passed to mapBindings.
        sViewsWithIds.put(R.id.guide_line, 9);
    }
    /**
     * Root view, taken from bindings[0]. Tapping the whole card runs the model's click command.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Taken from bindings[8]. It is shown only when status equals 2.
     */
    @NonNull
    private final android.widget.ImageView logoImage;

    /**
     * Starts at -1, but the constructor's invalidateAll narrows it to 0x100 before any binding
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemProductBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 10-slot array. Each bound view sits
        // at the index its tag names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProductBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0-6) used by updateRegistration and
        // onFieldChange. The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.dravevel.mvvm.widget.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.mibelia.frame.widget.ShapeView) bindings[7]
            , (com.dravevel.mvvm.widget.ShapeTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each bound view. The same step repeats
        // for every bound view below.
        this.iconView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[8];
        this.logoImage.setTag(null);
        this.titleView.setTag(null);
        this.tagView.setTag(null);
        this.priceView.setTag(null);
        this.oldPriceView.setTag(null);
        this.backgroundView.setTag(null);
        this.actionView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so every view is bound once even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Pending bits are replaced by 0x100, which
                // every block mask already covers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-rebind bit left by the constructor until the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemProductVm variable belongs to this layout. Any other id returns false, so
        // the caller can tell it was ignored.
        if (BR.itemProductVm == variableId) {
            setItemProductVm((ProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemProductVm(@Nullable ProductItemViewModel ItemProductVm) {
        // The field is written before the lock is taken. executeBindings reads it once into a
        // local, so a pass sees a single model.
        this.itemProductVm = ItemProductVm;
        synchronized(this) {
            // Bit 0x80 is part of every block mask, so a new model (null included) re-reads all
            // seven fields and re-registers their listeners.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of the binding itself that the model property changed. It is separate
        // from the rebind request that follows.
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each case's
        // cast must match the type registered in that slot. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemProductVmMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemProductVmMinimumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemProductVmMaximumFormatLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
        // Only BR._all counts as a change. ObservableField and ObservableInt report set() with
        // that id, and any other id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 pairs with slot 0 and with mask 0x181 in executeBindings.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 pairs with slot 1 and mask 0x182, which rebuilds the interest-rate text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMinimumLoanAmount(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMinimumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 shares mask 0x18c with bit 0x8, because one text joins both amounts.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumFormatLoanAmount(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumFormatLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 pairs with slot 3 and mask 0x18c.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmStatus(androidx.databinding.ObservableInt ItemProductVmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 pairs with slot 4 and mask 0x190, which recomputes visibility.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumAmountUnit(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x20 pairs with slot 5 and mask 0x1a0.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> ItemProductVmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x40 pairs with slot 6 and mask 0x1c0, which reloads the icon image.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step. A change that arrives during the pass
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductVmMinimumInterestRateGet = null;
        BindingCommand itemProductVmClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmMaximumAmountUnit = null;
        int itemProductVmStatusViewVISIBLEViewGONE = 0;
        int itemProductVmStatusGet = 0;
        boolean itemProductVmStatusIsTwo = false;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmMaximumFormatLoanAmount = null;
        androidx.databinding.ObservableInt itemProductVmStatus = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmLogoPicture = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmMinimumLoanAmount = null;
        java.lang.String itemProductVmLogoPictureGet = null;
        // A local copy keeps one model for the whole pass, even if the setter runs meanwhile.
        com.module.vip.ui.model.item.ProductItemViewModel itemProductVm = this.itemProductVm;
        java.lang.String itemProductVmMinimumLoanAmountGetItemProductVmMaximumFormatLoanAmountGet = null;
        java.lang.String itemProductVmProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmProductName = null;
        java.lang.String itemProductVmMinimumLoanAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemProductVmMinimumInterestRate = null;
        java.lang.String itemProductVmMaximumFormatLoanAmountGet = null;
        java.lang.String itemProductVmMaximumAmountUnitGet = null;

        // Mask 0x1ff covers bits 0-8, the only bits set from outside. The 0x200 and 0x400 bits are
        // added only inside this method.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {

                        // With no model, the observable stays null. The registration below then
                        // drops the listener on the previous model's field.
                        if (itemProductVm != null) {
                            // read itemProductVm.productName
                            itemProductVmProductName = itemProductVm.productName;
                        }
                        // Slot 0 must match case 0 in onFieldChange. Passing null unregisters the
                        // old observable, so a replaced model no longer triggers rebinds.
                        updateRegistration(0, itemProductVmProductName);


                        if (itemProductVmProductName != null) {
                            // read itemProductVm.productName.get()
                            itemProductVmProductNameGet = itemProductVmProductName.get();
                        }
                }
                // The rate text is a fixed prefix, then the value, then "%". For example, "0.8"
                // becomes prefix + "0.8%". A null value is concatenated as the word "null".
                if ((dirtyFlags & 0x182L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.minInterestRate
                            itemProductVmMinimumInterestRate = itemProductVm.minInterestRate;
                        }
                        updateRegistration(1, itemProductVmMinimumInterestRate);


                        if (itemProductVmMinimumInterestRate != null) {
                            // read itemProductVm.minInterestRate.get()
                            itemProductVmMinimumInterestRateGet = itemProductVmMinimumInterestRate.get();
                        }


                        // read ("月费率只需") + (itemProductVm.minInterestRate.get())
                        itemProductVmMinimumInterestRateGet = "月费率只需" + itemProductVmMinimumInterestRateGet;
                        // read ((("月费率只需") + (itemProductVm.minInterestRate.get()))) + ("%")
                        itemProductVmMinimumInterestRateGet = itemProductVmMinimumInterestRateGet + "%";
                }
                // Both amount fields are re-read together because titleView shows them joined. For
                // example, "1000" and "5,000" give "1000~5,000".
                if ((dirtyFlags & 0x18cL) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.minLoanAmount
                            itemProductVmMinimumLoanAmount = itemProductVm.minLoanAmount;
                            // read itemProductVm.formattedMaxLoanAmount
                            itemProductVmMaximumFormatLoanAmount = itemProductVm.formattedMaxLoanAmount;
                        }
                        updateRegistration(2, itemProductVmMinimumLoanAmount);
                        // Slots 2 and 3 are registered in the same block, so a change to either
                        // amount refreshes both halves of the text.
                        updateRegistration(3, itemProductVmMaximumFormatLoanAmount);


                        if (itemProductVmMinimumLoanAmount != null) {
                            // read itemProductVm.minLoanAmount.get()
                            itemProductVmMinimumLoanAmountGet = itemProductVmMinimumLoanAmount.get();
                        }

                        if (itemProductVmMaximumFormatLoanAmount != null) {
                            // read itemProductVm.formattedMaxLoanAmount.get()
                            itemProductVmMaximumFormatLoanAmountGet = itemProductVmMaximumFormatLoanAmount.get();
                        }


                        // read (itemProductVm.minLoanAmount.get()) + ("~")
                        itemProductVmMinimumLoanAmountGetItemProductVmMaximumFormatLoanAmountGet = itemProductVmMinimumLoanAmountGet + "~";
                        // read (((itemProductVm.minLoanAmount.get()) + ("~"))) + (itemProductVm.formattedMaxLoanAmount.get())
                        itemProductVmMinimumLoanAmountGetItemProductVmMaximumFormatLoanAmountGet = itemProductVmMinimumLoanAmountGetItemProductVmMaximumFormatLoanAmountGet + itemProductVmMaximumFormatLoanAmountGet;
                }
                // The click command is a plain field with no listener. It is re-read only when a
                // new model arrives or on a full rebind.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.clickCommand
                            itemProductVmClickCommand = itemProductVm.clickCommand;
                        }
                }
                // The status field drives the visibility of two views rather than any text.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.status
                            itemProductVmStatus = itemProductVm.status;
                        }
                        updateRegistration(4, itemProductVmStatus);


                        if (itemProductVmStatus != null) {
                            // read itemProductVm.status.get()
                            itemProductVmStatusGet = itemProductVmStatus.get();
                        }


                        // read (itemProductVm.status.get()) == (2)
                        itemProductVmStatusIsTwo = ((itemProductVmStatusGet) == (2))?true:false;
                    // This repeats the outer mask test, so it is always true here. The 0x400/0x200
                    // bits only record which branch was taken and are not read again in this
                    // method.
                    if((dirtyFlags & 0x190L) != 0) {
                        if(itemProductVmStatusIsTwo) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read (itemProductVm.status.get()) == (2) ? View.VISIBLE : View.GONE
                        itemProductVmStatusViewVISIBLEViewGONE = ((itemProductVmStatusIsTwo)?(android.view.View.VISIBLE):(android.view.View.GONE));
                }
                // The max-amount label wraps the unit text in a fixed prefix that ends with "("
                // and a closing ")". For example, unit "k" ends as "(k)".
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.maxAmountUnitText
                            itemProductVmMaximumAmountUnit = itemProductVm.maxAmountUnitText;
                        }
                        updateRegistration(5, itemProductVmMaximumAmountUnit);


                        if (itemProductVmMaximumAmountUnit != null) {
                            // read itemProductVm.maxAmountUnitText.get()
                            itemProductVmMaximumAmountUnitGet = itemProductVmMaximumAmountUnit.get();
                        }


                        // read ("最高额度(") + (itemProductVm.maxAmountUnitText.get())
                        itemProductVmMaximumAmountUnitGet = "最高额度(" + itemProductVmMaximumAmountUnitGet;
                        // read ((("最高额度(") + (itemProductVm.maxAmountUnitText.get()))) + (")")
                        itemProductVmMaximumAmountUnitGet = itemProductVmMaximumAmountUnitGet + ")";
                }
                // Only the logo string is read here. It is passed to the image adapter further
                // down.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (itemProductVm != null) {
                            // read itemProductVm.logoPicture
                            itemProductVmLogoPicture = itemProductVm.logoPicture;
                        }
                        updateRegistration(6, itemProductVmLogoPicture);


                        if (itemProductVmLogoPicture != null) {
                            // read itemProductVm.logoPicture.get()
                            itemProductVmLogoPictureGet = itemProductVmLogoPicture.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The logo value goes to the image adapter. The remaining arguments are fixed at null
            // and zeros.
            ImageBindingAdapter.setImageUri(this.iconView, itemProductVmLogoPictureGet, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The card and tagView share the same command. A null command is passed through when
            // there is no model.
            ClickBindingAdapter.onClickCommand(this.cardView, itemProductVmClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.tagView, itemProductVmClickCommand, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // logoImage and backgroundView always receive the same visibility value.
            this.logoImage.setVisibility(itemProductVmStatusViewVISIBLEViewGONE);
            this.backgroundView.setVisibility(itemProductVmStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            // titleView receives the joined min~max amount text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemProductVmMinimumLoanAmountGetItemProductVmMaximumFormatLoanAmountGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // priceView receives the bracketed max-amount label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, itemProductVmMaximumAmountUnitGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // oldPriceView receives the product name, unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPriceView, itemProductVmProductNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // actionView receives the rate text with its prefix and "%" suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, itemProductVmMinimumInterestRateGet);
        }
    }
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
        flag 9 (0x200L): (itemProductVm.status.get()) == (2) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (itemProductVm.status.get()) == (2) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
