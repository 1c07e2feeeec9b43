/*
 * Binds a list fragment layout to its view model by feeding the view model's downProducts list and
 * downItemBinding into a RecyclerView adapter. Setting the view model, calling invalidateAll, or a
 * change reported by the observed list each puts a bit into dirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the object lock and reapplies the adapter
 * whenever any of the three bits is set. The title, probability text and refresh layout views are
 * only passed on to the superclass constructor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;

public class LoanTwoListFragmentBinding3 extends LoanTwoListFragmentBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The constructor reads slots 0 and 1 as the root layout and the RecyclerView, so these views
     * without expressions take slots 2 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.probability_text, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RecyclerView recyclerView;
    // bit flags of the bindings that still have to be evaluated
    private long dirtyFlags = -1L;

    public LoanTwoListFragmentBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 must be one more than the highest slot index, because the constructor reads
        // bindings[0] through bindings[4].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoanTwoListFragmentBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register, and only local id 0,
        // the downProducts list, is used.
        super(bindingComponent, root, 1, (TextView) bindings[3], (SuperSwipeRefreshLayout) bindings[4], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-refresh bit 0x4, so the first executeBindings
        // evaluates everything.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here because every check in executeBindings uses mask
            // 0x7, which already contains 0x4.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the list registered by updateRegistration(0, ...) in executeBindings; any
        // other id is ignored and reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLoanTwoListFragmentViewModelDownItem((ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoanTwoListFragmentViewModelDownItem(ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> LoanTwoListFragmentViewModelDownItem, int fieldId) {
        // Only the catch-all id marks the list dirty, and returning true tells the base class that
        // a rebind is needed.
        if (fieldId == LoanTwoBR.all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id other than the view model, so the caller knows it was
        // not accepted.
        if (LoanTwoBR.loanTwoListFragmentViewModel == variableId) {
            setLoanTwoListFragmentViewModel((LoanTwoListFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoanTwoListFragmentViewModel(@Nullable LoanTwoListFragmentViewModel LoanTwoListFragmentViewModel) {
        this.loanTwoListFragmentViewModel = LoanTwoListFragmentViewModel;
        synchronized (this) {
            // Bit 0x2 records that the view model itself was replaced, so the list and item
            // binding are read from it again.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoListFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing under the lock means a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // field declarations
        me.tatarka.bindingcollectionadapter2.OnItemBind<LoanTwoItemViewModel> loanTwoListFragmentViewModelDownItemItemBinding = null;
        ObservableList<LoanTwoItemViewModel> loanTwoListFragmentViewModelDownProducts = null;
        LoanTwoListFragmentViewModel loanTwoListFragmentViewModel = this.loanTwoListFragmentViewModel;
        // Example: after a list change the flags are 0x1 and 0x1 & 0x7 is nonzero, so both values
        // are read again. With a null view model both stay null, and updateRegistration(0, null)
        // drops the listener on any earlier list.
        if ((dirtyFlags & 0x7L) != 0) {
            if (loanTwoListFragmentViewModel != null) {
                loanTwoListFragmentViewModelDownProducts = loanTwoListFragmentViewModel.downProducts;
                loanTwoListFragmentViewModelDownItemItemBinding = loanTwoListFragmentViewModel.downItemBinding;
            }
            updateRegistration(0, loanTwoListFragmentViewModelDownProducts);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Gets the item binding and the list read above, which are both null when no view
            // model is set; the trailing nulls pass no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(loanTwoListFragmentViewModelDownItemItemBinding),
                    loanTwoListFragmentViewModelDownProducts, null, null, null, null);
        }
    }
}
