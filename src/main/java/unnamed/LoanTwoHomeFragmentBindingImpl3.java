/*
 * Binds a loan home fragment layout to a LoanTwoHomeFragmentViewModel. Each of three RecyclerViews
 * gets an adapter built from one observable item list on the view model and that list's item
 * binding. Setters and list-change callbacks set bits in mDirtyFlags under the object lock and ask
 * for a rebind. executeBindings then takes and clears those bits and re-runs only the adapter
 * calls whose bits are set. Bits 0 to 2 follow the three lists, bit 3 the view model and bit 4 a
 * full invalidate.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;

public class LoanTwoHomeFragmentBindingImpl3 extends LoanHomeFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry only an id and no binding expression go to fixed slots 4 and 5 of the
        // bindings array, so the constructor can pick them out.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.exclusive, 5);
    }
    /**
     * These are the three RecyclerViews found at slots 1 to 3; executeBindings gives each of them
     * one adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public LoanTwoHomeFragmentBindingImpl3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the swipe layout, 1 to 3 are the RecyclerViews, and 4 and 5
        // are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoanTwoHomeFragmentBindingImpl3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per list, tracked in updateRegistration
        // slots 0 to 2.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets all three adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: bit 4 alone triggers every group, because every
                // mask tested in executeBindings (0x19, 0x1a, 0x1c) includes 0x10.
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
        // Only the homeVm variable id is accepted; any other id returns false and changes nothing.
        if (BR.homeVm == variableId) {
            setHomeVm((LoanTwoHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable LoanTwoHomeFragmentViewModel HomeVm) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new view model.
        this.mHomeVm = HomeVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 is the header list, 1 the
        // recommend list and 2 the down list; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmHomeHeaderItem((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHomeVmRecommendItem((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
            case 2 :
                return onChangeHomeVmDownItem((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmHomeHeaderItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> HomeVmHomeHeaderItem, int fieldId) {
        // Only the BR.all property id sets bit 0, and returning true tells the binding base class
        // that a rebind is needed.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmRecommendItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> HomeVmRecommendItem, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmDownItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> HomeVmDownItem, int fieldId) {
        if (fieldId == BR.all) {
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
            // Flags are copied and cleared under the lock, so changes that arrive during the
            // rebind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> homeVmHomeHeaderItem = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> homeVmDownItemItemBinding = null;
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> homeVmDownItem = null;
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> homeVmRecommendItem = null;
        com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel homeVm = mHomeVm;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> homeVmHomeHeaderItemItemBinding = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> homeVmRecommendItemItemBinding = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bit 0 (header list), bit 3 (view model) and bit 4 (invalidate) combined.
            // Example: a replaced view model sets 0x8, and 0x8 & 0x19 is nonzero, so the list and
            // its item binding are read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model, both locals stay null.
                    if (homeVm != null) {
                        // read homeVm.entryItems
                        homeVmHomeHeaderItem = homeVm.entryItems;
                        // read homeVm.entryItemBinding
                        homeVmHomeHeaderItemItemBinding = homeVm.entryItemBinding;
                    }
                    // Registering slot 0 with the current list, or with null, moves the change
                    // listener to that list, so later list changes reach
                    // onChangeHomeVmHomeHeaderItem.
                    updateRegistration(0, homeVmHomeHeaderItem);
            }
            // 0x1a covers bit 1 plus the view model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (homeVm != null) {
                        // read homeVm.yyzyItems
                        homeVmRecommendItem = homeVm.yyzyItems;
                        // read homeVm.yyzyItemBinding
                        homeVmRecommendItemItemBinding = homeVm.yyzyItemBinding;
                    }
                    updateRegistration(1, homeVmRecommendItem);
            }
            // 0x1c covers bit 2 plus the view model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (homeVm != null) {
                        // read homeVm.syrmItems
                        homeVmDownItem = homeVm.syrmItems;
                        // read homeVm.syrmItemBinding
                        homeVmDownItemItemBinding = homeVm.syrmItemBinding;
                    }
                    updateRegistration(2, homeVmDownItem);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This uses the same mask as the read block, so the adapter is rebuilt only when its
            // list or the view model may have changed; the remaining four arguments are passed as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(homeVmHomeHeaderItemItemBinding), homeVmHomeHeaderItem, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(homeVmRecommendItemItemBinding), homeVmRecommendItem, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(homeVmDownItemItemBinding), homeVmDownItem, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVm.entryItems
        flag 1 (0x2L): homeVm.yyzyItems
        flag 2 (0x4L): homeVm.syrmItems
        flag 3 (0x8L): homeVm
        flag 4 (0x10L): null
    flag mapping end*/
}
