/*
 * Binds a VP2ExclusiveViewModel to a VIP screen: credit title, score, description and background,
 * a pay button, a swipe-refresh layout and a product list. setVm, invalidateAll or a change in one
 * of three observed model fields sets bits in mDirtyFlags and requests a rebind. executeBindings
 * takes a snapshot of the flags, reads only the model parts those bits touch, re-registers the
 * observables and pushes the values to the views. Clicks on the pay button go through one reused
 * PayClickListener, which forwards them to the view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.R;

public class Vp2ActivityExclusiveBinding extends VipExclusiveActivityBinding  {

    /**
     * Views with an ID but no binding tag are placed by this table into slots 8 to 11 and handed
     * to the superclass.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.layout1, 9);
        sViewsWithIds.put(R.id.card_view, 10);
        sViewsWithIds.put(R.id.tv_hint, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvCreditTitle;
    @NonNull
    private final android.widget.TextView btnPay;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.ImageView ivCreditBg;
    @NonNull
    private final android.widget.TextView tvCreditScore;
    @NonNull
    private final android.widget.TextView tvCreditDesc;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    private PayClickListener payClickListener;
    /**
     * Bit layout: 0x1 productItems, 0x2 loading, 0x4 isVip, 0x8 vm, 0x10 full invalidation.
     * Starting at -1L sets every bit before the first bind.
     */
    private long mDirtyFlags = -1L;

    public Vp2ActivityExclusiveBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 7 are the tagged views assigned below, and 8 to 11 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludedLayouts, sViewsWithIds));
    }
    private Vp2ActivityExclusiveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration(0..2). The casts must
        // follow the order of the superclass constructor's parameters.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.mibelia.frame.widget.BaseToolBar) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCreditTitle = (android.widget.TextView) bindings[1];
        this.tvCreditTitle.setTag(null);
        this.btnPay = (android.widget.TextView) bindings[2];
        this.btnPay.setTag(null);
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        this.ivCreditBg = (android.widget.ImageView) bindings[4];
        this.ivCreditBg.setTag(null);
        this.tvCreditScore = (android.widget.TextView) bindings[5];
        this.tvCreditScore.setTag(null);
        this.tvCreditDesc = (android.widget.TextView) bindings[6];
        this.tvCreditDesc.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full invalidation rebinds
                // everything.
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
        if (com.module.vip.BR.vm == variableId) {
            setVm((com.module.vip.ui.model.VP2ExclusiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.module.vip.ui.model.VP2ExclusiveViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x8 is also in every mask, so a new view model refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.module.vip.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 items, 1 loading, 2
        // isVip.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsVipValidity((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> VmItems, int fieldId) {
        // Only BR._all marks the field dirty. Any other field ID returns false and requests no
        // rebind.
        if (fieldId == com.module.vip.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableField<java.lang.Boolean> VmIsRefreshing, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVipValidity(androidx.databinding.ObservableBoolean VmIsVipValidity, int fieldId) {
        if (fieldId == com.module.vip.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCreditDescText = null;
        boolean vmIsRefreshing = false;
        java.lang.String vmCreditTitleText = null;
        android.graphics.drawable.Drawable vmCreditBgDrawable = null;
        java.lang.String vmCreditScoreText = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vmItemBinding = null;
        PayClickListener vmOnClickToPay = null;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> vmItems = null;
        BindingCommand<Object> vmRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoading = null;
        android.graphics.drawable.Drawable vmCrownDrawable = null;
        androidx.databinding.ObservableBoolean vmIsVipValidity = null;
        boolean vmIsVip = false;
        int vmPayButtonVisibility = 0;
        com.module.vip.ui.model.VP2ExclusiveViewModel vm = this.vm;

        // Mask 0x18 (vm or full invalidation): the click listener and the refresh command depend
        // only on the vm reference, not on observable values.
        if ((dirtyFlags & 0x18L) != 0) {

                // One PayClickListener is created lazily and reused. setValue returns null for a
                // null vm, so the button then gets no listener.
                if (vm != null) {
                    // read vm::onClickToPay(android.view.View)
                    vmOnClickToPay = (((payClickListener == null) ? (payClickListener = new PayClickListener()) : payClickListener).setValue(vm));
                }
            if (vm != null) {
                // read vm.refreshCommand
                vmRefreshCommand = vm.refreshCommand;
            }
        }
        // Mask 0x19 adds the productItems bit, so list mutations rebind only the adapter.
        if ((dirtyFlags & 0x19L) != 0) {

            if (vm != null) {
                // read vm.itemBinding
                vmItemBinding = vm.itemBinding;
                // read vm.productItems
                vmItems = vm.productItems;
            }
            // Registering again moves observation to the current list; when vm is null,
            // registering null stops observing the old one.
            updateRegistration(0, vmItems);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            if (vm != null) {
                // read vm.loading
                vmLoading = vm.loading;
            }
            // safeUnbox turns a null loading field or a null Boolean into false.
            updateRegistration(1, vmLoading);

            // read vm.loading.get()
            vmIsRefreshing = ViewDataBinding.safeUnbox(vmLoading != null ? vmLoading.get() : null);
        }
        // Mask 0x1c; for example, toggling isVip sets 0x4, and 0x4 & 0x1c is not zero, so this
        // block runs, but 0x4 & 0x18 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            if (vm != null) {
                // read vm.isVip
                vmIsVipValidity = vm.isVip;
            }
            updateRegistration(2, vmIsVipValidity);


            // A null isVip leaves vmIsVip false, so all derived values below take their non-VIP
            // variant.
            if (vmIsVipValidity != null) {
                // read vm.isVip.get()
                vmIsVip = vmIsVipValidity.get();
            }
        if((dirtyFlags & 0x1cL) != 0) {
            if(vmIsVip) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
        }


            // read vm.isVip.get() ? "信用优秀" : "您的信用评分数"
            vmCreditTitleText = (vmIsVip) ? "信用优秀" : "您的信用评分数";
            // read vm.isVip.get() ? @drawable/vp2_crown : null
            vmCrownDrawable = ((vmIsVip) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCreditTitle.getContext(), R.drawable.vp2_crown)) : (null));
            // read vm.isVip.get() ? @drawable/vp2_credit_level_vip_bg : @drawable/vp2_credit_level_def_bg
            vmCreditBgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCreditBg.getContext(), ((vmIsVip) ? R.drawable.vp2_credit_level_vip_bg : R.drawable.vp2_credit_level_def_bg));
            // read vm.isVip.get() ? "500" : "398"
            vmCreditScoreText = vmIsVip ? "500" : "398";
            // read vm.isVip.get() ? "已为你提升下款率，提高额度，快下载专属你的通道" : "已为你匹配下款更快，额度更高的资金通道"
            vmCreditDescText = (vmIsVip) ? "已为你提升下款率，提高额度，快下载专属你的通道" : "已为你匹配下款更快，额度更高的资金通道";
            // read vm.isVip.get() ? GONE : VISIBLE
            vmPayButtonVisibility = ((vmIsVip) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // For non-VIP, the crown drawable is null, which clears the start drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvCreditTitle, vmCrownDrawable);
            // Title and description texts are set here: tvCreditTitle gets
            // vmCreditTitleText and tvCreditDesc gets vmCreditDescText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditTitle, vmCreditTitleText);
            // GONE hides the pay button for VIP users and frees its space.
            this.btnPay.setVisibility(vmPayButtonVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCreditBg, vmCreditBgDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditScore, vmCreditScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditDesc, vmCreditDescText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // vmOnClickToPay is null when vm is null, so no listener with an empty target is
            // attached.
            ClickBindingAdapter.setOnClick(this.btnPay, vmOnClickToPay, false, 0L);
            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmRefreshCommand);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Driven only by the loading bit, so refresh-state changes don't re-read the other
            // fields.
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshing);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // toItemBinding wraps the model's OnItemBind into the ItemBinding type that
                // setAdapter takes.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBinding), vmItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class PayClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the current view model. It is replaced on each rebind rather than creating a new
         * listener.
         */
        private com.module.vip.ui.model.VP2ExclusiveViewModel value;
        public PayClickListener setValue(com.module.vip.ui.model.VP2ExclusiveViewModel value) {
            this.value = value;
            // Returning null for a null value keeps the listener from being installed, which
            // onClick relies on because it dereferences value without a check.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickToPay(view); 
        }
    }
}
