/*
 * Binds a list screen to a LoanTwoListFragmentViewModel: its downProducts observable list is shown
 * in a RecyclerView, and syrmItemBinding, wrapped by toItemBinding, describes how each item is
 * bound. Three bits drive rebinding: 0x1 for a change of the registered list, 0x2 for a new view
 * model and 0x4 for invalidateAll. executeBindings takes and clears these bits under the lock.
 * When any bit is set, it re-reads both fields, re-registers the list under local id 0 and sets
 * the adapter again.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LoanTwoListBinding extends LoanTwoListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings find slots 2 and 3 by view id; slots 0 and 1, the root layout and the
     * RecyclerView, are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final RecyclerView recyclerView;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long dirtyFlags = -1;

    public LoanTwoListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass receives 1 observable slot, for the list registered under id 0, plus the
     * refresh layout from slot 3 and the title view from slot 2.
     */
    private LoanTwoListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[3]//refreshLayout
                , (android.widget.TextView) bindings[2]);//titleTextView
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 lies inside the 0x7 mask, so the next pass reads everything and resets the adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the initial -1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only LoanTwoBR.loanTwoListFragmentViewModel is accepted; any other id returns false without
     * changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (LoanTwoBR.loanTwoListFragmentViewModel == variableId) {
            setLoanTwoListFragmentViewModel((com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass read the new view model's list and item binding; with null, both
     * stay null and the list listener is removed.
     */
    @Override
    public void setLoanTwoListFragmentViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel LoanTwoListFragmentViewModel) {
        this.mViewModel = LoanTwoListFragmentViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoListFragmentViewModel);
        super.requestRebind();
    }

    /**
     * Only local id 0 is registered; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoListFragmentViewModelDownItem((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a LoanTwoBR._all notification marks bit 0x1 and returns true to ask for a rebind.
     */
    private boolean onChangeLoanTwoListFragmentViewModelDownItem(ObservableList<LoanTwoItemViewModel> downItem, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock. Both blocks test 0x7, so reading and adapter
     * setup always happen together. A list change alone therefore also re-reads syrmItemBinding
     * and sets the adapter again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableList<LoanTwoItemViewModel> loanTwoListFragmentViewModelDownItem = null;
        OnItemBind<LoanTwoItemViewModel> loanTwoListFragmentViewModelSyrmItemBinding = null;
        LoanTwoListFragmentViewModel loanTwoListFragmentViewModel = this.mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (loanTwoListFragmentViewModel != null) {
                    // read loanTwoListFragmentViewModel.downProducts
                    loanTwoListFragmentViewModelDownItem = loanTwoListFragmentViewModel.downProducts;
                    // read loanTwoListFragmentViewModel.syrmItemBinding
                    loanTwoListFragmentViewModelSyrmItemBinding = loanTwoListFragmentViewModel.syrmItemBinding;
                }
                // Registering a null list removes the listener for id 0, so a replaced view
                // model's old list stops triggering rebinds.
                updateRegistration(0, loanTwoListFragmentViewModelDownItem);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.<LoanTwoItemViewModel>toItemBinding(loanTwoListFragmentViewModelSyrmItemBinding), loanTwoListFragmentViewModelDownItem, null, null, null, null);
        }
    }
}
