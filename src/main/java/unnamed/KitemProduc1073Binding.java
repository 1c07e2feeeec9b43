/*
 * Binds a product list item to its view model. Four observable strings fill a term text, an amount
 * label, a cover image and a name, and a tap on the card calls the model's item-click handler.
 * Each source has a bit in mDirtyFlags, set when setVm replaces the model or when a registered
 * observable reports through onFieldChange. executeBindings takes and clears those bits under the
 * lock, re-reads and re-registers only the flagged sources, then updates only the views those bits
 * cover.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priretro.mvvm.ui.khome.KProductItemViewModel;

/**
 * Implementing the click callback lets the listener built in the constructor route taps back here
 * with a source id.
 */
public class KitemProduc1073Binding extends BaseProductItemBinding implements ProductItemClickListener.ClickCallback {

    @Nullable
    private final View.OnClickListener mClickListener;
    /**
     * Bits: 1 loan term, 2 amount unit, 4 logo, 8 name, 16 model replaced, 32 full rebind. Starts
     * with every bit set, and the constructor's invalidateAll resets it to 32.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mRootLayout;
    @NonNull
    private final TextView mAmountText;

    public KitemProduc1073Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views into the array that the private constructor unpacks by
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private KitemProduc1073Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local field ids, 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4, (CardView) bindings[1], (TextView) bindings[3], (ImageView) bindings[5], (TextView) bindings[2]);
        this.cardView.setTag((Object) null);
        this.priceText.setTag((Object) null);
        this.coverImage.setTag((Object) null);
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag((Object) null);
        this.mAmountText = (TextView) bindings[4];
        this.mAmountText.setTag((Object) null);
        this.nameView.setTag((Object) null);
        this.setRootTag(root);
        // Created once with source id 1. Only the full-rebind bit reapplies it to the card.
        this.mClickListener = new ProductItemClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 32 still refreshes every view, because each mask tested in
            // executeBindings (49, 50, 52, 56) includes 32.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 126 is the id this binding uses for its model variable, as notifyPropertyChanged in
        // setVm shows. Any other id returns false to report it was not handled.
        if (126 != variableId) {
            variableSet = false;
        } else {
            this.setVm((KProductItemViewModel) variable);
        }

        return variableSet;
    }

    public void setVm(@Nullable KProductItemViewModel Vm) {
        this.mProductItemVm = Vm;
        synchronized (this) {
            // Bit 16 makes all four sources re-read from the new model, because every per-source
            // mask includes it.
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * The local id is the slot given to updateRegistration: 0 term, 1 amount unit, 2 logo, 3 name.
     * Returning true requests a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeVmLoanTerm((ObservableField) object, fieldId);
            case 1:
                return this.onChangeVmLoanAmountUnit((ObservableField) object, fieldId);
            case 2:
                return this.onChangeVmLogoPicture((ObservableField) object, fieldId);
            case 3:
                return this.onChangeVmProductName((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmLoanTerm(ObservableField<String> VmLoanTerm, int fieldId) {
        // Only field id 0 marks the term dirty. Any other id is ignored and returns false, and the
        // three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmLoanAmountUnit(ObservableField<String> VmLoanAmountUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmLogoPicture(ObservableField<String> VmLogoPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmProductName(ObservableField<String> VmProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The source id is not checked, since the constructor creates only one listener. The model is
     * read at tap time, and a tap with no model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        KProductItemViewModel Vm = this.mProductItemVm;
        boolean vmJavaLangObjectNull = false;
        vmJavaLangObjectNull = Vm != null;
        if (vmJavaLangObjectNull) {
            Vm.onItemClick();
        }

    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String stringVmLoanTerm = null;
        KProductItemViewModel vm = this.mProductItemVm;
        String stringAmountUnit = null;
        String vmLogoPicture = null;
        String vmProductName = null;
        // 63 covers all six bits. Example: if only the term field fires, the flags are 1, so only
        // the 49 blocks run and only the price text changes.
        if ((dirtyFlags & 63L) != 0L) {
            if ((dirtyFlags & 49L) != 0L) {
                ObservableField<String> vmLoanTerm = vm != null ? vm.getLoanTerm() : null;
                // Re-registering each pass moves observation to the current model's field. Passing
                // null drops the old registration once the model is gone.
                this.updateRegistration(0, vmLoanTerm);
                if (vmLoanTerm != null) {
                    stringVmLoanTerm = vmLoanTerm.get();
                }
            }

            if ((dirtyFlags & 50L) != 0L) {
                ObservableField vmLoanAmountUnit = vm != null ? vm.getLoanAmountUnit() : null;
                this.updateRegistration(1, vmLoanAmountUnit);
                String loanAmountUnit = vmLoanAmountUnit != null ? (String) vmLoanAmountUnit.get() : null;
                // String concatenation turns a null unit into the literal text null inside the
                // parentheses.
                stringAmountUnit = "预计可借金额(" + loanAmountUnit + ")";
            }

            if ((dirtyFlags & 52L) != 0L) {
                ObservableField<String> vmLogo = vm != null ? vm.getLogoPicture() : null;
                this.updateRegistration(2, vmLogo);
                if (vmLogo != null) {
                    vmLogoPicture = vmLogo.get();
                }
            }

            if ((dirtyFlags & 56L) != 0L) {
                ObservableField<String> vmName = vm != null ? vm.getProductName() : null;
                this.updateRegistration(3, vmName);
                if (vmName != null) {
                    vmProductName = vmName.get();
                }
            }
        }

        // Only a full rebind attaches the click listener, so replacing the model leaves the
        // existing listener in place.
        if ((dirtyFlags & 32L) != 0L) {
            ClickBindingAdapter.setOnClick(this.cardView, this.mClickListener, false, 0L);
        }

        if ((dirtyFlags & 49L) != 0L) {
            TextViewBindingAdapter.setText(this.priceText, stringVmLoanTerm);
        }

        if ((dirtyFlags & 52L) != 0L) {
            // A null logo value is passed through when the model or field is missing.
            ImageBindingAdapter.setImageUri(this.coverImage, vmLogoPicture, null, 1, 0, 0, 0);
        }

        if ((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setText(this.mAmountText, stringAmountUnit);
        }

        if ((dirtyFlags & 56L) != 0L) {
            TextViewBindingAdapter.setText(this.nameView, vmProductName);
        }

    }
}
