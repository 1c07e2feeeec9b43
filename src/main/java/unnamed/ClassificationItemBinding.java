/*
 * Binds one list item view to a Tk215ClassificationItemViewModel. Four observable strings from the
 * view model go into an image button, a title, a subtitle and one more text view, and a click on
 * the root calls the view model's onItemClick. setVm and changes to the four observables each set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. The bit numbers are also the listener slots used by
 * updateRegistration and onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;

public class ClassificationItemBinding extends Tk215ItemClassificationBinding implements BindingClickListener.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two card ids, which have no binding expressions, to slots 5 and 6 of the array that
     * mapBindings fills; slots 0 to 4 are the tagged, bound views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.card2, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces this with only the
     * invalidateAll bit before the first binding pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor with source id 1; it routes clicks back to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback;

    public ClassificationItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns 7 views: indices 0 to 4 come from
        // binding tags and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ClassificationItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find that bound view.
        this.filterButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new BindingClickListener(this, 1);
        // Schedules the first binding pass; without it no view would show the view model until
        // something else changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone passes every mask tested in
                // executeBindings, so it forces a full refresh including the click listener.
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
        if (BR.vm == variableId) {
            setVm((com.tk.sixlib.ui.classification.Tk215ClassificationItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sixlib.ui.classification.Tk215ClassificationItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every field mask but not in the 0x20 listener test, so a new view
            // model rereads all four fields and moves their registrations while the click listener
            // stays as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 coinImgSmall, 1 monthSale, 2
        // coinPrice, 3 coinName; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoinImgSmall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMonthSale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCoinPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCoinName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCoinImgSmall(androidx.databinding.ObservableField<java.lang.String> VmCoinImgSmall, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id marks the bit; any
        // other id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMonthSale(androidx.databinding.ObservableField<java.lang.String> VmMonthSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoinPrice(androidx.databinding.ObservableField<java.lang.String> VmCoinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoinName(androidx.databinding.ObservableField<java.lang.String> VmCoinName, int fieldId) {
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
            // Taking and zeroing the bits under the lock means a change arriving while views are
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmCoinImgSmall = null;
        com.tk.sixlib.ui.classification.Tk215ClassificationItemViewModel vm = this.vm;
        java.lang.String vmMonthSale = null;
        java.lang.String vmCoinNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMonthSale1 = null;
        java.lang.String vmCoinPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCoinPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmCoinName = null;
        java.lang.String vmCoinPriceGetIfVmCoinPriceNo = null;
        java.lang.String vmCoinImgSmallGet = null;
        // Each inner mask is one field bit plus 0x30 (vm or invalidateAll). Example: coinName
        // changes, so dirtyFlags is 0x8, only 0x38 matches, and only titleText is set.
        if (((dirtyFlags & 0x3fL) != 0)) {
            if (((dirtyFlags & 0x31L) != 0)) {
                if ((vm != null)) {
                    vmCoinImgSmall = vm.getCoinImgSmall();
                }
                // Re-registers slot 0 on the current observable so its later changes reach
                // onFieldChange; with no view model the observable stays null and the image gets
                // null.
                updateRegistration(0, vmCoinImgSmall);
                if (vmCoinImgSmall != null) {
                    vmCoinImgSmallGet = vmCoinImgSmall.get();
                }
            }
            if (((dirtyFlags & 0x32L) != 0)) {
                if ((vm != null)) {
                    vmMonthSale1 = vm.getMonthSale();
                }
                updateRegistration(1, vmMonthSale1);
                if (vmMonthSale1 != null) {
                    vmMonthSale = vmMonthSale1.get();
                }
            }
            if (((dirtyFlags & 0x34L) != 0)) {
                if ((vm != null)) {
                    vmCoinPrice = vm.getCoinPrice();
                }
                updateRegistration(2, vmCoinPrice);
                if (vmCoinPrice != null) {
                    vmCoinPriceGet = vmCoinPrice.get();
                }
                // The subtitle text is the currency sign joined to the raw price value.
                vmCoinPriceGetIfVmCoinPriceNo = ("¥" + vmCoinPriceGet);
            }
            if (((dirtyFlags & 0x38L) != 0)) {
                if ((vm != null)) {
                    vmCoinName = vm.getCoinName();
                }
                updateRegistration(3, vmCoinName);
                if (vmCoinName != null) {
                    vmCoinNameGet = vmCoinName.get();
                }
            }
        }
        if (((dirtyFlags & 0x31L) != 0)) {
            com.tk.sixlib.utils.BindingUtilsKt.loadAssetImg(this.filterButton, vmCoinImgSmallGet);
        }
        // mCallback never changes, so it is attached only on a full invalidation.
        if (((dirtyFlags & 0x20L) != 0)) {
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback, false, 0L);
        }
        if (((dirtyFlags & 0x32L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMonthSale);
        }
        if (((dirtyFlags & 0x38L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmCoinNameGet);
        }
        if (((dirtyFlags & 0x34L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, vmCoinPriceGetIfVmCoinPriceNo);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tk.sixlib.ui.classification.Tk215ClassificationItemViewModel vm = this.vm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        // With no view model the click does nothing; reading this.vm once keeps a concurrent setVm
        // from changing the reference between the check and the call.
        if (vmJavaLangObjectNull) {
            vm.onItemClick();
        }
    }
        /* flag mapping
                flag 0 (0x1L): vm.coinImgSmall
                flag 1 (0x2L): vm.monthSale
                flag 2 (0x4L): vm.coinPrice
                flag 3 (0x8L): vm.coinName
                flag 4 (0x10L): vm
                flag 5 (0x20L): invalidateAll
            flag mapping end*/
}
