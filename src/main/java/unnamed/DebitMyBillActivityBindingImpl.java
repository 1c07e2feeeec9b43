/*
 * Keeps a text view in step with the remaining amount held by a bill view model. It uses a bit set
 * of dirty flags: 0x1 means the remainAmount field reported a change, 0x2 means the view model was
 * replaced, and 0x4 means a full invalidation. Setters and field callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the bits, re-registers the listener on
 * the current field and writes its string into amountText.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

public class DebitMyBillActivityBindingImpl extends BaseDebitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array. Slots 0 and 1 (root and amount text) are
     * not listed here, so mapBindings fills them by another route; slots 2 to 6 come from these
     * ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.circle, 4);
        sViewsWithIds.put(R.id.magic_indicator, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4, so the
     * first pass runs the full binding.
     */
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountText;

    public DebitMyBillActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold indexes 0 to 6: the five id-mapped views plus the root layout and
        // amount text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DebitMyBillActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; remainAmount uses local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[1];
        this.amountText.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the text is filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because every check in
                // executeBindings masks with 0x7.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only billVm is recognised; any other id leaves the binding untouched and returns false.
        if (BR.billVm == variableId) {
            setBillVm((com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillVm(@Nullable com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel BillVm) {
        this.billVm = BillVm;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.billVm);
        // Only schedules work; the text changes on the next executeBindings pass, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever remainAmount object executeBindings last registered.
                return onChangeBillVmRemainAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillVmRemainAmount(androidx.databinding.ObservableField<java.lang.String> BillVmRemainAmount, int fieldId) {
        // Only the whole-object notification marks the text dirty; a notification for any other
        // field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String billVmRemainAmountGet = null;
        com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel billVm = this.billVm;
        androidx.databinding.ObservableField<java.lang.String> billVmRemainAmount = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (billVm != null) {
                    // read billVm.remainAmount
                    billVmRemainAmount = billVm.remainAmount;
                }
                // Runs even when the field is null, so the listener in slot 0 moves to the current
                // view model's field or is dropped when there is none.
                updateRegistration(0, billVmRemainAmount);


                if (billVmRemainAmount != null) {
                    // read billVm.remainAmount.get()
                    billVmRemainAmountGet = billVmRemainAmount.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or a null field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, billVmRemainAmountGet);
        }
    }
}
