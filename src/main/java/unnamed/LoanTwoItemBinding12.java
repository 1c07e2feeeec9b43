/*
 * Binds one loan list row, made of a RelativeLayout root, an ImageView and two TextViews, to a
 * LoanTwoItemViewModel. Setting the view model, or a change to one of its three
 * ObservableField<String> values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views whose bits are set.
 * The image shows logoUrl, the first text shows productName and the second shows phone. A click on
 * the root reaches the model's onLoanItemClick through _internalCallbackOnClick, and the bit
 * meanings are listed in the flag mapping block at the end of the class.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoItemBinding12 extends LoanTwoItemGoodAndNewBinding implements ClickCallback.Listener {

    /**
     * There are no included layouts and no views located by id only, so mapBindings finds all four
     * views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Bit set of pending work, guarded by synchronized(this). It starts with every bit set, but
     * the constructor's invalidateAll narrows it to 0x10 before the first bind.
     */
    private long mDirtyFlags = -1L;

    public LoanTwoItemBinding12(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the four tagged views of the layout into an array indexed 0 to 3, which the private
        // constructor casts in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LoanTwoItemBinding12(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the localFieldId values 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view's layout tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Queues the first full bind. mCallback1 is created just above so that it already exists
        // when that bind attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit, and it alone passes every check in executeBindings,
            // including the click listener that no other bit reattaches. Assigning rather than
            // OR-ing drops any bits already pending, because 0x10 covers them.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial full refresh, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loanItemVm variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (LoanTwoBR.loanItemVm == variableId) {
            setLoanItemVm((LoanTwoItemViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanTwoItemViewModel LoanItemVm) {
        // Stored before the flag is set so that the next executeBindings, which reads mLoanItemVm,
        // sees the new model.
        this.mLoanItemVm = LoanItemVm;
        synchronized(this) {
            // 0x8 rereads all three fields and moves their listeners onto the new model, but it
            // does not reattach the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(LoanTwoBR.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is logoUrl, 1 is phone and 2 is
        // productName, and each slot marks its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanItemVmImg((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoanItemVmLoanRangeStr((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoanItemVmLoanName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanItemVmImg(ObservableField<String> LoanItemVmImg, int fieldId) {
        // Only a whole-value change (_all) dirties the image bit 0x1; any other property id
        // returns false and triggers no rebind.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for phone: bit 0x2 drives the second text view.
     */
    private boolean onChangeLoanItemVmLoanRangeStr(ObservableField<String> LoanItemVmLoanRangeStr, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for productName: bit 0x4 drives the first text view.
     */
    private boolean onChangeLoanItemVmLoanName(ObservableField<String> LoanItemVmLoanName, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step lets changes that arrive during the
        // bind set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String loanItemVmLoanName = null;
        String loanItemVmImg = null;
        // Read once into a local so that every field below comes from the same model, even if the
        // setter runs meanwhile.
        LoanTwoItemViewModel loanItemVm = mLoanItemVm;
        String loanItemVmLoanRangeStr = null;

        // 0x1f covers every bit; when no bit is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 means a full refresh, a new model or a logoUrl change. For example, if only
            // logoUrl fired, dirtyFlags is 0x1, so this branch runs while 0x1a and 0x1c are
            // skipped and only the image reloads.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> img = null;
                if (loanItemVm != null) {
                    // read loanItemVm.logoUrl
                    img = loanItemVm.logoUrl;
                }
                // Moves listener slot 0 onto the current logoUrl field so that later changes call
                // onFieldChange with 0; with a null model nothing is observed in that slot.
                updateRegistration(0, img);
                if (img != null) {
                    // With no model or no field, the URL stays null and is still passed to the
                    // image adapter below.
                    loanItemVmImg = img.get();
                }
            }
            // 0x1a means a full refresh, a new model or a phone change; slot 1 observes phone.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> loanRangeStr = null;
                if (loanItemVm != null) {
                    // read loanItemVm.phone
                    loanRangeStr = loanItemVm.phone;
                }
                updateRegistration(1, loanRangeStr);
                if (loanRangeStr != null) {
                    loanItemVmLoanRangeStr = loanRangeStr.get();
                }
            }
            // 0x1c means a full refresh, a new model or a productName change; slot 2 observes
            // productName.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> loanName = null;
                if (loanItemVm != null) {
                    // read loanItemVm.productName
                    loanName = loanItemVm.productName;
                }
                updateRegistration(2, loanName);
                if (loanName != null) {
                    loanItemVmLoanName = loanName.get();
                }
            }
        }
        // The click listener depends on no model value, so only the full-refresh bit reattaches
        // it.
        if ((dirtyFlags & 0x10L) != 0) {
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback1, false, 0l);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ImageBindingAdapter.setImageUri(this.mboundView1, loanItemVmImg, null, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // productName goes to mboundView2 here and phone goes to mboundView3 below; each is
            // null when the model or its field is absent.
            TextViewBindingAdapter.setText(this.mboundView2, loanItemVmLoanName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, loanItemVmLoanRangeStr);
        }
    }

    /**
     * Entry point for mCallback1. sourceId is always 1 and is not checked, because this layout has
     * a single callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        LoanTwoItemViewModel loanItemVm = mLoanItemVm;
        // loanItemVm != null
        boolean loanItemVmJavaLangObjectNull = false;

        loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        // With no model set, the click is ignored.
        if (loanItemVmJavaLangObjectNull) {
            loanItemVm.onLoanItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanItemVm.logoUrl
        flag 1 (0x2L): loanItemVm.phone
        flag 2 (0x4L): loanItemVm.productName
        flag 3 (0x8L): loanItemVm
        flag 4 (0x10L): null
    flag mapping end*/
}
