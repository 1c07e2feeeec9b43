/*
 * Binds a view model's observable fields to the views of a profile screen, which shows either a
 * VIP layout or a non-VIP layout. Setting the view model, calling invalidateAll, or a change in
 * any of eight observed fields ORs a bit into dirtyFlags and schedules a rebind. executeBindings
 * later takes and clears those flags under the lock and updates only the views whose masks
 * intersect them. Observed fields are registered under local ids 0 to 7, and onFieldChange maps
 * each id back to a bit from 0x1 to 0x80; 0x100 marks a new view model and 0x200 a full refresh.
 * Whether the VIP look applies depends on two booleans read in order: the show flag first, then
 * validity.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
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
import com.module.vip.ui.model.VPMeViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * Keeps the seven views that are bound only by slot index, while the superclass constructor
 * receives and holds the rest.
 */
public class Vp3FragmentMeBindingImpl extends VipMeBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 15 to 21 of the 22-entry bindings array, which lets mapBindings place
     * these views by id because they carry no binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tv_tag1, 16);
        sViewsWithIds.put(R.id.tv_tag2, 17);
        sViewsWithIds.put(R.id.tv_tag3, 18);
        sViewsWithIds.put(R.id.tv_tag4, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.line2, 21);
    }

    // views
    @NonNull
    private final ImageView topBackground;

    @NonNull
    private final CardView vipBadgeCard;

    @NonNull
    private final CardView nonVipCard;

    @NonNull
    private final ImageView vipTagImage;

    @NonNull
    private final TextView validityText;

    @NonNull
    private final TextView nickNameView;

    @NonNull
    private final LinearLayout vipBackgroundLayout;

    // variables
    private long dirtyFlags = -1L;

    /**
     * Collects the 22 views under root into an array indexed by binding slot and passes it to the
     * private constructor.
     */
    public Vp3FragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private Vp3FragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can register, matching local ids 0 to
        // 7 in onFieldChange. Each cast relies on its slot holding the view type the layout
        // declares.
        super(bindingComponent, root, 8
                , (ImageView) bindings[2]
                , (FrameLayout) bindings[7]
                , (View) bindings[20]
                , (View) bindings[21]
                , (SwipeRefreshLayout) bindings[0]
                , (TextView) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[14]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[15]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
        );

        // initialize binding
        this.avatarView.setTag(null);
        this.topCardLayout.setTag(null);

        // binding topBackground
        this.topBackground = (ImageView) bindings[1];
        // Each bound view's tag is cleared once mapBindings has located it, so the tag left by
        // layout processing does not stay on the view.
        this.topBackground.setTag(null);

        // binding vipBadgeCard
        this.vipBadgeCard = (CardView) bindings[10];
        this.vipBadgeCard.setTag(null);

        // binding nonVipCard
        this.nonVipCard = (CardView) bindings[8];
        this.nonVipCard.setTag(null);

        // binding vipTagImage
        this.vipTagImage = (ImageView) bindings[5];
        this.vipTagImage.setTag(null);

        // binding validityText
        this.validityText = (TextView) bindings[6];
        this.validityText.setTag(null);

        // binding nickNameView
        this.nickNameView = (TextView) bindings[3];
        this.nickNameView.setTag(null);

        // binding vipBackgroundLayout
        this.vipBackgroundLayout = (LinearLayout) bindings[4];
        this.vipBackgroundLayout.setTag(null);

        this.line1.setTag(null);
        this.line2.setTag(null);
        this.profileView.setTag(null);
        this.settingView.setTag(null);
        this.refreshLayout.setTag(null);
        this.productView.setTag(null);

        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 appears in every mask that executeBindings tests, so the next pass recomputes
            // every view and re-registers every observed field. Assigning instead of ORing loses
            // no work.
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This field only ever holds bits 0x1 to 0x200, because the higher bits are set on a
            // local copy inside executeBindings.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // meVm is the only variable this binding knows, and false tells the caller that it does
        // not hold the given variable.
        if (BR.meVm == variableId)
            setMeVm((VPMeViewModel) variable);
        else
            return false;
        return true;
    }

    @Override
    public void setMeVm(@Nullable VPMeViewModel vpMeViewModel) {
        this.vm = vpMeViewModel;
        synchronized (this) {
            // 0x100 is part of every mask, so a new view model refreshes all views, including the
            // click commands, which are read only on this bit or on 0x200.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.meVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and each case
        // sets its matching bit; for example id 5, the expiry-date field, sets 0x20.
        switch (localFieldId) {
            case 0:
                return onChangeMeVmIsShowVip((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeMeVmTopItem((ObservableField<ProductItemViewModel>) object, fieldId);
            case 2:
                return onChangeMeVmIsVipValidity((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeMeVmProfileDefault((ObservableField<Drawable>) object, fieldId);
            case 4:
                return onChangeMeVmProfileUrl((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeMeVmOverTime((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeMeVmIsShowHomeTop((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeMeVmNickName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMeVmIsShowVip(ObservableBoolean Observable, int fieldId) {
        // Only a BR._all notification marks the field dirty, and returning true makes the library
        // request a rebind. Any other field id returns false and schedules nothing. The seven
        // handlers below follow the same pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmTopItem(ObservableField<ProductItemViewModel> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmIsVipValidity(ObservableBoolean Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmProfileDefault(ObservableField<Drawable> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmProfileUrl(ObservableField<String> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmOverTime(ObservableField<String> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmIsShowHomeTop(ObservableBoolean Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmNickName(ObservableField<String> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing the flags under one lock means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VPMeViewModel meVm = this.vm;
        // 8 is the value of View.GONE.
        int goneVisibility = 8;

        // field declare
        BindingCommand meVmGoClickView;
        BindingCommand meVmGoClickAvatar;
        BindingCommand meVmGoClickSetting;
        String meVmProfileUrl;
        Drawable meVmProfileDefault;
        boolean meVmIsShowVip;
        String meVmNickName;
        int topCardLayoutVisibility;
        BindingCommand topItemClickCommand;

        // 0x3ff covers all ten source bits: the eight field bits, the view-model bit 0x100 and the
        // full-refresh bit 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // The three commands are plain fields rather than observables, so they are read only
            // on a new view model or a full refresh, and they stay null while meVm is null.
            if ((dirtyFlags & 0x300L) != 0 && meVm != null) {
                meVmGoClickView = meVm.vipCommand;
                meVmGoClickAvatar = meVm.profileCommand;
                meVmGoClickSetting = meVm.settingCommand;
            } else {
                meVmGoClickView = null;
                meVmGoClickAvatar = null;
                meVmGoClickSetting = null;
            }

            // 0x325 = 0x200 | 0x100 | 0x20 | 0x4 | 0x1, meaning full refresh, view model, expiry
            // date, validity and show flag; each of these can change the VIP section.
            long isShowVipDirty = dirtyFlags & 0x325L;
            if (isShowVipDirty != 0) {
                ObservableBoolean isShowVip = meVm != null ? meVm.vipDisplayed : null;
                // The field is registered even when it is null, so that switching to a null view
                // model stops observation of the old field.
                updateRegistration(0, isShowVip);
                meVmIsShowVip = isShowVip != null ? isShowVip.get() : false;
                if (isShowVipDirty != 0) {
                    if (meVmIsShowVip) {
                        // 0x200000 records that the VIP part is shown and gates the validity read
                        // below, while 0x100000 records the opposite and is not tested again in
                        // this method.
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            } else {
                meVmIsShowVip = false;
            }

            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<ProductItemViewModel> topItem = meVm != null ? meVm.firstTopCard : null;
                updateRegistration(1, topItem);
                ProductItemViewModel topItemValue = topItem != null ? topItem.get() : null;
                // The click command comes from whichever item the observable field currently
                // holds, so replacing the item rebinds the command on both product views.
                topItemClickCommand = topItemValue != null ? topItemValue.clickCommand : null;
            } else {
                topItemClickCommand = null;
            }

            // 0x318 covers the default avatar (0x8) and the avatar URL (0x10), which are read
            // together because one image-adapter call takes both.
            if ((dirtyFlags & 0x318L) != 0) {
                ObservableField<Drawable> profileDefault = meVm != null ? meVm.defaultAvatar : null;
                ObservableField<String> profileUrl = meVm != null ? meVm.avatarUrl : null;
                updateRegistration(3, profileDefault);
                updateRegistration(4, profileUrl);
                meVmProfileDefault = profileDefault != null ? profileDefault.get() : null;
                meVmProfileUrl = profileUrl != null ? profileUrl.get() : null;
            } else {
                meVmProfileDefault = null;
                meVmProfileUrl = null;
            }

            long isShowHomeTopDirty = dirtyFlags & 0x340L;
            if (isShowHomeTopDirty != 0) {
                ObservableBoolean isShowHomeTop = meVm != null ? meVm.hasTopCard : null;
                updateRegistration(6, isShowHomeTop);
                boolean meVmIsShowHomeTop = isShowHomeTop != null ? isShowHomeTop.get() : false;
                if (isShowHomeTopDirty != 0) {
                    if (meVmIsShowHomeTop) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // When the flag is false the card uses GONE, so it also gives up its layout space.
                topCardLayoutVisibility = meVmIsShowHomeTop ? View.VISIBLE : View.GONE;
            } else {
                topCardLayoutVisibility = 0;
            }

            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<String> nickName = meVm != null ? meVm.nickname : null;
                updateRegistration(7, nickName);
                meVmNickName = nickName != null ? nickName.get() : null;
            } else {
                meVmNickName = null;
            }
        } else {
            // No source bit is set here, so none of the guarded view updates below run and these
            // placeholder values never reach a view.
            meVmGoClickView = null;
            meVmGoClickAvatar = null;
            meVmIsShowVip = false;
            meVmProfileUrl = null;
            meVmProfileDefault = null;
            meVmNickName = null;
            topCardLayoutVisibility = 0;
            topItemClickCommand = null;
            meVmGoClickSetting = null;
        }

        // validity is only read while the VIP part is shown
        boolean isVipValid;
        if ((dirtyFlags & 0x200000L) != 0) {
            ObservableBoolean isVipValidity = meVm != null ? meVm.isVip : null;
            updateRegistration(2, isVipValidity);
            isVipValid = isVipValidity != null ? isVipValidity.get() : false;
        } else {
            isVipValid = false;
        }

        int nonVipCardVisibility;
        int vipBadgeCardVisibility;
        Drawable vipTagDrawable;
        int validityTextColor;
        Drawable vipBackgroundDrawable;
        Drawable topBackgroundDrawable;
        if ((dirtyFlags & 0x325L) != 0) {
            if (!meVmIsShowVip) {
                isVipValid = false;
            }
            // 0x305 leaves out the expiry bit 0x20, so a new expiry date on its own rewrites the
            // text but not the images, colour or card visibility.
            if ((dirtyFlags & 0x305L) != 0) {
                if (isVipValid) {
                    dirtyFlags |= 0x800L | 0x8000L | 0x80000L | 0x800000L | 0x2000000L | 0x8000000L;
                } else {
                    dirtyFlags |= 0x400L | 0x4000L | 0x40000L | 0x400000L | 0x1000000L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x325L) != 0) {
                if (isVipValid) {
                    // 0x2000 makes the next block read the expiry date. Without it the validity
                    // text stays null until the fixed fallback below replaces it.
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x305L) != 0) {
                // All six appearance values switch on isVipValid alone. For example, when it is
                // true the non-VIP card is GONE, the badge card is VISIBLE and the text is
                // #FFFFFF, and when it is false these are reversed and the text is #4F9AFC.
                topBackgroundDrawable = AppCompatResources.getDrawable(this.topBackground.getContext(),
                        isVipValid ? R.drawable.vp3_home_vip_top_bg : R.drawable.vp3_home_def_top_bg);
                vipBackgroundDrawable = AppCompatResources.getDrawable(this.vipBackgroundLayout.getContext(),
                        isVipValid ? R.drawable.vp_shape_d9a663_e2b67b_11r : R.drawable.vp_shape_ccffffff_12r);
                nonVipCardVisibility = isVipValid ? View.GONE : View.VISIBLE;
                vipTagDrawable = AppCompatResources.getDrawable(this.vipTagImage.getContext(),
                        isVipValid ? R.drawable.vp3_me_vip_tag : R.drawable.vp3_me_non_vip_tag);
                validityTextColor = Color.parseColor(isVipValid ? "#FFFFFF" : "#4F9AFC");
                vipBadgeCardVisibility = isVipValid ? View.VISIBLE : goneVisibility;
            } else {
                vipTagDrawable = null;
                validityTextColor = 0;
                vipBackgroundDrawable = null;
                topBackgroundDrawable = null;
                nonVipCardVisibility = 0;
                vipBadgeCardVisibility = 0;
            }
        } else {
            vipTagDrawable = null;
            validityTextColor = 0;
            vipBackgroundDrawable = null;
            topBackgroundDrawable = null;
            isVipValid = false;
            nonVipCardVisibility = 0;
            vipBadgeCardVisibility = 0;
        }

        String validityTextValue;
        if ((dirtyFlags & 0x2000L) != 0) {
            // This block runs only when 0x2000 was set above, meaning the VIP section is shown and
            // valid, and it places the date between a fixed prefix and a fixed suffix.
            ObservableField<String> overTime = meVm != null ? meVm.vipExpireDate : null;
            updateRegistration(5, overTime);
            String expiryPrefix = "\u4f1a\u5458\u4e8e" + (overTime != null ? overTime.get() : null);
            validityTextValue = expiryPrefix + "\u5230\u671f";
        } else {
            validityTextValue = null;
        }
        long validityTextDirty = dirtyFlags & 0x325L;
        if (validityTextDirty != 0) {
            if (!isVipValid) {
                // In this case 0x2000 was not set, so the value is still null here and the fixed
                // message takes its place.
                validityTextValue = "\u672a\u5f00\u901a\u4f1a\u5458";
            }
        } else {
            validityTextValue = null;
        }

        if ((dirtyFlags & 0x318L) != 0) {
            // The avatar is rebound whenever either its URL or its default drawable changes, and
            // both are passed in the same call.
            ImageBindingAdapter.setImageUri(this.avatarView, meVmProfileUrl, meVmProfileDefault, 1, 0, 0, 0);
        }
        // Commands change only with the view model or on a full refresh, so 0x300 alone guards all
        // five click bindings.
        if ((dirtyFlags & 0x300L) != 0) {
            ClickBindingAdapter.onClickCommand(this.avatarView, meVmGoClickAvatar, false);
            ClickBindingAdapter.onClickCommand(this.nickNameView, meVmGoClickAvatar, false);
            ClickBindingAdapter.onClickCommand(this.line2, meVmGoClickView, false);
            ClickBindingAdapter.onClickCommand(this.settingView, meVmGoClickSetting, false);
            // Tapping the avatar or the nickname fires the goClickAvatar command. The swipe-refresh
            // container gets no command.
            ClickBindingAdapter.onClickCommand(this.refreshLayout, null, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.topCardLayout.setVisibility(topCardLayoutVisibility);
        }
        if ((dirtyFlags & 0x305L) != 0) {
            // These six writes share the 0x305 guard used when their values were computed, so they
            // never receive the zero or null placeholders from the else branches.
            ImageViewBindingAdapter.setImageDrawable(this.topBackground, topBackgroundDrawable);
            this.vipBadgeCard.setVisibility(vipBadgeCardVisibility);
            ViewBindingAdapter.setBackground(this.vipBackgroundLayout, vipBackgroundDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.vipTagImage, vipTagDrawable);
            this.validityText.setTextColor(validityTextColor);
            this.nonVipCard.setVisibility(nonVipCardVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.nickNameView, meVmNickName);
        }
        // This uses the mask saved before the derived bits were added, and because 0x325 includes
        // the expiry bit 0x20, a date change alone rewrites the text.
        if (validityTextDirty != 0) {
            TextViewBindingAdapter.setText(this.validityText, validityTextValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The profile view and the product view both receive the top item's command, which is
            // null when no top item is set.
            ClickBindingAdapter.onClickCommand(this.profileView, topItemClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.productView, topItemClickCommand, false);
        }
    }

}
