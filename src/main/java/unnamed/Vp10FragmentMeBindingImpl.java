/*
 * Binds a fragment layout to a VP2MeViewModel. It shows the nickname, VIP title, expiry text and
 * avatar, sets backgrounds, labels and visibility that depend on two booleans, wires click
 * commands, and fills a RecyclerView of product items. Each of nine observable fields of the model
 * is registered in its own slot; when one fires, onFieldChange sets that slot's bit in
 * mDirtyFlags, and setVm sets 0x200. executeBindings takes and clears the bits, re-reads only the
 * model values whose masks match, adds local bits that record which branches were taken, and then
 * writes only the views whose masks are set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2MeViewModel;
import com.module.vip.ui.model.item.ProductItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class Vp10FragmentMeBindingImpl extends MeFragmentBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven views that have ids but no bindings get slots 17 to 23, which the superclass
     * constructor receives alongside the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 17);
        sViewsWithIds.put(R.id.tv1, 18);
        sViewsWithIds.put(R.id.tv2, 19);
        sViewsWithIds.put(R.id.tv3, 20);
        sViewsWithIds.put(R.id.tv4, 21);
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.title, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group group;
    // variables
    private MeClickListener mClickListenerMeClickListener;

    /**
     * Bits 0x1 to 0x100 mark the nine observable fields in slot order, 0x200 the vm variable and
     * 0x400 a full invalidation. Higher bits are set only inside executeBindings, on its local
     * copy.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void setVm(@Nullable VP2MeViewModel Vm) {
        this.mVm = Vm;
        // 0x200 is part of every model-derived mask (0x600, 0x601, 0x60a, 0x690 and so on), so
        // replacing the model re-reads all of its fields and commands.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged reports the new vm to observers of this binding, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((VP2MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public Vp10FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 24 slots: 0 to 16 hold bound views and 17 to 23 hold the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private Vp10FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 9 is the number of observable slots, one for each field registered in executeBindings
        // (slots 0 to 8).
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[3]
            , (com.dravevel.mvvm.widget.ShapeTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );

        this.vp2MessageIb.setTag(null);
        this.vp2MoreIb.setTag(null);
        // group is the one bound view not passed to the superclass, so this class keeps its own
        // field for it.
        this.group = (androidx.constraintlayout.widget.Group) bindings[11];
        this.group.setTag(null);
        this.vp2NicknameLl.setTag(null);
        this.vp2CenterTv.setTag(null);
        this.vp20ResultSrl.setTag(null);
        this.vp2PhoteIv.setTag(null);
        this.vp210ComplaintTv.setTag(null);
        this.vp210DeleteTv.setTag(null);
        this.vp210FavoriteTv.setTag(null);
        this.vp210ReprintTv.setTag(null);
        this.vp211WriteIv.setTag(null);
        this.vp211WriteView.setTag(null);
        this.vp217VipIv.setTag(null);
        this.vp2CardIdTv.setTag(null);
        this.vp2DebateTv.setTag(null);
        this.vp2MeRv.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which is also the pass that adds the list decoration, because
        // that step runs only on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 alone is enough because each mask that reads model values
                // (0x601, 0x604, 0x690, 0x700 and the rest) includes it, and the derived bits
                // follow from those reads.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // Cases 0 to 8 match the slots passed to updateRegistration in executeBindings, and each
        // handler sets bit 1 << slot; for example, slot 4 (showVipInfo) sets 0x10.
        switch (variableId) {
            default:
                return false;
            case 0: {
                return onChangeVmNickName((androidx.databinding.ObservableField<java.lang.String>) variable, fieldId);
            }
            case 1: {
                return onChangeVmItemsCPTJ((androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel>) variable, fieldId);
            }
            case 2: {
                return onChangeVmVipLevel((androidx.databinding.ObservableField<java.lang.String>) variable, fieldId);
            }
            case 3: {
                return onChangeVmViewAdapter((androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>>) variable, fieldId);
            }
            case 4: {
                return onChangeVmIsShowVip((androidx.databinding.ObservableBoolean) variable, fieldId);
            }
            case 5: {
                return onChangeVmProfileDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) variable, fieldId);
            }
            case 6: {
                return onChangeVmProfileUrl((androidx.databinding.ObservableField<java.lang.String>) variable, fieldId);
            }
            case 7: {
                return onChangeVmIsVipValidity((androidx.databinding.ObservableBoolean) variable, fieldId);
            }
            case 8: {
                return onChangeVmOverTimeUi10((androidx.databinding.ObservableField<java.lang.String>) variable, fieldId);
            }
        }
    }
    private boolean onChangeVmNickName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only the whole-object notification id marks the field dirty and returns true, which asks
        // the base class for a rebind; other ids are ignored. The eight handlers below follow the
        // same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsCPTJ(androidx.databinding.ObservableList<com.module.vip.ui.model.item.ProductItemViewModel> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVipLevel(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewAdapter(androidx.databinding.ObservableField<LimitedItemsBindingAdapter<com.module.vip.ui.model.item.ProductItemViewModel>> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowVip(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileUrl(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isVip's bit 0x80 is part of both 0x680 (the label views) and 0x690 (the badge visibility),
     * so one change refreshes both groups.
     */
    private boolean onChangeVmIsVipValidity(androidx.databinding.ObservableBoolean vMIsVipValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOverTimeUi10(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step lets changes that arrive during the
        // bind set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so every block below works on the same model.
        VP2MeViewModel vm = mVm;
        String vmOverTimeUi10Get = null;
        ObservableBoolean vmIsVipValidity = null;
        BindingCommand vmOpenVipCommand = null;
        int vmIsShowVipViewVISIBLEViewGONE = 0;
        boolean vmIsShowVipGet = false;
        boolean vmIsVipValidityGet = false;
        LimitedItemsBindingAdapter<ProductItemViewModel> vmViewAdapterGet = null;
        ObservableList<ProductItemViewModel> vmItemsCPTJ = null;
        String vmVipLevelGet = null;
        String vmProfileUrlGet = null;
        BindingCommand vmProfileCommand = null;
        BindingCommand vmTv3Command = null;
        BindingCommand vmTv4Command = null;
        String vmIsVipValidityButtonText = null;
        MeClickListener vmClickJJPListener = null;
        Drawable vmProfileDefaultGet = null;
        Drawable vmIsVipValidityLabelBackground = null;
        String vmNickNameGet = null;
        Drawable vmIsVipValidityLabelIcon = null;
        OnItemBind<ProductItemViewModel> vmItemBindCPTJ = null;
        Drawable vmIsShowVipTopBackground = null;
        String vmIsVipValidityStatusText = null;
        int vmIsVipValidityStatusTextColor = 0;

        // 0x7ff covers all eleven bits that can be pending, so a pass with none of them set reads
        // nothing from the model.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // The commands and the click target are plain fields rather than observables, so
                // they are re-read only when vm changes or on a full invalidation (0x600). With a
                // null vm they all stay null and are passed on as null.
                if ((dirtyFlags & 0x600L) != 0 && vm != null) {
                        // read vm.settingCommand
                        vmTv4Command = vm.settingCommand;
                        // read vm::clickJJP
                        vmClickJJPListener = (((mClickListenerMeClickListener == null) ? (mClickListenerMeClickListener = new MeClickListener()) : mClickListenerMeClickListener).setValue(vm));
                        // read vm.profileCommand
                        vmProfileCommand = vm.profileCommand;
                        // read vm.refundCommand
                        vmTv3Command = vm.refundCommand;
                        // read vm.vipCommand
                        vmOpenVipCommand = vm.vipCommand;
                }
                // Example: a nickName change leaves only 0x1 set; 0x1 & 0x601 is non-zero, so this
                // block re-reads the name, while 0x1 & 0x604 is zero and the VIP title block is
                // skipped.
                if ((dirtyFlags & 0x601L) != 0) {
                        // read vm.nickName
                        ObservableField<String> vmNickName = ((vm != null) ? vm.nickName : null);
                    // Registering slot 0 with the current field (or null) replaces any listener on
                    // a field of a previous model, so only the current model's changes reach
                    // onFieldChange.
                    updateRegistration(0, vmNickName);
                        // read vm.nickName.get()
                        vmNickNameGet = ((vmNickName != null) ? vmNickName.get() : null);
                }
                // The list (slot 1, 0x2) and the adapter field vm.gridSpan (slot 3, 0x8) share one
                // block because both feed the same setAdapter call; the item binding is a plain
                // field read along with them.
                if ((dirtyFlags & 0x60aL) != 0) {
                        ObservableField<LimitedItemsBindingAdapter<ProductItemViewModel>> vmViewAdapter = null;
                        if (vm != null) {
                            // read vm.cptjItems
                            vmItemsCPTJ = vm.cptjItems;
                            // read vm.gridSpan
                            vmViewAdapter = vm.gridSpan;
                            // read vm.itemBinding
                            vmItemBindCPTJ = vm.itemBinding;
                        }
                    updateRegistration(1, vmItemsCPTJ);
                    updateRegistration(3, vmViewAdapter);
                        // read vm.gridSpan.get()
                        vmViewAdapterGet = ((vmViewAdapter != null) ? vmViewAdapter.get() : null);
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        // read vm.vipTitle
                        ObservableField<String> vmVipLevel = ((vm != null) ? vm.vipTitle : null);
                    updateRegistration(2, vmVipLevel);
                        // read vm.vipTitle.get()
                        vmVipLevelGet = ((vmVipLevel != null) ? vmVipLevel.get() : null);
                }
                // 0x690 joins showVipInfo (0x10) with isVip (0x80) because the badge visibility
                // computed further down depends on both; the top background and the group
                // visibility need only showVipInfo (0x610).
                if ((dirtyFlags & 0x690L) != 0) {
                        // read vm.showVipInfo
                        ObservableBoolean vmIsShowVip = ((vm != null) ? vm.showVipInfo : null);
                    updateRegistration(4, vmIsShowVip);
                        // read vm.showVipInfo.get()
                        vmIsShowVipGet = ((vmIsShowVip != null) ? vmIsShowVip.get() : false);
                    if((dirtyFlags & 0x610L) != 0) {
                        if(vmIsShowVipGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // 0x40000 is set only when showVipInfo is true, and it makes the block after
                    // the isVip one read isVip for the combined badge check.
                    if((dirtyFlags & 0x690L) != 0) {
                        if(vmIsShowVipGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // Both drawables are resolved from vp2PhoteIv's context, and vp2PhoteIv is
                    // also the view the chosen background is applied to.
                    if ((dirtyFlags & 0x610L) != 0) {
                        // read vm.showVipInfo.get() ? @drawable/vp10_me_top_bg_vip : @drawable/vp10_me_top_bg_non_vip
                        vmIsShowVipTopBackground = ((vmIsShowVipGet) ? (AppCompatResources.getDrawable(vp2PhoteIv.getContext(), R.drawable.vp10_me_top_bg_vip)) : (AppCompatResources.getDrawable(vp2PhoteIv.getContext(), R.drawable.vp10_me_top_bg_non_vip)));
                        // read vm.showVipInfo.get() ? View.VISIBLE : View.GONE
                        vmIsShowVipViewVISIBLEViewGONE = ((vmIsShowVipGet) ? (View.VISIBLE) : (View.GONE));
                    }
                }
                // The default drawable (slot 5, 0x20) and the url (slot 6, 0x40) are read together
                // because setImageUri takes both, so a change to either refreshes the image.
                if ((dirtyFlags & 0x660L) != 0) {
                        ObservableField<Drawable> vmProfileDefault = null;
                        ObservableField<String> vmProfileUrl = null;
                        if (vm != null) {
                            // read vm.avatar
                            vmProfileDefault = vm.avatar;
                            // read vm.avatarUrl
                            vmProfileUrl = vm.avatarUrl;
                        }
                    updateRegistration(5, vmProfileDefault);
                    updateRegistration(6, vmProfileUrl);
                        // read vm.avatar.get()
                        vmProfileDefaultGet = ((vmProfileDefault != null) ? vmProfileDefault.get() : null);
                        // read vm.avatarUrl.get()
                        vmProfileUrlGet = ((vmProfileUrl != null) ? vmProfileUrl.get() : null);
                }
                // isVip chooses between two values for each of five outputs: button text, label
                // background, label icon, status text and status colour. A null vm or a null field
                // takes the false branch.
                if ((dirtyFlags & 0x680L) != 0) {
                        // read vm.isVip
                        vmIsVipValidity = ((vm != null) ? vm.isVip : null);
                    updateRegistration(7, vmIsVipValidity);
                        // read vm.isVip.get()
                        vmIsVipValidityGet = ((vmIsVipValidity != null) ? vmIsVipValidity.get() : false);
                    if((dirtyFlags & 0x680L) != 0) {
                        if(vmIsVipValidityGet) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                        // read vm.isVip.get() ? @drawable/vp_shape_d9a663_e2b67b_11r : @drawable/vp_shape_ccffffff_11r
                        vmIsVipValidityLabelBackground = ((vmIsVipValidityGet) ? (AppCompatResources.getDrawable(vp211WriteView.getContext(), R.drawable.vp_shape_d9a663_e2b67b_11r)) : (AppCompatResources.getDrawable(vp211WriteView.getContext(), R.drawable.vp_shape_ccffffff_11r)));
                        // read vm.isVip.get() ? "立即续费" : "立即开通"
                        vmIsVipValidityButtonText = ((vmIsVipValidityGet) ? ("立即续费") : ("立即开通"));
                        // read vm.isVip.get() ? @drawable/vp10_ic_label_vip : @drawable/vp10_ic_label_non_vip
                        vmIsVipValidityLabelIcon = ((vmIsVipValidityGet) ? (AppCompatResources.getDrawable(vp217VipIv.getContext(), R.drawable.vp10_ic_label_vip)) : (AppCompatResources.getDrawable(vp217VipIv.getContext(), R.drawable.vp10_ic_label_non_vip)));
                        vmIsVipValidityStatusTextColor = ((vmIsVipValidityGet) ? (-1) : (-15374593));
                        // read vm.isVip.get() ? "尊贵的VIP会员" : "未开通会员"
                        vmIsVipValidityStatusText = ((vmIsVipValidityGet) ? ("尊贵的VIP会员") : ("未开通会员"));
                }
                // The expiry text (slot 8, 0x100) is read only when the field exists; otherwise
                // null is passed to the text view.
                if ((dirtyFlags & 0x700L) != 0) {
                        // read vm.expireDate
                        ObservableField<String> vmOverTimeUi10 = ((vm != null) ? vm.expireDate : null);
                    updateRegistration(8, vmOverTimeUi10);
                        // read vm.expireDate.get()
                        if (vmOverTimeUi10 != null) {
                            vmOverTimeUi10Get = vmOverTimeUi10.get();
                        }
                }
        }
        // the badge needs vm.isVip as well once vm.showVipInfo is true
        if ((dirtyFlags & 0x40000L) != 0) {
                // This covers a change to showVipInfo alone: for example, with flags 0x10 the mask
                // 0x680 is not matched, so isVip was not read above and vmIsVipValidityGet is
                // still false. It is fetched here, and slot 7 is registered with the current
                // field.
                if (vm != null) {
                    vmIsVipValidity = vm.isVip;
                }
            updateRegistration(7, vmIsVipValidity);
                if (vmIsVipValidity != null) {
                    vmIsVipValidityGet = vmIsVipValidity.get();
                }
            if((dirtyFlags & 0x680L) != 0) {
                if(vmIsVipValidityGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        int vmIsShowVipAndIsVipValidityVisibility = 0;
        // Computes showVipInfo && isVip: when showVipInfo is false, the isVip value is forced to
        // false, so vp211WriteIv is GONE whatever isVip holds.
        if ((dirtyFlags & 0x690L) != 0) {
                // read vm.showVipInfo.get() && vm.isVip.get()
                if (!vmIsShowVipGet) {
                    // The isVip-based texts and drawables were already computed above, so reusing
                    // this local for the combined result leaves them unchanged.
                    vmIsVipValidityGet = false;
                }
            if((dirtyFlags & 0x690L) != 0) {
                if(vmIsVipValidityGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // Example: showVipInfo true and isVip false gives GONE, and both true gives
                // VISIBLE.
                vmIsShowVipAndIsVipValidityVisibility = ((vmIsVipValidityGet) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x660L) != 0) {
                // vp2MessageIb receives the url and the default drawable together in one call.
                ImageBindingAdapter.setImageUri(this.vp2MessageIb, vmProfileUrlGet, vmProfileDefaultGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x600L) != 0) {
                // vmProfileCommand is attached to three views (vp2MessageIb, vp2PhoteIv and
                // vp210ComplaintTv), so a tap on any of them runs the same command; vp210DeleteTv
                // gets the MeClickListener instead of a command.
                ClickBindingAdapter.onClickCommand(this.vp2MessageIb, vmProfileCommand, false);
                ClickBindingAdapter.onClickCommand(this.vp2MoreIb, vmOpenVipCommand, false);
                ClickBindingAdapter.onClickCommand(this.vp2PhoteIv, vmProfileCommand, false);
                ClickBindingAdapter.onClickCommand(this.vp210ComplaintTv, vmProfileCommand, false);
                ClickBindingAdapter.setOnClick(this.vp210DeleteTv, vmClickJJPListener, false, 0L);
                ClickBindingAdapter.onClickCommand(this.vp210FavoriteTv, vmTv3Command, false);
                ClickBindingAdapter.onClickCommand(this.vp210ReprintTv, vmTv4Command, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {
                // vp2MoreIb, which runs vipCommand when tapped, takes its text from the isVip
                // choice made above.
                TextViewBindingAdapter.setText(this.vp2MoreIb, vmIsVipValidityButtonText);
                ViewBindingAdapter.setBackground(this.vp211WriteView, vmIsVipValidityLabelBackground);
                ImageViewBindingAdapter.setImageDrawable(this.vp217VipIv, vmIsVipValidityLabelIcon);
                TextViewBindingAdapter.setText(this.vp2CardIdTv, vmIsVipValidityStatusText);
                this.vp2CardIdTv.setTextColor(vmIsVipValidityStatusTextColor);
        }
        if ((dirtyFlags & 0x610L) != 0) {
                // group shows or hides all the views it references at once, following showVipInfo.
                this.group.setVisibility(vmIsShowVipViewVISIBLEViewGONE);
                ViewBindingAdapter.setBackground(this.vp2PhoteIv, vmIsShowVipTopBackground);
        }
        if ((dirtyFlags & 0x601L) != 0) {
                TextViewBindingAdapter.setText(this.vp2NicknameLl, vmNickNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
                TextViewBindingAdapter.setText(this.vp2CenterTv, vmOverTimeUi10Get);
        }
        if ((dirtyFlags & 0x690L) != 0) {
                this.vp211WriteIv.setVisibility(vmIsShowVipAndIsVipValidityVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
                TextViewBindingAdapter.setText(this.vp2DebateTv, vmVipLevelGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Runs only when 0x400 is set, that is, after construction or invalidateAll, and
                // never on a field or vm change.
                ColorBindingAdapter.addItemDecoration(this.vp2MeRv, 15);
        }
        if ((dirtyFlags & 0x60aL) != 0) {
                // toItemBinding wraps the model's OnItemBind, and the value read from vm.gridSpan
                // is passed as the adapter argument, so a new value there (0x8) re-runs this call.
                BindingRecyclerViewAdapters.setAdapter(this.vp2MeRv, BindingCollectionAdapters.toItemBinding(vmItemBindCPTJ), vmItemsCPTJ, vmViewAdapterGet, null, null, null);
        }
    }

        /**
         * Holds the model that clicks are forwarded to. setValue returns this listener only for a
         * non-null model and returns null otherwise.
         */
        public static class MeClickListener
        implements android.view.View.OnClickListener{
                private VP2MeViewModel value;
                @Override
                public void onClick(android.view.View arg0) {
                    this.value.clickJJP(arg0); 
                }

                public MeClickListener setValue(VP2MeViewModel value) {
                    this.value = value;
                    return value == null ? null : this;
                }
        }
    /* flag mapping
        flag 0 (0x1L): vm.nickName
        flag 1 (0x2L): vm.cptjItems
        flag 2 (0x4L): vm.vipTitle
        flag 3 (0x8L): vm.gridSpan
        flag 4 (0x10L): vm.showVipInfo
        flag 5 (0x20L): vm.avatar
        flag 6 (0x40L): vm.avatarUrl
        flag 7 (0x80L): vm.isVip
        flag 8 (0x100L): vm.expireDate
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
