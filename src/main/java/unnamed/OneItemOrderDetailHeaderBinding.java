/*
 * Binds an order-detail header row to a OneOrderDetailItemViewModel, applying the model's colour
 * string to four text views through ColorBindingAdapter.setColorByTempText. The constructor keeps
 * all five views itself and gives the base one observable slot, which executeBindings registers on
 * the model's colorString field. A change to that field, a new vm or a full rebind each sets a bit
 * in pendingFlags, and any of them makes executeBindings re-read the colour and restyle all four
 * views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.BR;
import com.product.productlib.ui.detail.OneOrderDetailItemViewModel;

public class OneItemOrderDetailHeaderBinding extends OrderDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * With no id map, the five slots mapBindings returns are the tagged root and four text views,
     * which the constructor reads in index order.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long pendingFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView textOne;
    @NonNull
    private final TextView textTwo;
    @NonNull
    private final TextView textThree;
    @NonNull
    private final TextView textFour;

    public OneItemOrderDetailHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, includedLayouts, viewIdMap));
    }

    private OneItemOrderDetailHeaderBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindingsOutput) {
        // Passes no views to the base and one observable slot, the colorString field that
        // onFieldChange handles as slot 0.
        super(bindingComponent, rootView, 1
        );
        this.rootLayout = (LinearLayout) bindingsOutput[0];
        this.rootLayout.setTag(null);
        this.textOne =  (TextView) bindingsOutput[1];
        this.textOne.setTag(null);
        this.textTwo =  (TextView) bindingsOutput[2];
        this.textTwo.setTag(null);
        this.textThree =  (TextView) bindingsOutput[3];
        this.textThree.setTag(null);
        this.textFour =  (TextView) bindingsOutput[4];
        this.textFour.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((OneOrderDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OneOrderDetailItemViewModel vm) {
        this.vm = vm;
        synchronized(this) {
            // Sets bit 0x2, which is inside the 0x7 mask, so the next pass reads colorString from
            // the new model and moves the slot 0 registration to it.
            pendingFlags |= 2;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmColorString((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmColorString(ObservableField<String> VmColorString, int fieldId) {
        // Only a BR.all notification marks the colour dirty and returns true; other field ids
        // return false without touching pendingFlags.
        if (fieldId == BR.all) {
            synchronized(this) {
                pendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared under one lock, so a colour change reported during binding is kept
            // for the next pass.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        java.lang.String vmColorString = null;
        com.product.productlib.ui.detail.OneOrderDetailItemViewModel vm = this.vm;
        androidx.databinding.ObservableField<java.lang.String> vmColorString1 = null;

        // 0x7 covers every bit, so any non-zero flag set re-reads the colour. For example, a
        // colour change alone (0x1) gives 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.colorString
                vmColorString1 = vm.getColorString();
            }
            // Passing null when vm is null drops the registration on an earlier model's field, so
            // later changes to that field no longer trigger rebinds.
            updateRegistration(0, vmColorString1);


            if (vmColorString1 != null) {
                // read vm.colorString.get()
                vmColorString = vmColorString1.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All four views get the same value, which is null when vm or its colorString field is
            // null.
            ColorBindingAdapter.setColorByTempText(this.textOne, vmColorString);
            ColorBindingAdapter.setColorByTempText(this.textTwo, vmColorString);
            ColorBindingAdapter.setColorByTempText(this.textThree, vmColorString);
            ColorBindingAdapter.setColorByTempText(this.textFour, vmColorString);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.colorString
        flag 1 (0x2L): vm
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
