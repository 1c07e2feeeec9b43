/*
 * Fills a loan product list item (icon, name, quota, rate label, click target) from a
 * DebitLoanItemViewModel2 using dirty bits. Setting the item view model sets bit 0x10, and
 * invalidateAll sets 0x20. Each of the four observable fields sets its own bit when it reports a
 * change: 0x1 for the product name, 0x2 for the quota, 0x4 for the image resource and 0x8 for the
 * rate. executeBindings takes and clears the bits, re-reads only the affected fields, moves its
 * observer registrations to the current fields, and writes each view whose mask matched.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduledebit.BR;

public class DebitItem08BindingImpl extends DebitBaseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs an id lookup; all five views are reached by index from mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with all bits set and is overwritten with 0x20 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final com.mibelia.frame.widget.ShapeLinearLayout container;
    @NonNull
    private final android.widget.ImageView icon;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView quotaText;
    @NonNull
    private final com.mibelia.frame.widget.ShapeTextView rateText;

    public DebitItem08BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DebitItem08BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for each registered field: 0 name, 1 quota, 2 image, 3 rate.
        super(bindingComponent, root, 4
        );
        this.container = (com.mibelia.frame.widget.ShapeLinearLayout) bindings[0];
        this.container.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.quotaText = (android.widget.TextView) bindings[3];
        this.quotaText.setTag(null);
        this.rateText = (com.mibelia.frame.widget.ShapeTextView) bindings[4];
        this.rateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone passes every mask tested in executeBindings, since each mask includes it.
            mDirtyFlags = 0x20L;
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
        // An item view model is accepted only under the debit06ItemViewModel id; other ids return
        // false.
        if (BR.debit06ItemViewModel == variableId) {
            setDebit06ItemViewModel((DebitLoanItemViewModel2)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDebit06ItemViewModel(@Nullable DebitLoanItemViewModel2 Vm) {
        this.debit06ItemViewModel = Vm;
        synchronized(this) {
            // Bit 0x10 is part of every mask, so a new item view model refreshes all five views
            // and re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.debit06ItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the field type registered in that slot by executeBindings; a slot
        // outside 0 to 3 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDebit06ItemViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDebit06ItemViewModelQuota((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDebit06ItemViewModelImgSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDebit06ItemViewModelRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebit06ItemViewModelProductName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only BR._all, the id for a whole-field change, marks the name dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebit06ItemViewModelQuota(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebit06ItemViewModelImgSrc(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebit06ItemViewModelRate(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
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
            // Clearing under the lock keeps any change that arrives during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitLoanItemViewModel2 debit06ItemViewModel = this.debit06ItemViewModel;
        java.lang.String debit06ItemViewModelProductNameGet = null;
        int debit06ItemViewModelImgSrcGet = 0;
        java.lang.String debit06ItemViewModelRateText = null;
        java.lang.String debit06ItemViewModelQuotaGet = null;
        BindingCommand debit06ItemViewModelClickCommand = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x31 is the name bit plus the view-model and invalidate bits; for example, a
            // quota change sets 0x2, and 0x2 & 0x31 is 0, so the name is neither re-read nor
            // rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<java.lang.String> debit06ItemViewModelProductName = null;
                if (debit06ItemViewModel != null) {
                    debit06ItemViewModelProductName = debit06ItemViewModel.productName;
                }
                updateRegistration(0, debit06ItemViewModelProductName);
                if (debit06ItemViewModelProductName != null) {
                    debit06ItemViewModelProductNameGet = debit06ItemViewModelProductName.get();
                }
            }
            // The click command is a plain field, not an observable one, so only a new view model
            // or invalidateAll (mask 0x30) refreshes it.
            if ((dirtyFlags & 0x30L) != 0 && debit06ItemViewModel != null) {
                debit06ItemViewModelClickCommand = debit06ItemViewModel.clickCommand;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<java.lang.String> debit06ItemViewModelQuota = null;
                if (debit06ItemViewModel != null) {
                    debit06ItemViewModelQuota = debit06ItemViewModel.quota;
                }
                updateRegistration(1, debit06ItemViewModelQuota);
                if (debit06ItemViewModelQuota != null) {
                    debit06ItemViewModelQuotaGet = debit06ItemViewModelQuota.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<java.lang.Integer> debit06ItemViewModelImgSrc = null;
                if (debit06ItemViewModel != null) {
                    debit06ItemViewModelImgSrc = debit06ItemViewModel.imgSrc;
                }
                updateRegistration(2, debit06ItemViewModelImgSrc);
                // safeUnbox turns a missing field or a null value into 0, and setSrc then receives
                // 0 as the resource.
                debit06ItemViewModelImgSrcGet = ViewDataBinding.safeUnbox(debit06ItemViewModelImgSrc != null ? debit06ItemViewModelImgSrc.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField debit06ItemViewModelRate = null;
                if (debit06ItemViewModel != null) {
                    debit06ItemViewModelRate = debit06ItemViewModel.rate;
                }
                updateRegistration(3, debit06ItemViewModelRate);
                // The rate is shown after a fixed prefix label; when the field or its value is
                // null, Java string concatenation appends the text null.
                debit06ItemViewModelRateText = ("月利率：") + (debit06ItemViewModelRate != null ? (java.lang.String) debit06ItemViewModelRate.get() : null);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With no view model the command is null and is passed on as null.
            ClickBindingAdapter.onClickCommand(this.container, debit06ItemViewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ImageBindingAdapter.setSrc(this.icon, debit06ItemViewModelImgSrcGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, debit06ItemViewModelProductNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.quotaText, debit06ItemViewModelQuotaGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Runs for a rate change (0x8), a new view model or invalidateAll; the text already
            // carries the prefix.
            TextViewBindingAdapter.setText(this.rateText, debit06ItemViewModelRateText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): debit06ItemViewModel.productName
        flag 1 (0x2L): debit06ItemViewModel.quota
        flag 2 (0x4L): debit06ItemViewModel.imgSrc
        flag 3 (0x8L): debit06ItemViewModel.rate
        flag 4 (0x10L): debit06ItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
