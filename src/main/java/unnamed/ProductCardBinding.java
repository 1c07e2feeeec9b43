/*
 * Keeps the views of a product card in step with a ProductItemViewModel. A change to any of its
 * eight observable fields, a new view model or a full invalidation each set a bit in one shared
 * dirty mask, and each of these paths asks for a rebind. executeBindings then takes and clears the
 * mask under the instance lock. It reads only the fields whose bits are set, re-registers
 * listeners on them, and writes the derived text, image and click command into the views. The mask
 * is the only state shared between the change callbacks and the binding pass, which is why every
 * access to it is synchronized.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mibelia.frame.widget.ShapeRelativeLayout;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class ProductCardBinding extends JrtjItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps three layout ids to slots 6, 7 and 8 of the nine-slot bindings array, so those views
     * are found by id and handed to the superclass even though no expression below writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_logo, 6);
        sViewsWithIds.put(R.id.tv_btn, 7);
        sViewsWithIds.put(R.id.view_label_bg, 8);
    }
    /**
     * Holds one bit per source: 0x1 to 0x80 for observable fields 0 to 7 in onFieldChange order,
     * 0x100 for a new view model and 0x200 for invalidateAll. The start value -1 is replaced by
     * the invalidateAll call in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mboundView0;

    public ProductCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are the highest index used below (8) plus one; views without an id entry are
        // located through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludedLayouts, sViewsWithIds));
    }
    private ProductCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable fields this binding can watch, matching
        // local ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (CardView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ShapeRelativeLayout) bindings[8]
            );
        // Clears the lookup tags that mapBindings used to find each bound view, now that the views
        // are held in fields.
        this.imageView.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        this.subtitleView.setTag(null);
        this.tagView.setTag(null);
        // Ties the root view to this binding before the first bind is requested.
        setRootTag(root);
        // Forces the first pass to read every field and write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is part of every section mask in
                // executeBindings. For example 0x301 & 0x200 is nonzero, so any bits set before no
                // longer matter.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings runs, which is the only place the mask goes back to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // sets bit 1 << id, e.g. id 4 (max loan amount) sets 0x10. Unknown ids return false, so
        // nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemProductVmMinimumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemProductVmFirstLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemProductVmLoanSuccessRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemProductVmMaximumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemProductVmMaximumAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemProductVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemProductVmLogoVipDialogPicture((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProductVmProductName(androidx.databinding.ObservableField<java.lang.String> ItemProductVmProductName, int fieldId) {
        // Only a whole-value change (BR._all, the id ObservableField sends from set) marks the
        // field dirty. Any other field id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMinimumLoanAmount(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMinimumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmFirstLabel(androidx.databinding.ObservableField<java.lang.String> ItemProductVmFirstLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLoanSuccessRate(androidx.databinding.ObservableField<java.lang.String> ItemProductVmLoanSuccessRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumLoanAmount(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumLoanAmount, int fieldId) {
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
    private boolean onChangeItemProductVmLogoVipDialogPicture(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemProductVmLogoVipDialogPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItemProductVm(@Nullable ProductItemViewModel ItemProductVm) {
        // The model is stored before 0x100 is flagged, so the pass it triggers reads the new one.
        // 0x100 is in every section mask, so every view is rewritten. A null model leaves all
        // values null or zero.
        this.mItemProductVm = ItemProductVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that the variable changed. requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only itemProductVm is accepted. Any other id returns false, and a value of the wrong
        // type fails at the cast.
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
        // Copying and clearing under the lock means a field change arriving while views are
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemProductVmTagLengthItemBackground0Index = 0;
        java.lang.String ItemProductVmTitleMinimumLoanAmount = null;
        ObservableField<String> ItemProductVmFirstLabel = null;
        java.lang.String ItemProductVmFirstLabelGet = null;
        BindingCommand ItemProductVmMOnSbumitBtnClick = null;
        ObservableField<String> ItemProductVmLoanSuccessRate = null;
        ObservableField<String> ItemProductVmMaximumLoanAmount = null;
        java.lang.String ItemProductVmMaximumLoanAmountGet = null;
        int ItemProductVmTagLengthItemBackground1Index = 0;
        ObservableField<Drawable> ItemProductVmLogoVipDialogPicture = null;
        Drawable ItemProductVmLogoVipDialogPictureGet = null;
        ObservableField<String> ItemProductVmLogoPicture = null;
        java.lang.String ItemProductVmLogoPictureGet = null;
        ObservableField<String> ItemProductVmProductName = null;
        java.lang.String ItemProductVmProductNameGet = null;
        ProductItemViewModel itemProductVm = this.mItemProductVm;
        ObservableField<String> ItemProductVmMinimumLoanAmount = null;
        java.lang.String ItemProductVmMinimumLoanAmountGet = null;
        ObservableField<String> ItemProductVmMaximumAmountUnit = null;
        java.lang.String ItemProductVmMaximumAmountUnitGet = null;
        boolean ItemProductVmMaximumAmountUnitLengthInt1 = false;
        java.lang.String ItemProductVmTagSuccessRate = null;

        // 0x3ff covers bits 0x1 to 0x200. With none of them set nothing is read, and every write
        // block below also skips because its mask lies inside this one.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each section mask is the bits of the fields it reads plus 0x100 and 0x200, so a new
            // model or a full invalidation refreshes it too. Here 0x301 is the product name (0x1)
            // plus those two.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.productName
                        ItemProductVmProductName = itemProductVm.productName;
                    }
                    // Re-registering under id 0 moves the listener to the field object of the
                    // current model. A null argument leaves nothing registered, so a replaced
                    // model's field stops marking this binding dirty.
                    updateRegistration(0, ItemProductVmProductName);

                    if (ItemProductVmProductName != null) {
                        ItemProductVmProductNameGet = ItemProductVmProductName.get();
                    }
            }
            // 0x332 joins min amount (0x2), max amount (0x10) and unit (0x20), because the title
            // and its styled range depend on all three.
            if ((dirtyFlags & 0x332L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.minLoanAmount
                        ItemProductVmMinimumLoanAmount = itemProductVm.minLoanAmount;
                        // read itemProductVm.maxLoanAmount
                        ItemProductVmMaximumLoanAmount = itemProductVm.maxLoanAmount;
                        // read itemProductVm.maxAmountUnitText
                        ItemProductVmMaximumAmountUnit = itemProductVm.maxAmountUnitText;
                    }
                    updateRegistration(1, ItemProductVmMinimumLoanAmount);
                    updateRegistration(4, ItemProductVmMaximumLoanAmount);
                    updateRegistration(5, ItemProductVmMaximumAmountUnit);

                    if (ItemProductVmMinimumLoanAmount != null) {
                        ItemProductVmMinimumLoanAmountGet = ItemProductVmMinimumLoanAmount.get();
                    }
                    if (ItemProductVmMaximumLoanAmount != null) {
                        ItemProductVmMaximumLoanAmountGet = ItemProductVmMaximumLoanAmount.get();
                    }
                    if (ItemProductVmMaximumAmountUnit != null) {
                        ItemProductVmMaximumAmountUnitGet = ItemProductVmMaximumAmountUnit.get();
                    }

                    // read minimumLoanAmount + "~" + maximumLoanAmount + maximumAmountUnit
                    ItemProductVmTitleMinimumLoanAmount = ItemProductVmMinimumLoanAmountGet + "~" + ItemProductVmMaximumLoanAmountGet + ItemProductVmMaximumAmountUnitGet;
                    // A null unit counts as length 0 and falls into the two-character case. Any
                    // null part also enters the title as the text null, e.g. min 1000, max 5000
                    // and a null unit give 1000~5000null.
                    ItemProductVmMaximumAmountUnitLengthInt1 = ((ItemProductVmMaximumAmountUnitGet != null) ? ItemProductVmMaximumAmountUnitGet.length() : 0) == 1;
                if((dirtyFlags & 0x332L) != 0) {
                    if(ItemProductVmMaximumAmountUnitLengthInt1) {
                            // 0x800 and 0x400 record the branch only in the local copy; nothing
                            // later in this pass reads them.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // The range ends at the full title length. Min 1000, max 5000 and unit k give
                    // 1000~5000k, length 10, range 9 to 10. Unit ab gives length 11, range 9 to
                    // 11. A three-character unit still gets only its last two characters.
                    ItemProductVmTagLengthItemBackground1Index = (ItemProductVmTitleMinimumLoanAmount != null) ? ItemProductVmTitleMinimumLoanAmount.length() : 0;
                    // the styled range covers the last character when the unit has one character, else the last two
                    ItemProductVmTagLengthItemBackground0Index = ItemProductVmTagLengthItemBackground1Index - (ItemProductVmMaximumAmountUnitLengthInt1 ? 1 : 2);
            }
            // 0x304 is label1 (0x4) plus the model and invalidation bits.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.label1
                        ItemProductVmFirstLabel = itemProductVm.label1;
                    }
                    updateRegistration(2, ItemProductVmFirstLabel);

                    if (ItemProductVmFirstLabel != null) {
                        ItemProductVmFirstLabelGet = ItemProductVmFirstLabel.get();
                    }
            }
            // The click command is a plain field with no listener, so only a new model or
            // invalidation (0x300) reloads it.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (itemProductVm != null) {
                        // read itemProductVm.clickCommand
                        ItemProductVmMOnSbumitBtnClick = itemProductVm.clickCommand;
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.loanSuccessRateText
                        ItemProductVmLoanSuccessRate = itemProductVm.loanSuccessRateText;
                    }
                    // The text is built straight from the field, so a null field or value shows as
                    // null between the fixed prefix and the percent sign.
                    updateRegistration(3, ItemProductVmLoanSuccessRate);

                    // read ("成功率" + itemProductVm.loanSuccessRateText) + ("%")
                    ItemProductVmTagSuccessRate = ("成功率" + ((ItemProductVmLoanSuccessRate != null) ? ItemProductVmLoanSuccessRate.get() : null)) + ("%");
            }
            // The logo string (0x40) and the drawable (0x80) share one section because a single
            // image call consumes both.
            if ((dirtyFlags & 0x3c0L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.logoPicture
                        ItemProductVmLogoPicture = itemProductVm.logoPicture;
                        // read itemProductVm.dialogLogo
                        ItemProductVmLogoVipDialogPicture = itemProductVm.dialogLogo;
                    }
                    updateRegistration(6, ItemProductVmLogoPicture);
                    updateRegistration(7, ItemProductVmLogoVipDialogPicture);

                    if (ItemProductVmLogoPicture != null) {
                        ItemProductVmLogoPictureGet = ItemProductVmLogoPicture.get();
                    }
                    if (ItemProductVmLogoVipDialogPicture != null) {
                        ItemProductVmLogoVipDialogPictureGet = ItemProductVmLogoVipDialogPicture.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when a source it
        // depends on changed. Values that were not read keep their null or zero defaults.
        if ((dirtyFlags & 0x3c0L) != 0) {

            ImageBindingAdapter.setImageUri(this.imageView, ItemProductVmLogoPictureGet, ItemProductVmLogoVipDialogPictureGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The command goes on the root card view; with no model, null is passed.
            ClickBindingAdapter.onClickCommand(this.mboundView0, ItemProductVmMOnSbumitBtnClick, false);
        }
        if ((dirtyFlags & 0x332L) != 0) {

            // Passes the 0.6f factor and the range computed above, so the styling sits at the end
            // of the title where the unit is.
            TextStyleBindingAdapter.setTextStyle(this.titleView, ItemProductVmTitleMinimumLoanAmount, null, 0, 0, 0.6f, ItemProductVmTagLengthItemBackground0Index, ItemProductVmTagLengthItemBackground1Index);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.priceView, ItemProductVmFirstLabelGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Product name goes to subtitleView, and label1 above goes to priceView.
            TextViewBindingAdapter.setText(this.subtitleView, ItemProductVmProductNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // tagView receives the success-rate text, which always carries the fixed prefix and
            // suffix even when the rate is missing.
            TextViewBindingAdapter.setText(this.tagView, ItemProductVmTagSuccessRate);
        }
    }

}
