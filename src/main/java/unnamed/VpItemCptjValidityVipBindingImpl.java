/*
 * Binds one product list item to a ProductItemViewModel. The logo, name, first label and a
 * yen-prefixed price come from four observable fields, and a click command is attached to the
 * item's root layout. Setters and field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the views whose
 * bits are set. Bits 0x1 to 0x8 are the four fields, 0x10 is the item view model and 0x20 is a
 * full invalidation.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class VpItemCptjValidityVipBindingImpl extends VipItemCptjValidityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // card and iv_bg carry ids but no expressions and sit in slots 5 and 6. Slots 0 to 4 are
        // the tagged views that the expressions target.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.iv_bg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the price string built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the view model's label1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public VpItemCptjValidityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count of the bindings array: five tagged views plus the two views that
        // have only ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VpItemCptjValidityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of local observable slots, one per case in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask executeBindings tests (0x3f, 0x31, 0x32, 0x30, 0x34
                // and 0x38), so a full invalidation refreshes every view and re-attaches the click
                // command.
                mDirtyFlags = 0x20L;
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
        // Any id other than BR.itemProductVm returns false and leaves the binding untouched.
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
        this.mItemProductVm = ItemProductVm;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so swapping the item's view model re-reads all four
            // fields and the click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches the slot passed to updateRegistration. The handlers below set bit 1
        // << id, so the case 2 handler sets 0x4, when ObservableField.set reports a whole-field
        // change (BR._all).
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductVmProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemProductVmFirstLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemProductVmMaximumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemProductVmLogoPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProductVmProductName(androidx.databinding.ObservableField<java.lang.String> ItemProductVmProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmFirstLabel(androidx.databinding.ObservableField<java.lang.String> ItemProductVmFirstLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumLoanAmount(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLogoPicture(androidx.databinding.ObservableField<java.lang.String> ItemProductVmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a change that arrives mid-pass
            // sets its bit again and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand ItemProductVmClickCommand = null;
        java.lang.String ItemProductVmProductNameGet = null;
        java.lang.String ItemProductVmFirstLabelGet = null;
        java.lang.String ItemProductVmLogoPictureGet = null;
        java.lang.String ItemProductVmMaximumLoanAmountGet = null;
        java.lang.String StringBuildervppriceItemProductVmMaximumLoanAmountGet = null;

        androidx.databinding.ObservableField<java.lang.String> ItemProductVmProductName = null;
        // The view model is read once, so all blocks in this pass use the same instance.
        com.module.vip.ui.model.item.ProductItemViewModel ItemProductVm = this.mItemProductVm;
        androidx.databinding.ObservableField<java.lang.String> ItemProductVmFirstLabel = null;
        androidx.databinding.ObservableField<java.lang.String> ItemProductVmLogoPicture = null;
        androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumLoanAmount = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (ItemProductVm != null) {
                        // read ItemProductVm.productName
                        ItemProductVmProductName = ItemProductVm.productName;
                    }
                    updateRegistration(0, ItemProductVmProductName);


                    if (ItemProductVmProductName != null) {
                        // read ItemProductVm.productName.get()
                        ItemProductVmProductNameGet = ItemProductVmProductName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ItemProductVm != null) {
                        // read ItemProductVm.label1
                        ItemProductVmFirstLabel = ItemProductVm.label1;
                    }
                    updateRegistration(1, ItemProductVmFirstLabel);


                    if (ItemProductVmFirstLabel != null) {
                        // read ItemProductVm.label1.get()
                        ItemProductVmFirstLabelGet = ItemProductVmFirstLabel.get();
                    }
            }
            // clickCommand is not an observable, so it is re-read only when the view model changes
            // or the whole binding is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (ItemProductVm != null) {
                        // read ItemProductVm.clickCommand
                        ItemProductVmClickCommand = ItemProductVm.clickCommand;
                    }
            }
            // For example, a maxLoanAmount holding "5000" becomes "¥5000". With no view model or a
            // null field, Java string concatenation gives "¥null".
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ItemProductVm != null) {
                        // read ItemProductVm.maxLoanAmount
                        ItemProductVmMaximumLoanAmount = ItemProductVm.maxLoanAmount;
                    }
                    updateRegistration(2, ItemProductVmMaximumLoanAmount);


                    if (ItemProductVmMaximumLoanAmount != null) {
                        // read ItemProductVm.maxLoanAmount.get()
                        ItemProductVmMaximumLoanAmountGet = ItemProductVmMaximumLoanAmount.get();
                    }

                    // read "¥" + ItemProductVm.maxLoanAmount.get()
                    StringBuildervppriceItemProductVmMaximumLoanAmountGet = "\u00a5" + ItemProductVmMaximumLoanAmountGet;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ItemProductVm != null) {
                        // read ItemProductVm.logoPicture
                        ItemProductVmLogoPicture = ItemProductVm.logoPicture;
                    }
                    // Slot 3 watches logoPicture, so a new logo value ORs in 0x8, and only the
                    // image block below reruns.
                    updateRegistration(3, ItemProductVmLogoPicture);


                    if (ItemProductVmLogoPicture != null) {
                        // read ItemProductVm.logoPicture.get()
                        ItemProductVmLogoPictureGet = ItemProductVmLogoPicture.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The logo string is handed to ImageBindingAdapter together with fixed options. With
            // no view model it receives null.
            ImageBindingAdapter.setImageUri(this.iconImage, ItemProductVmLogoPictureGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The command is attached to the item's root layout, not to a child view.
            ClickBindingAdapter.onClickCommand(this.mboundView0, ItemProductVmClickCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the composed price string varies here; the other styling arguments are fixed
            // values.
            TextStyleBindingAdapter.setTextStyle(this.mboundView3, StringBuildervppriceItemProductVmMaximumLoanAmountGet, null, 0, 0, 0.6f, 0, 1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemProductVmFirstLabelGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // productName goes into titleText, one of the views held by the superclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, ItemProductVmProductNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
