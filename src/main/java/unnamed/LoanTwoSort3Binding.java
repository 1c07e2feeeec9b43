/*
 * Gives a sort option row a tap handler that passes the row's view model to a listener. Both the
 * listener and the view model are stored by their setters and read only when the row is tapped, so
 * nothing is drawn from them. setLoanTwoSort3ViewModel sets a dirty bit and requests a rebind,
 * while setListener only stores and notifies. executeBindings has no views to update and just
 * clears the flags.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.loanmoduletwo.LoanTwoBR;

import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoSort3ViewModel;

/**
 * Binding of loan_two_item_sort_3, as the data-binding generator writes it (the sources lack it): a tap on the option hands its view model to the listener.
 */
public class LoanTwoSort3Binding extends LoanSort3ItemBinding {
    private long mDirtyFlags = -1L;

    public LoanTwoSort3Binding(@Nullable DataBindingComponent bindingComponent, View root) {
        // The 0 means no observable slots are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        // Only the root is mapped. The returned array is not kept because no child view is
        // referenced.
        mapBindings(bindingComponent, root, 1, null, null);
        root.setTag(null);
        // Both fields are read when the row is tapped. The listener may receive a null view model
        // if none has been set, and without a listener the tap does nothing.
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
        // Each of the two variable ids is checked in turn; an unknown id returns false.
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
        // Unlike the view model setter, this sets no dirty bit and requests no rebind, because no
        // view depends on the listener and clicks read it directly.
        notifyPropertyChanged(LoanTwoBR.listener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are reset only so that hasPendingBindings turns false; no view is written.
            mDirtyFlags = 0;
        }
    }
}
