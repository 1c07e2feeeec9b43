/*
 * Binds a home screen layout to one fragment view model by attaching three recycler views to three
 * observable item lists, each paired with the item binding the model supplies. Setting the model,
 * or a change to any of the lists, sets a bit in mDirtyFlags. executeBindings then reads the
 * affected list and item binding and hands both to the binding collection adapter for that
 * recycler view. Each list is registered again under local ids 0–2 during the pass, which is how
 * onFieldChange links later list changes back to their bits.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;

public class LoanTwoTemp4FragmentHomeBinding extends LoanTwoHomeFragmentBinding7 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here fill slots 4–8 and are found by id only; slots 0–3 are the tagged
        // views, and slot 3 is kept in this class as downItemsList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.jxjq, 7);
        sViewsWithIds.put(R.id.probability_text, 8);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView downItemsList;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Creates the binding for the given root view.
     *
     * @param androidDataBindingComponent The component that provides access to all other bindings,
     *                                    such as binding adapters.
     * @param root                        The root node from the layout
     */
    public LoanTwoTemp4FragmentHomeBinding(@Nullable androidx.databinding.DataBindingComponent androidDataBindingComponent,
                                       @NonNull View root) {
        // mapBindings fills 9 slots, and the casts in the private constructor depend on these
        // positions.
        this(androidDataBindingComponent, root, mapBindings(androidDataBindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoanTwoTemp4FragmentHomeBinding(
            androidx.databinding.DataBindingComponent androidDataBindingComponent,
            View root,
            Object[] bindings) {
        // The 3 is the number of observable lists tracked, matching local ids 0–2 in
        // updateRegistration and onFieldChange.
        super(androidDataBindingComponent, root, 3
                , (com.youth.banner.Banner) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                );
        this.downItemsList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.downItemsList.setTag(null);
        this.recyclerView.setTag(null);
        this.secondRecyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Replaces the starting value of -1 with the full-refresh bit so the first pass sets
        // adapters on all three recycler views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every group mask (0x19, 0x1a, 0x1c), so one call re-sets all three
                // adapters.
                mDirtyFlags = 0x10L;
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
        if (LoanTwoBR.loanTwoHomeFragmentViewModel == variableId) {
            setLoanTwoHomeFragmentViewModel((LoanTwoHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanTwoHomeFragmentViewModel(@Nullable LoanTwoHomeFragmentViewModel LoanTwoHomeFragmentViewModel) {
        this.mLoanTwoHomeFragmentViewModel = LoanTwoHomeFragmentViewModel;
        synchronized(this) {
            // Bit 0x8 is in every group mask, so a new model refreshes all three adapters, and its
            // lists are registered during that pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoHomeFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are topItems, syrmItems and entryItems as registered in
        // executeBindings; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoHomeFragmentViewModelItemsSYTJ((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLoanTwoHomeFragmentViewModelDownItem((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeLoanTwoHomeFragmentViewModelHomeHeaderItem((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoHomeFragmentViewModelItemsSYTJ(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> LoanTwoHomeFragmentViewModelItemsSYTJ, int fieldId) {
        // A list notification marks its list dirty only when the field id is _all; any other id
        // returns false and nothing is scheduled.
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoHomeFragmentViewModelDownItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> LoanTwoHomeFragmentViewModelDownItem, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoHomeFragmentViewModelHomeHeaderItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> LoanTwoHomeFragmentViewModelHomeHeaderItem, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a list change during the pass sets fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoHomeFragmentViewModelSyrmItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoHomeFragmentViewModelSyrmItemBinding = null;
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoHomeFragmentViewModelEntryItems = null;
        com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel loanTwoHomeFragmentViewModel = mLoanTwoHomeFragmentViewModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoHomeFragmentViewModelEntryItemBinding = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoHomeFragmentViewModelItemsSYTJItemBinding = null;
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoHomeFragmentViewModelItemsSYTJ = null;

        // 0x1f covers all five bits; a null model leaves every list and item binding null.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = full refresh | model | topItems. Only the list is registered; the item
            // binding is read but not observed, so replacing topItemBinding on the model shows
            // only after the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (loanTwoHomeFragmentViewModel != null) {
                        // read loanTwoHomeFragmentViewModel.topItems
                        loanTwoHomeFragmentViewModelItemsSYTJ = loanTwoHomeFragmentViewModel.topItems;
                        // read loanTwoHomeFragmentViewModel.topItemBinding
                        loanTwoHomeFragmentViewModelItemsSYTJItemBinding = loanTwoHomeFragmentViewModel.topItemBinding;
                    }
                    updateRegistration(0, loanTwoHomeFragmentViewModelItemsSYTJ);
            }
            // 0x1a = full refresh | model | syrmItems; the same rule holds for syrmItemBinding.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (loanTwoHomeFragmentViewModel != null) {
                        // read loanTwoHomeFragmentViewModel.syrmItems
                        loanTwoHomeFragmentViewModelSyrmItems = loanTwoHomeFragmentViewModel.syrmItems;
                        // read loanTwoHomeFragmentViewModel.syrmItemBinding
                        loanTwoHomeFragmentViewModelSyrmItemBinding = loanTwoHomeFragmentViewModel.syrmItemBinding;
                    }
                    updateRegistration(1, loanTwoHomeFragmentViewModelSyrmItems);
            }
            // 0x1c = full refresh | model | entryItems; the same rule holds for entryItemBinding.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (loanTwoHomeFragmentViewModel != null) {
                        // read loanTwoHomeFragmentViewModel.entryItems
                        loanTwoHomeFragmentViewModelEntryItems = loanTwoHomeFragmentViewModel.entryItems;
                        // read loanTwoHomeFragmentViewModel.entryItemBinding
                        loanTwoHomeFragmentViewModelEntryItemBinding = loanTwoHomeFragmentViewModel.entryItemBinding;
                    }
                    updateRegistration(2, loanTwoHomeFragmentViewModelEntryItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each adapter call uses its own group's mask, so a change to one list re-sets only
            // its recycler view. downItemsList shows syrmItems, recyclerView shows entryItems and
            // secondRecyclerView shows topItems; toItemBinding wraps the model's OnItemBind in the
            // form setAdapter takes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.downItemsList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(loanTwoHomeFragmentViewModelSyrmItemBinding), loanTwoHomeFragmentViewModelSyrmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(loanTwoHomeFragmentViewModelEntryItemBinding), loanTwoHomeFragmentViewModelEntryItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.secondRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(loanTwoHomeFragmentViewModelItemsSYTJItemBinding), loanTwoHomeFragmentViewModelItemsSYTJ, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loanTwoHomeFragmentViewModel.topItems
        flag 1 (0x2L): loanTwoHomeFragmentViewModel.syrmItems
        flag 2 (0x4L): loanTwoHomeFragmentViewModel.entryItems
        flag 3 (0x8L): loanTwoHomeFragmentViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
