/*
 * Keeps the views of a product detail card in step with one ProductItemViewModel held in the
 * base-class field itemProductVm. Each of the six observed view-model fields owns one dirty bit
 * (0x1 to 0x20), a newly set view model sets 0x40 and a full invalidation sets 0x80. Setters and
 * field callbacks only set bits under a lock on this and ask for a rebind. executeBindings later
 * turns the collected bits into view updates. Every group test in executeBindings contains 0xc0,
 * so a new model or an invalidation rewrites all views, while a single field change touches only
 * the views built from it.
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
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class ItemProductDetailBinding extends ItemProductDetailBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // iv_logo has an id but no expression, so mapBindings stores it at slot 8 of the view
        // array and the constructor hands it to the base class as its ImageView argument.
        sViewsWithIds.put(R.id.iv_logo, 8);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView rangeView;
    @NonNull
    private final ImageView statusIconView;
    /**
     * The -1 lasts only until the constructor's invalidateAll replaces it with 0x80; afterwards
     * bits 0x1 to 0x20 come from field callbacks and 0x40 from setItemProductVm.
     */
    private  long mDirtyFlags = -1L;

    public ItemProductDetailBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 9 is the size of the view array: slots 0 to 7 hold the views that have expressions,
        // and slot 8 holds the id-only logo.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds));
    }

    private ItemProductDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable listener slots, matching localFieldId 0 to 5 in
        // onFieldChange and the indexes passed to updateRegistration.
        super(bindingComponent, root, 6
                , (CardView) bindings[0]
                , (ImageView) bindings[8]
                , (TextView) bindings[2]
                , (ShapeView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // Clearing the tags removes the markers mapBindings used to find each view, so those tags
        // are free again once lookup is done.
        this.cardView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.rangeView = (TextView) bindings[5];
        this.rangeView.setTag(null);
        this.statusIconView = (ImageView) bindings[7];
        this.statusIconView.setTag(null);
        this.productName.setTag(null);
        this.shapeView.setTag(null);
        this.formattedAmountView.setTag(null);
        this.maxAmountView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 alone already selects every group in
            // executeBindings, so earlier bits would add nothing.
            mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the 0x80 set at construction, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the itemProductVm variable belongs to this layout, and any other id returns false
        // so the caller can tell the value was not applied. A value of the wrong type fails the
        // cast with a ClassCastException.
        if (BR.itemProductVm == variableId) {
            setItemProductVm((ProductItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemProductVm(@Nullable ProductItemViewModel ItemProductVm) {
        this.itemProductVm = ItemProductVm;
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so the next pass re-reads all six
            // observables and moves each listener slot onto the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the variable changed, before the rebind is
        // queued.
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 productName,
        // 1 minInterestRate, 2 formattedMaxLoanAmount, 3 interestRateUnitText, 4 status, 5
        // maxAmountUnitText. Returning true makes the base class schedule a rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductVmProductName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemProductVmMinimumInterestRate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemProductVmMaximumFormatLoanAmount((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemProductVmInterestRateUnit((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemProductVmStatus((ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemProductVmMaximumAmountUnit((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProductVmProductName(ObservableField<String> ItemProductVmProductName, int fieldId) {
        // ObservableField and ObservableInt report a change of their own value with BR._all, so
        // only that id marks the bit. Any other property id is ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMinimumInterestRate(ObservableField<String> ItemProductVmMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumFormatLoanAmount(ObservableField<String> ItemProductVmMaximumFormatLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmInterestRateUnit(ObservableField<String> ItemProductVmInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmStatus(ObservableInt ItemProductVmStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumAmountUnit(ObservableField<String> ItemProductVmMaximumAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a field change that arrives while views are
            // being written sets fresh bits and gets its own later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when there is no view model: null strings, a null click command
        // and a status of 0. The status rule below turns a status of 0 into View.GONE.
        int statusIconViewGone = 0;
        int shapeViewVisibility = 0;
        int itemProductVmStatusGet = 0;
        String itemProductVmMaximumAmountUnitGet = null;
        ObservableField<String> itemProductVmMaximumFormatLoanAmount = null;
        String itemProductVmMaximumFormatLoanAmountGet = null;
        ObservableField<String> itemProductVmMinimumInterestRate = null;
        BindingCommand itemProductVmClickCommand = null;
        ProductItemViewModel itemProductVm = this.itemProductVm;
        ObservableField<String> itemProductVmProductName = null;
        String itemProductVmProductNameGet = null;
        String itemProductVmMaximumAmountUnitGetImpl1 = null;
        String itemProductVmMinimumInterestRateGet = null;
        ObservableInt itemProductVmStatus = null;
        ObservableField<String> itemProductVmInterestRateUnit = null;
        String itemProductVmInterestRateUnitGet = null;
        ObservableField<String> itemProductVmMaximumAmountUnit = null;
        String itemProductVmMaximumAmountUnitGetImpl = null;
        String itemProductVmInterestRateUnitSuccessingParametersMinAs = null;

        // 0xff covers every bit a setter or callback can set. When none is set, no reads happen,
        // and every write block below is skipped too, since each write mask lies inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.productName
                    itemProductVmProductName = itemProductVm.productName;
                }
                // Moves listener slot 0 to the current productName field and drops the listener on
                // any previous one. A null field leaves the slot with no listener.
                updateRegistration(0, itemProductVmProductName);
                // read itemProductVm.productName.get()
                itemProductVmProductNameGet = itemProductVmProductName != null ? itemProductVmProductName.get() : null;
            }
            // Rate and unit feed one shared text, so a change to either (0x2 or 0x8) rebuilds the
            // range string from both.
            if ((dirtyFlags & 0xcaL) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.minInterestRate
                    itemProductVmMinimumInterestRate = itemProductVm.minInterestRate;
                    // read itemProductVm.interestRateUnitText
                    itemProductVmInterestRateUnit = itemProductVm.interestRateUnitText;
                }
                updateRegistration(1, itemProductVmMinimumInterestRate);
                updateRegistration(3, itemProductVmInterestRateUnit);
                // read itemProductVm.minInterestRate.get()
                itemProductVmMinimumInterestRateGet = itemProductVmMinimumInterestRate != null ? itemProductVmMinimumInterestRate.get() : null;
                // read itemProductVm.interestRateUnitText.get()
                itemProductVmInterestRateUnitGet = itemProductVmInterestRateUnit != null ? itemProductVmInterestRateUnit.get() : null;


                // Plain string concatenation: for example, unit "A" and rate "3.6" give "A低至3.6%".
                itemProductVmInterestRateUnitSuccessingParametersMinAs = ((itemProductVmInterestRateUnitGet) + ("低至") + (itemProductVmMinimumInterestRateGet) + ("%"));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.formattedMaxLoanAmount
                    itemProductVmMaximumFormatLoanAmount = itemProductVm.formattedMaxLoanAmount;
                }
                updateRegistration(2, itemProductVmMaximumFormatLoanAmount);
                // read itemProductVm.formattedMaxLoanAmount.get()
                itemProductVmMaximumFormatLoanAmountGet = itemProductVmMaximumFormatLoanAmount != null ? itemProductVmMaximumFormatLoanAmount.get() : null;


                // For example, a formatted amount of "50,000" becomes "¥50,000".
                itemProductVmMaximumAmountUnitGetImpl1 = ("¥" + (itemProductVmMaximumFormatLoanAmountGet));
            }
            // clickCommand has no listener slot, so it is read again only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.clickCommand
                    itemProductVmClickCommand = itemProductVm.clickCommand;
                }
            }
            // Status 2 shows both statusIconView and shapeView. Any other value hides both with
            // GONE so they take no layout space, and that includes 0 when there is no model.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemProductVm != null) {
                        // read itemProductVm.status
                        itemProductVmStatus = itemProductVm.status;
                    }
                    // Slot 4 watches status, the only int field here; when the field is missing
                    // its value defaults to 0.
                    updateRegistration(4, itemProductVmStatus);
                    // read itemProductVm.status.get()
                    itemProductVmStatusGet = itemProductVmStatus != null ? itemProductVmStatus.get() : 0;
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if(itemProductVmStatusGet == 2) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read (itemProductVm.status == 2) ? View.VISIBLE : View.GONE
                    statusIconViewGone = (itemProductVmStatusGet == 2) ? View.VISIBLE : View.GONE;
                    // read (itemProductVm.status == 2) ? View.VISIBLE : View.GONE
                    shapeViewVisibility = (itemProductVmStatusGet == 2) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.maxAmountUnitText
                    itemProductVmMaximumAmountUnit = itemProductVm.maxAmountUnitText;
                }
                updateRegistration(5, itemProductVmMaximumAmountUnit);
                // read itemProductVm.maxAmountUnitText.get()
                itemProductVmMaximumAmountUnitGet = itemProductVmMaximumAmountUnit != null ? itemProductVmMaximumAmountUnit.get() : null;


                // Wraps the unit in the label; for example, unit "U" gives "最高额度(U)".
                itemProductVmMaximumAmountUnitGetImpl = ("最高额度(") + (itemProductVmMaximumAmountUnitGet)  + ")";
            }
        }
        // All view writes come after all reads, and each write repeats the mask of its read block,
        // so a view is touched only when one of its inputs is dirty.
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no view model, the adapter receives a null command.
            ClickBindingAdapter.onClickCommand(this.rootLayout, itemProductVmClickCommand, false);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            TextViewBindingAdapter.setText(this.rangeView, itemProductVmInterestRateUnitSuccessingParametersMinAs);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.statusIconView.setVisibility(statusIconViewGone);
            this.shapeView.setVisibility(shapeViewVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.productName, itemProductVmProductNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The amount string is set through TextStyleBindingAdapter rather than setText, with
            // the remaining arguments fixed as constants.
            TextStyleBindingAdapter.setTextStyle(this.formattedAmountView, itemProductVmMaximumAmountUnitGetImpl1, null, 0 ,0 , 0.6f ,0,1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // For example, a null model yields a null unit read, so only this view's own inputs
            // decide the label text.
            TextViewBindingAdapter.setText(this.maxAmountView, itemProductVmMaximumAmountUnitGetImpl);
        }
    }

}
