/*
 * Binds a list screen to a LoanTwoListFragmentViewModel. The listVisibility ObservableInt sets the
 * visibility of contentLayout, and the downProducts ObservableList, together with downItemBinding,
 * fills recyclerView. Setting the model, or a change in either observable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes the bits and redoes only the matching
 * part. The swipe-refresh view is found by id and handed to the base class with no bindings of its
 * own.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LoanTwoListBinding2 extends LoanTwoTemp3FragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only swipe_refresh is located by id, at index 3, after the three tagged views at indices 0
     * to 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 3);
    }

    // views
    @NonNull
    private final LinearLayout topLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final RecyclerView recyclerView;

    private long mDirtyFlags = -1L;

    public LoanTwoListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array: three tagged views plus swipe_refresh.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LoanTwoListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for listVisibility and 1 for downProducts.
        super(bindingComponent, root, 2
            , (SuperSwipeRefreshLayout) bindings[3]
            );
        this.topLayout = (LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full bind with flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both 0xd and 0xe, so a full refresh redoes both the visibility and
            // the adapter.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only listData is bound here; other ids return false.
        if (LoanTwoBR.listData == variableId) {
            setListData((LoanTwoListFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListData(@Nullable LoanTwoListFragmentViewModel ListData) {
        this.mListData = ListData;
        synchronized(this) {
            // 0x4 triggers both branches, so the new model's observables replace the old ones in
            // slots 0 and 1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(LoanTwoBR.listData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 marks 0x1 (visibility) and slot 1 marks 0x2 (list); unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeListDataHasData((ObservableInt) object, fieldId);
            case 1 :
                return onChangeListDataDownItem((ObservableList<LoanTwoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListDataHasData(ObservableInt ListDataHasData, int fieldId) {
        // Only the _all notification dirties bit 0x1.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListDataDownItem(ObservableList<LoanTwoItemViewModel> ListDataDownItem, int fieldId) {
        // Only fieldId _all marks 0x2; any other id returns false and causes no rebind.
        if (fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock, so a change during the bind sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to 0, so without a model or field the content layout gets visibility 0, which
        // is View.VISIBLE.
        int listDataHasDataGet = 0;
        OnItemBind<LoanTwoItemViewModel> listDataDownItemBinding = null;
        ObservableList<LoanTwoItemViewModel> listDataDownItem = null;
        ObservableInt listDataHasData = null;
        LoanTwoListFragmentViewModel listData = mListData;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means a full refresh, a new model or a listVisibility change. For example, if
            // only listVisibility changed, dirtyFlags is 0x1: 0x1 & 0xd is nonzero and 0x1 & 0xe
            // is zero, so only the visibility is set again.
            if ((dirtyFlags & 0xdL) != 0) {
                if (listData != null) {
                    // read ListData.hasData
                    listDataHasData = listData.listVisibility;
                }
                // Slot 0 follows the current listVisibility, so later changes reach onFieldChange
                // with 0.
                updateRegistration(0, listDataHasData);

                if (listDataHasData != null) {
                    // read ListData.hasData.get()
                    listDataHasDataGet = listDataHasData.get();
                }
            }
            // 0xe means a full refresh, a new model or a list change; the item binding is reread
            // along with the list.
            if ((dirtyFlags & 0xeL) != 0) {
                if (listData != null) {
                    // read ListData.downItemBinding
                    listDataDownItemBinding = listData.downItemBinding;
                    // read ListData.downItem
                    listDataDownItem = listData.downProducts;
                }
                // Only the list is observed. downItemBinding is read fresh here but is not
                // watched, so replacing it alone does not rebind.
                updateRegistration(1, listDataDownItem);
            }
        }

        // The int is passed straight to setVisibility, so it has to be one of View's visibility
        // constants.
        if ((dirtyFlags & 0xdL) != 0) {
            // hasData holds the visibility value itself
            this.contentLayout.setVisibility(listDataHasDataGet);
        }
        // toItemBinding wraps the OnItemBind into an ItemBinding. The adapter call runs again on
        // every list change as well as on a new model.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(listDataDownItemBinding), listDataDownItem, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ListData.hasData
        flag 1 (0x2L): ListData.downItem
        flag 2 (0x4L): ListData
        flag 3 (0x8L): null
    flag mapping end*/
}
