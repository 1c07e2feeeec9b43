/*
 * Binds one car cost item view model to a card layout: a name text, a date text, an amount text
 * with a currency prefix, and a click on the card. Setters and observable field changes each set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. A card click goes through ClickCallback to
 * _internalCallbackOnClick, which hands the item's bean to the current listener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.car.Tk231CarCostItemViewModel;
import com.bridenia.ninelib.car.Tk231CarCostViewModel;

public class CarCostItemBindingImpl extends CarCostItemBinding implements ClickCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit layout: 1 cost name, 2 cost amount, 4 date, 8 vm, 16 listener, 32 full invalidate. The
     * constructor's invalidateAll replaces the all-ones start value with 32 before the first
     * binding pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView3;
    /**
     * Built once in the constructor with source id 1. It does not depend on the bound variables,
     * so it is attached only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CarCostItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views to map, filling bindings[0] through bindings[3], which the
        // private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CarCostItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching registration ids 0, 1 and 2 used
        // in executeBindings.
        super(bindingComponent, root, 3, (TextView)bindings[1], (TextView)bindings[2]);
        // Each mapped view's tag is reset to null once the view has been collected into the
        // bindings array.
        this.costNameText.setTag((String)null);
        this.dateText.setTag((String)null);
        this.mboundView0 = (CardView)bindings[0];
        this.mboundView0.setTag((String)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((String)null);
        this.setRootTag(root);
        this.mCallback1 = new ClickCallback(this, 1);
        // Marks everything dirty, so the first pass sets all texts and the click handler.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    /**
     * Any set bit, including the listener bit, counts as pending work.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns false for ids this layout does not declare, so the caller knows the value was not
     * applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            this.setVm((Tk231CarCostItemViewModel)variable);
        } else {
            if (BR.listener != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setListener((Tk231CarCostViewModel.ItemClickListener)variable);
        }

        return variableSet;
    }

    /**
     * A new vm makes every text stale, because bit 8 is part of each of the masks 41, 42 and 44 in
     * executeBindings.
     */
    public void setVm(@Nullable Tk231CarCostItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setListener(@Nullable Tk231CarCostViewModel.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 16 is in none of the masks tested in executeBindings. The click handler reads
            // the listener field when a click happens, so no view needs refreshing.
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 cost name, 1
     * cost amount, 2 date.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeVmCostName((ObservableField)object, fieldId);
            case 1:
                return this.onChangeVmCostAmount((ObservableField)object, fieldId);
            case 2:
                return this.onChangeVmDate((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmCostName(ObservableField<String> VmCostName, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty. Returning true tells
        // ViewDataBinding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVmCostAmount(ObservableField<String> VmCostAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeVmDate(ObservableField<String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Tk231CarCostItemViewModel vm = this.vm;
        String costAmountVmStringAppendCost = null;
        String costAmountVmGet = null;
        String costNameVmGet = null;
        String dateVmGet = null;

        // 47 is bits 1, 2, 4, 8 and 32, so the listener bit alone skips all value reads. For
        // example, a cost name change gives flags 1. That passes 41 but not 42 or 44, so only the
        // name text is fetched and set.
        if ((dirtyFlags & 47L) != 0L) {
            if ((dirtyFlags & 41L) != 0L) {
                ObservableField<String> costName = vm != null ? vm.getCostName() : null;
                // Registration runs even when costName is null, so a field from an earlier vm is
                // unregistered and stops triggering rebinds.
                this.updateRegistration(0, costName);
                if (costName != null) {
                    costNameVmGet = (String)costName.get();
                }
            }

            if ((dirtyFlags & 42L) != 0L) {
                ObservableField<String> costAmount = vm != null ? vm.getCostAmount() : null;
                this.updateRegistration(1, costAmount);
                if (costAmount != null) {
                    costAmountVmGet = (String)costAmount.get();
                }

                // Concatenated whenever the amount mask matches, even when the field or the vm is
                // null.
                costAmountVmStringAppendCost = "¥ " + costAmountVmGet;
            }

            if ((dirtyFlags & 44L) != 0L) {
                ObservableField<String> date = vm != null ? vm.getDate() : null;
                this.updateRegistration(2, date);
                if (date != null) {
                    dateVmGet = (String)date.get();
                }
            }
        }

        if ((dirtyFlags & 41L) != 0L) {
            TextViewBindingAdapter.setText(this.costNameText, costNameVmGet);
        }

        if ((dirtyFlags & 44L) != 0L) {
            TextViewBindingAdapter.setText(this.dateText, dateVmGet);
        }

        if ((dirtyFlags & 32L) != 0L) {
            // Runs only on a full invalidate, so the card keeps the same handler for the life of
            // the binding.
            ClickBindingAdapter.setOnClick(this.mboundView0, this.mCallback1, false, 0L);
        }

        if ((dirtyFlags & 42L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, costAmountVmStringAppendCost);
        }

    }

    /**
     * Called with source id 1 from mCallback1. The vm and the listener must both be non-null; the
     * item's bean is then passed to onItemClick, and otherwise the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        Tk231CarCostItemViewModel vm = this.vm;
        Tk231CarCostViewModel.ItemClickListener listener = this.listener;
        boolean vmIsNotNull = listener != null;
        boolean listenerNotNull = vm != null;
        if (vmIsNotNull && listenerNotNull) {
            listener.onItemClick(vm.getBean());
        }

    }
}
