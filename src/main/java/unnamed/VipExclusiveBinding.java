/*
 * Binds an exclusive-offer view model to a screen with a credit panel, a pay view, a
 * pull-to-refresh container and a product list. Bits 0x1, 0x2 and 0x4 of mDirtyFlags stand for the
 * items list, loading flag and VIP flag registered at local ids 0 to 2; 0x8 stands for the vm
 * variable and 0x10 for a full refresh. Setters and onFieldChange raise bits and request a rebind,
 * and executeBindings snapshots and clears them, rereads the flagged inputs and updates only the
 * matching views. The VIP flag alone decides the credit panel's texts, images and pay-view
 * visibility.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2ExclusiveViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class VipExclusiveBinding extends VP5ExclusiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have ids but no bound expressions go to slots 8 to 11, which the base class
        // receives as its own view fields.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.layout1, 9);
        sViewsWithIds.put(R.id.card_view, 10);
        sViewsWithIds.put(R.id.tv_hint, 11);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final SwipeRefreshLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RecyclerView mboundView7;
    // listeners
    private ToPayClickListener mVmOnClickToPayAndroidViewViewOnClickListener;
    // bindings
    private long mDirtyFlags = -1L;

    public VipExclusiveBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the number of view slots mapBindings fills: 0 to 7 for the bound views and 8
        // to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private VipExclusiveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the local observable ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3, (androidx.cardview.widget.CardView) bindings[10], (android.widget.LinearLayout) bindings[9], (com.mibelia.frame.widget.BaseToolBar) bindings[8], (android.widget.TextView) bindings[11]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Starting with the full-refresh bit makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so assigning it alone rebinds
            // everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any raised bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm id is accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((VP2ExclusiveViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable VP2ExclusiveViewModel Vm) {
        // The model is stored before 0x8 is raised, so the rebind that follows reads the new one.
        this.vm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the indices given to updateRegistration: 0 for the items list, 1 for
        // loading, 2 for the VIP flag.
        switch (localFieldId) {
            case 0:
                return onChangeVmItems((ObservableList<ProductItemViewModel>) object, fieldId);
            case 1:
                return onChangeVmIsRefreshing((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeVmIsVipValidity((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmItems(ObservableList<ProductItemViewModel> Vmitems, int fieldId) {
        // Only a whole-object notification marks the field dirty; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsRefreshing(ObservableField<Boolean> VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsVipValidity(ObservableBoolean VmIsVipValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes that arrive during the update raise
            // new bits for another pass.
            mDirtyFlags = 0;
        }
        VP2ExclusiveViewModel exclusiveVm = vm;
        boolean vmIsVipValidityGet = false;
        boolean vmIsRefreshingGet = false;
        int payViewVisibility = 0;
        java.lang.String creditLevelText = null;
        java.lang.String creditScoreText = null;
        java.lang.String creditTipText = null;
        Drawable creditLevelBgDrawable = null;
        Drawable crownDrawable = null;
        ObservableList<ProductItemViewModel> vmItems = null;
        OnItemBind<ProductItemViewModel> vmItemBinding = null;
        BindingCommand<Object> vmOnRefreshCommand = null;
        ObservableField<Boolean> vmIsRefreshing = null;
        ObservableBoolean vmIsVipValidity = null;
        ToPayClickListener vmOnClickToPayAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The click listener and refresh command are plain fields, so they are reread only for
            // a new model or a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                // Without a model the listener stays null. Otherwise a single ToPayClickListener
                // is created on first need and kept in the field, and setValue points it at the
                // current model and returns it.
                if (exclusiveVm != null) {
                    // read to pay listener
                    vmOnClickToPayAndroidViewViewOnClickListener = ((mVmOnClickToPayAndroidViewViewOnClickListener == null) ? (mVmOnClickToPayAndroidViewViewOnClickListener = new ToPayClickListener()) : mVmOnClickToPayAndroidViewViewOnClickListener).setValue(exclusiveVm);
                    // read vm.onRefreshCommand
                    vmOnRefreshCommand = exclusiveVm.refreshCommand;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (exclusiveVm != null) {
                    // read vm.itemBinding
                    vmItemBinding = exclusiveVm.itemBinding;
                    // read vm.items
                    vmItems = exclusiveVm.productItems;
                }
                // Registration runs even when vmItems is null, which removes any listener left on
                // a previous model's list.
                updateRegistration(0, vmItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (exclusiveVm != null) {
                    // read vm.isRefreshing
                    vmIsRefreshing = exclusiveVm.loading;
                }
                // Registers slot 1 on the current loading field, or clears it. The safeUnbox below
                // yields false when the model, field or value is null.
                updateRegistration(1, vmIsRefreshing);


                // read vm.isRefreshing.get()
                vmIsRefreshingGet = ViewDataBinding.safeUnbox(vmIsRefreshing != null ? vmIsRefreshing.get() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (exclusiveVm != null) {
                    // read vm.isVipValidity
                    vmIsVipValidity = exclusiveVm.isVip;
                }
                updateRegistration(2, vmIsVipValidity);


                // With no model or field, the flag stays false and the non-VIP texts and images
                // are shown.
                if (vmIsVipValidity != null) {
                    // read vm.isVipValidity.get()
                    vmIsVipValidityGet = vmIsVipValidity.get();
                }


                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vmIsVipValidityGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                }

                // Each panel value below is one of two fixed choices picked by the flag; the
                // strings and score literals are used as they stand.
                if (vmIsVipValidityGet) {
                    creditLevelText = "信用优秀";
                } else {
                    creditLevelText = "您的信用评分数";
                }
                // Drawables are resolved through the context of the view that will show them.
                creditLevelBgDrawable = AppCompatResources.getDrawable(this.mboundView4.getContext(),
                        vmIsVipValidityGet ? R.drawable.vp5_credit_level_vip_bg : R.drawable.vp5_credit_level_def_bg);
                creditScoreText = vmIsVipValidityGet ? "500" : "398";
                // Without VIP status no crown is used, so setDrawableStart below receives null.
                crownDrawable = vmIsVipValidityGet ? AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.vp5_crown) : null;
                // The pay view is hidden for VIP and shown otherwise.
                payViewVisibility = vmIsVipValidityGet ? View.GONE : View.VISIBLE;
                if (vmIsVipValidityGet) {
                    creditTipText = "已为你提升下款率，提高额度，快下载专属你的通道";
                } else {
                    creditTipText = "已为你匹配下款更快，额度更高的资金通道";
                }
            }

        }
        // All six panel updates share the VIP mask, because each depends only on that flag.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.mboundView1, crownDrawable);
            TextViewBindingAdapter.setText(this.mboundView1, creditLevelText);
            this.mboundView2.setVisibility(payViewVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, creditLevelBgDrawable);
            TextViewBindingAdapter.setText(this.mboundView5, creditScoreText);
            TextViewBindingAdapter.setText(this.mboundView6, creditTipText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click listener and refresh command are rebound together under the model mask;
            // both are null when there is no model.
            ClickBindingAdapter.setOnClick(this.mboundView2, vmOnClickToPayAndroidViewViewOnClickListener, false, 0L);
            SwipeRefreshBindingAdapter.onRefreshCommand(this.mboundView3, vmOnRefreshCommand);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applies the unboxed loading state to the refresh container.
            SwipeRefreshBindingAdapter.isRefreshing(this.mboundView3, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // toItemBinding wraps the model's OnItemBind, and the adapter is set with the current
            // list. Changes to that list raise 0x1, which brings this call back on the next pass.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, BindingCollectionAdapters.toItemBinding(vmItemBinding), vmItems, null, null, null, null);
        }
    }

    /**
     * Forwards pay clicks to the model given through setValue. The binding keeps one instance in a
     * field and reuses it across rebinds.
     */
    public static class ToPayClickListener implements View.OnClickListener {
        private VP2ExclusiveViewModel value;

        @Override
        public void onClick(View view) {
            // The binding installs this listener only when setValue returned it, which happens
            // only for a non-null model.
            value.onClickToPay(view);
        }

        public ToPayClickListener setValue(VP2ExclusiveViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener instead of one
            // with nothing to call.
            return value == null ? null : this;
        }
    }

}
