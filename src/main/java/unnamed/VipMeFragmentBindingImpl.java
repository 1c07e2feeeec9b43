/*
 * Binds a fragment layout to a VP2MeViewModel. Seven observable fields drive an avatar image, a
 * nickname, a money text, a header's visibility, and whether the VIP or the plain set of texts,
 * drawables and colours is shown; commands and three small listener classes send clicks back to
 * the view model. Field changes and setMeVm only OR bits into mDirtyFlags under the instance lock
 * and request a rebind. executeBindings then takes the bits, reads and re-registers the fields
 * whose masks are dirty, derives values, and writes each view group only when its own mask is set.
 * The styling in the 0x183 block uses the VIP resources only when both showVipInfo and isVip are
 * true.
 */
package unnamed;

import android.content.Context;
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2MeViewModel;

public class VipMeFragmentBindingImpl extends VipMeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        (sViewsWithIds = new SparseIntArray())
                .put(R.id.tv_title, 19);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.iv_non_vip_bg, 20);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.iv_non_vip_crown, 21);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.tv_non_vip_tag1, 22);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.tv_non_vip_tag2, 23);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.tv_non_vip_tag3, 24);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.tv_non_vip_tag4, 25);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.iv_vip_bg, 26);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.tv2, 27);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.tv_vip_tag1, 28);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.tv_vip_tag2, 29);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.tv_vip_tag3, 30);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.iv_safe, 31);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.line1, 32);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.line2, 33);
        VipMeFragmentBindingImpl.sViewsWithIds.put(R.id.line3, 34);
    }

    @NonNull
    private final ConstraintLayout layoutNonVipInfo;
    /**
     * Each listener object is created on the first pass that has a view model and is kept after
     * that. Later passes repoint it with setValue instead of allocating a new one.
     */
    private JjpClickListener jjpListener;
    // bits 0-6: observable fields of meVm, bit 7: meVm itself, bit 8: invalidate all
    private long mDirtyFlags;
    @NonNull
    private final ImageView ivProfile;
    @NonNull
    private final ImageView ivVipDiamond;
    @NonNull
    private final ConstraintLayout layoutVipInfo;
    private PayVipClickListener payVipListener;
    @NonNull
    private final TextView tvNickname;
    @NonNull
    private final TextView tvNonVipTitle;
    @NonNull
    private final TextView tvVipArrow;
    @NonNull
    private final TextView tvVipStatus;
    @NonNull
    private final TextView tvVipTag;
    private ExclusiveClickListener exclusiveListener;

    public VipMeFragmentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 35, VipMeFragmentBindingImpl.includedLayouts, VipMeFragmentBindingImpl.sViewsWithIds));
    }

    private VipMeFragmentBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // The count 7 is the number of observable fields tracked, matching local ids 0 to 6 in
        // updateRegistration and onFieldChange. Slot 0 is the SwipeRefreshLayout root.
        super(bindingComponent, view, 7, (ImageView) array[20], (ImageView) array[21], (ImageView) array[1], (ImageView) array[31], (ImageView) array[26], (ImageView) array[13], (ConstraintLayout) array[6], (View) array[32], (View) array[33], (View) array[34], (SwipeRefreshLayout) array[0], (TextView) array[4], (TextView) array[27], (TextView) array[8], (TextView) array[22], (TextView) array[23], (TextView) array[24], (TextView) array[25], (TextView) array[17], (TextView) array[18], (TextView) array[19], (TextView) array[16], (TextView) array[11], (TextView) array[28], (TextView) array[29], (TextView) array[30]);
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers the layout used to find each view, now
        // that the views are held in fields.
        this.avatarFrameImage.setTag((Object) null);
        this.vipBadgeImage.setTag((Object) null);
        this.headerLayout.setTag((Object) null);
        (this.tvNickname = (TextView) array[10]).setTag((Object) null);
        (this.tvVipStatus = (TextView) array[12]).setTag((Object) null);
        (this.tvNonVipTitle = (TextView) array[14]).setTag((Object) null);
        (this.tvVipArrow = (TextView) array[15]).setTag((Object) null);
        (this.ivProfile = (ImageView) array[2]).setTag((Object) null);
        (this.tvVipTag = (TextView) array[3]).setTag((Object) null);
        (this.ivVipDiamond = (ImageView) array[5]).setTag((Object) null);
        (this.layoutVipInfo = (ConstraintLayout) array[7]).setTag((Object) null);
        (this.layoutNonVipInfo = (ConstraintLayout) array[9]).setTag((Object) null);
        this.refreshLayout.setTag((Object) null);
        this.nameText.setTag((Object) null);
        this.phoneText.setTag((Object) null);
        this.balanceText.setTag((Object) null);
        this.couponText.setTag((Object) null);
        this.logoutText.setTag((Object) null);
        this.settingsText.setTag((Object) null);
        this.setRootTag(view);
        // This replaces the -1 set above with bit 8 alone. Every mask in executeBindings includes
        // bit 8, so the first pass still reads every field and binds every view.
        this.invalidateAll();
    }

    /**
     * Each onChange handler below sets one bit only for a whole-value change (BR._all, which
     * ObservableField and ObservableBoolean send on set) and otherwise returns false. This one
     * sets bit 6 for the hasTopCards field, registered as id 6, which only mask 0x1c0 and so only
     * the header's visibility depends on.
     */
    private boolean onChangeMeVmIsShowHomeTop(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0 for the showVipInfo field, id 0. Masks 0x183 and 0x181 include it, so a change
     * restyles the VIP texts and drawables and also shows or hides the six shared views.
     */
    private boolean onChangeMeVmIsShowVip(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 1 for the isVip field, id 1. Masks 0x183 and 0x182 include it, so a change affects
     * both the styling and the two info layouts.
     */
    private boolean onChangeMeVmIsVipValidity(final ObservableBoolean observableBoolean, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 4 for nickName, id 4, which is read only under mask 0x190.
     */
    private boolean onChangeMeVmNickName(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 2 for the avatar drawable, id 2. Together with bit 3 it forms mask 0x18c, so a
     * change to either avatar field reloads the image with both current values.
     */
    private boolean onChangeMeVmProfileDefault(final ObservableField<Drawable> observableField, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMeVmProfileUrl(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 5 for topText, id 5, which is read under mask 0x1a0 for both money texts.
     */
    private boolean onChangeMeVmTopDataMoney(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets bits for the next pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final VP2MeViewModel meVm = this.meVm;
        ObservableBoolean isVipValidityField;
        boolean showVip;
        String topDataMoneyWithUnit;
        int topDataMoneyWithUnitLength;
        int topCardsVisibility;
        ExclusiveClickListener exclusiveClickListener;
        BindingCommand vipStatusCommand;
        int layoutVipInfoVisibility;
        JjpClickListener jjpClickListener;
        String topDataMoney;
        int vipViewsVisibility;
        BindingCommand settingCommand;
        boolean isVipValidity;
        Drawable profileDefault;
        int topDataMoneyLength;
        String profileUrl;
        int layoutNonVipInfoVisibility;
        Drawable nonVipTitleDrawableStart;
        String nickName;
        PayVipClickListener payVipClickListener;
        BindingCommand profileCommand;
        // Mask 0x1ff covers bits 0 to 8: every field, plus meVm and invalidate-all. With none set,
        // the else branch gives defaults and no view is written, since every later write tests one
        // of these bits.
        if ((mDirtyFlags & 0x1ffL) != 0x0L) {
            // showVip is read whenever showVipInfo, isVip, meVm or a full refresh is dirty. The
            // styling below needs it even when only isVip changed.
            if ((mDirtyFlags & 0x183L) != 0x0L) {
                ObservableBoolean isShowVip;
                if (meVm != null) {
                    isShowVip = meVm.showVipInfo;
                } else {
                    isShowVip = null;
                }
                // Registering under id 0 moves the observer to this field, or drops it when the
                // view model or field is null. onFieldChange case 0 then hears later changes.
                this.updateRegistration(0, isShowVip);
                if (isShowVip != null) {
                    showVip = isShowVip.get();
                } else {
                    showVip = false;
                }
                if ((mDirtyFlags & 0x181L) != 0x0L) {
                    mDirtyFlags |= showVip ? 0x1000000L : 0x800000L;
                }
                if ((mDirtyFlags & 0x183L) != 0x0L) {
                    if (showVip) {
                        // Bit 32 records that showVip is true, so the block after this section
                        // fetches isVip when it was not read here. For example, flags 0x1 with
                        // showVip true skip the isVip block (0x182 & 0x1 is 0) and rely on that
                        // later read.
                        mDirtyFlags |= 0x100000000L;
                    } else {
                        mDirtyFlags |= 0x80000000L;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE, so the six views sharing this value hide
                // when showVip is false. Outside mask 0x181 the 0 is computed but never applied.
                if ((mDirtyFlags & 0x181L) != 0x0L && !showVip) {
                    vipViewsVisibility = 8;
                } else {
                    vipViewsVisibility = 0;
                }
            } else {
                showVip = false;
                vipViewsVisibility = 0;
            }
            // isVip is read under mask 0x182. When true it hides layoutVipInfo and shows
            // layoutNonVipInfo, and when false the reverse. It also picks the start drawable for
            // tvNonVipTitle without regard to showVip.
            final long vipValidityDirty = mDirtyFlags & 0x182L;
            if (vipValidityDirty != 0x0L) {
                if (meVm != null) {
                    isVipValidityField = meVm.isVip;
                } else {
                    isVipValidityField = null;
                }
                this.updateRegistration(1, isVipValidityField);
                if (isVipValidityField != null) {
                    isVipValidity = isVipValidityField.get();
                } else {
                    isVipValidity = false;
                }
                if (vipValidityDirty != 0x0L) {
                    if (isVipValidity) {
                        mDirtyFlags = mDirtyFlags | 0x100000L | 0x4000000L | 0x10000000L;
                    } else {
                        mDirtyFlags = mDirtyFlags | 0x80000L | 0x2000000L | 0x8000000L;
                    }
                }
                if (isVipValidity) {
                    layoutVipInfoVisibility = 8;
                } else {
                    layoutVipInfoVisibility = 0;
                }
                nonVipTitleDrawableStart = AppCompatResources.getDrawable(this.tvNonVipTitle.getContext(),
                        isVipValidity ? R.drawable.vp2_me_diamand_vip : R.drawable.vp2_me_diamand_non_vip);
                if (isVipValidity) {
                    layoutNonVipInfoVisibility = 0;
                } else {
                    layoutNonVipInfoVisibility = 8;
                }
            } else {
                isVipValidityField = null;
                nonVipTitleDrawableStart = null;
                layoutNonVipInfoVisibility = 0;
                isVipValidity = false;
                layoutVipInfoVisibility = 0;
            }
            // Commands and listeners are refreshed only for a new view model or a full refresh.
            // With a null view model every one stays null, so null is passed to the click adapters
            // below.
            if ((mDirtyFlags & 0x180L) != 0x0L && meVm != null) {
                ExclusiveClickListener exclusiveListener = this.exclusiveListener;
                if (exclusiveListener == null) {
                    exclusiveListener = new ExclusiveClickListener();
                    this.exclusiveListener = exclusiveListener;
                }
                exclusiveClickListener = exclusiveListener.setValue(meVm);
                vipStatusCommand = meVm.vipCommand;
                settingCommand = meVm.settingCommand;
                PayVipClickListener payVipListener = this.payVipListener;
                if (payVipListener == null) {
                    payVipListener = new PayVipClickListener();
                    this.payVipListener = payVipListener;
                }
                payVipClickListener = payVipListener.setValue(meVm);
                profileCommand = meVm.profileCommand;
                JjpClickListener jjpListener = this.jjpListener;
                if (jjpListener == null) {
                    jjpListener = new JjpClickListener();
                    this.jjpListener = jjpListener;
                }
                jjpClickListener = jjpListener.setValue(meVm);
            } else {
                jjpClickListener = null;
                settingCommand = null;
                payVipClickListener = null;
                profileCommand = null;
                exclusiveClickListener = null;
                vipStatusCommand = null;
            }
            // Both avatar fields are read together because setImageUri takes the URL and the
            // default drawable in one call. They are registered under ids 2 and 3.
            if ((mDirtyFlags & 0x18cL) != 0x0L) {
                ObservableField<Drawable> profileDefaultField;
                ObservableField<String> profileUrlField;
                if (meVm != null) {
                    profileDefaultField = meVm.avatar;
                    profileUrlField = meVm.avatarUrl;
                } else {
                    profileUrlField = null;
                    profileDefaultField = null;
                }
                this.updateRegistration(2, profileDefaultField);
                this.updateRegistration(3, profileUrlField);
                if (profileDefaultField != null) {
                    profileDefault = profileDefaultField.get();
                } else {
                    profileDefault = null;
                }
                if (profileUrlField != null) {
                    profileUrl = profileUrlField.get();
                } else {
                    profileUrl = null;
                }
            } else {
                profileUrl = null;
                profileDefault = null;
            }
            if ((mDirtyFlags & 0x190L) != 0x0L) {
                ObservableField<String> nickNameField;
                if (meVm != null) {
                    nickNameField = meVm.nickName;
                } else {
                    nickNameField = null;
                }
                this.updateRegistration(4, nickNameField);
                if (nickNameField != null) {
                    nickName = nickNameField.get();
                } else {
                    nickName = null;
                }
            } else {
                nickName = null;
            }
            if ((mDirtyFlags & 0x1a0L) != 0x0L) {
                ObservableField<String> topDataMoneyField;
                if (meVm != null) {
                    topDataMoneyField = meVm.topText;
                } else {
                    topDataMoneyField = null;
                }
                this.updateRegistration(5, topDataMoneyField);
                if (topDataMoneyField != null) {
                    topDataMoney = topDataMoneyField.get();
                } else {
                    topDataMoney = null;
                }
                // Example: topText "12.5" gives length 4, and "12.5元" gives 5. A null value gives
                // 0 for the bare length and 5 for "null元".
                if (topDataMoney != null) {
                    topDataMoneyLength = topDataMoney.length();
                } else {
                    topDataMoneyLength = 0;
                }
                // String concatenation turns a null money value into "null元", so the styled view
                // can show that text while settingsText shows nothing.
                topDataMoneyWithUnit = topDataMoney + "元";
                if (topDataMoneyWithUnit != null) {
                    topDataMoneyWithUnitLength = topDataMoneyWithUnit.length();
                } else {
                    topDataMoneyWithUnitLength = 0;
                }
            } else {
                topDataMoneyWithUnit = null;
                topDataMoney = null;
                topDataMoneyWithUnitLength = 0;
                topDataMoneyLength = 0;
            }
            // hasTopCards is read under mask 0x1c0. True makes headerLayout visible (0) and false
            // makes it gone (8).
            final long showHomeTopDirty = mDirtyFlags & 0x1c0L;
            if (showHomeTopDirty != 0x0L) {
                ObservableBoolean isShowHomeTop;
                if (meVm != null) {
                    isShowHomeTop = meVm.hasTopCards;
                } else {
                    isShowHomeTop = null;
                }
                this.updateRegistration(6, isShowHomeTop);
                boolean showHomeTop;
                if (isShowHomeTop != null) {
                    showHomeTop = isShowHomeTop.get();
                } else {
                    showHomeTop = false;
                }
                if (showHomeTopDirty != 0x0L) {
                    mDirtyFlags |= showHomeTop ? 0x4000L : 0x2000L;
                }
                topCardsVisibility = showHomeTop ? 0 : 8;
            } else {
                topCardsVisibility = 0;
            }
        } else {
            profileUrl = null;
            profileDefault = null;
            nonVipTitleDrawableStart = null;
            isVipValidityField = null;
            profileCommand = null;
            payVipClickListener = null;
            nickName = null;
            jjpClickListener = null;
            settingCommand = null;
            topDataMoneyWithUnit = null;
            exclusiveClickListener = null;
            vipStatusCommand = null;
            topDataMoney = null;
            topCardsVisibility = 0;
            layoutNonVipInfoVisibility = 0;
            vipViewsVisibility = 0;
            topDataMoneyLength = 0;
            isVipValidity = false;
            showVip = false;
            topDataMoneyWithUnitLength = 0;
            layoutVipInfoVisibility = 0;
        }
        // Bit 32 can be set above only when showVip is true. This block then reads isVip even if
        // the 0x182 block did not, so a pass where only showVipInfo turned true still styles from
        // the real isVip value rather than the false default.
        if ((mDirtyFlags & 0x100000000L) != 0x0L) {
            if (meVm != null) {
                isVipValidityField = meVm.isVip;
            }
            this.updateRegistration(1, isVipValidityField);
            if (isVipValidityField != null) {
                isVipValidity = isVipValidityField.get();
            }
            if ((mDirtyFlags & 0x182L) != 0x0L) {
                if (isVipValidity) {
                    mDirtyFlags = mDirtyFlags | 0x100000L | 0x4000000L | 0x10000000L;
                } else {
                    mDirtyFlags = mDirtyFlags | 0x80000L | 0x2000000L | 0x8000000L;
                }
            }
        }
        final long vipStateDirty = mDirtyFlags & 0x183L;
        String nonVipTitleText;
        Drawable vipDiamondDrawable;
        String vipTitleText;
        Drawable vipArrowDrawable;
        Drawable vipTitleBackground;
        int profileVisibility;
        int nonVipTitleColor;
        Drawable vipBgDrawable;
        // Under mask 0x183 every styled value below comes from one boolean. For example, showVip
        // false with isVip true still gives the plain texts, the non-VIP drawables and a hidden
        // ivProfile.
        if (vipStateDirty != 0x0L) {
            // the VIP look only applies while the VIP section is shown
            if (!showVip) {
                isVipValidity = false;
            }
            if (vipStateDirty != 0x0L) {
                long flags;
                long lastFlag;
                if (isVipValidity) {
                    flags = mDirtyFlags | 0x400L | 0x1000L | 0x10000L | 0x40000L | 0x400000L | 0x40000000L | 0x400000000L;
                    lastFlag = 0x1000000000L;
                } else {
                    flags = mDirtyFlags | 0x200L | 0x800L | 0x8000L | 0x20000L | 0x200000L | 0x20000000L | 0x200000000L;
                    lastFlag = 0x800000000L;
                }
                mDirtyFlags = flags | lastFlag;
            }
            vipTitleBackground = AppCompatResources.getDrawable(this.nameText.getContext(),
                    isVipValidity ? R.drawable.vp_shape_e6c487_9r : R.drawable.vp_shape_b4bcc4_9r);
            vipDiamondDrawable = AppCompatResources.getDrawable(this.ivVipDiamond.getContext(),
                    isVipValidity ? R.drawable.vp2_me_diamand_vip : R.drawable.vp2_me_diamand_non_vip);
            if (isVipValidity) {
                vipArrowDrawable = AppCompatResources.getDrawable(this.tvVipArrow.getContext(), R.drawable.vp2_me_vip_arrow);
            } else {
                vipArrowDrawable = AppCompatResources.getDrawable(this.tvVipArrow.getContext(), R.drawable.vp2_me_non_vip_arrow);
            }
            // Both title strings and the colour are fixed per state. The colour is one of two
            // packed ARGB ints passed straight to setTextColor.
            nonVipTitleText = isVipValidity ? "会员用户" : "普通用户";
            vipTitleText = isVipValidity ? "尊贵的会员" : "未开通会员";
            nonVipTitleColor = isVipValidity ? -8826865 : -10455670;
            // ivProfile is shown only in the VIP state.
            profileVisibility = isVipValidity ? 0 : 8;
            Context context;
            int vipBgRes;
            if (isVipValidity) {
                context = this.vipBadgeImage.getContext();
                vipBgRes = R.drawable.vp2_me_vip_bg2;
            } else {
                context = this.vipBadgeImage.getContext();
                vipBgRes = R.drawable.vp2_me_non_vip_bg2;
            }
            vipBgDrawable = AppCompatResources.getDrawable(context, vipBgRes);
        } else {
            vipBgDrawable = null;
            nonVipTitleText = null;
            vipArrowDrawable = null;
            vipDiamondDrawable = null;
            vipTitleBackground = null;
            vipTitleText = null;
            nonVipTitleColor = 0;
            profileVisibility = 0;
        }
        // Each write block tests the same mask that guarded the computing of its values. A value
        // left at its default because its mask was clean is therefore never written to a view.
        if ((mDirtyFlags & 0x18cL) != 0x0L) {
            ImageBindingAdapter.setImageUri(this.avatarFrameImage, profileUrl, profileDefault, 1, 0, 0, 0);
        }
        if ((mDirtyFlags & 0x180L) != 0x0L) {
            // profileCommand is bound to avatarFrameImage, tvVipTag and logoutText, so all three
            // views route to the same command.
            ClickBindingAdapter.onClickCommand(this.avatarFrameImage, profileCommand, false);
            ClickBindingAdapter.setOnClick(this.vipBadgeImage, exclusiveClickListener, false, 0L);
            ClickBindingAdapter.onClickCommand(this.tvVipStatus, vipStatusCommand, false);
            ClickBindingAdapter.onClickCommand(this.tvVipTag, profileCommand, false);
            ClickBindingAdapter.setOnClick(this.layoutVipInfo, payVipClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.balanceText, jjpClickListener, false, 0L);
            ClickBindingAdapter.onClickCommand(this.couponText, settingCommand, false);
            ClickBindingAdapter.onClickCommand(this.logoutText, profileCommand, false);
        }
        if ((mDirtyFlags & 0x183L) != 0x0L) {
            ImageViewBindingAdapter.setImageDrawable(this.vipBadgeImage, vipBgDrawable);
            TextViewBindingAdapter.setText(this.tvNonVipTitle, nonVipTitleText);
            this.tvNonVipTitle.setTextColor(nonVipTitleColor);
            TextViewBindingAdapter.setDrawableEnd(this.tvVipArrow, vipArrowDrawable);
            this.ivProfile.setVisibility(profileVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivVipDiamond, vipDiamondDrawable);
            ViewBindingAdapter.setBackground(this.nameText, vipTitleBackground);
            TextViewBindingAdapter.setText(this.nameText, vipTitleText);
        }
        // One visibility value drives these six views together.
        if ((mDirtyFlags & 0x181L) != 0x0L) {
            this.vipBadgeImage.setVisibility(vipViewsVisibility);
            this.tvNickname.setVisibility(vipViewsVisibility);
            this.tvNonVipTitle.setVisibility(vipViewsVisibility);
            this.tvVipArrow.setVisibility(vipViewsVisibility);
            this.ivVipDiamond.setVisibility(vipViewsVisibility);
            this.nameText.setVisibility(vipViewsVisibility);
        }
        if ((mDirtyFlags & 0x1c0L) != 0x0L) {
            this.headerLayout.setVisibility(topCardsVisibility);
        }
        // These three follow isVip alone, not showVip.
        if ((mDirtyFlags & 0x182L) != 0x0L) {
            TextViewBindingAdapter.setDrawableStart(this.tvNonVipTitle, nonVipTitleDrawableStart);
            this.layoutVipInfo.setVisibility(layoutVipInfoVisibility);
            this.layoutNonVipInfo.setVisibility(layoutNonVipInfoVisibility);
        }
        if ((mDirtyFlags & 0x190L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvVipTag, nickName);
        }
        if ((mDirtyFlags & 0x1a0L) != 0x0L) {
            // phoneText gets the money with its unit, both lengths and 0.6f through the style
            // adapter. settingsText gets the bare value, which stays null when topText is null.
            TextStyleBindingAdapter.setTextStyle(this.phoneText, topDataMoneyWithUnit, null, 0, 0, 0.6f, topDataMoneyLength, topDataMoneyWithUnitLength);
            TextViewBindingAdapter.setText(this.settingsText, topDataMoney);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is bit 8, the invalidate-all bit.
            this.mDirtyFlags = 256L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 6: {
                return this.onChangeMeVmIsShowHomeTop((ObservableBoolean) o, n2);
            }
            case 5: {
                return this.onChangeMeVmTopDataMoney((ObservableField<String>) o, n2);
            }
            case 4: {
                return this.onChangeMeVmNickName((ObservableField<String>) o, n2);
            }
            case 3: {
                return this.onChangeMeVmProfileUrl((ObservableField<String>) o, n2);
            }
            case 2: {
                return this.onChangeMeVmProfileDefault((ObservableField<Drawable>) o, n2);
            }
            case 1: {
                return this.onChangeMeVmIsVipValidity((ObservableBoolean) o, n2);
            }
            case 0: {
                return this.onChangeMeVmIsShowVip((ObservableBoolean) o, n2);
            }
        }
    }

    @Override
    public void setMeVm(@Nullable VP2MeViewModel meVm) {
        this.meVm = meVm;
        synchronized (this) {
            // Bit 7 is in every mask executeBindings tests. A new view model therefore re-reads
            // and re-registers all seven fields and rebinds every click handler.
            this.mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(BR.meVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Any other variable id is refused with false.
        if (BR.meVm != n) {
            return false;
        }
        this.setMeVm((VP2MeViewModel) o);
        return true;
    }

    /**
     * Passes a click to the view model's onGotoExclusive along with the clicked view. The view
     * model is whatever setValue last stored. It is bound to vipBadgeImage.
     */
    public static class ExclusiveClickListener implements View.OnClickListener
    {
        private VP2MeViewModel viewModel;

        public void onClick(final View view) {
            this.viewModel.onGotoExclusive(view);
        }

        /**
         * Stores the view model and returns this, or null when the view model is null. A null view
         * model therefore yields no listener at all.
         */
        public ExclusiveClickListener setValue(final VP2MeViewModel value) {
            this.viewModel = value;
            VP2MeViewModel viewModel;
            if (value == null) {
                viewModel = null;
            }
            else {
                viewModel = this.viewModel;
            }
            if (viewModel == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Follows the same pattern as ExclusiveClickListener, passing clicks to clickJJP. It is bound
     * to balanceText.
     */
    public static class JjpClickListener implements View.OnClickListener
    {
        private VP2MeViewModel viewModel;

        public void onClick(final View view) {
            this.viewModel.clickJJP(view);
        }

        public JjpClickListener setValue(final VP2MeViewModel value) {
            this.viewModel = value;
            VP2MeViewModel viewModel;
            if (value == null) {
                viewModel = null;
            }
            else {
                viewModel = this.viewModel;
            }
            if (viewModel == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Follows the same pattern, passing clicks to gotoPayVip. It is bound to layoutVipInfo.
     */
    public static class PayVipClickListener implements View.OnClickListener
    {
        private VP2MeViewModel viewModel;

        public void onClick(final View view) {
            this.viewModel.gotoPayVip(view);
        }

        public PayVipClickListener setValue(final VP2MeViewModel value) {
            this.viewModel = value;
            VP2MeViewModel viewModel;
            if (value == null) {
                viewModel = null;
            }
            else {
                viewModel = this.viewModel;
            }
            if (viewModel == null) {
                return null;
            }
            return this;
        }
    }
}
