/*
 * Binds the "me" screen header to a VPMeViewModel and drives two included layouts, one for non-VIP
 * state and one for VIP state, both placed inside the frame at view slot 9. Each of the model's
 * eight observables maps to its own dirty bit through onFieldChange, setMeVm marks bit 0x100, and
 * invalidateAll marks 0x200 and passes the invalidation on to both children. executeBindings takes
 * and clears the bits and recomputes only the affected values: visibilities from the show-VIP and
 * is-VIP flags, avatar, expiry text, nickname, channel and click commands. It writes these to the
 * views, passes the model into both includes and finally runs the includes' own pending bindings.
 * Lifecycle owner and pending-binding checks are forwarded to the children as well, so the parent
 * and its includes update as one unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPMeViewModel;

public class MeVipBinding extends MeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final TextView mboundView6;
    /**
     * Child bindings for the two included layouts, filled by mapBindings at slots 13 and 14 of the
     * view array.
     */
    @Nullable
    private final VpLayoutMeNonVipBinding mboundView13;
    @Nullable
    private final VpLayoutMeVipBinding mboundView14;
    @NonNull
    private final TextView mboundView8;
    /**
     * Bits: 0x1 show-VIP flag, 0x2 is-VIP flag, 0x4 channel, 0x8 default avatar, 0x10 avatar URL,
     * 0x20 expiry date, 0x40 top-card flag, 0x80 nickname, 0x100 new model, 0x200 full refresh.
     * Starts with all bits set, so the binding reports pending work before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        // Eighteen view slots. Slot 9, the frame container, hosts two included layouts, listed by
        // tag name and layout resource in matching order; their child bindings go to slots 13 and
        // 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(9,
                new String[]{"vp_layout_me_non_vip", "vp_layout_me_vip"},
                new int[]{13, 14},
                new int[]{R.layout.vp_layout_me_non_vip, R.layout.vp_layout_me_vip});
        // The three line views have ids but no expressions, so they are mapped by id into slots 15
        // to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.line3, 17);
    }

    public MeVipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private MeVipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, matching cases 0 to 7 in onFieldChange. The remaining arguments hand
        // the mapped views to the base class fields by array index.
        super(bindingComponent, root, 8
                , (FrameLayout) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]
                , (android.widget.TextView) bindings[10]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[7]
        );
        this.container.setTag(null);
        this.ivBack.setTag(null);
        this.ivEdit.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvName.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView13 = (VpLayoutMeNonVipBinding) bindings[13];
        // setContainedBinding links each child to this binding, so a rebind that the child
        // requests is routed through the parent.
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (VpLayoutMeVipBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.tvPhone.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tvBalance.setTag(null);
        this.tvVip.setTag(null);
        this.dividerTop.setTag(null);
        this.dividerBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 alone stands for everything here. The children keep their own dirty flags, so
            // they must be invalidated separately.
            mDirtyFlags = 512L;
        }
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, because this binding's executeBindings
        // is what runs the children.
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.meVm == variableId) {
            setMeVm((VPMeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMeVm(@Nullable VPMeViewModel MeVm) {
        this.meVm = MeVm;
        synchronized (this) {
            // 0x100 is part of every field mask (0x303, 0x304, 0x318, 0x320, 0x340, 0x380). A new
            // model therefore re-reads every field, re-registers listeners on the new model's
            // observables, re-applies the click commands and pushes the model into both includes.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.meVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that both includes observe under the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 show-VIP, 1 is-VIP, 2 channel, 3 default
        // avatar, 4 avatar URL, 5 expiry date, 6 top card, 7 nickname. Returning true schedules a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeMeVmIsShowVip((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeMeVmIsVipValidity((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeMeVmUiType((ObservableField<java.lang.String>) object, fieldId);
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

    private boolean onChangeMeVmIsShowVip(ObservableBoolean object, int fieldId) {
        // Observable booleans and fields report a value change with BR._all, so only that id sets
        // the bit, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmIsVipValidity(ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmUiType(ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The default-avatar bit 0x8 and the avatar-URL bit 0x10 share mask 0x318, so a change to
     * either reloads the image with both current values.
     */
    private boolean onChangeMeVmProfileDefault(ObservableField<Drawable> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmProfileUrl(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmOverTime(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmIsShowHomeTop(ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmNickName(ObservableField<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String meVmNickNameGet = null;
        BindingCommand meVmRefundCommand = null;
        BindingCommand meVmProfileCommand = null;
        BindingCommand meVmSettingCommand = null;
        boolean meVmIsShowVipGet = false;
        boolean meVmIsVipValidityGet = false;
        boolean notVipValidity = false;
        // Visibility locals default to 0, which equals View.VISIBLE. They are written to views
        // only under the same mask that computed them, so that default never reaches a view.
        int nonVipVisibility = 0;
        int vipVisibility = 0;
        int homeTopVisibility = 0;
        java.lang.String meVmUiTypeGet = null;
        java.lang.String meVmProfileUrlGet = null;
        android.graphics.drawable.Drawable meVmProfileDefaultGet = null;
        java.lang.String overTimeText = null;
        int vipExpiryVisibility = 0;
        int vipValidVisibility = 0;
        int nonVipTipsVisibility = 0;

        synchronized (this) {
            // Copy and clear under the lock, so a change that arrives while the views are being
            // written schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VPMeViewModel meVm = this.meVm;

        // 0x3ff covers every bit that mDirtyFlags can hold; with none set, nothing is recomputed.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Commands are plain fields, read only on a new model or a full refresh. With no model
            // they stay null, and the click adapter receives null.
            if (((dirtyFlags & 0x300L) != 0) && (meVm != null)) {
                // read meVm.refundCommand
                meVmRefundCommand = meVm.refundCommand;
                // read meVm.profileCommand
                meVmProfileCommand = meVm.profileCommand;
                // read meVm.settingCommand
                meVmSettingCommand = meVm.settingCommand;
            }
            // 0x303 means either VIP flag or the model changed. Both flags are read together
            // because the combined visibilities below need both values, even when only one flag
            // changed.
            if (((dirtyFlags & 0x303L) != 0)) {
                ObservableBoolean meVmIsShowVip = null;
                ObservableBoolean meVmIsVipValidity = null;
                if (meVm != null) {
                    // read meVm.vipDisplayed
                    meVmIsShowVip = meVm.vipDisplayed;
                    // read meVm.isVip
                    meVmIsVipValidity = meVm.isVip;
                }
                // Registering null when the model is absent removes the listener from the previous
                // model's observable.
                updateRegistration(0, meVmIsShowVip);
                updateRegistration(1, meVmIsVipValidity);

                if (meVmIsShowVip != null) {
                    meVmIsShowVipGet = meVmIsShowVip.get();
                }
                // Bits above 0x3ff never enter mDirtyFlags; they are set only in this local copy
                // to record which branch was taken. 0x200000 (show-VIP true) is checked again
                // further down.
                if (meVmIsShowVipGet) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                }

                if (meVmIsVipValidity != null) {
                    meVmIsVipValidityGet = meVmIsVipValidity.get();
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (meVmIsVipValidityGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x303L) != 0) {
                    if (meVmIsVipValidityGet) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }

                // The include visibilities depend on is-VIP alone. True shows the VIP include and
                // hides the non-VIP one, false does the reverse, and the show-VIP flag has no
                // effect on them.
                if ((dirtyFlags & 0x302L) != 0) {
                    // read isVipValidity ? View.VISIBLE : View.GONE
                    vipVisibility = meVmIsVipValidityGet ? View.VISIBLE : View.GONE;
                    // read !isVipValidity
                    notVipValidity = !meVmIsVipValidityGet;
                    if (notVipValidity) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                    // read !isVipValidity ? View.VISIBLE : View.GONE
                    nonVipVisibility = notVipValidity ? View.VISIBLE : View.GONE;
                }
            }
            // The channel string is read only to pick the top divider's background at the end.
            if (((dirtyFlags & 0x304L) != 0)) {
                ObservableField<String> meVmUiType = null;
                if (meVm != null) {
                    // read meVm.appChannel
                    meVmUiType = meVm.appChannel;
                }
                updateRegistration(2, meVmUiType);
                if (meVmUiType != null) {
                    meVmUiTypeGet = meVmUiType.get();
                }
            }
            if (((dirtyFlags & 0x318L) != 0)) {
                ObservableField<Drawable> meVmProfileDefault = null;
                ObservableField<String> meVmProfileUrl = null;
                if (meVm != null) {
                    // read meVm.defaultAvatar
                    meVmProfileDefault = meVm.defaultAvatar;
                    // read meVm.avatarUrl
                    meVmProfileUrl = meVm.avatarUrl;
                }
                updateRegistration(3, meVmProfileDefault);
                updateRegistration(4, meVmProfileUrl);
                meVmProfileDefaultGet = meVmProfileDefault != null ? meVmProfileDefault.get() : null;
                meVmProfileUrlGet = meVmProfileUrl != null ? meVmProfileUrl.get() : null;
            }
            if (((dirtyFlags & 0x320L) != 0)) {
                ObservableField meVmOverTime = null;
                if (meVm != null) {
                    // read meVm.vipExpireDate
                    meVmOverTime = meVm.vipExpireDate;
                }
                // Registered before the text is built. A missing model or date still gives the
                // fixed text around the letters null, by Java concatenation.
                updateRegistration(5, meVmOverTime);
                // expiry notice wrapped around the over time value
                overTimeText = "\u4f1a\u5458\u5c06\u4e8e" + (meVmOverTime != null ? (String) meVmOverTime.get() : null)
                        + "\u5230\u671f";
            }
            // True makes the container VISIBLE and false makes it GONE, also when there is no
            // model or observable.
            if (((dirtyFlags & 0x340L) != 0)) {
                ObservableBoolean meVmIsShowHomeTop = null;
                boolean meVmIsShowHomeTopGet = false;
                if (meVm != null) {
                    // read meVm.hasTopCard
                    meVmIsShowHomeTop = meVm.hasTopCard;
                }
                updateRegistration(6, meVmIsShowHomeTop);
                if (meVmIsShowHomeTop != null) {
                    meVmIsShowHomeTopGet = meVmIsShowHomeTop.get();
                }
                if (meVmIsShowHomeTopGet) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
                homeTopVisibility = meVmIsShowHomeTopGet ? View.VISIBLE : View.GONE;
            }
            // The nickname read here is written into tvVip, not tvName.
            if (((dirtyFlags & 0x380L) != 0)) {
                ObservableField<String> meVmNickName = null;
                if (meVm != null) {
                    // read meVm.nickname
                    meVmNickName = meVm.nickname;
                }
                updateRegistration(7, meVmNickName);
                if (meVmNickName != null) {
                    meVmNickNameGet = meVmNickName.get();
                }
            }
        }
        // Both expressions are show-VIP AND is-VIP written two ways, so vipExpiryVisibility and
        // vipValidVisibility always match, and are VISIBLE only when both flags are true.
        if ((dirtyFlags & 0x303L) != 0) {
            boolean showVipAndValid = meVmIsShowVipGet ? meVmIsVipValidityGet : false;
            boolean validAndShowVip = meVmIsVipValidityGet ? meVmIsShowVipGet : false;
            if (showVipAndValid) {
                dirtyFlags |= 0x800000L;
            } else {
                dirtyFlags |= 0x400000L;
            }
            if ((dirtyFlags & 0x303L) != 0) {
                if (validAndShowVip) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            vipExpiryVisibility = showVipAndValid ? View.VISIBLE : View.GONE;
            vipValidVisibility = validAndShowVip ? View.VISIBLE : View.GONE;
        }
        // 0x200000 is set above only when show-VIP is true. This recomputes notVipValidity as not
        // is-VIP even when only the show-VIP bit 0x1 was dirty: 0x1 & 0x302 is zero, so the
        // earlier assignment was skipped and the value still held its default of false.
        if ((dirtyFlags & 0x200000L) != 0) {
            notVipValidity = !meVmIsVipValidityGet;
            if ((dirtyFlags & 0x302L) != 0) {
                if (notVipValidity) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Result: notVipValidity is true only when show-VIP is true and is-VIP is false. Example:
        // show-VIP true with is-VIP false makes the tips text and top divider VISIBLE and the
        // expiry text and bottom divider GONE. Show-VIP false makes the tips GONE whatever is-VIP
        // is.
        if ((dirtyFlags & 0x303L) != 0) {
            if (!meVmIsShowVipGet) {
                notVipValidity = false;
            }
            if (notVipValidity) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            nonVipTipsVisibility = notVipValidity ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Only the top-card flag or a model change hides or shows the container holding both
            // includes.
            this.container.setVisibility(homeTopVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The back image's background is chosen from is-VIP by the project's adapter. The
            // include roots are shown or hidden here, from the parent, not inside the includes.
            TextStyleBindingAdapter.setMeTopBackground(this.ivBack, meVmIsVipValidityGet);
            this.mboundView13.getRoot().setVisibility(nonVipVisibility);
            this.mboundView14.getRoot().setVisibility(vipVisibility);
        }
        if ((dirtyFlags & 0x318L) != 0) {
            // The avatar URL and the default drawable go together, with fixed extra arguments, to
            // the image adapter that loads into ivEdit.
            ImageBindingAdapter.setImageUri(this.ivEdit, meVmProfileUrlGet, meVmProfileDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Click targets: ivEdit, tvPhone and tvVip all run the profile command, tvName runs
            // the refund command and tvBalance runs the setting command. The model is handed to
            // both includes in this same step.
            ClickBindingAdapter.onClickCommand(this.ivEdit, meVmProfileCommand, false);
            ClickBindingAdapter.onClickCommand(this.tvName, meVmRefundCommand, false);
            this.mboundView13.setMeVm(meVm);
            this.mboundView14.setMeVm(meVm);
            ClickBindingAdapter.onClickCommand(this.tvPhone, meVmProfileCommand, false);
            ClickBindingAdapter.onClickCommand(this.tvBalance, meVmSettingCommand, false);
            ClickBindingAdapter.onClickCommand(this.tvVip, meVmProfileCommand, false);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            // Five views share the two combined visibilities. The avatar image, the expiry text
            // and the bottom divider follow show-VIP and is-VIP both true; the tips text and the
            // top divider follow show-VIP true with is-VIP false.
            this.ivAvatar.setVisibility(vipValidVisibility);
            this.mboundView6.setVisibility(nonVipTipsVisibility);
            this.mboundView8.setVisibility(vipExpiryVisibility);
            this.dividerTop.setVisibility(nonVipTipsVisibility);
            this.dividerBottom.setVisibility(vipExpiryVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, overTimeText);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.tvVip, meVmNickNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The top divider's background is picked by the adapter from the channel string, which
            // may be null when there is no model.
            TextStyleBindingAdapter.setNonVipTipsBackground(this.dividerTop, meVmUiTypeGet);
        }
        // Runs last, so the children bind after receiving the model above. It runs on every pass,
        // and a child with nothing pending does no work.
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
}
