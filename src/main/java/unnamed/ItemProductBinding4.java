/*
 * Binds one product card to a ProductItemViewModel. Setting the model, or a change in its label1
 * or maxLoanAmount observable, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears those bits and updates only the views whose inputs changed. Bit 0x1
 * tracks label1, 0x2 tracks maxLoanAmount, 0x4 tracks the model itself and 0x8 marks a full
 * invalidation. The two observables are watched through registration slots 0 and 1, which
 * onFieldChange maps back to their handlers.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class ItemProductBinding4 extends ExpiredVipItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.iv_bg, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvFirstLabel;
    @NonNull
    private final android.widget.TextView tvMaxLoanAmount;

    public ItemProductBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 3 for views with bindings and 4 to 6 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch, matching registration slots 0
        // and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the bound views are cleared once mapBindings has found them.
        this.imageView.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvFirstLabel = (android.widget.TextView) bindings[3];
        this.tvFirstLabel.setTag(null);
        this.tvMaxLoanAmount = (android.widget.TextView) bindings[2];
        this.tvMaxLoanAmount.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view is filled, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone satisfies every mask tested in
                // executeBindings (0xf, 0xd, 0xe and 0xc), so every view refreshes.
                mDirtyFlags = 0x8L;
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
        // Only itemProductVm is recognised, and any other id leaves the binding untouched and
        // returns false.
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
        this.itemProductVm = ItemProductVm;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xe and 0xc, so a new model refreshes the label, the
            // amount and the click handler but not the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemProductVm);
        super.requestRebind();
    }

    @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemProductVmFirstLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemProductVmMaximumLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProductVmFirstLabel(androidx.databinding.ObservableField<java.lang.String> ItemProductVmFirstLabel, int fieldId) {
        // Only a whole-value notification (BR._all) dirties the label, and returning true tells
        // the framework a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductVmMaximumLoanAmount(androidx.databinding.ObservableField<java.lang.String> ItemProductVmMaximumLoanAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so changes that arrive during this pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String firstLabelText = null;
        BindingCommand itemProductVmClickCommand = null;
        ProductItemViewModel itemProductVm = this.itemProductVm;
        String maxLoanAmountText = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd means a label1 change (0x1), a new model (0x4) or a full invalidation
            // (0x8). For example, a label1 change alone gives dirtyFlags 0x1, so only this block
            // and the tvFirstLabel update run.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> itemProductVmFirstLabel = null;
                if (itemProductVm != null) {
                    itemProductVmFirstLabel = itemProductVm.label1;
                }
                // Re-registers slot 0 on the current model's label observable, so the listener
                // moves off any previous model's field, and a null argument just unregisters it.
                updateRegistration(0, itemProductVmFirstLabel);
                if (itemProductVmFirstLabel != null) {
                    firstLabelText = itemProductVmFirstLabel.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> itemProductVmMaximumLoanAmount = null;
                if (itemProductVm != null) {
                    itemProductVmMaximumLoanAmount = itemProductVm.maxLoanAmount;
                }
                updateRegistration(1, itemProductVmMaximumLoanAmount);
                // Prefixes the amount with a currency sign before it goes to the styled-text
                // adapter.
                maxLoanAmountText = "¥" + (itemProductVmMaximumLoanAmount != null ? itemProductVmMaximumLoanAmount.get() : null);
            }
            if ((dirtyFlags & 0xcL) != 0 && itemProductVm != null) {
                itemProductVmClickCommand = itemProductVm.clickCommand;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation, because the call takes null and fixed arguments
            // and nothing from the model.
            ImageBindingAdapter.setImageUri(this.imageView, null, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc: the click command changes only with the model, so label or amount updates
            // leave the listener alone, and a null model passes a null command.
            ClickBindingAdapter.onClickCommand(this.layoutRoot, itemProductVmClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextStyleBindingAdapter.setTextStyle(this.tvMaxLoanAmount, maxLoanAmountText, null, 0, 0, 0.6f, 0, 1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvFirstLabel, firstLabelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
