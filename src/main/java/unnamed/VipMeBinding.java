/*
 * Concrete data binding for a profile screen that mirrors a VP2MeViewModel onto its views and two
 * included top layouts. Observable callbacks and setVm only OR bits into dirtyFlags and request a
 * rebind. executeBindings snapshots the bits and rereads only the observables whose own bit or the
 * model bit is set. It then writes the nickname text, avatar image and click commands, the
 * VIP-dependent background, label and icon, and the visibilities of a Group, a card container and
 * both includes. The isVip flag decides which of the two includes is shown.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2MeViewModel;

/**
 * Unchecked suppression covers the ObservableField<String> and ObservableField<Drawable> casts in
 * onFieldChange.
 */
@SuppressWarnings("unchecked")
public class VipMeBinding extends VipMeBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots: 0 to 10 are bound views, 11 and 12 are the two includes declared inside
        // slot 7, and 13 and 14 are the views reached by R.id.title and R.id.vip_label_bg.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(7,
                new String[]{"vp9_me_top_non_vip", "vp9_me_top_vip"},
                new int[]{11, 12},
                new int[]{R.layout.vp9_me_top_non_vip, R.layout.vp9_me_top_vip});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.vip_label_bg, 14);
    }

    @NonNull
    private final View rootLayout;
    /**
     * Created on the first pass with a non-null model and reused afterwards; each such pass points
     * it at the current vm.
     */
    private VmClickListener clickListener;
    /**
     * Bits: 0x1 nickName, 0x2 hasTopCards, 0x4 showVipInfo, 0x8 avatar, 0x10 avatarUrl, 0x20
     * isVip, 0x40 vm, 0x80 invalidateAll. The field starts with every bit set until the
     * constructor's invalidateAll replaces that with 0x80.
     */
    private long dirtyFlags = -1;
    /**
     * Both includes are invalidated, checked for pending work and given the lifecycle owner
     * together with this binding.
     */
    @Nullable
    private final MeTopBinding topNonVipBinding;
    @Nullable
    private final Vp9MeTopVipBinding topVipBinding;
    @NonNull
    private final Group visibilityGroup;


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; only BR._all
        // notifications set a bit and return true.
        switch (localFieldId) {
            case 0:
                return onChangeVmNickName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmIsShowHomeTop((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeVmIsShowVip((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeVmProfileDefault((ObservableField<Drawable>) object, fieldId);
            case 4:
                return onChangeVmProfileUrl((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeVmIsVipValidity((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmNickName(ObservableField<String> VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowHomeTop(ObservableBoolean VmIsShowHomeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowVip(ObservableBoolean VmIsShowVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmProfileDefault(ObservableField<Drawable> VmProfileDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmProfileUrl(ObservableField<String> VmProfileUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsVipValidity(ObservableBoolean VmIsVipValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public VipMeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the fifteen slots described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VipMeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, slots 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
                , (ImageFilterButton) bindings[2]
                , (TextView) bindings[9]
                , (FrameLayout) bindings[7]
                , (TextView) bindings[3]
                , (SwipeRefreshLayout) bindings[0]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (TextView) bindings[8]
                , (View) bindings[14]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                );
        this.settingsButton.setTag(null);
        this.nickNameText.setTag(null);
        this.rootLayout = (View) bindings[1];
        this.rootLayout.setTag(null);
        this.visibilityGroup = (Group) bindings[6];
        this.visibilityGroup.setTag(null);
        this.topNonVipBinding = (MeTopBinding) bindings[11];
        // setContainedBinding links the include to this binding, so rebind requests from the
        // include are routed through this binding.
        setContainedBinding(this.topNonVipBinding);
        this.topVipBinding = (Vp9MeTopVipBinding) bindings[12];
        setContainedBinding(this.topVipBinding);
        this.cardContainer.setTag(null);
        this.nickNameText.setTag(null);
        this.swipeRefresh.setTag(null);
        this.promoTextView.setTag(null);
        this.topTextView.setTag(null);
        this.avatarImage.setTag(null);
        this.extraTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x80 is part of every mask tested in executeBindings, so this single bit
                // recomputes every view.
                dirtyFlags = 0x80L;
        }
        topNonVipBinding.invalidateAll();
        topVipBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (topNonVipBinding.hasPendingBindings()) {
            return true;
        }
        if (topVipBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topNonVipBinding.setLifecycleOwner(lifecycleOwner);
        topVipBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.vm is accepted; other ids return false, and a value that is not a
            // VP2MeViewModel fails the cast.
            if (BR.vm == variableId) {
                setVm((VP2MeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable VP2MeViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            // 0x40 is also in every mask, so a new model refreshes every view as invalidateAll
            // does, but without invalidating the includes.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so bits set during the pass trigger another rebind
            // rather than being dropped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VP2MeViewModel vm = this.vm;
        BindingCommand vmSettingCommand = null;
        VmClickListener vmClickJJP = null;
        BindingCommand vmProfileCommand = null;
        String vmNickNameGet = null;
        Drawable vipIconDrawable = null;
        String vipLabelContent = null;
        int topNonVipVisibility = 0;
        Drawable vmProfileDefaultGet = null;
        String vmProfileUrlGet = null;
        Drawable backgroundDrawable = null;
        int topCardsVisibility = 0;
        int groupVisibility = 0;
        int topVipVisibility = 0;

        if ((dirtyFlags & 0xffL) != 0) {
            // With a null vm the two commands and the click listener stay null and are still
            // handed to the click adapters below.
            if ((dirtyFlags & 0xc0L) != 0 && vm != null) {
                vmSettingCommand = vm.settingCommand;
                VmClickListener listener = this.clickListener;
                if (listener == null) {
                    listener = new VmClickListener();
                    this.clickListener = listener;
                }
                // setValue returns null for a null model; vm is non-null here, so the cached
                // listener itself comes back.
                vmClickJJP = listener.setValue(vm);
                vmProfileCommand = vm.profileCommand;
            }
            // Example: a nickName change sets 0x1, which matches only 0xc1 and 0xff, so only the
            // nickname text is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> VmNickName = null;
                if (vm != null) {
                    VmNickName = vm.nickName;
                }
                // Re-registers slot 0 on the current field, so a replaced model's old field no
                // longer triggers callbacks.
                updateRegistration(0, VmNickName);

                if (VmNickName != null) {
                    vmNickNameGet = VmNickName.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean VmIsShowHomeTop = null;
                if (vm != null) {
                    VmIsShowHomeTop = vm.hasTopCards;
                }
                updateRegistration(1, VmIsShowHomeTop);

                boolean vmIsShowHomeTop = false;
                if (VmIsShowHomeTop != null) {
                    vmIsShowHomeTop = VmIsShowHomeTop.get();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if(vmIsShowHomeTop) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                topCardsVisibility = (vmIsShowHomeTop) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean VmIsShowVip = null;
                if (vm != null) {
                    VmIsShowVip = vm.showVipInfo;
                }
                updateRegistration(2, VmIsShowVip);

                boolean vmIsShowVip = false;
                if (VmIsShowVip != null) {
                    vmIsShowVip = VmIsShowVip.get();
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if(vmIsShowVip) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                groupVisibility = (vmIsShowVip) ? (View.VISIBLE) : (View.GONE);
            }
            // avatar and avatarUrl share mask 0xd8, so a change to either rereads both, since
            // setImageUri takes the URL and the default drawable together.
            if ((dirtyFlags & 0xd8L) != 0) {
                ObservableField<Drawable> VmProfileDefault = null;
                ObservableField<String> VmProfileUrl = null;
                if (vm != null) {
                    VmProfileDefault = vm.avatar;
                    VmProfileUrl = vm.avatarUrl;
                }
                updateRegistration(3, VmProfileDefault);
                updateRegistration(4, VmProfileUrl);

                if (VmProfileDefault != null) {
                    vmProfileDefaultGet = VmProfileDefault.get();
                }
                if (VmProfileUrl != null) {
                    vmProfileUrlGet = VmProfileUrl.get();
                }
            }
            // A flip of isVip sets 0x20, which only 0xe0 and 0xff catch, so five outputs are
            // recomputed while the commands and include models are not re-pushed.
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableBoolean VmIsVipValidity = null;
                if (vm != null) {
                    VmIsVipValidity = vm.isVip;
                }
                updateRegistration(5, VmIsVipValidity);

                boolean vmIsVipValidity = false;
                if (VmIsVipValidity != null) {
                    vmIsVipValidity = VmIsVipValidity.get();
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if(vmIsVipValidity) {
                            dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x8000L | 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x4000L | 0x40000L;
                    }
                }
                // Each drawable is resolved with the context of the view it will be set on.
                backgroundDrawable = AppCompatResources.getDrawable(this.rootLayout.getContext(),
                        vmIsVipValidity ? R.drawable.shape_13275b_213f91 : R.drawable.shape_4293fe_60acfd);
                vipIconDrawable = AppCompatResources.getDrawable(this.avatarImage.getContext(),
                        vmIsVipValidity ? R.drawable.vp9_ic_vip_label : R.drawable.vp9_ic_non_vip_label);
                // One of two fixed label strings, picked by isVip.
                vipLabelContent = vmIsVipValidity ? "\u5df2\u5f00\u901a\u4f1a\u5458" : "\u672a\u5f00\u901a\u4f1a\u5458";
                // The two include visibilities are complementary: isVip true shows topVipBinding
                // and hides topNonVipBinding, and false does the opposite.
                topNonVipVisibility = (vmIsVipValidity) ? (View.GONE) : (View.VISIBLE);
                topVipVisibility = (vmIsVipValidity) ? (View.VISIBLE) : (View.GONE);
            }
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            ImageBindingAdapter.setImageUri(this.settingsButton, vmProfileUrlGet, vmProfileDefaultGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The same vmProfileCommand is attached to settingsButton, rootLayout and topTextView,
            // so all three run one command.
            ClickBindingAdapter.onClickCommand(this.settingsButton, vmProfileCommand, false);
            ClickBindingAdapter.setOnClick(this.nickNameText, vmClickJJP, false, 0L);
            ClickBindingAdapter.onClickCommand(this.rootLayout, vmProfileCommand, false);
            // Handing vm to the includes before executeBindingsOn below lets them bind the new
            // model in this same pass.
            topNonVipBinding.setVm(vm);
            topVipBinding.setVm(vm);
            ClickBindingAdapter.onClickCommand(this.promoTextView, vmSettingCommand, false);
            ClickBindingAdapter.onClickCommand(this.topTextView, vmProfileCommand, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, backgroundDrawable);
            this.topNonVipBinding.getRoot().setVisibility(topNonVipVisibility);
            this.topVipBinding.getRoot().setVisibility(topVipVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.avatarImage, vipIconDrawable);
            TextViewBindingAdapter.setText(this.extraTextView, vipLabelContent);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.visibilityGroup.setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.cardContainer.setVisibility(topCardsVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.nickNameText, vmNickNameGet);
        }
        executeBindingsOn(topNonVipBinding);
        executeBindingsOn(topVipBinding);
    }

    /**
     * Bridges View.OnClickListener to the model's clickJJP method, holding the model from the last
     * setValue call.
     */
    public static class VmClickListener implements View.OnClickListener{
        private VP2MeViewModel value;
        public VmClickListener setValue(VP2MeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // executeBindings calls setValue only with a non-null vm, so value is set whenever
            // this listener is handed to a view.
            this.value.clickJJP(arg0);
        }
    }
}
