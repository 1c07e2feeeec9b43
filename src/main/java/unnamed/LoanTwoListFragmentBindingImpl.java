/*
 * Binds the loan list layout to a LoanTwoListFragmentViewModel. executeBindings feeds the model's
 * downProducts list and downItemBinding to the RecyclerView through BindingRecyclerViewAdapters. A
 * dirty-flag long, read and written under synchronized(this), records what changed: 0x1 the
 * observed list, 0x2 a new model, 0x4 a full invalidation. Setting the model or an observed list
 * change sets a bit and requests a rebind. executeBindings then takes and clears the flags and,
 * when any of the three is set, re-registers the list and sets the adapter again.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;

public class LoanTwoListFragmentBindingImpl extends LoanTwoTemp5ListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values their slots in the bindings array, matching the indexes the
        // private constructor reads: 2 title, 3 probability_text, 4 refresh_layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.probability_text, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public LoanTwoListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots; slots 0 and 1 are the root ConstraintLayout and the
        // RecyclerView, which this class keeps privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoanTwoListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the downProducts list, under local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to force a full rebind, because executeBindings tests
                // against the mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loanTwoListFragmentViewModel == variableId) {
            setLoanTwoListFragmentViewModel((com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanTwoListFragmentViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel LoanTwoListFragmentViewModel) {
        this.mLoanTwoListFragmentViewModel = LoanTwoListFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loanTwoListFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoListFragmentViewModelDownItem((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoListFragmentViewModelDownItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> LoanTwoListFragmentViewModelDownItem, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoListFragmentViewModelDownItem = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoListFragmentViewModelDownItemItemBinding = null;
        com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel loanTwoListFragmentViewModel = mLoanTwoListFragmentViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (loanTwoListFragmentViewModel != null) {
                    loanTwoListFragmentViewModelDownItem = loanTwoListFragmentViewModel.downProducts;
                    loanTwoListFragmentViewModelDownItemItemBinding = loanTwoListFragmentViewModel.downItemBinding;
                }
                // Registering under id 0 on every pass moves listening to the current list; with a
                // null model the list is null and no list is observed.
                updateRegistration(0, loanTwoListFragmentViewModelDownItem);


            if ((dirtyFlags & 0x7L) != 0) {

                // The adapter is set again on every pass, even when only the list changed; with a
                // null model both the list and the item binding are null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(loanTwoListFragmentViewModelDownItemItemBinding), loanTwoListFragmentViewModelDownItem, null, null, null, null);
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanTwoListFragmentViewModel.downProducts
        flag 1 (0x2L): loanTwoListFragmentViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
