/*
 * Binds a loan order view model to a list item: five observable fields fill four text views and an
 * image, some with fixed label text around the value. A tap on the whole item calls the model's
 * onClickItem. Setters and field callbacks only set bits in mDirtyFlags, and executeBindings reads
 * and clears them, refreshing just the views whose masks match.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.LoanOrderItemViewModel;

public class LoanOrderItemBinding extends DebitItem06OrderBinding implements PositionClickListener2.ClickCallback {

    /**
     * No included layouts; the id table covers the two views without binding expressions, at slots
     * 6 and 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listener for taps on the root layout; it is made once and set again on each full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    @NonNull
    private final ConstraintLayout rootLayout;
    /*
     * Dirty flags: bits 0-4 are itemVm's loanName, loanDate, loanImg, loanMoney and loanTime,
     * bit 5 is itemVm itself, bit 6 requests a full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.btn, 7);
    }

    public LoanOrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: six tagged views at 0 to 5 plus the two id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LoanOrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable registrations, ids 0 to 4; the views are passed in the base
        // class constructor order.
        super(bindingComponent, root, 5
                , (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[7]
                , (ImageView) bindings[1], (View) bindings[6], (TextView) bindings[2]
                , (TextView) bindings[4]);
        // Clears the layout tags that mapBindings used to find each view.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Source id 1 is passed along, but _internalCallbackOnClick does not read it.
        mCallback13 = new PositionClickListener2(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 6 is in every mask in executeBindings, so a full rebind refreshes all views and
            // the click listener.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only itemVm belongs to this layout; any other id returns false.
        if (BR.itemVm == variableId) {
            setItemVm((LoanOrderItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemVm(@Nullable LoanOrderItemViewModel ItemVm) {
        this.itemVm = ItemVm;
        synchronized (this) {
            // Bit 5 is in every field mask, so each field is reread from the new model and its
            // registration is moved.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings; id 2 is the Integer image
        // field.
        switch (localFieldId) {
            case 0:
                return onChangeItemVmLoanName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemVmLoanDate((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemVmLoanImg((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeItemVmLoanMoney((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemVmLoanTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemVmLoanName(ObservableField<String> ItemVmLoanName
            , int fieldId) {
        // Only whole-value notifications, as sent by ObservableField.set, mark the bit; other ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmLoanDate(ObservableField<String> ItemVmLoanDate
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmLoanImg(ObservableField<Integer> ItemVmLoanImg
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmLoanMoney(ObservableField<String> ItemVmLoanMoney
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVmLoanTime(ObservableField<String> ItemVmLoanTime
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so changes arriving mid-pass set new bits
        // for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanOrderItemViewModel itemVm = this.itemVm;
        String loanNameText = null;
        String loanDateText = null;
        String loanTimeText = null;
        int loanImgRes = 0;
        String loanMoneyText = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> itemVmLoanName = null;
                if (itemVm != null) {
                    itemVmLoanName = itemVm.loanName;
                }
                // Null when the model or field is missing, which drops any listener on the old
                // field.
                updateRegistration(0, itemVmLoanName);

                if (itemVmLoanName != null) {
                    loanNameText = itemVmLoanName.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> itemVmLoanDate = null;
                if (itemVm != null) {
                    itemVmLoanDate = itemVm.loanDate;
                }
                updateRegistration(1, itemVmLoanDate);

                // String concatenation turns a missing value into the text null after the fixed
                // label.
                loanDateText = "申请时间: " + (itemVmLoanDate != null ? itemVmLoanDate.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<Integer> itemVmLoanImg = null;
                if (itemVm != null) {
                    itemVmLoanImg = itemVm.loanImg;
                }
                updateRegistration(2, itemVmLoanImg);

                // safeUnbox maps a null Integer to 0 before it reaches setSrc.
                loanImgRes = ViewDataBinding.safeUnbox(itemVmLoanImg != null ? itemVmLoanImg.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> itemVmLoanMoney = null;
                if (itemVm != null) {
                    itemVmLoanMoney = itemVm.loanMoney;
                }
                updateRegistration(3, itemVmLoanMoney);

                // Example: a money value of 500 gives the fixed label, then 500, then the fixed
                // suffix added on the next line.
                String loanMoneyPrefix = "贷款金额: " + (itemVmLoanMoney != null ? itemVmLoanMoney.get() : null);
                loanMoneyText = loanMoneyPrefix + "元";
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> itemVmLoanTime = null;
                if (itemVm != null) {
                    itemVmLoanTime = itemVm.loanTime;
                }
                updateRegistration(4, itemVmLoanTime);

                loanTimeText = "贷款期限: " + (itemVmLoanTime != null ? itemVmLoanTime.get() : null);
            }
        }
        // The money text goes to titleText, the date to subtitleText, the name to statusText and
        // the loan term to priceText.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, loanMoneyText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, loanDateText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ImageBindingAdapter.setSrc(this.iconImage, loanImgRes);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener depends on no observable, so it is set only on a full rebind.
            ClickBindingAdapter.setOnClick(this.rootLayout, mCallback13, false, 0L);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, loanNameText);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, loanTimeText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LoanOrderItemViewModel itemVm = this.itemVm;
        boolean itemVmJavaLangObjectNull = false;

        itemVmJavaLangObjectNull = (itemVm) != (null);
        if (itemVmJavaLangObjectNull) {
            // Taps made while no model is set are ignored.
            itemVm.onClickItem();
        }
    }
}
