/*
 * Concrete binding for a recommendation list: it wires a recycler view to a view model's
 * observable item list and item-binding descriptor. setVm or setVariable stores the model and sets
 * one dirty bit, a change inside the registered list sets another, and invalidateAll sets a third.
 * executeBindings then takes and clears the bits under the object lock and rebuilds the adapter.
 * Every read and write of the flags goes through synchronized(this), because both the setters and
 * executeBindings touch them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.model.LoanTwoRecommendViewModel;

/**
 * 推荐列表
 */
public class LoanRecommendBinding extends RecommendActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no id-only views, so both mapped views must be found through
        // layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a list change, 0x2 a new view model and 0x4 a full invalidation. Starting at
     * -1 keeps every bit set until the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public LoanRecommendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the root LinearLayout and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoanRecommendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, namely the recommendation list, which is
        // registered as field 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tags that were used to locate these views during mapping.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: marking everything pending already covers the narrower
                // bits.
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
        // Only the vm variable id is accepted; any other id returns false, so the caller knows the
        // variable was not handled.
        if (LoanTwoBR.vm == variableId) {
            setVm((LoanTwoRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LoanTwoRecommendViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LoanTwoBR.vm);
        // Sets the bit and schedules a rebind instead of binding at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the list registered in executeBindings, so a change to it arrives here
            // and can set bit 0x1.
            case 0 :
                return onChangeVmDownItem((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDownItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> Vm, int fieldId) {
        // Only the all-properties id flags a change; any other id is ignored.
        if (fieldId == LoanTwoBR._all) {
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
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> vmDownItem = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> vmDownItemItemBinding = null;
        com.bridenia.loanmoduletwo.model.LoanTwoRecommendViewModel vm = mVm;

        // Mask 0x7 covers all three bits, so any cause re-reads both model properties. For
        // example, flags 0x1 from a list edit still refetch vm.recommendItems and
        // vm.recommendItemBinding.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (vm != null) {
                        // read vm.recommendItems
                        vmDownItem = vm.recommendItems;
                        // read vm.recommendItemBinding
                        vmDownItemItemBinding = vm.recommendItemBinding;
                    }
                    // Runs even when vm is null, so field 0 then observes null rather than an old
                    // model's list.
                    updateRegistration(0, vmDownItem);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rebuilds the recycler adapter from the item binding and the list; the trailing nulls
            // leave its optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmDownItemItemBinding), vmDownItem, null, null, null, null);
        }
    }
}
