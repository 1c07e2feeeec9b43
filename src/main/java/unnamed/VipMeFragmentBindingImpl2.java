/*
 * Concrete binding for a VIP "me" screen that keeps views in step with a VPMeViewModel. Changes to
 * nine observable fields of that model, the model itself, or a full invalidation set bits in
 * mDirtyFlags under the object's lock. executeBindings takes and clears those bits, recomputes
 * only the values whose masks are hit, re-registers observers on the current fields, and then
 * writes visibility, text, image and click commands to the views. Each section is guarded by the
 * same mask that produced its value. A click on ivClose comes back through the ClickCallback
 * interface into _internalCallbackOnClick, which calls clickClose on the bound model.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mvvm.widget.ShapeConstraintLayout;
import com.dravevel.mvvm.widget.ShapeTextView;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPMeViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;

public class VipMeFragmentBindingImpl2 extends VipMeFragmentBinding2 implements ClickHandler.ClickCallback {

    /**
     * No included layouts, so mapBindings resolves every view from this tree alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are given fixed array slots 17 to 29.
        // Slots 0 to 16 are located by mapBindings from the layout's own tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 17);
        sViewsWithIds.put(R.id.vp8_vip_money, 18);
        sViewsWithIds.put(R.id.vp8_desc1, 19);
        sViewsWithIds.put(R.id.vp8_desc2, 20);
        sViewsWithIds.put(R.id.vp8_desc3, 21);
        sViewsWithIds.put(R.id.vp8_desc4, 22);
        sViewsWithIds.put(R.id.vp8_moeny, 23);
        sViewsWithIds.put(R.id.desc1, 24);
        sViewsWithIds.put(R.id.desc2, 25);
        sViewsWithIds.put(R.id.desc3, 26);
        sViewsWithIds.put(R.id.line, 27);
        sViewsWithIds.put(R.id.line2, 28);
        sViewsWithIds.put(R.id.line3, 29);
    }

    /**
     * Views bound only here, not exposed as fields by the base class.
     */
    @NonNull
    private final ConstraintLayout layoutVip;
    @NonNull
    private final ShapeTextView tvAction;
    @NonNull
    private final ImageView ivClose;
    @NonNull
    private final TextView tvExpire;
    @NonNull
    private final ShapeConstraintLayout layoutShape;
    @NonNull
    private final TextView tvDesc;
    // one bit per observed field (0x1..0x100), 0x200 for meVm itself, 0x400 for a full rebind
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor with source id 1 and this binding as callback. It is attached
     * to ivClose only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public VipMeFragmentBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an array of 30 slots. The size must cover
        // the highest slot used (29).
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private VipMeFragmentBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed fields and must match cases 0 to 8 in onFieldChange and the
        // updateRegistration slots. The array slots are passed in the base constructor's parameter
        // order, so a changed order casts the wrong view or fails.
        super(bindingComponent, root, 9, (android.widget.FrameLayout) bindings[9], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[25],
                (android.widget.TextView) bindings[26],
                (android.widget.ImageView) bindings[17], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3],
                (android.widget.TextView) bindings[15],
                (android.view.View) bindings[27], (android.view.View) bindings[28], (android.view.View) bindings[29],
                (android.widget.TextView) bindings[14], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[4], (android.view.View) bindings[5], (android.view.View) bindings[7],
                (com.dravevel.mvvm.widget.ShapeTextView) bindings[11],
                (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[21],
                (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[18]);
        // Clears the layout tags mapBindings used to find each view, so they are not matched again
        // later.
        this.containerFrame.setTag(null);
        this.avatarImage.setTag(null);
        this.vipImage.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.ivClose.setTag(null);
        this.layoutVip = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.layoutVip.setTag(null);
        this.layoutShape = (com.dravevel.mvvm.widget.ShapeConstraintLayout) bindings[12];
        this.layoutShape.setTag(null);
        this.nameText.setTag(null);
        this.tvAction = (com.dravevel.mvvm.widget.ShapeTextView) bindings[13];
        this.tvAction.setTag(null);
        this.tvDesc = (android.widget.TextView) bindings[6];
        this.tvDesc.setTag(null);
        this.tvExpire = (android.widget.TextView) bindings[8];
        this.tvExpire.setTag(null);
        this.levelText.setTag(null);
        this.refreshLayout.setTag(null);
        this.pointsText.setTag(null);
        this.balanceText.setTag(null);
        this.topDivider.setTag(null);
        this.bottomDivider.setTag(null);
        this.actionButton.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners

        mCallback = new ClickHandler(this, 1);
        // Replaces the initial all-ones value with 0x400 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Uses the same lock as every flag writer, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because 0x400 is part of every mask in executeBindings,
            // so it alone forces every section to run.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // a flag was set and a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeMeVmIsShowVip((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeMeVmTopItem((androidx.databinding.ObservableField<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
            }
            case 2: {
                return onChangeMeVmIsVipValidity((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeMeVmUiType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeMeVmProfileDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            }
            case 5: {
                return onChangeMeVmProfileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangeMeVmOverTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 7: {
                return onChangeMeVmIsShowHomeTop((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 8: {
                return onChangeMeVmNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeMeVmIsShowVip(androidx.databinding.ObservableBoolean MeVmIsShowVip, int fieldId) {
        // Only BR._all, the whole-value change an ObservableBoolean or ObservableField reports on
        // set, marks the bit. Other property ids are ignored the same way in each handler below.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmTopItem(androidx.databinding.ObservableField<com.module.vip.ui.model.item.ProductItemViewModel> MeVmTopItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmIsVipValidity(androidx.databinding.ObservableBoolean MeVmIsVipValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmUiType(androidx.databinding.ObservableField<java.lang.String> MeVmUiType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmProfileDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MeVmProfileDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmProfileUrl(androidx.databinding.ObservableField<java.lang.String> MeVmProfileUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmOverTime(androidx.databinding.ObservableField<java.lang.String> MeVmOverTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmIsShowHomeTop(androidx.databinding.ObservableBoolean MeVmIsShowHomeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeVmNickName(androidx.databinding.ObservableField<java.lang.String> MeVmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setMeVm(@Nullable com.module.vip.ui.model.VPMeViewModel MeVm) {
        // The field is assigned before the bit is set. Because 0x200 is in every mask, a new model
        // recomputes all values and moves every observer registration to the new model's fields.
        this.meVm = MeVm;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the binding's own bindable meVm property, separate from the view
        // rebind requested next.
        notifyPropertyChanged(BR.meVm);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id other than BR.meVm, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.meVm == variableId) {
            setMeVm((com.module.vip.ui.model.VPMeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock. A change that arrives during this pass sets fresh
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        VPMeViewModel meVm = this.meVm;
        String meVmNickNameGet = null;
        BindingCommand meVmClickBuyCoupon;
        BindingCommand meVmClickProfile;
        BindingCommand meVmClickSetting;
        boolean meVmIsShowVipGet;
        boolean meVmIsVipValidityGet;
        int layoutShapeVisibility;
        int layoutVipVisibility;
        BindingCommand meVmTopItemClick;
        int descText1Visibility;
        String meVmOverTimeText;
        Drawable meVmProfileDefaultGet;
        String meVmProfileUrlGet;
        String meVmUiTypeGet;
        boolean notVipValidity;
        // 0x7ff covers all eleven input bits. Bits above it are only set inside this method to
        // record which branch of a condition was taken.
        if ((dirtyFlags & 0x7ffL) != 0L) {
            // The three commands are plain fields, not observables, so they are re-read only when
            // the model changes or everything is invalidated (0x600).
            if ((dirtyFlags & 0x600L) != 0L && meVm != null) {
                // read meVm.vipCommand, meVm.profileCommand, meVm.settingCommand
                meVmClickBuyCoupon = meVm.vipCommand;
                meVmClickProfile = meVm.profileCommand;
                meVmClickSetting = meVm.settingCommand;
            } else {
                meVmClickBuyCoupon = null;
                meVmClickProfile = null;
                meVmClickSetting = null;
            }
            // 0x605 combines isShowVip (0x1), isVipValidity (0x4), the model (0x200) and full
            // rebind (0x400).
            long showVipFlags = dirtyFlags & 0x605L;
            if (showVipFlags != 0L) {
                ObservableBoolean meVmIsShowVip;
                ObservableBoolean meVmIsVipValidity;
                if (meVm != null) {
                    // read meVm.vipDisplayed
                    meVmIsShowVip = meVm.vipDisplayed;
                    // read meVm.isVip
                    meVmIsVipValidity = meVm.isVip;
                } else {
                    meVmIsShowVip = null;
                    meVmIsVipValidity = null;
                }
                // Moves the listener in slot 0 or 2 to the current observable. With a null model,
                // passing null drops the old registration.
                updateRegistration(0, meVmIsShowVip);
                updateRegistration(2, meVmIsVipValidity);
                if (meVmIsShowVip != null) {
                    // read meVm.vipDisplayed.get()
                    meVmIsShowVipGet = meVmIsShowVip.get();
                } else {
                    meVmIsShowVipGet = false;
                }
                if (showVipFlags != 0L) {
                    if (meVmIsShowVipGet) {
                        // Of the branch bits set in this method, only 0x400000 (isShowVip true) is
                        // read again later.
                        dirtyFlags = dirtyFlags | 0x100000L | 0x400000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x200000L;
                    }
                }
                if (meVmIsVipValidity != null) {
                    // read meVm.isVip.get()
                    meVmIsVipValidityGet = meVmIsVipValidity.get();
                } else {
                    meVmIsVipValidityGet = false;
                }
                if ((dirtyFlags & 0x604L) != 0L) {
                    dirtyFlags |= meVmIsVipValidityGet ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x605L) != 0L) {
                    dirtyFlags |= meVmIsVipValidityGet ? 0x10000000L : 0x8000000L;
                }
                long vipValidityFlags = dirtyFlags & 0x604L;
                if (vipValidityFlags != 0L) {
                    // read meVm.isVip ? View.VISIBLE : View.GONE
                    layoutShapeVisibility = meVmIsVipValidityGet ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read !meVm.isVip
                    notVipValidity = !meVmIsVipValidityGet;
                    if (vipValidityFlags != 0L) {
                        if (notVipValidity) {
                            dirtyFlags |= 0x4000000L;
                        } else {
                            dirtyFlags |= 0x2000000L;
                        }
                    }
                    layoutVipVisibility = notVipValidity ? android.view.View.VISIBLE : android.view.View.GONE;
                } else {
                    // These zeros equal View.VISIBLE, but they are only reached when 0x604 is
                    // clear, and then the layoutVip and layoutShape update is skipped too.
                    layoutVipVisibility = 0;
                    layoutShapeVisibility = 0;
                    notVipValidity = false;
                }
            } else {
                meVmIsShowVipGet = false;
                meVmIsVipValidityGet = false;
                layoutVipVisibility = 0;
                layoutShapeVisibility = 0;
                notVipValidity = false;
            }
            if ((dirtyFlags & 0x602L) != 0L) {
                ObservableField<ProductItemViewModel> meVmTopItem;
                if (meVm != null) {
                    // read meVm.firstTopCard
                    meVmTopItem = meVm.firstTopCard;
                } else {
                    meVmTopItem = null;
                }
                // Slot 1 follows the current firstTopCard field, or is cleared when there is no
                // model.
                updateRegistration(1, meVmTopItem);
                ProductItemViewModel meVmTopItemGet;
                if (meVmTopItem != null) {
                    // read meVm.firstTopCard.get()
                    meVmTopItemGet = meVmTopItem.get();
                } else {
                    // With no top item, a null command is bound, which clears the click on
                    // tvAction and actionButton.
                    meVmTopItemGet = null;
                }
                if (meVmTopItemGet != null) {
                    // read meVm.firstTopCard.get().clickCommand
                    meVmTopItemClick = meVmTopItemGet.clickCommand;
                } else {
                    meVmTopItemClick = null;
                }
            } else {
                meVmTopItemClick = null;
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                ObservableField<String> meVmUiType;
                if (meVm != null) {
                    // read meVm.appChannel
                    meVmUiType = meVm.appChannel;
                } else {
                    meVmUiType = null;
                }
                // A null uiType, from a missing model or field, is kept and later passed to the
                // background adapter.
                updateRegistration(3, meVmUiType);
                if (meVmUiType != null) {
                    // read meVm.appChannel.get()
                    meVmUiTypeGet = meVmUiType.get();
                } else {
                    meVmUiTypeGet = null;
                }
            } else {
                meVmUiTypeGet = null;
            }
            if ((dirtyFlags & 0x630L) != 0L) {
                ObservableField<Drawable> meVmProfileDefault;
                ObservableField<String> meVmProfileUrl;
                if (meVm != null) {
                    // read meVm.defaultAvatar
                    meVmProfileDefault = meVm.defaultAvatar;
                    // read meVm.avatarUrl
                    meVmProfileUrl = meVm.avatarUrl;
                } else {
                    meVmProfileUrl = null;
                    meVmProfileDefault = null;
                }
                // Both avatar sources are re-registered together because the image call uses both
                // values.
                updateRegistration(4, meVmProfileDefault);
                updateRegistration(5, meVmProfileUrl);
                if (meVmProfileDefault != null) {
                    // read meVm.defaultAvatar.get()
                    meVmProfileDefaultGet = meVmProfileDefault.get();
                } else {
                    meVmProfileDefaultGet = null;
                }
                if (meVmProfileUrl != null) {
                    // read meVm.avatarUrl.get()
                    meVmProfileUrlGet = meVmProfileUrl.get();
                } else {
                    meVmProfileUrlGet = null;
                }
            } else {
                meVmProfileUrlGet = null;
                meVmProfileDefaultGet = null;
            }
            if ((dirtyFlags & 0x640L) != 0L) {
                ObservableField<String> meVmOverTime;
                if (meVm != null) {
                    // read meVm.vipExpireDate
                    meVmOverTime = meVm.vipExpireDate;
                } else {
                    meVmOverTime = null;
                }
                updateRegistration(6, meVmOverTime);
                // read ("会员将于") + (meVm.vipExpireDate.get())
                String meVmOverTimePrefix = "会员将于" + (meVmOverTime != null ? meVmOverTime.get() : null);
                // read (("会员将于") + (meVm.vipExpireDate.get())) + ("到期")
                meVmOverTimeText = meVmOverTimePrefix + "到期";
            } else {
                meVmOverTimeText = null;
            }
            long homeTopFlags = dirtyFlags & 0x680L;
            if (homeTopFlags != 0L) {
                ObservableBoolean meVmIsShowHomeTop;
                if (meVm != null) {
                    // read meVm.hasTopCard
                    meVmIsShowHomeTop = meVm.hasTopCard;
                } else {
                    meVmIsShowHomeTop = null;
                }
                // Slot 7 tracks hasTopCard and decides containerFrame's visibility.
                updateRegistration(7, meVmIsShowHomeTop);
                boolean meVmIsShowHomeTopGet;
                if (meVmIsShowHomeTop != null) {
                    // read meVm.hasTopCard.get()
                    meVmIsShowHomeTopGet = meVmIsShowHomeTop.get();
                } else {
                    meVmIsShowHomeTopGet = false;
                }
                if (homeTopFlags != 0L) {
                    dirtyFlags |= meVmIsShowHomeTopGet ? 0x4000L : 0x2000L;
                }
                // read meVm.hasTopCard.get() ? View.VISIBLE : View.GONE
                if (!meVmIsShowHomeTopGet) {
                    descText1Visibility = android.view.View.GONE;
                } else {
                    descText1Visibility = android.view.View.VISIBLE;
                }
            } else {
                descText1Visibility = 0;
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                ObservableField<String> meVmNickName;
                if (meVm != null) {
                    // read meVm.nickname
                    meVmNickName = meVm.nickname;
                } else {
                    meVmNickName = null;
                }
                updateRegistration(8, meVmNickName);
                // When the nickname field is absent, meVmNickNameGet keeps its initial null and
                // balanceText is cleared.
                if (meVmNickName != null) {
                    // read meVm.nickname.get()
                    meVmNickNameGet = meVmNickName.get();
                }
            }
        } else {
            // No input bit is set, so every value falls to a default. No view update below will
            // run, since each needs one of these bits.
            meVmOverTimeText = null;
            meVmNickNameGet = null;
            meVmClickBuyCoupon = null;
            meVmClickProfile = null;
            meVmTopItemClick = null;
            meVmUiTypeGet = null;
            meVmClickSetting = null;
            meVmProfileUrlGet = null;
            meVmProfileDefaultGet = null;
            meVmIsShowVipGet = false;
            descText1Visibility = 0;
            meVmIsVipValidityGet = false;
            layoutVipVisibility = 0;
            layoutShapeVisibility = 0;
            notVipValidity = false;
        }
        long vipInfoFlags = dirtyFlags & 0x605L;
        int descText3Visibility;
        int expireVisibility;
        if (vipInfoFlags != 0L) {
            // read meVm.vipDisplayed ? meVm.isVip : false
            boolean showVipAndValid;
            // showVipAndValid and validAndShowVip both come out as isShowVip AND isVipValidity,
            // evaluated in opposite order.
            if (meVmIsShowVipGet) {
                showVipAndValid = meVmIsVipValidityGet;
            } else {
                showVipAndValid = false;
            }
            // read meVm.isVip ? meVm.vipDisplayed : false
            boolean validAndShowVip;
            if (meVmIsVipValidityGet) {
                validAndShowVip = meVmIsShowVipGet;
            } else {
                validAndShowVip = false;
            }
            if (vipInfoFlags != 0L) {
                dirtyFlags |= showVipAndValid ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x605L) != 0L) {
                dirtyFlags |= validAndShowVip ? 0x40000L : 0x20000L;
            }
            // vipImage and tvExpire both show only when isShowVip and isVipValidity are both
            // true. For example, showVip=true with valid=false hides both.
            descText3Visibility = validAndShowVip ? android.view.View.VISIBLE : android.view.View.GONE;
            expireVisibility = showVipAndValid ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            descText3Visibility = 0;
            expireVisibility = 0;
        }
        // When only isShowVip changed, notVipValidity was left false above because 0x604 was
        // clear. This recomputes it from isVip, so tvDesc still reflects the current validity. For
        // example, showVip=true and valid=false gives notVipValidity=true.
        if ((dirtyFlags & 0x400000L) != 0L) {
            // read !meVm.isVip
            notVipValidity = !meVmIsVipValidityGet;
            if ((dirtyFlags & 0x604L) != 0L) {
                dirtyFlags |= notVipValidity ? 0x4000000L : 0x2000000L;
            }
        }
        long descFlags = dirtyFlags & 0x605L;
        int descVisibility;
        if (descFlags != 0L) {
            // read meVm.vipDisplayed ? !meVm.isVip : false
            if (!meVmIsShowVipGet) {
                notVipValidity = false;
            }
            if (descFlags != 0L) {
                dirtyFlags |= notVipValidity ? 0x1000L : 0x800L;
            }
            descVisibility = notVipValidity ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            descVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0L) {
            // containerFrame follows hasTopCard: VISIBLE when true, GONE otherwise.
            this.containerFrame.setVisibility(descText1Visibility);
        }
        if ((dirtyFlags & 0x630L) != 0L) {
            // Profile image binding. Despite its name, avatarImage is the view bound at slot 25. The
            // default drawable is passed along with the url, and the remaining numeric arguments
            // are fixed by the layout.
            ImageBindingAdapter.setImageUri(this.avatarImage, meVmProfileUrlGet, meVmProfileDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x600L) != 0L) {
            // Commands are rebound only when the model changes. The profile command goes to
            // avatarImage, levelText and balanceText, vipCommand to nameText, and settingCommand
            // to pointsText.
            ClickBindingAdapter.onClickCommand(this.avatarImage, meVmClickProfile, false);
            ClickBindingAdapter.onClickCommand(this.nameText, meVmClickBuyCoupon, false);
            ClickBindingAdapter.onClickCommand(this.levelText, meVmClickProfile, false);
            ClickBindingAdapter.onClickCommand(this.pointsText, meVmClickSetting, false);
            ClickBindingAdapter.onClickCommand(this.balanceText, meVmClickProfile, false);
        }
        if ((dirtyFlags & 0x605L) != 0L) {
            // vipImage and tvExpire use the combined VIP condition. tvDesc and topDivider share
            // descVisibility, and bottomDivider follows tvExpire.
            this.vipImage.setVisibility(descText3Visibility);
            this.tvDesc.setVisibility(descVisibility);
            this.tvExpire.setVisibility(expireVisibility);
            this.topDivider.setVisibility(descVisibility);
            this.bottomDivider.setVisibility(expireVisibility);
        }
        if ((0x400L & dirtyFlags) != 0L) {
            // The listener never changes, so it is attached only on a full rebind (0x400).
            ClickBindingAdapter.setOnClick(this.ivClose, this.mCallback, false, 0L);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            this.layoutVip.setVisibility(layoutVipVisibility);
            this.layoutShape.setVisibility(layoutShapeVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            // Both views get the same top-card command, or null when there is no top item.
            ClickBindingAdapter.onClickCommand(this.tvAction, meVmTopItemClick, false);
            ClickBindingAdapter.onClickCommand(this.actionButton, meVmTopItemClick, false);
        }
        if ((0x640L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvExpire, meVmOverTimeText);
        }
        if ((0x700L & dirtyFlags) != 0L) {
            // balanceText shows the nickname while its click runs the profile command bound above.
            TextViewBindingAdapter.setText(this.balanceText, meVmNickNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            // The background for topDivider is chosen from the uiType string. A null uiType, from a
            // missing meVm or field, is passed through as-is.
            TextStyleBindingAdapter.setNonVipTipsBackground(this.topDivider, meVmUiTypeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // localize variables for thread safety
        // meVm
        com.module.vip.ui.model.VPMeViewModel meVm = this.meVm;
        // meVm != null
        boolean meVmJavaLangObjectNull = false;
        // meVm != null
        meVmJavaLangObjectNull = (meVm) != (null);
        // With no model bound, the click does nothing.
        if (meVmJavaLangObjectNull) {


            // The model read once into a local is the one called, even if setMeVm runs at the same
            // time.
            meVm.clickClose();
        }
    }
}
