/*
 * Binds a VIP screen to a VP2VipViewModel. The view model's channel picks the top and bottom
 * backgrounds and a title, its observable expire time fills a validity text, and its observable
 * list of ProductItemViewModel feeds a RecyclerView. Setting the view model, invalidating, or a
 * change in the registered expire-time field or list sets bits in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the lock and redoes only the groups
 * whose masks match. Bit 0x1 is the expire time, 0x2 the list, 0x4 the view model and 0x8 a full
 * invalidation. One GiftClickListener is kept and pointed at the current view model for
 * bottom-image clicks.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;
import com.module.vip.R;

public class VipValidityBindingImpl extends Vp2FragmentSuperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv1 is found by id only and gets no bound expression; it lands in bindings slot 6 and is
        // handed to the base class.
        sViewsWithIds.put(R.id.tv1, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView validityText;
    @NonNull
    private final android.widget.ImageView bottomImage;
    // listeners
    private VipValidityBindingImpl.GiftClickListener giftClickListener;
    // dirty bits for the observed fields and the bound variable
    private long mDirtyFlags = -1L;

    public VipValidityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 5 are the views stored or passed below,
        // and slot 6 is tv1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VipValidityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching localFieldId 0 for the expire time and 1
        // for the loan list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.validityText = (android.widget.TextView) bindings[2];
        this.validityText.setTag(null);
        this.bottomImage = (android.widget.ImageView) bindings[5];
        this.bottomImage.setTag(null);
        this.list.setTag(null);
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask used by executeBindings (0xf, 0xc, 0xd, 0xe), so the
                // next pass redoes every group.
                mDirtyFlags = 0x8L;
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
        if (BR.vipVm == variableId) {
            setVipVm((com.module.vip.ui.model.VP2VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipVm(@Nullable com.module.vip.ui.model.VP2VipViewModel VipVm) {
        this.vipVm = VipVm;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd and 0xe, so a new view model redoes the channel-based
            // visuals, the validity text and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vipVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId mirrors the first argument of updateRegistration: 0 is expireTime and 1 is
        // loanItems. The two must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeVipVmMVIPOverTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVipVmItemsCPTJ((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipVmMVIPOverTime(androidx.databinding.ObservableField<java.lang.String> VipVmMVIPOverTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmItemsCPTJ(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> VipVmItemsCPTJ, int fieldId) {
        // Only BR._all marks the list dirty. It sets 0x2, which falls only in masks 0xe and 0xf,
        // so the adapter is rebound while the images, title and validity text stay untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that lands
            // mid-pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vipVmMVIPOverTimeGet = null;
        android.graphics.drawable.Drawable vipVmTextDrawableAndroidVipSuperJavaLangStringVp9VipSuperTopJavaLangStringVp2VipSuperTop = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.module.vip.ui.model.item.ProductItemViewModel> vipVmItemsCPTJItemBinding = null;
        android.graphics.drawable.Drawable vipVmGetVipImgIntContextAndroidContextVp2VipTopBgVp9VipTopBg = null;
        java.lang.String vipVmChannel = null;
        java.lang.String vipVmChannelTitle = null;
        VipValidityBindingImpl.GiftClickListener vipVmGetGiftListenerAndroidViewViewOnClickListener = null;
        com.module.vip.ui.model.VP2VipViewModel vipVm = this.vipVm;
        androidx.databinding.ObservableField<java.lang.String> vipVmMVIPOverTime = null;
        androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> vipVmItemsCPTJ1 = null;

        // 0xf covers all four state bits; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {
            // Only a new view model or a full invalidation recomputes the channel-driven values
            // and the listener. Expire-time or list changes skip this group.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model the listener and channel stay null, so a null listener
                // reaches setOnClick below.
                if (vipVm != null) {
                    // reuse one listener instance, bound to the current vipVm
                    vipVmGetGiftListenerAndroidViewViewOnClickListener = (((giftClickListener == null) ? (giftClickListener = new GiftClickListener()) : giftClickListener).setValue(vipVm));
                    // read vipVm.channel
                    vipVmChannel = vipVm.channel;
                }


                // read android.text.TextUtils.equals(vipVm.channel, "DC_VIP109")
                boolean androidTextTextUtilsEqualsVipVmChannelDC_VIP109 = android.text.TextUtils.equals(vipVmChannel, "DC_VIP109");
            if((dirtyFlags & 0xcL) != 0) {
                if(androidTextTextUtilsEqualsVipVmChannelDC_VIP109) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidTextTextUtilsEqualsVipVmChannelDC_VIP109 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.vp9_vip_super_top) : androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.vp2_vip_super_top)
                vipVmTextDrawableAndroidVipSuperJavaLangStringVp9VipSuperTopJavaLangStringVp2VipSuperTop = androidTextTextUtilsEqualsVipVmChannelDC_VIP109 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.vp9_vip_super_top) : androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.vp2_vip_super_top);
                // read androidTextTextUtilsEqualsVipVmChannelDC_VIP109 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(bottomImage.getContext(), R.drawable.vp9_vip_bottom_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(bottomImage.getContext(), R.drawable.vp2_vip_bottom_bg)
                vipVmGetVipImgIntContextAndroidContextVp2VipTopBgVp9VipTopBg = androidTextTextUtilsEqualsVipVmChannelDC_VIP109 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(bottomImage.getContext(), R.drawable.vp9_vip_bottom_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(bottomImage.getContext(), R.drawable.vp2_vip_bottom_bg);
                // read androidTextTextUtilsEqualsVipVmChannelDC_VIP109 ? "VIP专享产品" : "会员专享借款"
                vipVmChannelTitle = androidTextTextUtilsEqualsVipVmChannelDC_VIP109 ? "VIP专享产品" : "会员专享借款";
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (vipVm != null) {
                    // read vipVm.expireTime
                    vipVmMVIPOverTime = vipVm.expireTime;
                }
                // The observer for slot 0 is moved to the expire-time field the view model holds
                // now; null drops the old observer.
                updateRegistration(0, vipVmMVIPOverTime);


                // "有效期: " + vipVm.expireTime.get()
                vipVmMVIPOverTimeGet = "有效期: " + (vipVmMVIPOverTime != null ? vipVmMVIPOverTime.get() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vipVm != null) {
                    // read vipVm.loanItems
                    vipVmItemsCPTJ1 = vipVm.loanItems;
                    // read vipVm.loanItemBinding
                    vipVmItemsCPTJItemBinding = vipVm.loanItemBinding;
                }
                // The current loan list is observed in slot 1, replacing any list observed before;
                // with a null list the old observer is simply dropped.
                updateRegistration(1, vipVmItemsCPTJ1);
            }
        }

        // The backgrounds, click handler and title are applied together, only when 0x4 or 0x8 was
        // set.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.image, vipVmTextDrawableAndroidVipSuperJavaLangStringVp9VipSuperTopJavaLangStringVp2VipSuperTop);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomImage, vipVmGetVipImgIntContextAndroidContextVp2VipTopBgVp9VipTopBg);
            // The listener here is the shared GiftClickListener, or null when no view model is
            // bound.
            ClickBindingAdapter.setOnClick(this.bottomImage, vipVmGetGiftListenerAndroidViewViewOnClickListener, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vipVmChannelTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validityText, vipVmMVIPOverTimeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding is wrapped with toItemBinding and passed along with the list,
            // leaving the four trailing arguments null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vipVmItemsCPTJItemBinding), vipVmItemsCPTJ1, null, null, null, null);
        }
    }
    /**
     * Forwards clicks on the bottom image to onGiftClick of the view model last given to setValue.
     */
    public static class GiftClickListener implements android.view.View.OnClickListener{
        private com.module.vip.ui.model.VP2VipViewModel value;
        public GiftClickListener setValue(com.module.vip.ui.model.VP2VipViewModel value) {
            this.value = value;
            // A null view model yields a null listener rather than one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGiftClick(arg0); 
        }
    }
}
