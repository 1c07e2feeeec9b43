/*
 * Binds one loan product row: four observable fields of the item view model feed an image view and
 * three text views, and a tap on the row root sends the item's product index to the list view
 * model. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then refreshes only the views
 * whose bits are set. The constructor ends with invalidateAll, so the first pass attaches the
 * click listener and reads every field.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.model.DebitAll12ViewModel;

/**
 * Binding of layout debit_item_all12, one product row of the SH12 全部贷款 tab: picture, name, quota and term; a tap
 * calls debitAll12Vm.onItemClick with the row's productIndex.
 */
public class DebitItemAll12Binding extends ViewDataBinding implements PositionClickListener2.ClickCallback {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings finds the five bound views from their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4 hold the image, name, quota and term views in that order. executeBindings
     * writes each one only when its own flag mask matches.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private DebitLoanItemViewModel mDebitLoanItemVM;
    /**
     * Read only by the click callback. Its flag, 0x20, is outside every mask in executeBindings,
     * so setting it changes no view.
     */
    @Nullable
    private DebitAll12ViewModel mDebitAll12Vm;
    /**
     * Created once in the constructor with source id 1 and this binding as its callback. It is
     * attached to the row root on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DebitItemAll12Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 matches the five tagged views, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DebitItemAll12Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, slots 0 to 3, for imgRes, name, quota and limit; these slots
        // match the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served only to locate the view during mapping and is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener2(this, 1);
        // Sets flag 0x40, so the first executeBindings pass both attaches the click listener and
        // reads all four fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone forces everything because each view mask
                // (0x51, 0x52, 0x54, 0x58) contains it, and so does the click test.
                mDirtyFlags = 0x40L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A value of the wrong type for a known id fails the cast.
        if (BR.debitLoanItemVM == variableId) {
            setDebitLoanItemVM((DebitLoanItemViewModel) variable);
        }
        else if (BR.debitAll12Vm == variableId) {
            setDebitAll12Vm((DebitAll12ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDebitLoanItemVM(@Nullable DebitLoanItemViewModel DebitLoanItemVM) {
        this.mDebitLoanItemVM = DebitLoanItemVM;
        synchronized(this) {
            // Flag 0x10 is in all four field masks, so a new item model rereads and re-registers
            // every field; for example, 0x10 & 0x52 = 0x10, which is non-zero.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.debitLoanItemVM);
        super.requestRebind();
    }
    @Nullable
    public DebitLoanItemViewModel getDebitLoanItemVM() {
        return mDebitLoanItemVM;
    }
    public void setDebitAll12Vm(@Nullable DebitAll12ViewModel DebitAll12Vm) {
        this.mDebitAll12Vm = DebitAll12Vm;
        synchronized(this) {
            // No mask below contains 0x20 (0x20 & 0x5f = 0), so this rebind updates no view. A tap
            // reads mDebitAll12Vm directly.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.debitAll12Vm);
        super.requestRebind();
    }
    @Nullable
    public DebitAll12ViewModel getDebitAll12Vm() {
        return mDebitAll12Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitLoanItemVMImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDebitLoanItemVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebitLoanItemVMQuota((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDebitLoanItemVMLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMImgRes(androidx.databinding.ObservableField<java.lang.Integer> DebitLoanItemVMImgRes, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1. Any other property id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMName(androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMQuota(androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLoanItemVMLimit(androidx.databinding.ObservableField<java.lang.String> DebitLoanItemVMLimit, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives during the rest of
        // this pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> debitLoanItemVMImgRes = null;
        java.lang.Integer debitLoanItemVMImgResGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxDebitLoanItemVMImgResGet = 0;
        androidx.databinding.ObservableField<java.lang.String> debitLoanItemVMName = null;
        java.lang.String debitLoanItemVMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> debitLoanItemVMQuota = null;
        java.lang.String debitLoanItemVMQuotaGet = null;
        java.lang.String javaLangStringDebitLoanItemVMQuotaGet = null;
        androidx.databinding.ObservableField<java.lang.String> debitLoanItemVMLimit = null;
        java.lang.String debitLoanItemVMLimitGet = null;
        java.lang.String javaLangStringDebitLoanItemVMLimitGet = null;
        DebitLoanItemViewModel debitLoanItemVM = mDebitLoanItemVM;

        // 0x5f is the union of the four field masks, so all reads are skipped when only the list
        // model changed.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 fires on a full rebind (0x40), a new item model (0x10) or an imgRes change
            // (0x1).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (debitLoanItemVM != null) {
                        // read debitLoanItemVM.imgRes
                        debitLoanItemVMImgRes = debitLoanItemVM.imgRes;
                    }
                    // Registering even a null field drops the listener on the previous item's
                    // field. Later changes to this field come back through slot 0.
                    updateRegistration(0, debitLoanItemVMImgRes);


                    // If the item or the field is missing, the Integer stays null and safeUnbox
                    // turns it into 0, which is the value setSrc receives.
                    if (debitLoanItemVMImgRes != null) {
                        // read debitLoanItemVM.imgRes.get()
                        debitLoanItemVMImgResGet = debitLoanItemVMImgRes.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(debitLoanItemVM.imgRes.get())
                    androidxDatabindingViewDataBindingSafeUnboxDebitLoanItemVMImgResGet = androidx.databinding.ViewDataBinding.safeUnbox(debitLoanItemVMImgResGet);
            }
            // 0x52 fires on a full rebind, a new item model or a name change.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (debitLoanItemVM != null) {
                        // read debitLoanItemVM.name
                        debitLoanItemVMName = debitLoanItemVM.name;
                    }
                    updateRegistration(1, debitLoanItemVMName);


                    if (debitLoanItemVMName != null) {
                        // read debitLoanItemVM.name.get()
                        debitLoanItemVMNameGet = debitLoanItemVMName.get();
                    }
            }
            // 0x54 fires on a full rebind, a new item model or a quota change.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (debitLoanItemVM != null) {
                        // read debitLoanItemVM.quota
                        debitLoanItemVMQuota = debitLoanItemVM.quota;
                    }
                    updateRegistration(2, debitLoanItemVMQuota);


                    // The value read here is joined after a fixed label, and the quota view shows
                    // the joined string.
                    if (debitLoanItemVMQuota != null) {
                        // read debitLoanItemVM.quota.get()
                        debitLoanItemVMQuotaGet = debitLoanItemVMQuota.get();
                    }


                    // read ("额度：") + (debitLoanItemVM.quota.get())
                    javaLangStringDebitLoanItemVMQuotaGet = ("额度：") + (debitLoanItemVMQuotaGet);
            }
            // 0x58 fires on a full rebind, a new item model or a limit change. The term view shows
            // the value after its own fixed label.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (debitLoanItemVM != null) {
                        // read debitLoanItemVM.limit
                        debitLoanItemVMLimit = debitLoanItemVM.limit;
                    }
                    updateRegistration(3, debitLoanItemVMLimit);


                    if (debitLoanItemVMLimit != null) {
                        // read debitLoanItemVM.limit.get()
                        debitLoanItemVMLimitGet = debitLoanItemVMLimit.get();
                    }


                    // read ("期限：") + (debitLoanItemVM.limit.get())
                    javaLangStringDebitLoanItemVMLimitGet = ("期限：") + (debitLoanItemVMLimitGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Flag 0x40 comes only from invalidateAll, so the listener is reattached on full
            // rebinds and not on field changes.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback1, false, 0L);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            ImageBindingAdapter.setSrc(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDebitLoanItemVMImgResGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // With no item model or name field, the value stays null and the name view receives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, debitLoanItemVMNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringDebitLoanItemVMQuotaGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringDebitLoanItemVMLimitGet);
        }
    }
    // Lambda listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // debitLoanItemVM.productIndex
        androidx.databinding.ObservableField<java.lang.Integer> debitLoanItemVMProductIndex = null;
        // debitLoanItemVM
        DebitLoanItemViewModel debitLoanItemVM = mDebitLoanItemVM;
        // debitLoanItemVM.productIndex.get()
        java.lang.Integer debitLoanItemVMProductIndexGet = null;
        // debitAll12Vm != null
        boolean debitAll12VmJavaLangObjectNull = false;
        // debitLoanItemVM != null
        boolean debitLoanItemVMJavaLangObjectNull = false;
        // debitLoanItemVM.productIndex != null
        boolean debitLoanItemVMProductIndexJavaLangObjectNull = false;
        // debitAll12Vm
        DebitAll12ViewModel debitAll12Vm = mDebitAll12Vm;



        // The tap is dropped unless the list model, the item model and its productIndex field are
        // all non-null. Both models are read from the fields at tap time, so values set since the
        // last rebind already apply.
        debitAll12VmJavaLangObjectNull = (debitAll12Vm) != (null);
        if (debitAll12VmJavaLangObjectNull) {



            debitLoanItemVMJavaLangObjectNull = (debitLoanItemVM) != (null);
            if (debitLoanItemVMJavaLangObjectNull) {


                debitLoanItemVMProductIndex = debitLoanItemVM.productIndex;

                debitLoanItemVMProductIndexJavaLangObjectNull = (debitLoanItemVMProductIndex) != (null);
                if (debitLoanItemVMProductIndexJavaLangObjectNull) {


                    debitLoanItemVMProductIndexGet = debitLoanItemVMProductIndex.get();


                    // safeUnbox maps a null index to 0, so a productIndex field holding null
                    // reports index 0 to onItemClick.
                    debitAll12Vm.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(debitLoanItemVMProductIndexGet));
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitLoanItemVM.imgRes
        flag 1 (0x2L): debitLoanItemVM.name
        flag 2 (0x4L): debitLoanItemVM.quota
        flag 3 (0x8L): debitLoanItemVM.limit
        flag 4 (0x10L): debitLoanItemVM
        flag 5 (0x20L): debitAll12Vm
        flag 6 (0x40L): null
    flag mapping end*/
}
