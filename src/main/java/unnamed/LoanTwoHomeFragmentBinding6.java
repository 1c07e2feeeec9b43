/*
 * Binds a home fragment layout to a LoanTwoHomeFragmentViewModel, feeding three observable lists
 * of LoanTwoItemViewModel into three RecyclerViews through the binding-collection-adapter library.
 * Setting the view model, or an onFieldChange callback from a registered list, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * object lock and resets only the adapters whose bits are set. Bits 0x1, 0x2 and 0x4 follow local
 * fields 0 to 2 (topItems, syrmItems, entryItems), 0x8 the view model and 0x10 a full
 * invalidation. The list registrations are renewed on each pass, so later list changes come back
 * through onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LoanTwoHomeFragmentBinding6 extends LoanTwoHomeFragmentBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the array built by mapBindings. Slots 4 to 8 hold views
        // that carry ids but take no values in executeBindings; the base class receives them as
        // the title, refresh layout, banner and two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.bzjx, 7);
        sViewsWithIds.put(R.id.bzrm, 8);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 3 of the bindings array. This RecyclerView has no field in the base class and receives
     * the syrmItems list in executeBindings.
     */
    @NonNull
    private final RecyclerView recyclerView;

    // Bit flags marking which observables or variables need rebinding
    private long mDirtyFlags = -1L;

    public LoanTwoHomeFragmentBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root into a 9-slot array, indices 0 to 8, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LoanTwoHomeFragmentBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching cases 0 to 2 in onFieldChange.
        // Slots 1 and 2 become demandRecycler and recommendRecycler in the base class.
        super(bindingComponent, root, 3
                , (Banner) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (RecyclerView) bindings[1]
                , (RecyclerView) bindings[2]
                , (SuperSwipeRefreshLayout) bindings[5]
                , (TextView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the layout used so mapBindings could locate this view; the same is done
        // for each bound view below.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.demandRecycler.setTag(null);
        this.recommendRecycler.setTag(null);
        // Associates this binding with its root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a full rebind, so each adapter is set once even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, a bit contained in every mask in executeBindings, so the next
                // pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves state unchanged and returns
        // false, so the caller knows the variable was not taken.
        if (LoanTwoBR.viewModel == variableId) {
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
            // Bit 0x8 is part of all three adapter masks, so a new view model, or null, rebinds
            // every list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(LoanTwoBR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so 0, 1 and 2
        // are topItems, syrmItems and entryItems. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoanTwoHomeFragmentViewModelItemsSYTJ((ObservableList<LoanTwoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLoanTwoHomeFragmentViewModelDownItem((ObservableList<LoanTwoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeLoanTwoHomeFragmentViewModelHomeHeaderItem((ObservableList<LoanTwoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoanTwoHomeFragmentViewModelItemsSYTJ(ObservableList<LoanTwoItemViewModel> ViewModelItemsSYTJ, int fieldId) {
        // Only a notification for the whole object (_all) marks the list dirty. Other field ids
        // return false and schedule nothing; the two handlers below follow the same rule.
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoHomeFragmentViewModelDownItem(ObservableList<LoanTwoItemViewModel> ViewModelDownItem, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanTwoHomeFragmentViewModelHomeHeaderItem(ObservableList<LoanTwoItemViewModel> ViewModelHomeHeaderItem, int fieldId) {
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
        // Copies and zeroes the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel viewModel = this.mLoanTwoHomeFragmentViewModel;
        OnItemBind<LoanTwoItemViewModel> viewModelHomeItemOneEntryItemBinding = null;
        ObservableList<LoanTwoItemViewModel> viewModelHomeItemOneSYRMitems = null;
        OnItemBind<LoanTwoItemViewModel> viewModelHomeItemOneSYTJItemBinding = null;
        ObservableList<LoanTwoItemViewModel> viewModelHomeItemOneEntryitems = null;
        ObservableList<LoanTwoItemViewModel> viewModelItemsSYTJ = null;
        OnItemBind<LoanTwoItemViewModel> viewModelHomeItemOneSYRMItemBinding = null;

        // 0x1f covers every bit. When nothing is set, no field is read and, since every later mask
        // is a subset, no adapter is touched.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means full invalidation, a new view model or a topItems change.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With no view model, the list and its item binding stay null and are passed
                    // on as null.
                    if (this.mLoanTwoHomeFragmentViewModel != null) {
                        viewModelItemsSYTJ = this.mLoanTwoHomeFragmentViewModel.topItems;
                        viewModelHomeItemOneSYTJItemBinding = this.mLoanTwoHomeFragmentViewModel.topItemBinding;
                    }
                    // Re-registers slot 0 against the current list, so a replaced list stops
                    // reporting and the new one reports through onFieldChange with bit 0x1. A null
                    // list just clears the slot.
                    updateRegistration(0, viewModelItemsSYTJ);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (this.mLoanTwoHomeFragmentViewModel != null) {
                        viewModelHomeItemOneSYRMitems = this.mLoanTwoHomeFragmentViewModel.syrmItems;
                        viewModelHomeItemOneSYRMItemBinding = this.mLoanTwoHomeFragmentViewModel.syrmItemBinding;
                    }
                    updateRegistration(1, viewModelHomeItemOneSYRMitems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (this.mLoanTwoHomeFragmentViewModel != null) {
                        viewModelHomeItemOneEntryItemBinding = this.mLoanTwoHomeFragmentViewModel.entryItemBinding;
                        viewModelHomeItemOneEntryitems = this.mLoanTwoHomeFragmentViewModel.entryItems;
                    }
                    updateRegistration(2, viewModelHomeItemOneEntryitems);
            }
        }
        // Example: a change in syrmItems sets only 0x2. Since 0x2 & 0x1a is nonzero this adapter
        // is reset, while 0x2 & 0x1c and 0x2 & 0x19 are zero, so the other two lists are left
        // alone.
        if ((dirtyFlags & 0x1aL) != 0) {
            // toItemBinding wraps the view model's OnItemBind into the ItemBinding the adapter
            // setter takes; the remaining adapter options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>toItemBinding(viewModelHomeItemOneSYRMItemBinding), viewModelHomeItemOneSYRMitems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // entryItems, tracked by bit 0x4, go to demandRecycler.
            BindingRecyclerViewAdapters.setAdapter(this.demandRecycler, BindingCollectionAdapters.<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>toItemBinding(viewModelHomeItemOneEntryItemBinding), viewModelHomeItemOneEntryitems, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // topItems, tracked by bit 0x1, go to recommendRecycler, although their registration
            // slot and change handler carry the ItemsSYTJ name.
            BindingRecyclerViewAdapters.setAdapter(this.recommendRecycler, BindingCollectionAdapters.<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>toItemBinding(viewModelHomeItemOneSYTJItemBinding), viewModelItemsSYTJ, null, null, null, null);
        }
    }

}
