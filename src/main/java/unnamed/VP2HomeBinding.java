/*
 * A data binding that mirrors a VP2HomeViewModel onto the VIP home screen through dirty bits.
 * setHomeVm and six change handlers, one for each observable member, only OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock. It
 * then re-reads just the view-model members whose group mask matches, moves its listeners onto the
 * current observable objects, and works out visibility values. Last, it writes the views in a
 * second phase. Two product lists each feed a RecyclerView adapter and show or hide their
 * sections. A nullable price string drives text and two visibilities.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Data binding class for the VIP home layout; it keeps view visibility, text and adapters in step
 * with one VP2HomeViewModel held in homeVm.
 */
public class VP2HomeBinding extends VipHomeBindingBase3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here take no bound values and are found by id only. They fill slots 13 to
        // 18 of the bindings array, which is why mapBindings is asked for 19 slots, 0 through 18.
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
        sViewsWithIds.put(R.id.tv1, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.tv3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvBanner;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerPrimary;
    @NonNull
    private final android.widget.LinearLayout layoutContainer;
    @NonNull
    private final android.widget.TextView tvPrice;

    public VP2HomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private VP2HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5. They match the
        // updateRegistration calls in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.stx.xhb.xbanner.XBanner) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ViewFlipper) bindings[7]
            , (com.module.vip.ui.widget.homeheadviewpager.VPNoTouchViewPager) bindings[15]
            );
        // Tags are cleared on each view that receives bound values before setRootTag ties the root
        // to this binding.
        this.banner.setTag(null);
        this.titleText.setTag(null);
        this.cardView.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvBanner = (android.widget.TextView) bindings[11];
        this.tvBanner.setTag(null);
        this.recyclerPrimary = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.recyclerPrimary.setTag(null);
        this.layoutContainer = (android.widget.LinearLayout) bindings[3];
        this.layoutContainer.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[5];
        this.tvPrice.setTag(null);
        this.recyclerView.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.viewFlipper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every group mask in executeBindings (0xc0, 0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0, 0xe1) includes 0x80, so after this call every view is
                // rewritten on the next pass.
                mDirtyFlags = 0x80L;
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
        // Only the homeVm variable is known; any other id returns false and changes nothing.
        if (BR.homeVm == variableId) {
            setHomeVm((com.module.vip.ui.model.VP2HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVm(@Nullable com.module.vip.ui.model.VP2HomeViewModel HomeVm) {
        this.homeVm = HomeVm;
        synchronized(this) {
            // 0x40 is in every group mask as well, so swapping the view model re-reads all of its
            // members and moves all six listeners onto the new object's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5 to
        // 0x20. For example, a change in hasTopCards arrives as id 3, sets 0x8, and only the 0xc8
        // group (cardView) is refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmItemsCPTJ((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHomeVmItemsJSSH((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
            case 2 :
                return onChangeHomeVmIsShowBanner((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeHomeVmIsShowHomeTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeHomeVmTopDataMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeVmViewAdapter((androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmItemsCPTJ(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> HomeVmItemsCPTJ, int fieldId) {
        // For a list, only the whole-object change id is accepted; other ids return false, so no
        // rebind is requested for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItemsJSSH(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> HomeVmItemsJSSH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmIsShowBanner(androidx.databinding.ObservableInt HomeVmIsShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmIsShowHomeTop(androidx.databinding.ObservableBoolean HomeVmIsShowHomeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmTopDataMoney(androidx.databinding.ObservableField<java.lang.String> HomeVmTopDataMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVmViewAdapter(androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> HomeVmViewAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock keeps changes that arrive during the write
        // phase as bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // homeVm is read once, so every member read in this pass comes from the same view model
        // even if setHomeVm runs meanwhile.
        final com.module.vip.ui.model.VP2HomeViewModel homeVm = this.homeVm;
        // read homeVm.topPrice.get()
        java.lang.String homeVmTopDataMoneyGet = null;
        // read homeVm.topCardCommand
        BindingCommand homeVmTopClickCommand = null;
        // read homeVm.cptjItems
        androidx.databinding.ObservableList<ProductItemViewModel> homeVmItemsCPTJ = null;
        // read homeVm.cptjItemBinding
        OnItemBind<ProductItemViewModel> homeVmItemBindingCPTJ = null;
        // read homeVm.cptjPlaceholder.get()
        LimitedItemsBindingAdapter<ProductItemViewModel> homeVmViewAdapterGet = null;
        // read homeVm.jsshItems
        androidx.databinding.ObservableList<ProductItemViewModel> homeVmItemsJSSH = null;
        // read homeVm.jsshItemBinding
        OnItemBind<ProductItemViewModel> homeVmItemBindingJSSH = null;
        // read homeVm.cptjItems.size() == 0 ? View.GONE : View.VISIBLE
        int homeVmItemsCPTJSize0ViewGONEViewVISIBLE = 0;
        // read homeVm.jsshItems.size() == 0 ? View.GONE : View.VISIBLE
        int homeVmItemsJSSHSize0ViewGONEViewVISIBLE = 0;
        // read homeVm.bannerVisibility.get()
        int homeVmIsShowBannerGet = 0;
        // read homeVm.hasTopCards.get() ? View.VISIBLE : View.GONE
        int homeVmIsShowHomeTopGetViewVISIBLEViewGONE = 0;
        // read homeVm.topPrice.get() == null ? View.INVISIBLE : View.VISIBLE
        int homeVmTopDataMoneyJavaLangObjectNullViewINVISIBLEViewVISIBLE = 0;
        // read homeVm.topPrice.get() == null ? View.GONE : View.VISIBLE
        int homeVmTopDataMoneyJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0xff covers every bit that can be stored in mDirtyFlags (flags 0 to 7). The higher bits
        // are set only on the local copy during this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // topCardCommand is a plain field with no listener, so it is re-read only when homeVm
            // changes or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if ((homeVm) != (null)) {
                        homeVmTopClickCommand = homeVm.topCardCommand;
                    }
            }
            // 0xe1 joins cptjItems (0x1), cptjPlaceholder (0x20), homeVm and full refresh. Both
            // values feed the one setAdapter call on recyclerView, so a change in either re-reads
            // both.
            if ((dirtyFlags & 0xe1L) != 0) {

                    // read homeVm.cptjPlaceholder
                    androidx.databinding.ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> homeVmViewAdapter = null;

                    if ((homeVm) != (null)) {
                        homeVmItemsCPTJ = homeVm.cptjItems;
                        homeVmViewAdapter = homeVm.cptjPlaceholder;
                        homeVmItemBindingCPTJ = homeVm.cptjItemBinding;
                    }
                    // Re-registering slots 0 and 5 moves the listeners to the current list and
                    // placeholder field; passing null when homeVm is null drops the old listeners.
                    updateRegistration(0, homeVmItemsCPTJ);
                    updateRegistration(5, homeVmViewAdapter);

                // The section's visibility depends only on the list size, so this mask leaves out
                // 0x20. A change that only touches the placeholder skips the size check.
                if ((dirtyFlags & 0xc1L) != 0) {

                        // read homeVm.cptjItems.size()
                        int homeVmItemsCPTJSize = 0;

                        // A null list counts as size 0, so with no view model the section is
                        // hidden.
                        if ((homeVmItemsCPTJ) != (null)) {
                            homeVmItemsCPTJSize = homeVmItemsCPTJ.size();
                        }

                        // read homeVm.cptjItems.size() == 0
                        boolean homeVmItemsCPTJSize0 = ((homeVmItemsCPTJSize) == (0));
                        if ((dirtyFlags & 0xc1L) != 0) {
                            if (homeVmItemsCPTJSize0) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }

                        // Example: an empty list gives View.GONE for tvBanner, recyclerView and
                        // textFirst; one or more items gives View.VISIBLE.
                        homeVmItemsCPTJSize0ViewGONEViewVISIBLE = homeVmItemsCPTJSize0 ? View.GONE : View.VISIBLE;
                }
                    // homeVmViewAdapterGet stays null when there is no view model or no
                    // placeholder field. It is passed as the adapter argument to setAdapter.
                    if ((homeVmViewAdapter) != (null)) {
                        homeVmViewAdapterGet = homeVmViewAdapter.get();
                    }
            }
            // 0xc2 joins jsshItems, homeVm and full refresh. The list, its item binding, the
            // listener and the size check are all redone together.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if ((homeVm) != (null)) {
                        homeVmItemsJSSH = homeVm.jsshItems;
                        homeVmItemBindingJSSH = homeVm.jsshItemBinding;
                    }
                    // Slot 1 listens to the current jsshItems list so that later changes to the
                    // list set 0x2 through onChangeHomeVmItemsJSSH.
                    updateRegistration(1, homeVmItemsJSSH);

                    // read homeVm.jsshItems.size()
                    int homeVmItemsJSSHSize = 0;

                    // A null list counts as size 0, as for the first list.
                    if ((homeVmItemsJSSH) != (null)) {
                        homeVmItemsJSSHSize = homeVmItemsJSSH.size();
                    }

                    // read homeVm.jsshItems.size() == 0
                    boolean homeVmItemsJSSHSize0 = ((homeVmItemsJSSHSize) == (0));
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (homeVmItemsJSSHSize0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // Example: with 3 items the value is View.VISIBLE for recyclerPrimary,
                    // textSecond and viewFlipper; with 0 items, or no view model, all three get
                    // View.GONE.
                    homeVmItemsJSSHSize0ViewGONEViewVISIBLE = homeVmItemsJSSHSize0 ? View.GONE : View.VISIBLE;
            }
            // bannerVisibility already holds a View visibility constant and is passed straight to
            // setVisibility. A null field leaves 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read homeVm.bannerVisibility
                    androidx.databinding.ObservableInt homeVmIsShowBanner = null;

                    if ((homeVm) != (null)) {
                        homeVmIsShowBanner = homeVm.bannerVisibility;
                    }
                    updateRegistration(2, homeVmIsShowBanner);

                    if ((homeVmIsShowBanner) != (null)) {
                        homeVmIsShowBannerGet = homeVmIsShowBanner.get();
                    }
            }
            // A null view model or null field leaves the flag false, which hides cardView with
            // View.GONE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read homeVm.hasTopCards
                    androidx.databinding.ObservableBoolean homeVmIsShowHomeTop = null;
                    // read homeVm.hasTopCards.get()
                    boolean homeVmIsShowHomeTopGet = false;

                    if ((homeVm) != (null)) {
                        homeVmIsShowHomeTop = homeVm.hasTopCards;
                    }
                    updateRegistration(3, homeVmIsShowHomeTop);

                    if ((homeVmIsShowHomeTop) != (null)) {
                        homeVmIsShowHomeTopGet = homeVmIsShowHomeTop.get();
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {
                        if (homeVmIsShowHomeTopGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    homeVmIsShowHomeTopGetViewVISIBLEViewGONE = homeVmIsShowHomeTopGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read homeVm.topPrice
                    androidx.databinding.ObservableField<java.lang.String> homeVmTopDataMoney = null;

                    // topDataMoney drives three views: layoutContainer, tvPrice and textThird.
                    if ((homeVm) != (null)) {
                        homeVmTopDataMoney = homeVm.topPrice;
                    }
                    // Slot 4 listens to the current price field, so a new price sets 0x10 and
                    // refreshes only the 0xd0 group.
                    updateRegistration(4, homeVmTopDataMoney);

                    // A null field and a field holding null both give a null string, so they count
                    // the same as a missing price below.
                    if ((homeVmTopDataMoney) != (null)) {
                        homeVmTopDataMoneyGet = homeVmTopDataMoney.get();
                    }

                    // read homeVm.topPrice.get() == null
                    boolean homeVmTopDataMoneyJavaLangObjectNull = (homeVmTopDataMoneyGet) == (null);
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (homeVmTopDataMoneyJavaLangObjectNull) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // Example: a null price gives tvPrice View.GONE, which takes up no space,
                    // while layoutContainer gets View.INVISIBLE and keeps its space. A price such
                    // as "12" makes both View.VISIBLE.
                    homeVmTopDataMoneyJavaLangObjectNullViewGONEViewVISIBLE = homeVmTopDataMoneyJavaLangObjectNull ? View.GONE : View.VISIBLE;
                    homeVmTopDataMoneyJavaLangObjectNullViewINVISIBLEViewVISIBLE = homeVmTopDataMoneyJavaLangObjectNull ? View.INVISIBLE : View.VISIBLE;
            }
        }
        // The write phase starts here. All values were computed above from the same dirtyFlags
        // copy, so each view is written at most once per pass.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.banner.setVisibility(homeVmIsShowBannerGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The command is null when no view model is bound; it is re-applied only on view-model
            // change or full refresh.
            ClickBindingAdapter.onClickCommand(this.titleText, homeVmTopClickCommand, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.cardView.setVisibility(homeVmIsShowHomeTopGetViewVISIBLEViewGONE);
        }
        // The three views share one value, so the first section's header, list and label show and
        // hide together.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.tvBanner.setVisibility(homeVmItemsCPTJSize0ViewGONEViewVISIBLE);
            this.recyclerView.setVisibility(homeVmItemsCPTJSize0ViewGONEViewVISIBLE);
            this.textFirst.setVisibility(homeVmItemsCPTJSize0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.recyclerPrimary.setVisibility(homeVmItemsJSSHSize0ViewGONEViewVISIBLE);
            // The adapter is set again on every jsshItems change as well as on view-model change,
            // using the current item binding and list. The null arguments leave the adapter and
            // the other options to the library.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerPrimary, BindingCollectionAdapters.toItemBinding(homeVmItemBindingJSSH), homeVmItemsJSSH, null, null, null, null);
            this.textSecond.setVisibility(homeVmItemsJSSHSize0ViewGONEViewVISIBLE);
            // viewFlipper follows the jsshItems size, not the cptjItems size.
            this.viewFlipper.setVisibility(homeVmItemsJSSHSize0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // layoutContainer uses INVISIBLE and tvPrice uses GONE for the same null price, so the
            // container's space is kept while the price view collapses.
            this.layoutContainer.setVisibility(homeVmTopDataMoneyJavaLangObjectNullViewINVISIBLEViewVISIBLE);
            this.tvPrice.setVisibility(homeVmTopDataMoneyJavaLangObjectNullViewGONEViewVISIBLE);
            // The same price string read above is shown as text; null clears textThird.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThird, homeVmTopDataMoneyGet);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // Unlike recyclerPrimary, this call passes the placeholder adapter from
            // cptjPlaceholder, so a change to that field alone (0x20) reaches only this call.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(homeVmItemBindingCPTJ), homeVmItemsCPTJ, homeVmViewAdapterGet, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVm.cptjItems
        flag 1 (0x2L): homeVm.jsshItems
        flag 2 (0x4L): homeVm.bannerVisibility
        flag 3 (0x8L): homeVm.hasTopCards
        flag 4 (0x10L): homeVm.topPrice
        flag 5 (0x20L): homeVm.cptjPlaceholder
        flag 6 (0x40L): homeVm
        flag 7 (0x80L): null
        flag 8 (0x100L): homeVm.topPrice.get() == null ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 9 (0x200L): homeVm.topPrice.get() == null ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 10 (0x400L): homeVm.cptjItems.size() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 11 (0x800L): homeVm.cptjItems.size() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 12 (0x1000L): homeVm.topPrice.get() == null ? android.view.View.GONE : android.view.View.VISIBLE
        flag 13 (0x2000L): homeVm.topPrice.get() == null ? android.view.View.GONE : android.view.View.VISIBLE
        flag 14 (0x4000L): homeVm.jsshItems.size() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 15 (0x8000L): homeVm.jsshItems.size() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 16 (0x10000L): homeVm.hasTopCards.get() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 17 (0x20000L): homeVm.hasTopCards.get() ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
