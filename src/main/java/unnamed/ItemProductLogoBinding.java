/*
 * Binds a product logo card to one ProductItemViewModel stored in mItemProductVm. The logo image
 * comes from logoPicture, the title from productName, the first label from label1 and a ¥-prefixed
 * price from maxLoanAmount, and the click command goes on the root layout. Dirty bits 0x1 to 0x8
 * belong to those four observed fields, 0x10 to a newly set view model and 0x20 to a full
 * invalidation. Setters and callbacks only set bits under a lock on this and request a rebind, and
 * executeBindings consumes the bits. Every group mask in executeBindings contains 0x30, so a new
 * model or an invalidation refreshes all views.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class ItemProductLogoBinding extends NonVipProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 5);
        // card and iv_bg carry ids but no expressions, so mapBindings puts them at slots 5 and 6
        // and the constructor passes them to the base class.
        sViewsWithIds.put(R.id.iv_bg, 6);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView priceView;
    @NonNull
    private final TextView firstLabelView;
    private  long mDirtyFlags = -1L;

    public ItemProductLogoBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 7 is the size of the view array: slots 0 to 4 are the views with expressions, and
        // slots 5 and 6 are the id-only card and background.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    private ItemProductLogoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable listener slots, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (CardView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // Clearing the tags removes the markers left from view lookup.
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceView = (TextView) bindings[3];
        this.priceView.setTag(null);
        this.firstLabelView = (TextView) bindings[4];
        this.firstLabelView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is contained in every mask in executeBindings, so this bit alone redraws every
            // view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unconsumed bit counts as pending, including the initial 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is refused with false, and a value of the wrong type fails the
        // cast.
        if (BR.itemProductVm == variableId) {
            setItemProductVm((ProductItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemProductVm(@Nullable ProductItemViewModel ItemProductVm) {
        this.mItemProductVm = ItemProductVm;
        synchronized (this) {
            // 0x10 is in every executeBindings mask, so the next pass re-reads all four fields
            // from the new model and moves each listener slot to them. When the model is null, the
            // slots are cleared instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 productName, 1 label1, 2 maxLoanAmount, 3
        // logoPicture. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductVmProductName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemProductVmFirstLabel((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemProductVmMaximumLoanAmount((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemProductVmLogoPicture((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProductVmProductName(ObservableField<String> ItemProductVmProductName, int fieldId) {
        // Only BR._all, the id an observable reports when its value is set, marks the bit; other
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmFirstLabel(ObservableField<String> ItemProductVmFirstLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumLoanAmount(ObservableField<String> ItemProductVmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmLogoPicture(ObservableField<String> ItemProductVmLogoPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits in one locked step lets a change made during the pass
            // queue a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemProductVmLogoPictureGet = null;
        String itemProductVmFirstLabelGet = null;
        ObservableField<String> itemProductVmLogoPicture = null;
        BindingCommand itemProductVmClickCommand = null;
        ProductItemViewModel itemProductVm = this.mItemProductVm;
        ObservableField<String> itemProductVmProductName = null;
        String itemProductVmProductNameGet = null;
        ObservableField<String> itemProductVmMaximumLoanAmount = null;
        ObservableField<String> itemProductVmFirstLabel = null;
        String itemProductVmMaximumLoanAmountGet = null;
        String itemProductVmMaximumLoanAmountGetIcon = null;

        // 0x3f covers all six bits. When none is set, no reads happen and no write block matches.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.productName
                    itemProductVmProductName = itemProductVm.productName;
                }
                updateRegistration(0, itemProductVmProductName);
                // read itemProductVm.productName.get()
                itemProductVmProductNameGet = itemProductVmProductName != null ? itemProductVmProductName.get() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.label1
                    itemProductVmFirstLabel = itemProductVm.label1;
                }
                updateRegistration(1, itemProductVmFirstLabel);
                // read itemProductVm.label1.get()
                itemProductVmFirstLabelGet = itemProductVmFirstLabel != null ? itemProductVmFirstLabel.get() : null;
            }
            // clickCommand is not observed, so it is refreshed only by a model change or a full
            // invalidation.
            if ((dirtyFlags & 0x30L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.clickCommand
                    itemProductVmClickCommand = itemProductVm.clickCommand;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.maxLoanAmount
                    itemProductVmMaximumLoanAmount = itemProductVm.maxLoanAmount;
                }
                updateRegistration(2, itemProductVmMaximumLoanAmount);
                // read itemProductVm.maxLoanAmount.get()
                itemProductVmMaximumLoanAmountGet = itemProductVmMaximumLoanAmount != null ? itemProductVmMaximumLoanAmount.get() : null;


                // For example, maxLoanAmount "8000" becomes "¥8000".
                itemProductVmMaximumLoanAmountGetIcon = ("¥" + (itemProductVmMaximumLoanAmountGet));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (itemProductVm != null) {
                    // read itemProductVm.logoPicture
                    itemProductVmLogoPicture = itemProductVm.logoPicture;
                }
                updateRegistration(3, itemProductVmLogoPicture);
                // read itemProductVm.logoPicture.get()
                itemProductVmLogoPictureGet = itemProductVmLogoPicture != null ? itemProductVmLogoPicture.get() : null;
            }
        }
        // View writes follow all reads, each under the same mask as its read block.
        if ((dirtyFlags & 0x38L) != 0) {

            // The logo URL, or null without a model, goes to ImageBindingAdapter.setImageUri with
            // the other arguments fixed.
            ImageBindingAdapter.setImageUri(this.icon, itemProductVmLogoPictureGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ClickBindingAdapter.onClickCommand(this.rootLayout, itemProductVmClickCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The price is styled through TextStyleBindingAdapter with the same constant arguments
            // the detail card uses for its amount.
            TextStyleBindingAdapter.setTextStyle(this.priceView, itemProductVmMaximumLoanAmountGetIcon, null,0,0,0.6f,0,1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.firstLabelView, itemProductVmFirstLabelGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.title, itemProductVmProductNameGet);
        }
    }

}
