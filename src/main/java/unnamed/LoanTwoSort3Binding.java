package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.LoanTwoBR;

import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort3ViewModel;

/**
 * Binding of loan_two_item_sort_3, as the data-binding generator writes it (the sources lack it): the option's
 * label (sortLabel) on the row, selected as sortSelected says, as loan_two_item_sort_2 shows it; a tap on the option hands
 * its view model to the listener.
 */
public class LoanTwoSort3Binding extends LoanSort3ItemBinding {
    private long mDirtyFlags = -1L;
    private final TextView label;

    public LoanTwoSort3Binding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2);
        Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.label = (TextView) bindings[0];
        root.setTag(null);
        root.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(mLoanTwoSort3ViewModel);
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
        if (LoanTwoBR.listener == variableId) {
            setListener((LoanTwoListFragmentViewModel.OnSort3ItemClickListener) variable);
            return true;
        }
        if (LoanTwoBR.loanTwoSort3ViewModel == variableId) {
            setLoanTwoSort3ViewModel((LoanTwoSort3ViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLoanTwoSort3ViewModel(@Nullable LoanTwoSort3ViewModel value) {
        this.mLoanTwoSort3ViewModel = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoSort3ViewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable LoanTwoListFragmentViewModel.OnSort3ItemClickListener listener) {
        this.mListener = listener;
        notifyPropertyChanged(LoanTwoBR.listener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
        LoanTwoSort3ViewModel vm = this.mLoanTwoSort3ViewModel;
        ObservableField<String> sortLabel = vm != null ? vm.sortLabel : null;
        ObservableBoolean sortSelected = vm != null ? vm.sortSelected : null;
        updateRegistration(0, sortLabel);
        updateRegistration(1, sortSelected);
        TextViewBindingAdapter.setText(this.label, sortLabel != null ? sortLabel.get() : null);
        CommonBindingAdapters.setSelected(this.label, sortSelected);
    }
}
