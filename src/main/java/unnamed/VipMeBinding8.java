/*
 * Binds a VP2MeViewModel to a profile screen showing VIP state through Android data binding,
 * keeping pending work as bits in dirtyFlags. The constructor locates the layout views with
 * mapBindings, hands most of them to the superclass and keeps the rest here, then calls
 * invalidateAll for the first full bind. setMeVm sets bit 0x100, invalidateAll sets 0x200, and the
 * observable callbacks set bits 0x1 to 0x80, one per local field id 0 to 7. executeBindings then
 * reads the view model's observables, registers them again under those ids, and writes only the
 * view groups whose masks meet the pending bits. Three nested listener classes hold the current
 * view model and pass clicks to its methods.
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

public class VipMeBinding8 extends VipMeFragmentBinding3 {
    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    private static final @Nullable ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * These views are found by id alone and fill slots 21 to 35 of the 36-slot array built by
     * mapBindings. Slots 0 to 20 hold the views the constructor reads as bound views.
     */
    private static final @Nullable SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_non_vip_bg, 21);
        sViewsWithIds.put(R.id.iv_non_vip_crown, 22);
        sViewsWithIds.put(R.id.tv_non_vip_tag1, 23);
        sViewsWithIds.put(R.id.tv_non_vip_tag2, 24);
        sViewsWithIds.put(R.id.tv_non_vip_tag3, 25);
        sViewsWithIds.put(R.id.tv_non_vip_tag4, 26);
        sViewsWithIds.put(R.id.iv_vip_bg, 27);
        sViewsWithIds.put(R.id.iv_vip_crown, 28);
        sViewsWithIds.put(R.id.tv2, 29);
        sViewsWithIds.put(R.id.tv_vip_tag1, 30);
        sViewsWithIds.put(R.id.tv_vip_tag2, 31);
        sViewsWithIds.put(R.id.tv_vip_tag3, 32);
        sViewsWithIds.put(R.id.iv_safe, 33);
        sViewsWithIds.put(R.id.line1, 34);
        sViewsWithIds.put(R.id.line3, 35);
    }
    // listeners
    private ExclusiveClickListener exclusiveListener;
    /**
     * Each listener is created on the first bind that has a non-null view model and is reused
     * after that; setValue only swaps in the current model.
     */
    private PayVipClickListener payVipListener;
    private JjpClickListener jjpListener;
    // views
    @NonNull
    private final TextView tvVipTitle;
    /**
     * tvUserType's label, text colour and start drawable all come from isVip; the start drawable
     * is written in its own 0x302 block.
     */
    @NonNull
    private final TextView tvUserType;
    /**
     * Only the end drawable is bound, chosen from isVip in the 0x303 block.
     */
    @NonNull
    private final TextView tvVipEntry;
    /**
     * Shares vipOnlyVisibility with layoutVipInfo, so it shows only when the VIP area is shown and
     * isVip is true.
     */
    @NonNull
    private final ImageView ivVipArrow;
    /**
     * Despite its name, this view is bound to nickName and its click runs profileCommand.
     */
    @NonNull
    private final TextView tvVipExpiry;
    /**
     * Its drawable follows isVip (mask 0x303), while its visibility follows showVipInfo (mask
     * 0x301).
     */
    @NonNull
    private final ImageView ivDiamond;
    /**
     * Visible only when showVipInfo is true and isVip is false; a click goes to gotoPayVip.
     */
    @NonNull
    private final ConstraintLayout layoutVipCard;
    /**
     * Uses vipOnlyVisibility, like ivVipArrow.
     */
    @NonNull
    private final ConstraintLayout layoutVipInfo;

    /**
     * Builds the 36-slot view array first, because the private constructor has to read it before
     * it calls super.
     */
    public VipMeBinding8(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, includedLayouts, sViewsWithIds));
    }
    /**
     * The 8 given to super is the number of observable slots, matching local field ids 0 to 7 used
     * by updateRegistration and onFieldChange.
     */
    private VipMeBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (TextView) bindings[10]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            , (ImageView) bindings[1]
            , (ImageView) bindings[33]
            , (ImageView) bindings[27]
            , (ImageView) bindings[14]
            , (ImageView) bindings[28]
            , (ConstraintLayout) bindings[6]
            , (View) bindings[34]
            , (View) bindings[19]
            , (View) bindings[35]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[29]
            , (TextView) bindings[8]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views keep no
        // binding markers.
        this.nameText.setTag(null);
        this.avatarImage.setTag(null);
        this.badgeImage.setTag(null);
        this.contentLayout.setTag(null);
        this.dividerBottomLine.setTag(null);
        // Views the superclass does not hold are read from the same array, using slots the super
        // call left unused.
        this.tvVipTitle = (TextView) bindings[11];
        this.tvVipTitle.setTag(null);
        this.tvUserType = (TextView) bindings[15];
        this.tvUserType.setTag(null);
        this.tvVipEntry = (TextView) bindings[16];
        this.tvVipEntry.setTag(null);
        this.ivVipArrow = (ImageView) bindings[2];
        this.ivVipArrow.setTag(null);
        this.tvVipExpiry = (TextView) bindings[3];
        this.tvVipExpiry.setTag(null);
        this.ivDiamond = (ImageView) bindings[5];
        this.ivDiamond.setTag(null);
        this.layoutVipCard = (ConstraintLayout) bindings[7];
        this.layoutVipCard.setTag(null);
        this.layoutVipInfo = (ConstraintLayout) bindings[9];
        this.layoutVipInfo.setTag(null);
        this.refreshLayout.setTag(null);
        this.pointsText.setTag(null);
        this.balanceText.setTag(null);
        this.couponText.setTag(null);
        this.levelText.setTag(null);
        this.favoriteText.setTag(null);
        this.historyText.setTag(null);
        this.orderText.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x200 outright instead of OR-ing, which drops any other pending bits. 0x200 lies in
     * every 0x3xx group mask, so every section is recomputed; for example 0x200 & 0x340 is
     * non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the writers use, so a bit set on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.meVm belongs to this layout; any other id returns false so the caller can tell the
     * variable was not taken. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.meVm == variableId) {
            setMeVm((VP2MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x100 lies in every 0x3xx group mask, so a new view model, including null, refreshes all
     * views on the next pass.
     */
    @Override
    public void setMeVm(@Nullable VP2MeViewModel MeVm) {
        this.meVm = MeVm;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        // Notifies the meVm property before the rebind is scheduled, so observers of this binding
        // learn about the new model even before the views are updated.
        notifyPropertyChanged(BR.meVm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and case n sets bit 1 << n; for
     * example, nickName in slot 5 sets 0x20. Returning true tells the library to request a rebind,
     * while an unknown slot returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMeVmIsShowVip((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMeVmIsVipValidity((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMeVmProfileDefault((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeMeVmProfileUrl((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeMeVmOverTime((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeMeVmNickName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeMeVmTopDataMoney((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeMeVmIsShowHomeTop((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below marks its field dirty only for BR._all, which ObservableBoolean and
     * ObservableField report on set; other field ids are ignored.
     */
    private boolean onChangeMeVmIsShowVip(ObservableBoolean MeVmIsShowVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches both the 0x302 block, for the start drawable, and the 0x303 block, for the
     * combined VIP state.
     */
    private boolean onChangeMeVmIsVipValidity(ObservableBoolean MeVmIsVipValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmProfileDefault(ObservableField<Drawable> MeVmProfileDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmProfileUrl(ObservableField<String> MeVmProfileUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmOverTime(ObservableField<String> MeVmOverTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmNickName(ObservableField<String> MeVmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmTopDataMoney(ObservableField<String> MeVmTopDataMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmIsShowHomeTop(ObservableBoolean MeVmIsShowHomeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // A local copy, so a setMeVm call during the pass cannot switch models halfway through.
        VP2MeViewModel meVm = this.meVm;
        boolean meVmIsVipValidityGet;
        int meVmTopDataMoneyYuanLength;
        int meVmIsShowHomeTopVisibility;
        JjpClickListener meVmClickJJP;
        Drawable tvUserTypeDrawableStart;
        ExclusiveClickListener meVmOnGotoExclusive;
        String meVmOverTimeText;
        String meVmTopDataMoneyGet;
        int meVmIsShowVipVisibility;
        BindingCommand meVmSettingCommand;
        Drawable meVmProfileDefaultGet;
        String meVmProfileUrlGet;
        String meVmTopDataMoneyYuan;
        int meVmTopDataMoneyLength;
        boolean meVmIsShowVipGet;
        ObservableBoolean meVmIsVipValidity;
        BindingCommand meVmProfileCommand;
        BindingCommand meVmVipButtonCommand;
        String meVmNickNameGet;
        PayVipClickListener meVmGotoPayVip;
        // 0x3ff covers every input bit. With none set, the else branch only fills placeholders,
        // and every write block below is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // showVipInfo is read when it changes and also when isVip changes (0x303), because the
            // card state below depends on both values.
            if ((dirtyFlags & 0x303L) != 0) {
                ObservableBoolean meVmIsShowVip;
                if (meVm != null) {
                    meVmIsShowVip = meVm.showVipInfo;
                } else {
                    meVmIsShowVip = null;
                }
                // Attaches the change listener to the current observable in slot 0, replacing any
                // earlier one; a null observable leaves the slot empty.
                updateRegistration(0, meVmIsShowVip);
                if (meVmIsShowVip != null) {
                    meVmIsShowVipGet = meVmIsShowVip.get();
                } else {
                    meVmIsShowVipGet = false;
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= meVmIsShowVipGet ? 0x80000L : 0x40000L;
                }
                // When showVipInfo is true, bits 0x8000000 and 0x200000000 turn on the block below
                // that computes showVipWithoutValidity. When it is false, that block is skipped
                // and the value stays false.
                if ((dirtyFlags & 0x303L) != 0) {
                    if (meVmIsShowVipGet) {
                        dirtyFlags = dirtyFlags | 0x8000000L | 0x200000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x4000000L | 0x100000000L;
                    }
                }
                // Example: showVipInfo false with bit 0x1 pending gives GONE; true gives VISIBLE.
                if ((dirtyFlags & 0x301L) != 0 && !meVmIsShowVipGet) {
                    meVmIsShowVipVisibility = View.GONE;
                } else {
                    meVmIsShowVipVisibility = View.VISIBLE;
                }
            } else {
                // Placeholders only; the 0x301 write block that would use them is skipped by the
                // same mask.
                meVmIsShowVipGet = false;
                meVmIsShowVipVisibility = View.VISIBLE;
            }
            // The 0x302 group covers isVip, a new model and invalidateAll.
            long vipValidityFlags = dirtyFlags & 0x302L;
            if (vipValidityFlags != 0) {
                if (meVm != null) {
                    meVmIsVipValidity = meVm.isVip;
                } else {
                    meVmIsVipValidity = null;
                }
                updateRegistration(1, meVmIsVipValidity);
                if (meVmIsVipValidity != null) {
                    meVmIsVipValidityGet = meVmIsVipValidity.get();
                } else {
                    meVmIsVipValidityGet = false;
                }
                if (vipValidityFlags != 0) {
                    if (meVmIsVipValidityGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // Chosen here but applied only in the 0x302 write block; a false or missing isVip
                // picks the non-VIP diamond.
                tvUserTypeDrawableStart = AppCompatResources.getDrawable(this.tvUserType.getContext(),
                        meVmIsVipValidityGet ? R.drawable.vp6_me_diamand_vip : R.drawable.vp6_me_diamand_non_vip);
            } else {
                meVmIsVipValidity = null;
                tvUserTypeDrawableStart = null;
                meVmIsVipValidityGet = false;
            }
            // Listeners and commands are refreshed only for a new model or invalidateAll. With a
            // null model, every handler below is null and null is passed to the click adapters.
            if ((dirtyFlags & 0x300L) != 0 && meVm != null) {
                ExclusiveClickListener exclusive = this.exclusiveListener;
                if (exclusive == null) {
                    exclusive = new ExclusiveClickListener();
                    this.exclusiveListener = exclusive;
                }
                // setValue returns the listener itself here, because meVm is not null.
                meVmOnGotoExclusive = exclusive.setValue(meVm);
                meVmVipButtonCommand = meVm.vipCommand;
                meVmSettingCommand = meVm.settingCommand;
                PayVipClickListener payVip = this.payVipListener;
                if (payVip == null) {
                    payVip = new PayVipClickListener();
                    this.payVipListener = payVip;
                }
                meVmGotoPayVip = payVip.setValue(meVm);
                meVmProfileCommand = meVm.profileCommand;
                JjpClickListener jjp = this.jjpListener;
                if (jjp == null) {
                    jjp = new JjpClickListener();
                    this.jjpListener = jjp;
                }
                meVmClickJJP = jjp.setValue(meVm);
            } else {
                meVmSettingCommand = null;
                meVmGotoPayVip = null;
                meVmVipButtonCommand = null;
                meVmProfileCommand = null;
                meVmClickJJP = null;
                meVmOnGotoExclusive = null;
            }
            // The avatar drawable (0x4) and URL (0x8) are read together because the image adapter
            // takes both in one call.
            if ((dirtyFlags & 0x30cL) != 0) {
                ObservableField<Drawable> meVmProfileDefault;
                ObservableField<String> meVmProfileUrl;
                if (meVm != null) {
                    meVmProfileDefault = meVm.avatar;
                    meVmProfileUrl = meVm.avatarUrl;
                } else {
                    meVmProfileDefault = null;
                    meVmProfileUrl = null;
                }
                updateRegistration(2, meVmProfileDefault);
                updateRegistration(3, meVmProfileUrl);
                if (meVmProfileDefault != null) {
                    meVmProfileDefaultGet = meVmProfileDefault.get();
                } else {
                    meVmProfileDefaultGet = null;
                }
                if (meVmProfileUrl != null) {
                    meVmProfileUrlGet = meVmProfileUrl.get();
                } else {
                    meVmProfileUrlGet = null;
                }
            } else {
                meVmProfileDefaultGet = null;
                meVmProfileUrlGet = null;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField meVmOverTime;
                if (meVm != null) {
                    meVmOverTime = meVm.expireDate;
                } else {
                    meVmOverTime = null;
                }
                updateRegistration(4, meVmOverTime);
                // The cast assumes expireDate holds a String. Concatenation turns a null value, or
                // a missing model, into the text "null" after the prefix.
                meVmOverTimeText = "到期时间: " + (meVmOverTime != null ? (String) meVmOverTime.get() : null);
            } else {
                meVmOverTimeText = null;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> meVmNickName;
                if (meVm != null) {
                    meVmNickName = meVm.nickName;
                } else {
                    meVmNickName = null;
                }
                updateRegistration(5, meVmNickName);
                if (meVmNickName != null) {
                    meVmNickNameGet = meVmNickName.get();
                } else {
                    meVmNickNameGet = null;
                }
            } else {
                meVmNickNameGet = null;
            }
            // Example: topText "12.5" gives length 4, and the string with the one-character suffix
            // has length 5. Both lengths go to the text style adapter with the suffixed string.
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<String> meVmTopDataMoney;
                if (meVm != null) {
                    meVmTopDataMoney = meVm.topText;
                } else {
                    meVmTopDataMoney = null;
                }
                updateRegistration(6, meVmTopDataMoney);
                if (meVmTopDataMoney != null) {
                    meVmTopDataMoneyGet = meVmTopDataMoney.get();
                } else {
                    meVmTopDataMoneyGet = null;
                }
                if (meVmTopDataMoneyGet != null) {
                    meVmTopDataMoneyLength = meVmTopDataMoneyGet.length();
                } else {
                    meVmTopDataMoneyLength = 0;
                }
                meVmTopDataMoneyYuan = meVmTopDataMoneyGet + "元";
                if (meVmTopDataMoneyYuan != null) {
                    meVmTopDataMoneyYuanLength = meVmTopDataMoneyYuan.length();
                } else {
                    meVmTopDataMoneyYuanLength = 0;
                }
            } else {
                meVmTopDataMoneyYuan = null;
                meVmTopDataMoneyGet = null;
                meVmTopDataMoneyYuanLength = 0;
                meVmTopDataMoneyLength = 0;
            }
            // hasTopCards alone decides contentLayout's visibility: false gives GONE, true gives
            // VISIBLE.
            long homeTopFlags = dirtyFlags & 0x380L;
            if (homeTopFlags != 0) {
                ObservableBoolean meVmIsShowHomeTop;
                if (meVm != null) {
                    meVmIsShowHomeTop = meVm.hasTopCards;
                } else {
                    meVmIsShowHomeTop = null;
                }
                updateRegistration(7, meVmIsShowHomeTop);
                boolean meVmIsShowHomeTopGet;
                if (meVmIsShowHomeTop != null) {
                    meVmIsShowHomeTopGet = meVmIsShowHomeTop.get();
                } else {
                    meVmIsShowHomeTopGet = false;
                }
                if (homeTopFlags != 0) {
                    dirtyFlags |= meVmIsShowHomeTopGet ? 0x800L : 0x400L;
                }
                meVmIsShowHomeTopVisibility = meVmIsShowHomeTopGet ? View.VISIBLE : View.GONE;
            } else {
                meVmIsShowHomeTopVisibility = View.VISIBLE;
            }
        } else {
            meVmOverTimeText = null;
            meVmProfileUrlGet = null;
            meVmProfileDefaultGet = null;
            meVmIsVipValidity = null;
            meVmProfileCommand = null;
            meVmVipButtonCommand = null;
            meVmGotoPayVip = null;
            meVmNickNameGet = null;
            meVmSettingCommand = null;
            meVmTopDataMoneyYuan = null;
            meVmClickJJP = null;
            tvUserTypeDrawableStart = null;
            meVmOnGotoExclusive = null;
            meVmTopDataMoneyGet = null;
            meVmIsShowHomeTopVisibility = View.VISIBLE;
            meVmIsShowVipGet = false;
            meVmIsShowVipVisibility = View.VISIBLE;
            meVmIsVipValidityGet = false;
            meVmTopDataMoneyLength = 0;
            meVmTopDataMoneyYuanLength = 0;
        }
        // true only while the VIP area is shown and the membership is not valid
        boolean showVipWithoutValidity;
        // Runs only when showVipInfo was read as true. It reads isVip again because the 0x302
        // block may have been skipped, for example when only bit 0x1 changed.
        if ((dirtyFlags & 0x208000000L) != 0) {
            if (meVm != null) {
                meVmIsVipValidity = meVm.isVip;
            }
            // Registers slot 1 again, which keeps the same observable attached when the 0x302
            // block already did so.
            updateRegistration(1, meVmIsVipValidity);
            if (meVmIsVipValidity != null) {
                meVmIsVipValidityGet = meVmIsVipValidity.get();
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (meVmIsVipValidityGet) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                showVipWithoutValidity = !meVmIsVipValidityGet;
            } else {
                showVipWithoutValidity = false;
            }
        } else {
            showVipWithoutValidity = false;
        }
        // Everything that depends on the combined VIP state is computed only when showVipInfo,
        // isVip, the model or invalidateAll changed.
        long vipStateFlags = dirtyFlags & 0x303L;
        Drawable ivDiamondDrawable;
        String tvVipStatusText;
        Drawable tvVipStatusBackground;
        Drawable tvVipEntryDrawableEnd;
        String tvUserTypeText;
        Drawable ivVipBgDrawable;
        int tvUserTypeColor;
        int layoutVipCardVisibility;
        int vipOnlyVisibility;
        if (vipStateFlags != 0) {
            // A hidden VIP area renders as non-member with the card hidden. Example: showVipInfo
            // false and isVip true gives the non-member label and colour, GONE for ivVipArrow and
            // layoutVipInfo, and GONE for layoutVipCard.
            if (!meVmIsShowVipGet) {
                meVmIsVipValidityGet = false;
            }
            if (!meVmIsShowVipGet) {
                showVipWithoutValidity = false;
            }
            if (vipStateFlags != 0) {
                long flags;
                long extraFlag;
                if (meVmIsVipValidityGet) {
                    flags = dirtyFlags | 0x8000L | 0x20000L | 0x800000L | 0x2000000L | 0x20000000L | 0x80000000L | 0x800000000L;
                    extraFlag = 0x2000000000L;
                } else {
                    flags = dirtyFlags | 0x4000L | 0x10000L | 0x400000L | 0x1000000L | 0x10000000L | 0x40000000L | 0x400000000L;
                    extraFlag = 0x1000000000L;
                }
                dirtyFlags = flags | extraFlag;
            }
            if ((dirtyFlags & 0x303L) != 0) {
                dirtyFlags |= showVipWithoutValidity ? 0x2000L : 0x1000L;
            }
            // The labels and the choices below use the possibly forced isVip value, not the raw
            // observable.
            tvUserTypeText = meVmIsVipValidityGet ? "会员用户" : "普通用户";
            tvVipStatusText = meVmIsVipValidityGet ? "尊贵的会员" : "未开通会员";
            if (meVmIsVipValidityGet) {
                tvVipStatusBackground = AppCompatResources.getDrawable(this.balanceText.getContext(), R.drawable.vp_shape_e6c487_9r);
            } else {
                tvVipStatusBackground = AppCompatResources.getDrawable(this.balanceText.getContext(), R.drawable.vp_shape_ffb3b0_9r);
            }
            if (meVmIsVipValidityGet) {
                tvUserTypeColor = -8826865;
            } else {
                tvUserTypeColor = -10455670;
            }
            if (meVmIsVipValidityGet) {
                tvVipEntryDrawableEnd = AppCompatResources.getDrawable(this.tvVipEntry.getContext(), R.drawable.vp2_me_vip_arrow);
            } else {
                tvVipEntryDrawableEnd = AppCompatResources.getDrawable(this.tvVipEntry.getContext(), R.drawable.vp2_me_non_vip_arrow);
            }
            if (meVmIsVipValidityGet) {
                vipOnlyVisibility = View.VISIBLE;
            } else {
                vipOnlyVisibility = View.GONE;
            }
            Context bgContext;
            int bgResId;
            // Both branches use badgeImage's context, because badgeImage is the view that receives
            // this drawable.
            if (meVmIsVipValidityGet) {
                bgContext = this.badgeImage.getContext();
                bgResId = R.drawable.vp2_me_vip_bg2;
            } else {
                bgContext = this.badgeImage.getContext();
                bgResId = R.drawable.vp2_me_non_vip_bg2;
            }
            ivVipBgDrawable = AppCompatResources.getDrawable(bgContext, bgResId);
            if (meVmIsVipValidityGet) {
                ivDiamondDrawable = AppCompatResources.getDrawable(this.ivDiamond.getContext(), R.drawable.vp6_me_diamand_vip);
            } else {
                ivDiamondDrawable = AppCompatResources.getDrawable(this.ivDiamond.getContext(), R.drawable.vp6_me_diamand_non_vip);
            }
            // Truth table: only showVipInfo true with isVip false gives VISIBLE; every other
            // combination gives GONE.
            layoutVipCardVisibility = showVipWithoutValidity ? View.VISIBLE : View.GONE;
        } else {
            // Placeholders, never applied, because the matching write block uses the same 0x303
            // mask.
            ivVipBgDrawable = null;
            tvUserTypeText = null;
            tvVipEntryDrawableEnd = null;
            ivDiamondDrawable = null;
            tvVipStatusBackground = null;
            tvVipStatusText = null;
            tvUserTypeColor = 0;
            layoutVipCardVisibility = 0;
            vipOnlyVisibility = 0;
        }
        // Each write block below uses the same mask as the code that computed its values, so a
        // view is touched only when its inputs changed. nameText receives the expiry text.
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, meVmOverTimeText);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            ImageViewAdapter.setImageUri(this.avatarImage, meVmProfileUrlGet, meVmProfileDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The click handlers are swapped together whenever the model changes, matching the
            // 0x300 block that built them.
            ClickBindingAdapter.onClickCommand(this.avatarImage, meVmProfileCommand, false);
            ClickBindingAdapter.setOnClick(this.badgeImage, meVmOnGotoExclusive, false, 0L);
            // The nickname text view shares profileCommand with the avatar and historyText, so all
            // three start the same action.
            ClickBindingAdapter.onClickCommand(this.tvVipExpiry, meVmProfileCommand, false);
            ClickBindingAdapter.setOnClick(this.layoutVipCard, meVmGotoPayVip, false, 0L);
            ClickBindingAdapter.onClickCommand(this.pointsText, meVmVipButtonCommand, false);
            ClickBindingAdapter.setOnClick(this.levelText, meVmClickJJP, false, 0L);
            ClickBindingAdapter.onClickCommand(this.favoriteText, meVmSettingCommand, false);
            ClickBindingAdapter.onClickCommand(this.historyText, meVmProfileCommand, false);
        }
        // balanceText gets its status text and background here, while its visibility follows
        // showVipInfo in the 0x301 block.
        if ((dirtyFlags & 0x303L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.badgeImage, ivVipBgDrawable);
            TextViewBindingAdapter.setText(this.tvUserType, tvUserTypeText);
            this.tvUserType.setTextColor(tvUserTypeColor);
            TextViewBindingAdapter.setDrawableEnd(this.tvVipEntry, tvVipEntryDrawableEnd);
            this.ivVipArrow.setVisibility(vipOnlyVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivDiamond, ivDiamondDrawable);
            this.layoutVipCard.setVisibility(layoutVipCardVisibility);
            this.layoutVipInfo.setVisibility(vipOnlyVisibility);
            ViewBindingAdapter.setBackground(this.balanceText, tvVipStatusBackground);
            TextViewBindingAdapter.setText(this.balanceText, tvVipStatusText);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.contentLayout.setVisibility(meVmIsShowHomeTopVisibility);
        }
        // Five views follow showVipInfo directly. layoutVipInfo and ivVipArrow instead use
        // vipOnlyVisibility.
        if ((dirtyFlags & 0x301L) != 0) {
            this.dividerBottomLine.setVisibility(meVmIsShowVipVisibility);
            this.tvVipTitle.setVisibility(meVmIsShowVipVisibility);
            this.ivDiamond.setVisibility(meVmIsShowVipVisibility);
            this.balanceText.setVisibility(meVmIsShowVipVisibility);
            this.levelText.setVisibility(meVmIsShowVipVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.tvUserType, tvUserTypeDrawableStart);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // tvVipExpiry displays the nickname, while the expiry text goes to nameText under
            // 0x310.
            TextViewBindingAdapter.setText(this.tvVipExpiry, meVmNickNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // couponText gets the suffixed amount plus the two lengths, which mark where the
            // suffix starts and ends in the string, while orderText gets the raw value.
            TextStyleBindingAdapter.setTextStyle(this.couponText, meVmTopDataMoneyYuan, null, 0, 0, 0.6F, meVmTopDataMoneyLength, meVmTopDataMoneyYuanLength);
            TextViewBindingAdapter.setText(this.orderText, meVmTopDataMoneyGet);
        }
    }
    /**
     * setValue returns null for a null model, so the binding never installs a listener without a
     * model. onClick uses the model from the latest bind.
     */
    public static class ExclusiveClickListener implements View.OnClickListener{
        private VP2MeViewModel value;
        public ExclusiveClickListener setValue(VP2MeViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
        this.value.onGotoExclusive(view);
        }
    }
    /**
     * Same pattern as ExclusiveClickListener; clicks go to gotoPayVip.
     */
    public static class PayVipClickListener implements View.OnClickListener{
        private VP2MeViewModel value;
        public PayVipClickListener setValue(VP2MeViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
        this.value.gotoPayVip(view);
        }
    }
    /**
     * Same pattern; clicks go to clickJJP on levelText.
     */
    public static class JjpClickListener implements View.OnClickListener{
        private VP2MeViewModel value;
        public JjpClickListener setValue(VP2MeViewModel value) {
            this.value = value; 
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
        this.value.clickJJP(view);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
