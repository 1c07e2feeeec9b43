/*
 * Binds one loan list item. Four ObservableField<String> members of the item view model fill three
 * text views and an image, and a click on the root calls the model's onLoanItemClick.
 * setLoanItemVm, invalidateAll and the four onChange handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the object's lock.
 * Bits 0x1 to 0x8 stand for logoUrl, tagLine, productName and extraInfo in listener slots 0 to 3,
 * 0x10 for a new view model, and 0x20 for a full refresh.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.loanmoduletwo.LoanTwoBR;

public class LoanItemBindingImpl extends LoanTwoTemp3ItemBinding implements ClickListenerHolder.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id table, so mapBindings finds all five views
        // through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LoanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views, at indices 0 to 4, into the array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                View root, Object[] bindings) {
        // 4 is the number of observable listener slots, one for each watched field of the view
        // model.
        super(bindingComponent, root, 4
        );
        // The -1 is replaced moments later by invalidateAll, which leaves only bit 0x20 set.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag after mapping drops the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerHolder(this, 1);
        // Schedules the first bind so the views show the current model state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because every mask tested in executeBindings
            // includes 0x20. This single bit therefore refreshes every view and reinstalls the
            // click listener. For example, 0x20 & 0x31 = 0x20, which is nonzero, so the image
            // branch runs.
            mDirtyFlags = 0x20L;
        }
        // requestRebind defers the work, so executeBindings runs later rather than inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even a lone 0x10 from a new model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loanItemVm variable id is accepted. Any other id leaves state untouched and
        // returns false, telling the caller the variable does not belong to this layout.
        if (LoanTwoBR.loanItemVm == variableId) {
            setLoanItemVm((com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanItemVm(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel LoanItemVm) {
        this.mLoanItemVm = LoanItemVm;
        synchronized (this) {
            // Bit 0x10 is part of every field mask, so a new model, or null, makes the next pass
            // re-read all four fields and re-register their listeners.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear about the variable change before the rebind is scheduled.
        notifyPropertyChanged(LoanTwoBR.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true return
        // makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoanItemVmImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLoanItemVmLoanRangeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeLoanItemVmLoanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeLoanItemVmLoanLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanItemVmImg(androidx.databinding.ObservableField<java.lang.String> LoanItemVmImg, int fieldId) {
        // Only the whole-object notification marks the field dirty; an event with any other field
        // id is ignored and returns false. The three handlers below follow the same rule with
        // their own bit.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanRangeStr(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanRangeStr, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoanItemVmLoanName(androidx.databinding.ObservableField<java.lang.String> LoanItemVmLoanName, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated therefore sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loanItemVmLoanLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanRangeStr = null;
        java.lang.String loanItemVmLoanRangeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanName = null;
        java.lang.String loanItemVmLoanNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmImg = null;
        androidx.databinding.ObservableField<java.lang.String> loanItemVmLoanLabel = null;
        java.lang.String loanItemVmImgGet = null;
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = mLoanItemVm;

        // 0x3f covers all six bits. When none is set, no field is read and none of the view
        // updates below run, since each of their masks lies within 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the logo bit 0x1 plus the model bit 0x10 plus the refresh bit 0x20. The
            // masks 0x32, 0x34 and 0x38 pair the same two bits with the other fields.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (loanItemVm != null) {
                        loanItemVmImg = loanItemVm.logoUrl;
                    }
                    // This call runs even with null, so slot 0 drops its listener on an old
                    // model's field and watches the current one, if any.
                    updateRegistration(0, loanItemVmImg);


                if (loanItemVmImg != null) {
                    // A null model or a null field leaves the string null.
                    loanItemVmImgGet = loanItemVmImg.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (loanItemVm != null) {
                        loanItemVmLoanRangeStr = loanItemVm.tagLine;
                    }
                    updateRegistration(1, loanItemVmLoanRangeStr);


                if (loanItemVmLoanRangeStr != null) {
                    loanItemVmLoanRangeStrGet = loanItemVmLoanRangeStr.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (loanItemVm != null) {
                        loanItemVmLoanName = loanItemVm.productName;
                    }
                    updateRegistration(2, loanItemVmLoanName);


                if (loanItemVmLoanName != null) {
                    loanItemVmLoanNameGet = loanItemVmLoanName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (loanItemVm != null) {
                        loanItemVmLoanLabel = loanItemVm.extraInfo;
                    }
                    updateRegistration(3, loanItemVmLoanLabel);


                if (loanItemVmLoanLabel != null) {
                    loanItemVmLoanLabelGet = loanItemVmLoanLabel.get();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the full-refresh bit reinstalls the listener. The holder never changes and the
            // click reads mLoanItemVm at the moment it happens, so a new model needs no work here.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback1, false, 0L);
        }
        // productName goes to mboundView1, extraInfo to mboundView2 and tagLine to mboundView3,
        // each under the mask that computed its string above.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loanItemVmLoanNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loanItemVmLoanLabelGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loanItemVmLoanRangeStrGet);
        }
        // Guarded by the same mask as the logoUrl read, so the adapter is called only when
        // loanItemVmImgGet was computed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            // The image comes from the logoUrl field. A null string is passed through when the
            // view model or the field is absent.
            ImageBindingAdapter.setImageUri(this.mboundView4, loanItemVmImgGet, null, 1, 0, 0, 0);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a click after setLoanItemVm reaches the newest
        // model, and with no model the click does nothing. The source id is not checked because
        // this layout has a single listener.
        com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel loanItemVm = mLoanItemVm;
        // loanItemVm != null
        boolean loanItemVmJavaLangObjectNull = false;


        loanItemVmJavaLangObjectNull = (loanItemVm) != (null);
        if (loanItemVmJavaLangObjectNull) {


            loanItemVm.onLoanItemClick();
        }
    }
    // dirty flag
    private long mDirtyFlags;

}
