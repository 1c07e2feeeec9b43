/*
 * Binds a VPMeViewModel to a VIP "me" layout: a RecyclerView of product items, a headline built
 * from the first top card, views whose visibility follows a boolean, and a click command. Setting
 * meVm, or a change to any observed field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the flags and clears them, re-reads only the expression
 * groups whose bits are set, moves listeners to the observables it read, and writes to the
 * matching views. Bit 0x100 means full invalidation; the constructor sets it through
 * invalidateAll, so the first pass writes every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;

public class VipMeBinding7 extends VpLayoutMeVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 6–8 of the bindings array. Slots 0–5
        // are views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_middle_bg_of_vip, 6);
        sViewsWithIds.put(R.id.tv_text_of_max_amount2, 7);
        sViewsWithIds.put(R.id.tv_max_amount2, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout constraintRoot;

    public VipMeBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills an array of 9 slots, indexed as the tags
        // and sViewsWithIds specify.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VipMeBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, which matches cases 0–6 of onFieldChange. The
        // array slots are passed by position to the superclass.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags the layout put on these views, now that the views are resolved
        // to fields.
        this.iconView.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.titleView.setTag(null);
        this.listView.setTag(null);
        this.subtitleView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 is enough on its own, because every mask
                // tested in executeBindings (0x1ff, 0x183, 0x190, 0x1ec, 0x1c0, 0x100) includes
                // it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only meVm is accepted. Any other id changes nothing and returns false.
        if (BR.meVm == variableId) {
            setMeVm((com.module.vip.ui.model.VPMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMeVm(@Nullable com.module.vip.ui.model.VPMeViewModel MeVm) {
        this.mMeVm = MeVm;
        synchronized(this) {
            // Bit 0x80 marks meVm itself, and the masks 0x183, 0x190, 0x1ec and 0x1c0 all contain
            // it, so a new view model makes every expression group re-read its values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.meVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration. A handler
        // that returns true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMeVmItemsCPTJ((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMeVmViewAdapter((androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeMeVmTopItemInterestRateUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMeVmTopItemMinimumInterestRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMeVmIsShowVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMeVmTopItemLoanSuccessRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMeVmTopItem((androidx.databinding.ObservableField<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeVmItemsCPTJ(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> MeVmItemsCPTJ, int fieldId) {
        // Only a notification whose fieldId is BR._all marks the list dirty. Bit 0x1 re-runs the
        // adapter group, mask 0x183.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmViewAdapter(androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> MeVmViewAdapter, int fieldId) {
        // Bit 0x2 also feeds the adapter group, 0x183, so a new cptjLayoutState value is passed to
        // setAdapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmTopItemInterestRateUnit(androidx.databinding.ObservableField<java.lang.String> MeVmTopItemInterestRateUnit, int fieldId) {
        // Bit 0x4 re-runs the headline group, mask 0x1ec.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmTopItemMinimumInterestRate(androidx.databinding.ObservableField<java.lang.String> MeVmTopItemMinimumInterestRate, int fieldId) {
        // Bit 0x8 re-runs the headline group, mask 0x1ec.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmIsShowVip(androidx.databinding.ObservableBoolean MeVmIsShowVip, int fieldId) {
        // Bit 0x10 re-runs the visibility group, mask 0x190.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmTopItemLoanSuccessRate(androidx.databinding.ObservableField<java.lang.String> MeVmTopItemLoanSuccessRate, int fieldId) {
        // Bit 0x20 re-runs the headline group, mask 0x1ec.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmTopItem(androidx.databinding.ObservableField<com.module.vip.ui.model.item.ProductItemViewModel> MeVmTopItem, int fieldId) {
        // Bit 0x40 is in both 0x1ec and 0x1c0, so a new top card refreshes the headline and the
        // click command together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock, so a change that arrives during
        // binding sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String meVmTopItemInterestRateUnitGetStringAndMeVmTopItemLoanSuccessRateGetStringJava = null;
        java.lang.String meVmTopItemInterestRateUnitGetStringAndMeVmTopItemLoanSuccessRateGetString = null;
        java.lang.String meVmTopItemInterestRateUnitGetStringAndMeVmTopItemMinimumInterestRateGetString = null;
        java.lang.String meVmTopItemInterestRateUnitGetString = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> meVmItemBinding = null;
        int meVmIsShowVipViewGONEViewVISIBLE = 0;
        boolean meVmIsShowVipGet = false;
        com.module.vip.ui.model.item.ProductItemViewModel meVmTopItemGet = null;
        java.lang.String meVmTopItemLoanSuccessRateGet = null;
        LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel> meVmViewAdapterGet = null;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> meVmItemsCPTJ = null;
        BindingCommand meVmTopItemClickCommand = null;
        androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> meVmViewAdapter = null;
        com.module.vip.ui.model.VPMeViewModel meVm = mMeVm;
        androidx.databinding.ObservableField<java.lang.String> meVmTopItemInterestRateUnit = null;
        java.lang.String meVmTopItemInterestRateUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> meVmTopItemMinimumInterestRate = null;
        java.lang.String meVmTopItemMinimumInterestRateGet = null;
        androidx.databinding.ObservableBoolean meVmIsShowVip = null;
        androidx.databinding.ObservableField<java.lang.String> meVmTopItemLoanSuccessRate = null;
        androidx.databinding.ObservableField<com.module.vip.ui.model.item.ProductItemViewModel> meVmTopItem = null;

        // 0x1ff covers bits 0–8. Bits 9 and 10 are only ever set on the local copy below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The list group runs when bit 0x1, 0x2, 0x80 or 0x100 is set.
            if ((dirtyFlags & 0x183L) != 0) {
                        if (meVm != null) {
                            // read meVm.cptjItems
                            meVmItemsCPTJ = meVm.cptjItems;
                            // read meVm.cptjLayoutState
                            meVmViewAdapter = meVm.cptjLayoutState;
                            // read meVm.itemBinding
                            meVmItemBinding = meVm.itemBinding;
                        }
                        // updateRegistration also runs when the value is null, so that any
                        // listener on a previous list or field is removed. These registrations
                        // route later changes to slots 0 and 1 of onFieldChange.
                        updateRegistration(0, meVmItemsCPTJ);
                        updateRegistration(1, meVmViewAdapter);


                        if (meVmViewAdapter != null) {
                            // read meVm.cptjLayoutState.get()
                            meVmViewAdapterGet = meVmViewAdapter.get();
                        }
            }
            // The visibility group covers bits 0x10, 0x80 and 0x100. With meVm null the boolean
            // stays false, so the views are set to GONE.
            if ((dirtyFlags & 0x190L) != 0) {


                        if (meVm != null) {
                            // read meVm.vipDisplayed
                            meVmIsShowVip = meVm.vipDisplayed;
                        }
                        updateRegistration(4, meVmIsShowVip);


                        if (meVmIsShowVip != null) {
                            // read meVm.vipDisplayed.get()
                            meVmIsShowVipGet = meVmIsShowVip.get();
                        }
                if((dirtyFlags & 0x190L) != 0) {
                    if(meVmIsShowVipGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                        // read meVm.vipDisplayed.get() ? (View.VISIBLE) : (View.GONE)
                        meVmIsShowVipViewGONEViewVISIBLE = ((meVmIsShowVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The headline group covers the three text fields, the top card, meVm and full
            // invalidation.
            if ((dirtyFlags & 0x1ecL) != 0) {


                        if (meVm != null) {
                            // read meVm.firstTopCard
                            meVmTopItem = meVm.firstTopCard;
                        }
                        updateRegistration(6, meVmTopItem);


                        if (meVmTopItem != null) {
                            // read meVm.firstTopCard.get()
                            meVmTopItemGet = meVmTopItem.get();
                        }

                        // With no top card, the three fields stay null and their registrations in
                        // slots 2, 3 and 5 are cleared.
                        if (meVmTopItemGet != null) {
                            // read meVm.firstTopCard.get().interestRateUnit
                            meVmTopItemInterestRateUnit = meVmTopItemGet.interestRateUnitText;
                            // read meVm.firstTopCard.get().minimumInterestRate
                            meVmTopItemMinimumInterestRate = meVmTopItemGet.minInterestRate;
                            // read meVm.firstTopCard.get().loanSuccessRate
                            meVmTopItemLoanSuccessRate = meVmTopItemGet.loanSuccessRateText;
                        }
                        updateRegistration(2, meVmTopItemInterestRateUnit);
                        updateRegistration(3, meVmTopItemMinimumInterestRate);
                        updateRegistration(5, meVmTopItemLoanSuccessRate);

                        if (meVmTopItemInterestRateUnit != null) {
                            // read meVm.firstTopCard.get().interestRateUnit.get()
                            meVmTopItemInterestRateUnitGet = meVmTopItemInterestRateUnit.get();
                        }
                        if (meVmTopItemMinimumInterestRate != null) {
                            // read meVm.firstTopCard.get().minimumInterestRate.get()
                            meVmTopItemMinimumInterestRateGet = meVmTopItemMinimumInterestRate.get();
                        }
                        // The headline is built by concatenating these strings, and Java appends a
                        // null part as the text "null". Example: unit "A", minimum "3" and rate
                        // "90" give A3%起, 通过率最高90%.
                        if (meVmTopItemLoanSuccessRate != null) {
                            // read meVm.firstTopCard.get().loanSuccessRate.get()
                            meVmTopItemLoanSuccessRateGet = meVmTopItemLoanSuccessRate.get();
                        }


                        // read meVm.firstTopCard.get().interestRateUnit.get() + meVm.firstTopCard.get().minimumInterestRate.get()
                        meVmTopItemInterestRateUnitGetString = (meVmTopItemInterestRateUnitGet + meVmTopItemMinimumInterestRateGet);
                        // read ... + "%起, 通过率最高"
                        meVmTopItemInterestRateUnitGetStringAndMeVmTopItemMinimumInterestRateGetString = (meVmTopItemInterestRateUnitGetString + "%起, 通过率最高");
                        // read ... + meVm.firstTopCard.get().loanSuccessRate.get()
                        meVmTopItemInterestRateUnitGetStringAndMeVmTopItemLoanSuccessRateGetString = (meVmTopItemInterestRateUnitGetStringAndMeVmTopItemMinimumInterestRateGetString + meVmTopItemLoanSuccessRateGet);
                        // read ... + "%"
                        meVmTopItemInterestRateUnitGetStringAndMeVmTopItemLoanSuccessRateGetStringJava = (meVmTopItemInterestRateUnitGetStringAndMeVmTopItemLoanSuccessRateGetString + "%");
                // The click command is read only when the top card, meVm or full invalidation is
                // dirty, not when a single text field changed.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (meVmTopItemGet != null) {
                            // read meVm.firstTopCard.get().clickCommand
                            meVmTopItemClickCommand = meVmTopItemGet.clickCommand;
                        }
                }
            }
        }
        // iconView and actionView share one visibility value. The same boolean goes to
        // TextStyleBindingAdapter.marginTop together with listView.
        if ((dirtyFlags & 0x190L) != 0) {

            this.iconView.setVisibility(meVmIsShowVipViewGONEViewVISIBLE);
            TextStyleBindingAdapter.marginTop(this.listView, meVmIsShowVipGet, null, null, false);
            this.actionView.setVisibility(meVmIsShowVipViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1ecL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, meVmTopItemInterestRateUnitGetStringAndMeVmTopItemLoanSuccessRateGetStringJava);
        }
        // Only full invalidation reaches this call, so it runs on the first pass and after each
        // invalidateAll, not on other rebinds.
        if ((dirtyFlags & 0x100L) != 0) {

            ColorBindingAdapter.addItemDecoration(this.listView, 10);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // toItemBinding wraps the OnItemBind. The list and the current cptjLayoutState value
            // go to setAdapter, and the last three arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(meVmItemBinding), meVmItemsCPTJ, meVmViewAdapterGet, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The command, or null when there is no top card, is attached to subtitleView's
            // clicks.
            ClickBindingAdapter.onClickCommand(this.subtitleView, meVmTopItemClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meVm.cptjItems
        flag 1 (0x2L): meVm.cptjLayoutState
        flag 2 (0x4L): meVm.firstTopCard.get().interestRateUnit
        flag 3 (0x8L): meVm.firstTopCard.get().minimumInterestRate
        flag 4 (0x10L): meVm.vipDisplayed
        flag 5 (0x20L): meVm.firstTopCard.get().loanSuccessRate
        flag 6 (0x40L): meVm.firstTopCard
        flag 7 (0x80L): meVm
        flag 8 (0x100L): null
        flag 9 (0x200L): meVm.vipDisplayed.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): meVm.vipDisplayed.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
