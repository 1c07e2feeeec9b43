package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.loanmoduletwo.LoanTwoBR;

import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

/**
 * Binding of loan_two_temp3_home_entry_item, as the data-binding generator writes it (the sources lack it): a tap on the entry opens its product list.
 */
public class LoanTwoItemBinding13 extends LoanEntryItemBinding {
    private long mDirtyFlags = -1L;

    public LoanTwoItemBinding13(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        mapBindings(bindingComponent, root, 1, null, null);
        root.setTag(null);
        root.setOnClickListener(v -> {
            if (mLoanItemVm != null) {
                mLoanItemVm.onClickList();
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (LoanTwoBR.loanItemVm == variableId) {
            setLoanItemVm((LoanTwoItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLoanItemVm(@Nullable LoanTwoItemViewModel value) {
        this.mLoanItemVm = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(LoanTwoBR.loanItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
