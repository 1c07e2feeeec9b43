/*
 * Binds a list screen's view model to its views: three sort headers, each with a label, an icon
 * and a text colour, plus a refresh control, two product lists and two containers whose visibility
 * follows integer fields. Setting the view model, or a change in any of its ten observable fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and touches only the views they cover. Each observable is registered under a local id from
 * 0 to 9 that onFieldChange maps back to its bit, so register ids, switch cases and flag bits must
 * stay in step.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;

public class LoanTwoFragmentListBinding4 extends LoanTwoFragmentListBinding {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are found by id and placed at slots 15 to 19
        // of the bindings array. Slots 0 to 14 are filled from binding tags. Changing a slot here
        // means changing the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.cl_sort, 16);
        sViewsWithIds.put(R.id.iv_no_data, 17);
        sViewsWithIds.put(R.id.tv_no_data, 18);
        sViewsWithIds.put(R.id.tips, 19);
    }
    /**
     * The root and the two recycler views are kept in this class rather than the base class, taken
     * from slots 0, 11 and 14.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView downItemsRecycler;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView listRecycler;

    /**
     * mapBindings walks the inflated tree once and returns 20 slots, indexes 0 to 19, which the
     * private constructor unpacks.
     */
    public LoanTwoFragmentListBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LoanTwoFragmentListBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observables this binding can listen to, matching register ids 0
        // to 9. The casts hand each slot to the base class in its constructor's order, so a wrong
        // index binds the wrong view or fails with a ClassCastException.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the tag free for
        // other code.
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        this.arrowIcon.setTag(null);
        this.logoView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.downItemsRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.downItemsRecycler.setTag(null);
        this.listRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.listRecycler.setTag(null);
        this.itemList.setTag(null);
        this.refreshLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        // Links the root view back to this binding. invalidateAll must come after every view field
        // is assigned, because the first bind dereferences them all.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 11 (0x800), which no field handler uses. Every mask in
                // executeBindings includes 0x800, so the next pass re-reads every field and
                // rewrites every view. Overwriting instead of OR-ing loses nothing, because this
                // bit already covers every block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.listData belongs to this layout. Any other id returns false without changing
        // state, and a value of the wrong type fails the cast.
        if (BR.listData == variableId) {
            setListData((LoanTwoListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListData(@Nullable LoanTwoListFragmentViewModel ListData) {
        // Stores the new view model before marking bit 10 (0x400), so the pass it triggers reads
        // the new object's fields. The registrations in executeBindings then move listening from
        // the old object's observables to the new one's. Null is accepted and leaves views with
        // null texts and 0 visibilities.
        this.mListData = ListData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by the local id under which executeBindings registered the
        // observable. For example, id 3 is comprehensiveSortLabel, handled by
        // onChangeListDataSortContent and marked with bit 0x8. An unknown id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeListDataSortContent2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeListDataHasData((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeListDataHadSortSelect2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeListDataSortContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeListDataDownItem2((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
            case 5 :
                return onChangeListDataDownItem((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
            case 6 :
                return onChangeListDataSortContent3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeListDataHadSortSelect3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeListDataHadSortSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeListDataHasNoData((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListDataSortContent2(androidx.databinding.ObservableField<java.lang.String> ListDataSortContent, int fieldId) {
        // Each handler marks its bit only for BR._all, the id under which a whole observable value
        // or list change is reported. Any other field id returns false so nothing is redrawn. A
        // true result lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListDataHasData(androidx.databinding.ObservableInt ListDataHasData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListDataHadSortSelect2(androidx.databinding.ObservableBoolean ListDataHadSortSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListDataSortContent(androidx.databinding.ObservableField<java.lang.String> ListDataSortContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Content changes of recommendProducts also arrive here, so adding or removing items sets 0x10
     * and re-runs setAdapter for listRecycler.
     */
    private boolean onChangeListDataDownItem2(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> ListDataDownItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Content changes of downProducts set 0x20, which re-runs setAdapter for downItemsRecycler.
     */
    private boolean onChangeListDataDownItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> ListDataDownItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListDataSortContent3(androidx.databinding.ObservableField<java.lang.String> ListDataSortContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListDataHadSortSelect3(androidx.databinding.ObservableBoolean ListDataHadSortSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListDataHadSortSelect(androidx.databinding.ObservableBoolean ListDataHadSortSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new emptyViewVisibility value sets 0x200, which rewrites only itemList's visibility.
     */
    private boolean onChangeListDataHasNoData(androidx.databinding.ObservableInt ListDataHasNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the bits and clears them under the lock. A change arriving while views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listDataSortContentGet = null;
        androidx.databinding.ObservableBoolean listDataHadSortSelect1 = null;
        // Read once into a local. A setListData call during this pass only affects the next pass,
        // which its own 0x400 bit requests.
        LoanTwoListFragmentViewModel listData = mListData;
        java.lang.String listDataSortContentGet2 = null;
        // Visibility values default to 0, which is View.VISIBLE, so a null view model or null
        // observable leaves both containers shown.
        int androidxDatabindingViewDataBindingSafeUnboxListDataHasDataGet = 0;
        androidx.databinding.ObservableField<java.lang.String> listDataSortContent1 = null;
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> listDataDownItem1 = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> listDataDownItemItemBinding1 = null;
        java.lang.String listDataSortContentGet3 = null;
        int androidxDatabindingViewDataBindingSafeUnboxListDataHasNoDataGet = 0;
        androidx.databinding.ObservableField<java.lang.String> listDataSortContent = null;
        androidx.databinding.ObservableBoolean listDataHadSortSelect = null;
        androidx.databinding.ObservableInt listDataHasNoData = null;
        androidx.databinding.ObservableInt listDataHasData = null;
        androidx.databinding.ObservableField<java.lang.String> listDataSortContent2 = null;
        androidx.databinding.ObservableBoolean listDataHadSortSelect2 = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> listDataRecommendItemItemBinding = null;
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> listDataRecommendItem = null;
        BindingCommand headerClick = null;
        BindingCommand contentClick = null;
        BindingCommand footerClick = null;
        BindingCommand onRefresh = null;

        // 0xfff covers bits 0 to 11. With none set, the read phase is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask joins a field's own bit with 0x400 (view model replaced) and 0x800 (full
            // rebind). For example, 0xc01 is 0x800 | 0x400 | 0x1, so loanAmountLabel is re-read on
            // either of those or on its own change, while a loanTermLabel change (0x40) skips this
            // block.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (listData != null) {
                        // read ListData.sortContent2
                        listDataSortContent = listData.loanAmountLabel;
                    }
                    // Registered even when null, so id 0 tracks the current observable or none and
                    // drops any listener left on one from an earlier view model.
                    updateRegistration(0, listDataSortContent);


                    if (listDataSortContent != null) {
                        // read ListData.sortContent2.get()
                        listDataSortContentGet = listDataSortContent.get();
                    }
            }
            // The four commands are plain fields with no observer, so they are re-read only when
            // the view model is set or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (listData != null) {
                        // read ListData.headerClick
                        headerClick = listData.comprehensiveSortCommand;
                        // read ListData.onRefresh
                        onRefresh = listData.refreshCommand;
                        // read ListData.footerClick
                        footerClick = listData.loanTermSortCommand;
                        // read ListData.contentClick
                        contentClick = listData.loanAmountSortCommand;
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (listData != null) {
                        // read ListData.hasData
                        listDataHasData = listData.listVisibility;
                    }
                    updateRegistration(1, listDataHasData);


                    if (listDataHasData != null) {
                        // read ListData.hasData.get()
                        androidxDatabindingViewDataBindingSafeUnboxListDataHasDataGet = listDataHasData.get();
                    }
            }
            // The boolean value read here is not kept; the ObservableBoolean itself is what the
            // write phase hands to the adapter, while registration makes a flip of it trigger a
            // pass.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (listData != null) {
                        // read ListData.hadSortSelect2
                        listDataHadSortSelect1 = listData.loanAmountSortSelected;
                    }
                    updateRegistration(2, listDataHadSortSelect1);


                    if (listDataHadSortSelect1 != null) {
                        // read ListData.hadSortSelect2.get()
                        listDataHadSortSelect1.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (listData != null) {
                        // read ListData.sortContent
                        listDataSortContent1 = listData.comprehensiveSortLabel;
                    }
                    updateRegistration(3, listDataSortContent1);


                    if (listDataSortContent1 != null) {
                        // read ListData.sortContent.get()
                        listDataSortContentGet2 = listDataSortContent1.get();
                    }
            }
            // Lists are registered but not read into a value. The list object goes to setAdapter,
            // and its item binding is read with it under the same mask.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (listData != null) {
                        // read ListData.recommendItem
                        listDataRecommendItem = listData.recommendProducts;
                        // read ListData.recommendItemItemBinding
                        listDataRecommendItemItemBinding = listData.recommendItemBinding;
                    }
                    updateRegistration(4, listDataRecommendItem);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (listData != null) {
                        // read ListData.downItem
                        listDataDownItem1 = listData.downProducts;
                        // read ListData.downItemItemBinding
                        listDataDownItemItemBinding1 = listData.downItemBinding;
                    }
                    updateRegistration(5, listDataDownItem1);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (listData != null) {
                        // read ListData.sortContent3
                        listDataSortContent2 = listData.loanTermLabel;
                    }
                    updateRegistration(6, listDataSortContent2);


                    if (listDataSortContent2 != null) {
                        // read ListData.sortContent3.get()
                        listDataSortContentGet3 = listDataSortContent2.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (listData != null) {
                        // read ListData.hadSortSelect3
                        listDataHadSortSelect = listData.loanTermSortSelected;
                    }
                    updateRegistration(7, listDataHadSortSelect);


                    if (listDataHadSortSelect != null) {
                        // read ListData.hadSortSelect3.get()
                        listDataHadSortSelect.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, for comprehensiveSortSelected.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (listData != null) {
                        // read ListData.hadSortSelect
                        listDataHadSortSelect2 = listData.comprehensiveSortSelected;
                    }
                    updateRegistration(8, listDataHadSortSelect2);


                    if (listDataHadSortSelect2 != null) {
                        // read ListData.hadSortSelect.get()
                        listDataHadSortSelect2.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, for emptyViewVisibility.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (listData != null) {
                        // read ListData.hasNoData
                        listDataHasNoData = listData.emptyViewVisibility;
                    }
                    updateRegistration(9, listDataHasNoData);


                    if (listDataHasNoData != null) {
                        // read ListData.hasNoData.get()
                        androidxDatabindingViewDataBindingSafeUnboxListDataHasNoDataGet = listDataHasNoData.get();
                    }
            }
        }

        // The write phase repeats each read mask, so a view is written only when its value was
        // read in this pass. Otherwise the local would still hold its null or 0 default.
        if ((dirtyFlags & 0xc00L) != 0) {

            // comprehensiveSortCommand goes to headerLayout, loanAmountSortCommand to
            // contentLayout, loanTermSortCommand to footerLayout and refreshCommand to titleText.
            ClickBindingAdapter.onClickCommand(this.headerLayout, headerClick, false);
            ClickBindingAdapter.onClickCommand(this.contentLayout, contentClick, false);
            ClickBindingAdapter.onClickCommand(this.footerLayout, footerClick, false);
            ClickBindingAdapter.onClickCommand(this.titleText, onRefresh, false);
        }
        // Each header's icon and text colour take the ObservableBoolean itself.
        // comprehensiveSortSelected drives iconView and firstText, loanAmountSortSelected drives
        // arrowIcon and secondText, and loanTermSortSelected drives logoView and thirdText.
        if ((dirtyFlags & 0xd00L) != 0) {

            SortSelectBindingAdapter.setSrc(this.iconView, listDataHadSortSelect2);
            SortSelectBindingAdapter.setColor(this.firstText, listDataHadSortSelect2);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            SortSelectBindingAdapter.setSrc(this.arrowIcon, listDataHadSortSelect1);
            SortSelectBindingAdapter.setColor(this.secondText, listDataHadSortSelect1);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            SortSelectBindingAdapter.setSrc(this.logoView, listDataHadSortSelect);
            SortSelectBindingAdapter.setColor(this.thirdText, listDataHadSortSelect);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Runs on any 0x20 pass, whether the list was replaced or its contents changed, and
            // builds the item binding from downItemBinding each time.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.downItemsRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(listDataDownItemItemBinding1), listDataDownItem1, null, null, null, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(listDataRecommendItemItemBinding), listDataRecommendItem, null, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The ObservableInt value goes straight to setVisibility, so the view model has to
            // hold View constants such as View.GONE (8). With a null source, 0 makes the view
            // visible.
            this.itemList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxListDataHasNoDataGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.refreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxListDataHasDataGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Labels pair with the headers their selection state colours: comprehensiveSortLabel
            // in firstText, loanAmountLabel in secondText and loanTermLabel in thirdText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, listDataSortContentGet2);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, listDataSortContentGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, listDataSortContentGet3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listData.loanAmountLabel
        flag 1 (0x2L): listData.listVisibility
        flag 2 (0x4L): listData.loanAmountSortSelected
        flag 3 (0x8L): listData.comprehensiveSortLabel
        flag 4 (0x10L): listData.recommendProducts
        flag 5 (0x20L): listData.downProducts
        flag 6 (0x40L): listData.loanTermLabel
        flag 7 (0x80L): listData.loanTermSortSelected
        flag 8 (0x100L): listData.comprehensiveSortSelected
        flag 9 (0x200L): listData.emptyViewVisibility
        flag 10 (0x400L): listData
    flag mapping end*/
}
