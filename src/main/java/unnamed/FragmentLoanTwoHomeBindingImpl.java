/*
 * Binds a view model's three observable item lists to three RecyclerViews on a loan home screen,
 * each through a BindingCollectionAdapters item binding taken from the same view model. Setting
 * the view model, or a list reporting a change, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and re-reads only the lists whose
 * masks match. Bit 0 is topItems, bit 1 syrmItems, bit 2 entryItems, bit 3 the view model itself
 * and bit 4 a full invalidation. updateRegistration ties each list to local slot 0, 1 or 2, which
 * is how onFieldChange learns which bit to set.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;

public class FragmentLoanTwoHomeBindingImpl extends LoanTwoHomeFragmentBinding5  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg_top, 4);
        sViewsWithIds.put(R.id.jktj, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.ztjx, 7);
        sViewsWithIds.put(R.id.bzrm, 8);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentLoanTwoHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoanTwoHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots, one per item list, matching the three cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        // The four tagged views have their tags set back to null once stored, so the binding tags
        // used to find them do not remain on the views.
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.secondRecyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts with only bit 4 set, replacing the all-ones initial value of mDirtyFlags. 0x10
        // matches each of the masks 0x19, 0x1a and 0x1c, so the first executeBindings runs all
        // three branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from a set or list change until executeBindings copies and clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model's, telling the caller that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.loanTwoHomeFragmentViewModel == variableId) {
            setLoanTwoHomeFragmentViewModel((com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoanTwoHomeFragmentViewModel(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel LoanTwoHomeFragmentViewModel) {
        // Bit 3 (0x8) is part of every mask in executeBindings, so a new view model, or null,
        // re-reads all three lists and resets all three adapters.
        this.mViewModel = LoanTwoHomeFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loanTwoHomeFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for topItems, 1 for syrmItems, 2
        // for entryItems. Any other slot returns false, so no rebind is requested.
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
        // Only a change reported as BR._all marks the list dirty, and returning true makes the
        // base class request a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoHomeFragmentViewModelDownItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> LoanTwoHomeFragmentViewModelDownItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoHomeFragmentViewModelHomeHeaderItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> LoanTwoHomeFragmentViewModelHomeHeaderItem, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a change arriving while binding
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoHomeFragmentViewModelItemsSYTJ = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoHomeFragmentViewModelDownItemBinding = null;
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoHomeFragmentViewModelHomeHeaderItem = null;
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoHomeFragmentViewModelDownItem = null;
        com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel loanTwoHomeFragmentViewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoHomeFragmentViewModelHomeHeaderItemBinding = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> loanTwoHomeFragmentViewModelItemsSYTJLoanTwoHomeFragmentViewModelSytjItemBinding = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: topItems alone reports a change, so dirtyFlags is 0x1. 0x1 & 0x19 is
            // non-zero while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only topItems is re-read and
            // only secondRecyclerView gets a new adapter.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With no view model the list and its item binding stay null and are passed on
                    // as null.
                    if (loanTwoHomeFragmentViewModel != null) {
                        // read loanTwoHomeFragmentViewModel.topItems
                        loanTwoHomeFragmentViewModelItemsSYTJ = loanTwoHomeFragmentViewModel.topItems;
                        // read loanTwoHomeFragmentViewModel.topItemBinding
                        loanTwoHomeFragmentViewModelItemsSYTJLoanTwoHomeFragmentViewModelSytjItemBinding = loanTwoHomeFragmentViewModel.topItemBinding;
                    }


                    // Moves the slot 0 listener to the list just read, so later changes in that
                    // list reach onFieldChange. With a null list the slot is left unobserved.
                    updateRegistration(0, loanTwoHomeFragmentViewModelItemsSYTJ);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // syrmItems and syrmItemBinding feed mboundView3, the RecyclerView held only
                    // by this class, through slot 1.
                    if (loanTwoHomeFragmentViewModel != null) {
                        // read loanTwoHomeFragmentViewModel.syrmItems
                        loanTwoHomeFragmentViewModelDownItem = loanTwoHomeFragmentViewModel.syrmItems;
                        // read loanTwoHomeFragmentViewModel.syrmItemBinding
                        loanTwoHomeFragmentViewModelDownItemBinding = loanTwoHomeFragmentViewModel.syrmItemBinding;
                    }


                    updateRegistration(1, loanTwoHomeFragmentViewModelDownItem);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // entryItems and entryItemBinding feed recyclerView through slot 2.
                    if (loanTwoHomeFragmentViewModel != null) {
                        // read loanTwoHomeFragmentViewModel.entryItems
                        loanTwoHomeFragmentViewModelHomeHeaderItem = loanTwoHomeFragmentViewModel.entryItems;
                        // read loanTwoHomeFragmentViewModel.entryItemBinding
                        loanTwoHomeFragmentViewModelHomeHeaderItemBinding = loanTwoHomeFragmentViewModel.entryItemBinding;
                    }


                    updateRegistration(2, loanTwoHomeFragmentViewModelHomeHeaderItem);
            }
        }
        // Adapters are set outside the 0x1f block with the same masks, so each RecyclerView is
        // updated exactly when its list was re-read above. The four trailing nulls pass no further
        // adapter settings.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.secondRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>toItemBinding(loanTwoHomeFragmentViewModelItemsSYTJLoanTwoHomeFragmentViewModelSytjItemBinding), loanTwoHomeFragmentViewModelItemsSYTJ, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>toItemBinding(loanTwoHomeFragmentViewModelDownItemBinding), loanTwoHomeFragmentViewModelDownItem, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>toItemBinding(loanTwoHomeFragmentViewModelHomeHeaderItemBinding), loanTwoHomeFragmentViewModelHomeHeaderItem, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loanTwoHomeFragmentViewModel.topItems
        flag 1 (0x2L): loanTwoHomeFragmentViewModel.syrmItems
        flag 2 (0x4L): loanTwoHomeFragmentViewModel.entryItems
        flag 3 (0x8L): loanTwoHomeFragmentViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
