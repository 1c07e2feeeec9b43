/*
 * Binds a bill item's view model to a LinearLayout holding three TextViews: the title text, the
 * subtitle text, and a two-way status label chosen from the integer count. Setting the view model,
 * or a change notice from any of its three observable fields, ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes a copy of those bits and clears them, re-reads only the
 * dirty fields, and moves the change listeners onto them. It writes text only to the views whose
 * mask overlaps the copy. Bit 0x8 (model replaced) and bit 0x10 (invalidateAll) sit in every mask,
 * so either one refreshes all three views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;

public class BillItemBinding4 extends BillItemBindingBase  {

    /**
     * No included layouts and no id-only views, so mapBindings finds each of the four views by its
     * binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BillItemBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array that mapBindings fills: index 0 is the root and 1 to 3 are
        // the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BillItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields, matching the ids 0, 1 and 2 that are passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured, because it was only needed for
        // mapBindings to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The root is tied to this binding before the first rebind is queued, so that bind can
        // look the binding up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x10. That bit
                // lies in 0x19, 0x1a and 0x1c, so all three texts rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value that
            // exists before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only billItemViewModel is accepted; any other id returns false. A value of the wrong
            // type makes the cast throw ClassCastException.
            if (BR.billItemViewModel == variableId) {
                setBillItemViewModel((ItemViewModel) variable);
            } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillItemViewModel(@Nullable ItemViewModel BillItemViewModel) {
        this.mBillItemViewModel = BillItemViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new model, or null, re-reads and re-registers all
            // three fields on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.billItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the updateRegistration calls: 0 is title, 1 is subtitle, 2 is count. Any
        // other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBillItemViewModelNum(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeBillItemViewModelAmount(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeBillItemViewModelStatus(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeBillItemViewModelNum(androidx.databinding.ObservableField<java.lang.String> BillItemViewModelNum, int fieldId) {
            // A notice for any field id other than BR._all is ignored and returns false, so no
            // rebind is requested for it.
            if (fieldId != BR._all) {
                return false;
            }
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    private boolean onChangeBillItemViewModelAmount(androidx.databinding.ObservableField<java.lang.String> BillItemViewModelAmount, int fieldId) {
            if (fieldId != BR._all) {
                return false;
            }
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
    }
    private boolean onChangeBillItemViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> BillItemViewModelStatus, int fieldId) {
            if (fieldId != BR._all) {
                return false;
            }
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under one lock. A change that arrives during the
            // writes below sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBillItemViewModelNumGet = null;
        ItemViewModel BillItemViewModel = mBillItemViewModel;
        int javaLangIntegerBillItemViewModelStatusDatashSwitch1 = 0;
        androidx.databinding.ObservableField<java.lang.String> BillItemViewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> BillItemViewModelAmount = null;
        java.lang.String javaLangStringBillItemViewModelAmountGet = null;
        java.lang.String BillItemViewModelStatusDatashSwitch = null;
        androidx.databinding.ObservableField<java.lang.Integer> BillItemViewModelStatus = null;

        // 0x1f covers bits 0 to 4, every bit that can be set from outside this method.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is title (0x1) plus model (0x8) plus invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    // read BillItemViewModel.title
                    BillItemViewModelNum = (BillItemViewModel != null) ? BillItemViewModel.title : null;
                    // The listener on slot 0 moves to the current title field. A null field, which
                    // happens when there is no model, leaves slot 0 without a listener.
                    updateRegistration(0, BillItemViewModelNum);


                    // When the title field is null, the text passed to mboundView1 stays null.
                    if (BillItemViewModelNum != null) {
                        // read BillItemViewModel.title.get()
                        javaLangStringBillItemViewModelNumGet = ((BillItemViewModelNum != null) ? BillItemViewModelNum.get() : null);
                    }
            }
            // 0x1a is subtitle (0x2) plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {



                    // read BillItemViewModel.subtitle
                    BillItemViewModelAmount = (BillItemViewModel != null) ? BillItemViewModel.subtitle : null;
                    updateRegistration(1, BillItemViewModelAmount);


                    if (BillItemViewModelAmount != null) {
                        // read BillItemViewModel.subtitle.get()
                        javaLangStringBillItemViewModelAmountGet = ((BillItemViewModelAmount != null) ? BillItemViewModelAmount.get() : null);
                    }
            }
            // 0x1c is count (0x4) plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read BillItemViewModel.count
                    BillItemViewModelStatus = (BillItemViewModel != null) ? BillItemViewModel.count : null;
                    updateRegistration(2, BillItemViewModelStatus);


                    // read BillItemViewModel.count.get()
                    javaLangIntegerBillItemViewModelStatusDatashSwitch1 = androidx.databinding.ViewDataBinding.safeUnbox((BillItemViewModelStatus != null) ? BillItemViewModelStatus.get() : null);
                    // read BillItemViewModel.count.get() == 1
                    boolean BillItemViewModelStatusInt1 = (javaLangIntegerBillItemViewModelStatusDatashSwitch1) == (1);


                if ((dirtyFlags & 0x1cL) != 0) {
                    if(BillItemViewModelStatusInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // A count of 1 selects "已还清". A count of 0, 2, -1 or null selects "待还款".
                    BillItemViewModelStatusDatashSwitch = BillItemViewModelStatusInt1 ?
                            "已还清" : "待还款";
            }
        }
        // These writes happen outside the lock and only for matching masks. For example, a
        // subtitle-only change (0x2) touches mboundView2 alone.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringBillItemViewModelNumGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBillItemViewModelAmountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, BillItemViewModelStatusDatashSwitch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BillItemViewModel.title
        flag 1 (0x2L): BillItemViewModel.subtitle
        flag 2 (0x4L): BillItemViewModel.count
        flag 3 (0x8L): billItemViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): BillItemViewModel.count.get() != 1
        flag 6 (0x40L): BillItemViewModel.count.get() == 1
    flag mapping end*/
}
