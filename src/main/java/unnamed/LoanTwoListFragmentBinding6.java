package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

/**
 * Binding of loan_two_fragment_temp6_list, as the data-binding generator writes it (the sources lack
 * it): the title and the refresh layout, which the fragment drives itself, and the list view model.
 */
public class LoanTwoListFragmentBinding6 extends LoanTwoListFragmentBinding5 {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.text_view, 3);
    }

    private long mDirtyFlags = -1L;

    public LoanTwoListFragmentBinding6(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LoanTwoListFragmentBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (SuperSwipeRefreshLayout) bindings[2],
                (TextView) bindings[3]);
        root.setTag(null);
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
        if (LoanTwoBR.loanTwoListFragmentViewModel == variableId) {
            setLoanTwoListFragmentViewModel((LoanTwoListFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLoanTwoListFragmentViewModel(@Nullable LoanTwoListFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoListFragmentViewModel);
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
