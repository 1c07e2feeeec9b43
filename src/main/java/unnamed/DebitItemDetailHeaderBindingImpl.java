/*
 * Binds a DebitDetailItem to a header row of four text views. All four take their look from one
 * string held in the item's tempColor observable field, applied through
 * ColorBindingAdapter.setColorByTempText. setDebitDetailItemVM and a change on that field each
 * raise a bit in mDirtyFlags and request a rebind. executeBindings then reads the field once and
 * applies the value to all four views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;

public class DebitItemDetailHeaderBindingImpl extends DebitItemDetailHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is bound, so no id-only slots are needed and mapBindings fills
        // exactly indices 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView colorTextFirst;
    @NonNull
    private final android.widget.TextView colorTextSecond;
    @NonNull
    private final android.widget.TextView colorTextThird;
    @NonNull
    private final android.widget.TextView colorTextFourth;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DebitItemDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DebitItemDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used by the tempColor field in slot 0.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.colorTextFirst = (android.widget.TextView) bindings[1];
        this.colorTextFirst.setTag(null);
        this.colorTextSecond = (android.widget.TextView) bindings[2];
        this.colorTextSecond.setTag(null);
        this.colorTextThird = (android.widget.TextView) bindings[3];
        this.colorTextThird.setTag(null);
        this.colorTextFourth = (android.widget.TextView) bindings[4];
        this.colorTextFourth.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-refresh bit 0x4, which the 0x7 mask
        // in executeBindings accepts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only BR.debitDetailItemVM is taken; any other id returns false and changes nothing.
        if (BR.debitDetailItemVM == variableId) {
            setDebitDetailItemVM((DebitDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitDetailItemVM(@Nullable DebitDetailItem DebitDetailItemVM) {
        this.mDebitDetailItemVM = DebitDetailItemVM;
        synchronized(this) {
            // Bit 0x2 alone is enough to re-read the color, because executeBindings tests the
            // single combined mask 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.debitDetailItemVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDebitDetailItemVMColorString(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeDebitDetailItemVMColorString(androidx.databinding.ObservableField<java.lang.String> DebitDetailItemVM, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new color value marks bit 0x1; any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String debitDetailItemVMColorStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> debitDetailItemVMColorString = null;
        DebitDetailItem debitDetailItemVM = mDebitDetailItemVM;

        // All three bits share the mask 0x7. A new item, a new color value or a full refresh each
        // re-read tempColor and recolor all four views.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (debitDetailItemVM != null) {
                        // read DebitDetailItemVM.colorString
                        debitDetailItemVMColorString = debitDetailItemVM.tempColor;
                    }
                    // Runs with null when there is no item. This drops the listener from a
                    // previous item's field, so that field's later changes no longer dirty this
                    // binding.
                    updateRegistration(0, debitDetailItemVMColorString);


                    // With no item or no field, the string stays null and null is passed to all
                    // four views.
                    if (debitDetailItemVMColorString != null) {
                        // read DebitDetailItemVM.colorString.get()
                        debitDetailItemVMColorStringGet = debitDetailItemVMColorString.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The same value is passed to each of the four views, so they share one color setting
            // on every pass.
            ColorBindingAdapter.setColorByTempText(this.colorTextFirst, debitDetailItemVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.colorTextSecond, debitDetailItemVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.colorTextThird, debitDetailItemVMColorStringGet);
            ColorBindingAdapter.setColorByTempText(this.colorTextFourth, debitDetailItemVMColorStringGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): DebitDetailItemVM.colorString
        flag 1 (0x2L): DebitDetailItemVM
        flag 2 (0x4L): null
    flag mapping end*/
}
