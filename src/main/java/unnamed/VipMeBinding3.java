/*
 * Binds a member "me" screen's views to a VP2MeViewModel. Changes arrive through setMeVm or
 * through the nine observables registered in onFieldChange slots 0 to 8. Each change sets a bit in
 * dirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the view-model values whose bits are set, and updates only the views that
 * depend on them. Two visibilities combine values: the top entry needs both isShowVip and
 * hasTopCards, and the badge needs both isShowVip and isVip. hasTopCards is read only when
 * isShowVip is true.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2MeViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class VipMeBinding3 extends VipDataBindingBase  {

    /**
     * Nothing is included from other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to binding-array slots for views that are found by id rather than by a binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // The card view is found by its id and lands in slot 15, which the private constructor
        // hands to the base class as its card view.
        viewsWithIds.put(R.id.card_view, 15);
    }

    /**
     * These views are held only by this class; the other bound views are fields of
     * VipDataBindingBase, filled through the super call.
     */
    @NonNull
    private final TextView tvVipDetail;
    @NonNull
    private final TextView tvVipTitle;
    @NonNull
    private final TextView tvVipLevel;
    @NonNull
    private final TextView tvVipAction;
    @NonNull
    private final ImageView ivVipBadge;
    @NonNull
    private final TextView tvNickName;
    @NonNull
    private final TextView tvMemberHint;
    @NonNull
    private final TextView tvOverTime;
    /**
     * Created the first time the view model's commands are bound, then reused on later rebinds;
     * only its view-model reference is swapped.
     */
    private MeClickListener clickListener;
    /**
     * Bits 0x1 to 0x100 match observable slots 0 to 8, 0x200 marks a new meVm and 0x400 a full
     * invalidation. Starting at -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll replaces it with 0x400.
     */
    private long dirtyFlags = -1L;
    public VipMeBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, indices 0 to 15, cover every bound view, including the root
        // SwipeRefreshLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewsWithIds));
    }
    private VipMeBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding may register, matching cases 0 to 8
        // of onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each view's tag removes the layout tag that mapBindings used to locate it.
        this.ivTopEntry.setTag(null);
        this.ivAvatar.setTag(null);
        this.layoutTopEntry.setTag(null);
        this.tvVipDetail = (android.widget.TextView) bindings[10];
        this.tvVipDetail.setTag(null);
        this.tvVipTitle = (android.widget.TextView) bindings[11];
        this.tvVipTitle.setTag(null);
        this.tvVipLevel = (android.widget.TextView) bindings[5];
        this.tvVipLevel.setTag(null);
        this.tvVipAction = (android.widget.TextView) bindings[12];
        this.tvVipAction.setTag(null);
        this.ivVipBadge = (android.widget.ImageView) bindings[2];
        this.ivVipBadge.setTag(null);
        this.tvNickName = (android.widget.TextView) bindings[9];
        this.tvNickName.setTag(null);
        this.tvMemberHint = (android.widget.TextView) bindings[7];
        this.tvMemberHint.setTag(null);
        this.tvOverTime = (android.widget.TextView) bindings[6];
        this.tvOverTime.setTag(null);
        this.rvProducts.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvUserName.setTag(null);
        this.tvProductsTitle.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is needed because flags are written from change callbacks and from setters, and
        // read and cleared in executeBindings.
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every view mask in executeBindings, so
                // the next pass re-reads and rewrites everything.
                dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting for executeBindings to consume it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Only BR.meVm is recognised; any other id leaves the binding untouched and returns false.
        if (BR.meVm == variableId) {
            setMeVm((VP2MeViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMeVm(@Nullable VP2MeViewModel meVm) {
        this.mMeVm = meVm;
        synchronized(this) {
            // 0x200 appears in every view mask, so a new view model rebinds all views.
            dirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the meVm property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.meVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case casts
        // the object back to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeMeVmIsShowVip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMeVmIsVipValidity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMeVmProfileDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeMeVmItemsCPTJ((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) object, fieldId);
            case 4 :
                return onChangeMeVmProfileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMeVmVipLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMeVmOverTimeUI5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMeVmIsShowHomeTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeMeVmNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeVmIsShowVip(androidx.databinding.ObservableBoolean MeVmIsShowVip, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. Any other property id returns
        // false, so the base class schedules no rebind. The other eight handlers follow the same
        // rule for their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmIsVipValidity(androidx.databinding.ObservableBoolean MeVmIsVipValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmProfileDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MeVmProfileDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmItemsCPTJ(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> MeVmItemsCPTJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmProfileUrl(androidx.databinding.ObservableField<java.lang.String> MeVmProfileUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmVipLevel(androidx.databinding.ObservableField<java.lang.String> MeVmVipLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmOverTimeUI5(androidx.databinding.ObservableField<java.lang.String> MeVmOverTimeUI5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmIsShowHomeTop(androidx.databinding.ObservableBoolean MeVmIsShowHomeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeVmNickName(androidx.databinding.ObservableField<java.lang.String> MeVmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy shadows the field. Clearing the field under the lock means a change that
        // arrives during this pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VP2MeViewModel meVm = mMeVm;
        boolean meVmIsVipValidityGet;
        OnItemBind<ProductItemViewModel> meVmItemBinding;
        Drawable meVmProfileDefaultGet;
        String vipEntryText;
        String meVmProfileUrlGet;
        int itemsVisibility;
        BindingCommand meVmUserInfoClick;
        BindingCommand meVmVipActionClick;
        String meVmVipLevelGet;
        boolean meVmIsShowVipGet;
        MeClickListener meVmClickJJP;
        String meVmOverTimeUI5Get;
        BindingCommand meVmVipTitleClick;
        ObservableBoolean meVmIsVipValidity;
        BindingCommand meVmTopEntryClick;
        ObservableList<ProductItemViewModel> meVmItemsCPTJ;
        String meVmNickNameGet;

        // 0x7ff covers all eleven stored bits. Bits above 0x400 are added only to this local copy
        // to record which branch was taken, and they are never stored back.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x683 is the union of the top-entry mask 0x681 and the badge mask 0x603, so
            // isShowVip is read whenever either visibility might change.
            if ((dirtyFlags & 0x683L) != 0) {
                ObservableBoolean meVmIsShowVip;
                if (meVm != null) {
                    meVmIsShowVip = meVm.showVipInfo;
                } else {
                    meVmIsShowVip = null;
                }
                // Moves the slot-0 listener onto the current observable, so later set() calls
                // reach onFieldChange. A null value leaves the slot unregistered.
                updateRegistration(0, meVmIsShowVip);
                if (meVmIsShowVip != null) {
                    meVmIsShowVipGet = meVmIsShowVip.get();
                } else {
                    meVmIsShowVipGet = false;
                }
                if ((dirtyFlags & 0x681L) != 0) {
                    // 0x4000 tells the later block to read hasTopCards. When isShowVip is false,
                    // that value is never read, because the top entry is hidden anyway.
                    if (meVmIsShowVipGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x603L) != 0) {
                    // 0x40000 makes the later block read isVip even when only isShowVip changed.
                    // The badge depends on both values.
                    if (meVmIsShowVipGet) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            } else {
                meVmIsShowVipGet = false;
            }
            // Commands and the click listener change only with a new view model or a full
            // invalidation. Without a view model, every click target is bound to null.
            if ((dirtyFlags & 0x600L) != 0 && meVm != null) {
                meVmUserInfoClick = meVm.profileCommand;
                meVmTopEntryClick = meVm.accountCommand;
                meVmVipTitleClick = meVm.vipCommand;
                MeClickListener listener = this.clickListener;
                if (listener == null) {
                    listener = new MeClickListener();
                    this.clickListener = listener;
                }
                // meVm is non-null here, so setValue returns the cached listener rather than null.
                meVmClickJJP = listener.setValue(meVm);
                meVmVipActionClick = meVm.vipCommand;
            } else {
                meVmUserInfoClick = null;
                meVmTopEntryClick = null;
                meVmVipTitleClick = null;
                meVmClickJJP = null;
                meVmVipActionClick = null;
            }
            // 0x602 covers a change to isVip itself, a new view model or a full invalidation.
            if ((dirtyFlags & 0x602L) != 0) {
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
                if ((dirtyFlags & 0x602L) != 0) {
                    if (meVmIsVipValidityGet) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Picks one of two fixed labels for tvMemberHint, depending on whether isVip is
                // true.
                if (meVmIsVipValidityGet) {
                    vipEntryText = "\u4f1a\u5458\u4e13\u533a >";
                } else {
                    vipEntryText = "\u7acb\u5373\u67e5\u770b >";
                }
            } else {
                meVmIsVipValidity = null;
                vipEntryText = null;
                meVmIsVipValidityGet = false;
            }
            // The URL and the fallback drawable are read together because setImageUri takes both.
            // A change to either one, bit 0x4 or bit 0x10, reloads the avatar.
            if ((dirtyFlags & 0x614L) != 0) {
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
                updateRegistration(4, meVmProfileUrl);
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
            // Only the list is observed, in slot 3. The item binding is a plain field, so a change
            // to it alone is not noticed until meVm is set again or everything is invalidated.
            if ((dirtyFlags & 0x608L) != 0) {
                if (meVm != null) {
                    meVmItemsCPTJ = meVm.cptjItems;
                    meVmItemBinding = meVm.itemBinding;
                } else {
                    meVmItemsCPTJ = null;
                    meVmItemBinding = null;
                }
                updateRegistration(3, meVmItemsCPTJ);
                // A null list counts as size 0, so a missing view model hides the product list,
                // just as an empty list does.
                boolean itemsEmpty = (meVmItemsCPTJ != null ? meVmItemsCPTJ.size() : 0) == 0;
                if ((dirtyFlags & 0x608L) != 0) {
                    dirtyFlags |= itemsEmpty ? 0x100000L : 0x80000L;
                }
                // the product list and its title are hidden while the list is empty
                if (itemsEmpty) {
                    itemsVisibility = View.GONE;
                } else {
                    itemsVisibility = View.VISIBLE;
                }
            } else {
                meVmItemsCPTJ = null;
                meVmItemBinding = null;
                // This default is never applied: the visibility setters below use the same 0x608
                // mask. The other placeholders in the else branches work the same way.
                itemsVisibility = 0;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<String> meVmVipLevel;
                if (meVm != null) {
                    meVmVipLevel = meVm.vipTitle;
                } else {
                    meVmVipLevel = null;
                }
                updateRegistration(5, meVmVipLevel);
                if (meVmVipLevel != null) {
                    meVmVipLevelGet = meVmVipLevel.get();
                } else {
                    meVmVipLevelGet = null;
                }
            } else {
                meVmVipLevelGet = null;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> meVmOverTimeUI5;
                if (meVm != null) {
                    meVmOverTimeUI5 = meVm.expireDate;
                } else {
                    meVmOverTimeUI5 = null;
                }
                updateRegistration(6, meVmOverTimeUI5);
                if (meVmOverTimeUI5 != null) {
                    meVmOverTimeUI5Get = meVmOverTimeUI5.get();
                } else {
                    meVmOverTimeUI5Get = null;
                }
            } else {
                meVmOverTimeUI5Get = null;
            }
            // 0x700 covers nickName, a new view model or a full invalidation. The text goes to
            // tvUserName; tvNickName only receives a click command.
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> meVmNickName;
                if (meVm != null) {
                    meVmNickName = meVm.nickName;
                } else {
                    meVmNickName = null;
                }
                updateRegistration(8, meVmNickName);
                if (meVmNickName != null) {
                    meVmNickNameGet = meVmNickName.get();
                } else {
                    meVmNickNameGet = null;
                }
            } else {
                meVmNickNameGet = null;
            }
        } else {
            meVmNickNameGet = null;
            meVmIsVipValidity = null;
            meVmVipLevelGet = null;
            meVmOverTimeUI5Get = null;
            meVmUserInfoClick = null;
            meVmItemsCPTJ = null;
            meVmTopEntryClick = null;
            meVmVipTitleClick = null;
            meVmClickJJP = null;
            meVmVipActionClick = null;
            vipEntryText = null;
            meVmItemBinding = null;
            meVmProfileUrlGet = null;
            meVmProfileDefaultGet = null;
            meVmIsShowVipGet = false;
            itemsVisibility = 0;
            meVmIsVipValidityGet = false;
        }
        // Example: only isShowVip changes (0x1) and it is true. The 0x602 block is skipped, so
        // isVip is read and registered here instead. The badge can then show at once.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (meVm != null) {
                meVmIsVipValidity = meVm.isVip;
            }
            updateRegistration(1, meVmIsVipValidity);
            if (meVmIsVipValidity != null) {
                meVmIsVipValidityGet = meVmIsVipValidity.get();
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (meVmIsVipValidityGet) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        boolean meVmIsShowHomeTopGet;
        // Runs only when isShowVip was true and the top-entry mask matched.
        if ((dirtyFlags & 0x4000L) != 0) {
            ObservableBoolean meVmIsShowHomeTop;
            if (meVm != null) {
                meVmIsShowHomeTop = meVm.hasTopCards;
            } else {
                meVmIsShowHomeTop = null;
            }
            updateRegistration(7, meVmIsShowHomeTop);
            if (meVmIsShowHomeTop != null) {
                meVmIsShowHomeTopGet = meVmIsShowHomeTop.get();
            } else {
                meVmIsShowHomeTopGet = false;
            }
        } else {
            meVmIsShowHomeTopGet = false;
        }
        int topEntryVisibility;
        // Example: isShowVip true and hasTopCards false gives GONE. With isShowVip false,
        // hasTopCards is never read and the entry is GONE.
        if ((dirtyFlags & 0x681L) != 0) {
            // the top entry is shown only when both isShowVip and isShowHomeTop are set
            if (!meVmIsShowVipGet) {
                meVmIsShowHomeTopGet = false;
            }
            if ((dirtyFlags & 0x681L) != 0) {
                dirtyFlags |= meVmIsShowHomeTopGet ? 0x1000L : 0x800L;
            }
            if (!meVmIsShowHomeTopGet) {
                topEntryVisibility = View.GONE;
            } else {
                topEntryVisibility = View.VISIBLE;
            }
        } else {
            topEntryVisibility = 0;
        }
        int vipBadgeVisibility;
        // Example: isShowVip true and isVip true gives VISIBLE. With isShowVip false, isVip is
        // forced to false and the badge is GONE.
        if ((dirtyFlags & 0x603L) != 0) {
            // the badge is shown only when both isShowVip and isVipValidity are set
            if (!meVmIsShowVipGet) {
                meVmIsVipValidityGet = false;
            }
            if ((dirtyFlags & 0x603L) != 0) {
                dirtyFlags |= meVmIsVipValidityGet ? 0x400000L : 0x200000L;
            }
            vipBadgeVisibility = meVmIsVipValidityGet ? View.VISIBLE : View.GONE;
        } else {
            vipBadgeVisibility = 0;
        }
        if ((dirtyFlags & 0x681L) != 0) {
            this.ivTopEntry.setVisibility(topEntryVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The top-entry icon and its layout share the account command. The avatar, tvNickName
            // and tvUserName share the profile command. tvVipTitle and tvVipAction share the vip
            // command, and tvVipDetail gets the plain listener.
            ClickBindingAdapter.onClickCommand(this.ivTopEntry, meVmTopEntryClick, false);
            ClickBindingAdapter.onClickCommand(this.ivAvatar, meVmUserInfoClick, false);
            ClickBindingAdapter.onClickCommand(this.layoutTopEntry, meVmTopEntryClick, false);
            ClickBindingAdapter.setOnClick(this.tvVipDetail, meVmClickJJP, false, 0L);
            ClickBindingAdapter.onClickCommand(this.tvVipTitle, meVmVipTitleClick, false);
            ClickBindingAdapter.onClickCommand(this.tvVipAction, meVmVipActionClick, false);
            ClickBindingAdapter.onClickCommand(this.tvNickName, meVmUserInfoClick, false);
            ClickBindingAdapter.onClickCommand(this.tvUserName, meVmUserInfoClick, false);
        }
        if ((dirtyFlags & 0x614L) != 0) {
            // Passes the URL together with the view model's drawable; the four trailing numeric
            // arguments are passed unchanged.
            ImageBindingAdapter.setImageUri(this.ivAvatar, meVmProfileUrlGet, meVmProfileDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x603L) != 0) {
            this.ivVipBadge.setVisibility(vipBadgeVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.tvVipLevel, meVmVipLevelGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.tvOverTime, meVmOverTimeUI5Get);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.tvMemberHint, vipEntryText);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.rvProducts.setVisibility(itemsVisibility);
            // Rebuilds the adapter input from the current list and item binding whenever either
            // may have changed. Both are null when there is no view model.
            BindingRecyclerViewAdapters.setAdapter(this.rvProducts,
                    BindingCollectionAdapters.toItemBinding(meVmItemBinding), meVmItemsCPTJ, null, null, null, null);
            // The product title follows the list's visibility, so both disappear together when the
            // list is empty.
            this.tvProductsTitle.setVisibility(itemsVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // tvUserName is rewritten only on a nickName, view-model or full change.
            TextViewBindingAdapter.setText(this.tvUserName, meVmNickNameGet);
        }
    }

    // Click listener bound to the view model's clickJJP handler
    public static class MeClickListener implements View.OnClickListener {
        /**
         * The view model that receives clicks; it is replaced by each setValue call.
         */
        private VP2MeViewModel value;

        @Override
        public void onClick(View view) {
            // Forwards every click on the bound view to the view model's clickJJP handler, passing
            // the clicked view along.
            value.clickJJP(view);
        }

        /**
         * Called on each command rebind. Returning null for a null view model lets the caller bind
         * no listener at all.
         */
        public MeClickListener setValue(VP2MeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
