/*
 * Binds one list item's views to a LoanTwoItemViewModel: each of the model's seven observables
 * feeds one view, and a tap on the root row calls the model's onLoanItemClick. Changes arrive
 * through setLoanItemVm, invalidateAll and onFieldChange, and each of these only ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the fields whose bits are set and pushes the values into the views.
 * Bits 0–6 stand for the seven observables, bit 7 for the model itself and bit 8 for a full
 * refresh, as the flag mapping at the end lists.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

/**
 * Implements ClickCallback.Listener so that the single listener built in the constructor reports
 * taps back through _internalCallbackOnClick.
 */
public class LoanTwoTemp3HomeDownItemBinding2 extends LoanTwoTemp3HomeDownItemBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final ImageView loanImage;
    @NonNull
    private final android.widget.TextView loanNameView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the value to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public LoanTwoTemp3HomeDownItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 8 views from the inflated tree into an array indexed by binding
        // position; with no included layouts and no id-only views, indices 0–7 are all views that
        // carry binding expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LoanTwoTemp3HomeDownItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, 0–6, used by updateRegistration and
        // onFieldChange; the five TextViews at indices 3–7 go to the superclass, which holds them
        // as the fields written in executeBindings.
        super(bindingComponent, root, 7
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
        );
        this.titleText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loanImage = (android.widget.ImageView) bindings[1];
        this.loanImage.setTag(null);
        this.loanNameView = (android.widget.TextView) bindings[2];
        this.loanNameView.setTag(null);
        this.amountText.setTag(null);
        this.rateText.setTag(null);
        this.periodText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x100, so this one bit makes the next
            // pass re-read all fields, re-register all slots and write every view, including the
            // click listener.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read is done under the same lock the setter and change callbacks use to write
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loanItemVm id is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of another type for this id fails the cast with
        // ClassCastException.
        if (LoanTwoBR.loanItemVm == variableId) {
            setLoanItemVm((LoanTwoItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanTwoItemViewModel LoanItemVm) {
        this.loanItemVm = LoanItemVm;
        synchronized (this) {
            // Bit 7 (0x80) is part of every field mask in executeBindings, so a new model, or
            // null, re-reads all seven observables and re-registers each slot against the new
            // model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(LoanTwoBR.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so slot n leads to the
        // handler that sets bit 1 << n; for example slot 6, limitState, sets 0x40. Unknown slots
        // return false, meaning no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmLoanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLoanItemVmMinimumInterestRateDescUI2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeLoanItemVmLoanAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeLoanItemVmLoanLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeLoanItemVmImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeLoanItemVmLoanRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeLoanItemVmHadSellOut((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanName(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanName, int fieldId) {
        // Only the _all field id marks the item dirty; any other id returns false and leaves the
        // flags as they were. The six handlers below follow the same rule.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmMinimumInterestRateDescUI2(androidx.databinding.ObservableField<java.lang.String> LoanItemVmMinimumInterestRateDescUI2, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanAmountUnit(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanAmountUnit, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanLabel(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanLabel, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmImg(androidx.databinding.ObservableField<java.lang.String> LoanItemVmImg, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanRange(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanRange, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmHadSellOut(androidx.databinding.ObservableInt LoanItemVmHadSellOut, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked block, so a change that arrives while
        // binding runs sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.loanItemVm;
        String loanItemVmLoanNameGet = null;
        String loanItemVmMinimumInterestRateDescUI2Get = null;
        String stringValueOfLoanItemVmLoanAmountUnit = null;
        String loanItemVmLoanLabelGet = null;
        String loanItemVmImgGet = null;
        String loanItemVmLoanRangeGet = null;
        ObservableField<String> loanItemVmLoanName = null;
        ObservableField<String> loanItemVmMinimumInterestRateDescUI2 = null;
        ObservableField<String> loanItemVmLoanAmountUnit = null;
        ObservableField<String> loanItemVmLoanLabel = null;
        ObservableField<String> loanItemVmImg = null;
        ObservableField<String> loanItemVmLoanRange = null;
        ObservableInt loanItemVmHadSellOut = null;

        // 0x1ff covers all nine bits; when none are set nothing is read here, and the view writes
        // below are skipped too since their masks are subsets of it.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each mask joins the field's own bit with bits 7 and 8: 0x181 = 0x100 | 0x80 | 0x1,
            // so productName is re-read after a full refresh, a new model, or a change to
            // productName alone.
            if ((dirtyFlags & 0x181L) != 0) {
                // With a null model the slot is registered with null and the text stays null, so
                // loanNameView is set to null below.
                loanItemVmLoanName = loanItemVm != null ? loanItemVm.productName : null;
                updateRegistration(0, loanItemVmLoanName);
                if (loanItemVmLoanName != null) {
                    // read loanItemVm.productName.get()
                    loanItemVmLoanNameGet = loanItemVmLoanName.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                loanItemVmMinimumInterestRateDescUI2 = loanItemVm != null ? loanItemVm.desc : null;
                updateRegistration(1, loanItemVmMinimumInterestRateDescUI2);
                if (loanItemVmMinimumInterestRateDescUI2 != null) {
                    // read loanItemVm.desc.get()
                    loanItemVmMinimumInterestRateDescUI2Get = loanItemVmMinimumInterestRateDescUI2.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                loanItemVmLoanAmountUnit = loanItemVm != null ? loanItemVm.address : null;
                // Unlike the other text fields this value is always built: with a null model or a
                // null value, Java string concatenation puts the word null between the fixed
                // prefix and the closing parenthesis.
                updateRegistration(2, loanItemVmLoanAmountUnit);
                // read ("额度(") + (loanItemVm.address.get()) + (")")
                stringValueOfLoanItemVmLoanAmountUnit = ("额度(") + (loanItemVmLoanAmountUnit != null ? loanItemVmLoanAmountUnit.get() : null) + (")");
            }
            if ((dirtyFlags & 0x188L) != 0) {
                loanItemVmLoanLabel = loanItemVm != null ? loanItemVm.extraInfo : null;
                updateRegistration(3, loanItemVmLoanLabel);
                if (loanItemVmLoanLabel != null) {
                    // read loanItemVm.extraInfo.get()
                    loanItemVmLoanLabelGet = loanItemVmLoanLabel.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                loanItemVmImg = loanItemVm != null ? loanItemVm.logoUrl : null;
                updateRegistration(4, loanItemVmImg);
                if (loanItemVmImg != null) {
                    // read loanItemVm.logoUrl.get()
                    loanItemVmImgGet = loanItemVmImg.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                loanItemVmLoanRange = loanItemVm != null ? loanItemVm.phone : null;
                updateRegistration(5, loanItemVmLoanRange);
                if (loanItemVmLoanRange != null) {
                    // read loanItemVm.phone.get()
                    loanItemVmLoanRangeGet = loanItemVmLoanRange.get();
                }
            }
            // Only the ObservableInt object itself is handed to the adapter below; the get()
            // result here is not stored.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (loanItemVm != null) {
                    // read loanItemVm.limitState
                    loanItemVmHadSellOut = loanItemVm.limitState;
                }
                updateRegistration(6, loanItemVmHadSellOut);

                if (loanItemVmHadSellOut != null) {
                    loanItemVmHadSellOut.get();
                }
            }
        }
        // Views are written only for the bits that changed; a change to logoUrl alone sets 0x10,
        // which matches 0x190 and reloads just loanImage.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, stringValueOfLoanItemVmLoanAmountUnit);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            ClickBindingAdapter.setOnClick(this.rootLayout, clickListener, false, 0L);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            ImageBindingAdapter.setImageUri(this.loanImage, loanItemVmImgGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.loanNameView, loanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, loanItemVmLoanLabelGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.rateText, loanItemVmLoanRangeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The adapter receives the limitState observable rather than an int, so it decides the
            // text and background of periodText from that object, which is null when no model is
            // set.
            CommonBindingAdapters.setTextAndBackground(this.periodText, loanItemVmHadSellOut);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.actionText, loanItemVmMinimumInterestRateDescUI2Get);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = this.loanItemVm;
        // The field is copied into a local so the null check and the call use the same model even
        // if setLoanItemVm runs in between; sourceId is not checked because this binding creates
        // only one listener.
        boolean loanItemVmJavaLangObjectNull = false;

        loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        if (loanItemVmJavaLangObjectNull) {
            loanItemVm.onLoanItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanItemVm.productName
        flag 1 (0x2L): loanItemVm.desc
        flag 2 (0x4L): loanItemVm.address
        flag 3 (0x8L): loanItemVm.extraInfo
        flag 4 (0x10L): loanItemVm.logoUrl
        flag 5 (0x20L): loanItemVm.phone
        flag 6 (0x40L): loanItemVm.limitState
        flag 7 (0x80L): loanItemVm
        flag 8 (0x100L): null
    flag mapping end*/
}
