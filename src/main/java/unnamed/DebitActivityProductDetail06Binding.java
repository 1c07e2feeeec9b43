/*
 * Keeps a product-detail screen in step with its view model through one bit mask. The setter and
 * the observable-field callbacks OR bits into mDirtyFlags under the object's lock. executeBindings
 * takes and clears those bits in one locked step, then rereads only the fields whose mask matches.
 * Each reread field is re-registered through updateRegistration, so later sets on it come back
 * through onFieldChange and raise its bit. Values are all read first and written to the views in a
 * second pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityProductDetail06ViewModel;

/**
 * Binding of layout debit_activity_product_detail_06: the product's name, quota, lowest and highest amount, rate and
 * term from DebitActivityProductDetail06ViewModel, and its applyCommand on the apply button. Flags 0-5 are the view
 * model's observable fields, 0x40 the view model and 0x80 a full rebind.
 */
public class DebitActivityProductDetail06Binding extends ProductDetail06Binding {

    /**
     * No included layouts, so mapBindings resolves only views in this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 7 are the root and the bound views; 8 to 12 are views that only have ids.
        sViewsWithIds = new SparseIntArray();
        // These five views get ids only, so the base class receives them but executeBindings never
        // writes to them.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.left_image, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.image_view, 12);
    }
    /**
     * Root LinearLayout from slot 0; it is bound to nothing and kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll replaces it with the full-rebind bit
     * 0x80, so hasPendingBindings is true from creation.
     */
    private long mDirtyFlags = -1;

    public DebitActivityProductDetail06Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, 0 to 12: the root, the seven bound views and the five id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DebitActivityProductDetail06Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable fields: productName, rateText, limitText, quotaText, minQuota and maxQuota.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[8]
            );
        // Each bound view's layout tag is cleared once mapBindings has placed it in its slot.
        this.actionView.setTag(null);
        this.descView.setTag(null);
        this.infoView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPriceView.setTag(null);
        this.priceView.setTag(null);
        this.tagView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings, so this one bit refreshes all views.
            mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the one view model id is accepted; any other id returns false and leaves the state
        // untouched.
        if (BR.debitActivityProductDetail06ViewModel == variableId) {
            setDebitActivityProductDetail06ViewModel((DebitActivityProductDetail06ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebitActivityProductDetail06ViewModel(@Nullable DebitActivityProductDetail06ViewModel Vm) {
        // Stored before the flag is raised, so the bind pass that follows reads the new model. A
        // null model makes the four texts null and both amounts "0".
        this.productDetail06Vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.debitActivityProductDetail06ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the slots used by updateRegistration: 0 name, 1 rate, 2 term, 3 quota, 4 lowest, 5 highest.
        switch (localFieldId) {
            case 0 :
                return onChangeVmField(0x1L, fieldId);
            case 1 :
                return onChangeVmField(0x2L, fieldId);
            case 2 :
                return onChangeVmField(0x4L, fieldId);
            case 3 :
                return onChangeVmField(0x8L, fieldId);
            case 4 :
                return onChangeVmField(0x10L, fieldId);
            case 5 :
                return onChangeVmField(0x20L, fieldId);
        }
        return false;
    }
    /**
     * Marks one field's bit only when the whole field changed; a plain set on an ObservableField
     * or ObservableInt notifies with BR._all. Returning true tells the base class to schedule a
     * rebind.
     */
    private boolean onChangeVmField(long flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taken and cleared in one locked step, so a change arriving while views are being set
        // raises its bit again and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every field below comes from the same view model.
        DebitActivityProductDetail06ViewModel vm = this.productDetail06Vm;
        java.lang.String vmProductNameGet = null;
        java.lang.String vmRateTextGet = null;
        java.lang.String vmLimitTextGet = null;
        java.lang.String vmQuotaTextGet = null;
        java.lang.String vmMinQuotaString = null;
        java.lang.String vmMaxQuotaString = null;
        BindingCommand vmApplyCommand = null;

        // 0xff covers all eight flag bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {
            // Example: a productName change alone gives dirtyFlags 0x1. 0x1 & 0xc1 is nonzero, but
            // 0x1 masked with 0xc0, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 is zero, so only the name is
            // reread and only titleView is set. A new view model (0x40) or a full rebind (0x80)
            // matches every mask.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<java.lang.String> vmProductName = null;
                if (vm != null) {
                    vmProductName = vm.productName;
                }
                // Moves slot 0's listener to the current productName field, or drops it when the
                // view model is null, so a replaced model's field no longer marks this binding
                // dirty.
                updateRegistration(0, vmProductName);
                if (vmProductName != null) {
                    vmProductNameGet = vmProductName.get();
                }
            }
            // The apply command is not observable, so only a new view model (0x40) or full rebind (0x80) rereads it.
            if ((dirtyFlags & 0xc0L) != 0 && vm != null) {
                // With a null view model the command stays null, and that null is passed to the
                // click adapter.
                vmApplyCommand = vm.applyCommand;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<java.lang.String> vmRateText = null;
                if (vm != null) {
                    vmRateText = vm.rateText;
                }
                updateRegistration(1, vmRateText);
                if (vmRateText != null) {
                    vmRateTextGet = vmRateText.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<java.lang.String> vmLimitText = null;
                if (vm != null) {
                    vmLimitText = vm.limitText;
                }
                updateRegistration(2, vmLimitText);
                if (vmLimitText != null) {
                    vmLimitTextGet = vmLimitText.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<java.lang.String> vmQuotaText = null;
                if (vm != null) {
                    vmQuotaText = vm.quotaText;
                }
                updateRegistration(3, vmQuotaText);
                if (vmQuotaText != null) {
                    vmQuotaTextGet = vmQuotaText.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableInt vmMinQuota = null;
                if (vm != null) {
                    vmMinQuota = vm.minQuota;
                }
                // Slots 4 and 5 watch ObservableInt fields, which reach onChangeVmField the same
                // way the string fields do.
                updateRegistration(4, vmMinQuota);
                // String.valueOf of the int, so an unset amount shows 0.
                vmMinQuotaString = java.lang.String.valueOf(vmMinQuota != null ? vmMinQuota.get() : 0);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableInt vmMaxQuota = null;
                if (vm != null) {
                    vmMaxQuota = vm.maxQuota;
                }
                updateRegistration(5, vmMaxQuota);
                vmMaxQuotaString = java.lang.String.valueOf(vmMaxQuota != null ? vmMaxQuota.get() : 0);
            }
        }
        // Views are written only after every value is read, each under the same mask that chose to
        // read it, so no view is set from a value skipped above.
        if ((dirtyFlags & 0xc0L) != 0) {
            ClickBindingAdapter.onClickCommand(this.actionView, vmApplyCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, vmProductNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.tagView, vmRateTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.infoView, vmLimitTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, vmQuotaTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The lowest amount goes to oldPriceView and the highest to descView, as decimal text.
            TextViewBindingAdapter.setText(this.oldPriceView, vmMinQuotaString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.descView, vmMaxQuotaString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): debitActivityProductDetail06ViewModel.productName
        flag 1 (0x2L): debitActivityProductDetail06ViewModel.rateText
        flag 2 (0x4L): debitActivityProductDetail06ViewModel.limitText
        flag 3 (0x8L): debitActivityProductDetail06ViewModel.quotaText
        flag 4 (0x10L): debitActivityProductDetail06ViewModel.minQuota
        flag 5 (0x20L): debitActivityProductDetail06ViewModel.maxQuota
        flag 6 (0x40L): debitActivityProductDetail06ViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
