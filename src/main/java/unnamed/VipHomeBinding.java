/*
 * Binds a VPHomeViewModel, held in the homeVm variable, to a VIP home layout: banner, section and
 * hint visibility, a rate text line, a top-card background, two click commands and three
 * RecyclerView adapters. Each of twelve observables read from the view model is registered under a
 * local id from 0 to 11, and a change to one of them sets its own bit in mDirtyFlags; setHomeVm
 * sets 0x1000 and invalidateAll sets 0x2000. executeBindings takes and clears those bits under the
 * lock, recomputes only the values whose masks match, then applies each value to its views under
 * the same mask. Apart from the block gated by 0x2000 alone, every view-update mask includes
 * 0x3000, so a new view model or a full invalidation refreshes all of them.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPHomeViewModel;
import com.module.vip.ui.model.item.ProductGroupViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class VipHomeBinding extends VipHomeBindingBase  {

    /**
     * No included layouts, so mapBindings receives null for sIncludes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views with no bound expression still get fixed slots, 21 to 24, in the 25-slot
        // bindings array, so the base class can hold them alongside the bound views in slots 0 to
        // 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.tv_text_of_max_amount, 22);
        sViewsWithIds.put(R.id.tv_amount, 23);
        sViewsWithIds.put(R.id.view_line, 24);
    }
    /**
     * Three views that only this class sets, held outside the base type: tvLoanHint follows the
     * CPTJ emptiness, tvBottomHint follows the JSSH emptiness, and groupAmount follows
     * topCardVisible.
     */
    @NonNull
    private final TextView tvLoanHint;
    @NonNull
    private final TextView tvBottomHint;
    @NonNull
    private final Group groupAmount;

    /**
     * Collects all 25 view slots from root, including the four fixed ids above, and hands the
     * array to the private constructor.
     */
    public VipHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private VipHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of local observable ids, 0 to 11, that updateRegistration uses and
        // onFieldChange dispatches on; each cast must match the view type at that index.
        super(bindingComponent, root, 12
            , (com.stx.xhb.xbanner.XBanner) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            );
        // Clearing the tag on each bound view frees it once mapBindings has located it; the
        // unbound views in slots 21 to 24 keep their tags.
        this.banner.setTag(null);
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.tvLoanHint = (android.widget.TextView) bindings[12];
        this.tvLoanHint.setTag(null);
        this.tvBottomHint = (android.widget.TextView) bindings[18];
        this.tvBottomHint.setTag(null);
        this.groupAmount = (androidx.constraintlayout.widget.Group) bindings[7];
        this.groupAmount.setTag(null);
        this.textTop.setTag(null);
        this.topCardRecycler.setTag(null);
        this.rkzhRecycler.setTag(null);
        this.cptjRecycler.setTag(null);
        this.refreshLayout.setTag(null);
        this.textBannerTitle.setTag(null);
        this.textRkzhTitle.setTag(null);
        this.textTopCardTitle.setTag(null);
        this.textMore.setTag(null);
        this.textVipStatus.setTag(null);
        this.viewTopCard.setTag(null);
        this.viewRkzh.setTag(null);
        this.viewCptj.setTag(null);
        this.viewDivider1.setTag(null);
        this.viewDivider2.setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full pass; no view is updated from homeVm until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2000 alone rather than adding to them; since every
     * recompute mask includes 0x2000, this still refreshes every view, and it is the only path
     * into the one-time setup block gated by 0x2000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit, whether from a field change, a new view model or an invalidation,
     * still waits for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.homeVm id and returns false for any other id without touching anything;
     * a value that is not a VPHomeViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeVm == variableId) {
            setHomeVm((com.module.vip.ui.model.VPHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting 0x1000 so that the next executeBindings reads it. Null
     * is allowed: every derived value then falls back to null, false or 0, and each observable
     * registration is pointed at null.
     */
    @Override
    public void setHomeVm(@Nullable com.module.vip.ui.model.VPHomeViewModel HomeVm) {
        this.homeVm = HomeVm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered under localFieldId to the handler that sets
     * its bit. The ids match the updateRegistration calls in executeBindings; for example, id 3 is
     * topCardItem and sets 0x8. An unknown id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmItemsJSSH((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHomeVmItemHomeTopInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeVmUiType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeVmItemHomeTop((androidx.databinding.ObservableField<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
            case 4 :
                return onChangeHomeVmItemsRKZH((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductGroupViewModel>) object, fieldId);
            case 5 :
                return onChangeHomeVmItemHomeTopMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeVmItemsCPTJ((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
            case 7 :
                return onChangeHomeVmIsShowBanner((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeHomeVmIsShowHomeTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeHomeVmIsShowVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeHomeVmViewAdapter((androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>>) object, fieldId);
            case 11 :
                return onChangeHomeVmItemHomeTopLoanSuccessRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all, the id these observables report on a change, and
     * returns true so that the base binding requests a rebind; any other field id returns false
     * and leaves the flags unchanged.
     */
    private boolean onChangeHomeVmItemsJSSH(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> HomeVmItemsJSSH, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItemHomeTopInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> HomeVmItemHomeTopInterestRateUnit, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeHomeVmUiType(androidx.databinding.ObservableField<java.lang.String> HomeVmUiType, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItemHomeTop(androidx.databinding.ObservableField<com.module.vip.ui.model.item.ProductItemViewModel> HomeVmItemHomeTop, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItemsRKZH(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductGroupViewModel> HomeVmItemsRKZH, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItemHomeTopMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> HomeVmItemHomeTopMinimumInterestRate, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItemsCPTJ(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> HomeVmItemsCPTJ, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeHomeVmIsShowBanner(androidx.databinding.ObservableInt HomeVmIsShowBanner, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeHomeVmIsShowHomeTop(androidx.databinding.ObservableBoolean HomeVmIsShowHomeTop, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeHomeVmIsShowVip(androidx.databinding.ObservableBoolean HomeVmIsShowVip, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeHomeVmViewAdapter(androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> HomeVmViewAdapter, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeHomeVmItemHomeTopLoanSuccessRate(androidx.databinding.ObservableField<java.lang.String> HomeVmItemHomeTopLoanSuccessRate, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first derives each value whose inputs are dirty, then pushes values
     * to views under the same masks, so a view is touched only when something it depends on
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears under the lock, so a change that lands during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setHomeVm cannot mix two view models within one pass.
        VPHomeViewModel homeVm = this.homeVm;
        OnItemBind<ProductItemViewModel> cptjItemBinding;
        boolean isShowHomeTop;
        boolean isShowVip;
        ObservableList<ProductItemViewModel> itemsCPTJ;
        ObservableList<ProductItemViewModel> itemsJSSH;
        int groupAmountVisibility;
        int bannerVisibility;
        int cptjVisibility;
        LimitedItemsBindingAdapter<ProductItemViewModel> viewAdapter;
        int jsshVisibility;
        String rateText;
        ItemBinding rkzhItemBinding;
        ObservableList<ProductGroupViewModel> itemsRKZH;
        Drawable topCardBackground;
        OnItemBind<ProductItemViewModel> jsshItemBinding;
        BindingCommand vipClickCommand;
        BindingCommand homeTopClickCommand;

        // 0x3fff covers all fourteen input bits, 0x1 through 0x2000; when none is set, the else
        // branch defaults every local and every update block below is skipped too.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // vipClickCommand is a plain field, not an observable, so it is re-read only on a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x3000L) != 0 && homeVm != null) {
                vipClickCommand = homeVm.vipClickCommand;
            } else {
                vipClickCommand = null;
            }

            // An empty JSSH list hides its views, while a null list counts as not empty. So with
            // no view model or no list the views stay VISIBLE; homeVm with zero jsshItems gives
            // GONE.
            long jsshFlags = dirtyFlags & 0x3001L;
            if (jsshFlags != 0) {
                if (homeVm != null) {
                    itemsJSSH = homeVm.jsshItems;
                    jsshItemBinding = homeVm.jsshItemBinding;
                } else {
                    itemsJSSH = null;
                    jsshItemBinding = null;
                }
                // Re-registering id 0 moves the listener to the current list, or to null, so that
                // a later change to this list sets bit 0x1.
                updateRegistration(0, itemsJSSH);
                boolean jsshEmpty;
                if (itemsJSSH != null) {
                    jsshEmpty = itemsJSSH.isEmpty();
                } else {
                    jsshEmpty = false;
                }
                if (jsshFlags != 0) {
                    dirtyFlags |= jsshEmpty ? 0x8000L : 0x4000L;
                }
                jsshVisibility = jsshEmpty ? View.GONE : View.VISIBLE;
            } else {
                jsshVisibility = 0;
                itemsJSSH = null;
                jsshItemBinding = null;
            }

            long uiTypeFlags = dirtyFlags & 0x3004L;
            if (uiTypeFlags != 0) {
                ObservableField<String> homeVmUiType;
                if (homeVm != null) {
                    homeVmUiType = homeVm.uiStyleCode;
                } else {
                    homeVmUiType = null;
                }
                updateRegistration(2, homeVmUiType);
                // Only the exact code DC_VIP104 picks vp4_home_top_card; a null field, a null
                // value or any other code picks vp_home_top_card.
                boolean isVip104 = "DC_VIP104".equals(homeVmUiType != null ? homeVmUiType.get() : null);
                if (uiTypeFlags != 0) {
                    dirtyFlags |= isVip104 ? 0x20000L : 0x10000L;
                }
                // The drawable is resolved with imageLeft's context and later set as imageLeft's
                // background under the same 0x3004 mask.
                topCardBackground = AppCompatResources.getDrawable(imageLeft.getContext(),
                        isVip104 ? R.drawable.vp4_home_top_card : R.drawable.vp_home_top_card);
            } else {
                topCardBackground = null;
            }

            // 0x382a is 0x2000 + 0x1000 + 0x800 + 0x20 + 0x8 + 0x2, so the rate text is rebuilt
            // when the view model, the topCardItem field or any of the three strings inside the
            // current item changes.
            if ((dirtyFlags & 0x382aL) != 0) {
                ObservableField<ProductItemViewModel> homeVmItemHomeTop;
                if (homeVm != null) {
                    homeVmItemHomeTop = homeVm.topCardItem;
                } else {
                    homeVmItemHomeTop = null;
                }
                // The three string observables belong to the current item, so ids 1, 5 and 11 are
                // re-registered here every time; switching items moves those listeners to the new
                // item's fields.
                updateRegistration(3, homeVmItemHomeTop);
                ProductItemViewModel homeVmItemHomeTopGet;
                if (homeVmItemHomeTop != null) {
                    homeVmItemHomeTopGet = homeVmItemHomeTop.get();
                } else {
                    homeVmItemHomeTopGet = null;
                }
                ObservableField<String> interestRateUnit;
                ObservableField<String> minimumInterestRate;
                ObservableField<String> loanSuccessRate;
                if (homeVmItemHomeTopGet != null) {
                    interestRateUnit = homeVmItemHomeTopGet.interestRateUnitText;
                    minimumInterestRate = homeVmItemHomeTopGet.minInterestRate;
                    loanSuccessRate = homeVmItemHomeTopGet.loanSuccessRateText;
                } else {
                    loanSuccessRate = null;
                    interestRateUnit = null;
                    minimumInterestRate = null;
                }
                updateRegistration(1, interestRateUnit);
                updateRegistration(5, minimumInterestRate);
                updateRegistration(11, loanSuccessRate);
                String interestRateUnitGet = interestRateUnit != null ? interestRateUnit.get() : null;
                String minimumInterestRateGet = minimumInterestRate != null ? minimumInterestRate.get() : null;
                String loanSuccessRateGet = loanSuccessRate != null ? loanSuccessRate.get() : null;
                // Joins the unit, the minimum rate, a fixed literal, the success rate and a
                // closing percent sign into the single string set on textTop.
                rateText = interestRateUnitGet + minimumInterestRateGet
                        + "%\u8d77, \u901a\u8fc7\u7387\u6700\u9ad8" + loanSuccessRateGet + "%";
                // The click command is refreshed only for itemHomeTop or variable changes
                // (0x3008). The null set here on string-only passes is never applied, because the
                // textTopCardTitle update is gated by the same mask.
                if ((dirtyFlags & 0x3008L) != 0 && homeVmItemHomeTopGet != null) {
                    homeTopClickCommand = homeVmItemHomeTopGet.clickCommand;
                } else {
                    homeTopClickCommand = null;
                }
            } else {
                rateText = null;
                homeTopClickCommand = null;
            }

            // rkzhItems and rkzhItemBinding are plain fields read only on a new view model or an
            // invalidation; only the list itself is observed under id 4, and its bit 0x10
            // re-applies the cptjRecycler adapter.
            if ((dirtyFlags & 0x3010L) != 0) {
                if (homeVm != null) {
                    itemsRKZH = homeVm.rkzhItems;
                    rkzhItemBinding = homeVm.rkzhItemBinding;
                } else {
                    itemsRKZH = null;
                    rkzhItemBinding = null;
                }
                updateRegistration(4, itemsRKZH);
            } else {
                itemsRKZH = null;
                rkzhItemBinding = null;
            }

            // 0x3440 covers the CPTJ list (0x40) and the cptjLoadState field (0x400). Both feed a
            // single adapter call, but only 0x3040, a list change, recomputes the empty-state
            // visibility.
            if ((dirtyFlags & 0x3440L) != 0) {
                ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> homeVmViewAdapter;
                if (homeVm != null) {
                    cptjItemBinding = homeVm.cptjItemBinding;
                    itemsCPTJ = homeVm.cptjItems;
                    homeVmViewAdapter = homeVm.cptjLoadState;
                } else {
                    itemsCPTJ = null;
                    homeVmViewAdapter = null;
                    cptjItemBinding = null;
                }
                updateRegistration(6, itemsCPTJ);
                updateRegistration(10, homeVmViewAdapter);
                long cptjFlags = dirtyFlags & 0x3040L;
                if (cptjFlags != 0) {
                    boolean cptjEmpty;
                    if (itemsCPTJ != null) {
                        cptjEmpty = itemsCPTJ.isEmpty();
                    } else {
                        cptjEmpty = false;
                    }
                    if (cptjFlags != 0) {
                        dirtyFlags |= cptjEmpty ? 0x80000L : 0x40000L;
                    }
                    // Same rule as JSSH: an empty list gives GONE, and a null list counts as not
                    // empty and gives VISIBLE.
                    cptjVisibility = cptjEmpty ? View.GONE : View.VISIBLE;
                } else {
                    cptjVisibility = 0;
                }
                // The LimitedItemsBindingAdapter held in cptjLoadState becomes the adapter
                // argument for topCardRecycler below.
                if (homeVmViewAdapter != null) {
                    viewAdapter = homeVmViewAdapter.get();
                } else {
                    viewAdapter = null;
                }
            } else {
                cptjVisibility = 0;
                itemsCPTJ = null;
                viewAdapter = null;
                cptjItemBinding = null;
            }

            // bannerVisibility already holds a View visibility constant and is applied to banner
            // unchanged; without a view model it defaults to 0, which is VISIBLE.
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableInt homeVmIsShowBanner;
                if (homeVm != null) {
                    homeVmIsShowBanner = homeVm.bannerVisibility;
                } else {
                    homeVmIsShowBanner = null;
                }
                updateRegistration(7, homeVmIsShowBanner);
                if (homeVmIsShowBanner != null) {
                    bannerVisibility = homeVmIsShowBanner.get();
                } else {
                    bannerVisibility = 0;
                }
            } else {
                bannerVisibility = 0;
            }

            // Both flags are read together because vipVisibility and the cptjRecycler margin need
            // both of them; the group visibility uses only topCardVisible, under mask 0x3100.
            if ((dirtyFlags & 0x3300L) != 0) {
                ObservableBoolean homeVmIsShowHomeTop;
                ObservableBoolean homeVmIsShowVip;
                if (homeVm != null) {
                    homeVmIsShowHomeTop = homeVm.topCardVisible;
                    homeVmIsShowVip = homeVm.vipShow;
                } else {
                    homeVmIsShowVip = null;
                    homeVmIsShowHomeTop = null;
                }
                updateRegistration(8, homeVmIsShowHomeTop);
                updateRegistration(9, homeVmIsShowVip);
                // A missing view model or a missing flag reads as false.
                if (homeVmIsShowHomeTop != null) {
                    isShowHomeTop = homeVmIsShowHomeTop.get();
                } else {
                    isShowHomeTop = false;
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                    dirtyFlags |= isShowHomeTop ? 0x2000000L : 0x1000000L;
                }
                if (homeVmIsShowVip != null) {
                    isShowVip = homeVmIsShowVip.get();
                } else {
                    isShowVip = false;
                }
                if ((dirtyFlags & 0x3300L) != 0) {
                    dirtyFlags |= isShowVip ? 0x200000L : 0x100000L;
                }
                // groupAmount is VISIBLE only when topCardVisible is true, otherwise GONE.
                if ((dirtyFlags & 0x3100L) != 0) {
                    groupAmountVisibility = isShowHomeTop ? View.VISIBLE : View.GONE;
                } else {
                    groupAmountVisibility = 0;
                }
            } else {
                isShowVip = false;
                isShowHomeTop = false;
                groupAmountVisibility = 0;
            }
        } else {
            isShowVip = false;
            isShowHomeTop = false;
            bannerVisibility = 0;
            cptjVisibility = 0;
            rateText = null;
            groupAmountVisibility = 0;
            homeTopClickCommand = null;
            vipClickCommand = null;
            jsshVisibility = 0;
            jsshItemBinding = null;
            topCardBackground = null;
            itemsRKZH = null;
            cptjItemBinding = null;
            viewAdapter = null;
            rkzhItemBinding = null;
            itemsCPTJ = null;
            itemsJSSH = null;
        }

        // The VIP views show only when vipShow and topCardVisible are both true; for example,
        // vipShow true with topCardVisible false gives GONE for imageRight, textMore and
        // textVipStatus.
        long vipFlags = dirtyFlags & 0x3300L;
        int vipVisibility;
        if (vipFlags != 0) {
            boolean showVip;
            if (isShowVip) {
                showVip = isShowHomeTop;
            } else {
                showVip = false;
            }
            if (vipFlags != 0) {
                dirtyFlags |= showVip ? 0x800000L : 0x400000L;
            }
            vipVisibility = showVip ? View.VISIBLE : View.GONE;
        } else {
            vipVisibility = 0;
        }

        // Each update block repeats the mask of its recompute step, so the local value it applies
        // was set during this pass.
        if ((dirtyFlags & 0x3080L) != 0) {
            this.banner.setVisibility(bannerVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            ViewBindingAdapter.setBackground(this.imageLeft, topCardBackground);
        }
        if ((dirtyFlags & 0x3300L) != 0) {
            this.imageRight.setVisibility(vipVisibility);
            // Receives both flags so the margin can depend on which of the VIP and top-card areas
            // are shown; the two null arguments are passed as given.
            TextStyleBindingAdapter.marginTop(this.cptjRecycler, isShowVip, null, null, isShowHomeTop);
            this.textMore.setVisibility(vipVisibility);
            this.textVipStatus.setVisibility(vipVisibility);
        }
        // A single CPTJ emptiness result sets the visibility of five views at once.
        if ((dirtyFlags & 0x3040L) != 0) {
            this.tvLoanHint.setVisibility(cptjVisibility);
            this.textRkzhTitle.setVisibility(cptjVisibility);
            this.viewTopCard.setVisibility(cptjVisibility);
            this.viewRkzh.setVisibility(cptjVisibility);
            this.viewCptj.setVisibility(cptjVisibility);
        }
        // rkzhRecycler is filled from jsshItems using jsshItemBinding; the same JSSH emptiness
        // result sets the bottom hint, the banner title and both dividers.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.tvBottomHint.setVisibility(jsshVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.rkzhRecycler,
                    BindingCollectionAdapters.toItemBinding(jsshItemBinding), itemsJSSH, null, null, null, null);
            this.textBannerTitle.setVisibility(jsshVisibility);
            this.viewDivider1.setVisibility(jsshVisibility);
            this.viewDivider2.setVisibility(jsshVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.groupAmount.setVisibility(groupAmountVisibility);
        }
        // Runs on the same 0x382a mask that rebuilt rateText, so the text changes whenever any of
        // its five inputs changes.
        if ((dirtyFlags & 0x382aL) != 0) {
            TextViewBindingAdapter.setText(this.textTop, rateText);
        }
        // Reached only when invalidateAll has set 0x2000, never on setHomeVm or a field change, so
        // the decoration with 10 and the theme text colour are applied once per invalidation.
        if ((dirtyFlags & 0x2000L) != 0) {
            ColorBindingAdapter.addItemDecoration(this.topCardRecycler, 10);
            this.textTopCardTitle.setTextColor(ThemeResources.themeColor());
        }
        // topCardRecycler receives the CPTJ list, its item binding and the adapter from
        // cptjLoadState, so setting a new adapter in that field re-applies the whole binding.
        if ((dirtyFlags & 0x3440L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.topCardRecycler,
                    BindingCollectionAdapters.toItemBinding(cptjItemBinding), itemsCPTJ, viewAdapter, null, null, null);
        }
        // cptjRecycler receives the RKZH groups; rkzhItemBinding is already an ItemBinding and
        // needs no toItemBinding conversion.
        if ((dirtyFlags & 0x3010L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.cptjRecycler, rkzhItemBinding, itemsRKZH, null, null, null, null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // The command is passed together with false, and the same call is made for textMore
            // below.
            ClickBindingAdapter.onClickCommand(this.textTopCardTitle, homeTopClickCommand, false);
        }
        // textMore's click is rebound only on a new view model or an invalidation, which matches
        // when vipClickCommand is read.
        if ((dirtyFlags & 0x3000L) != 0) {
            ClickBindingAdapter.onClickCommand(this.textMore, vipClickCommand, false);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2000;
     * every read and write happens inside a synchronized block on this.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
