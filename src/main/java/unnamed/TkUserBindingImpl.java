/*
 * Keeps the views of a user screen in step with a TkUserViewModel. setVm or setVariable stores the
 * model and marks it dirty, and the model's observable fields report their changes through
 * onFieldChange. executeBindings later reads the model and pushes only the values whose bits are
 * set into the avatar, text, refresh and click views. All of these paths share the dirtyFlags
 * bitmask under synchronized(this): writers OR bits in, and executeBindings takes and clears them
 * in one step. Four views send clicks back through _internalCallbackOnClick with a source id, and
 * likeCountText gets a ParkClickListener that calls the model directly.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.usercenter.TkUserViewModel;

public class TkUserBindingImpl extends FragmentUserBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // R.id.card and R.id.bg are found by id into slots 9 and 10; mapBindings finds the other
        // slots, 0 to 8, by their binding tags.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.card, 9);
        viewIdMap.put(R.id.bg, 10);
    }

    @NonNull
    private final TextView qqText;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Cached across passes: it is created on the first pass that has a non-null vm, and later
     * passes only call setValue on it.
     */
    private ParkClickListener mVmParkAndroidViewViewOnClickListener;

    /* dirty bits:
        0x1: vm.avatarDefault
        0x2: vm.phone
        0x4: vm.avatarUrl
        0x8: vm.isRefreshing
        0x10: vm.qq
        0x20: vm
        0x40: rebind everything
    */
    private long dirtyFlags = -1L;

    public TkUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, which covers the tagged views 0 to 8 plus the two id-mapped views 9
        // and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }

    private TkUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches local ids 0 to 4 in onFieldChange
        // and updateRegistration. Each bindings index cast here must match the view at that slot.
        super(bindingComponent, root, 5
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tag mapBindings used to locate each view, so the view no longer carries it.
        this.avatar.setTag(null);
        this.settingsIcon.setTag(null);
        this.qqText = (android.widget.TextView) bindings[7];
        this.qqText.setTag(null);
        this.nicknameText.setTag(null);
        this.idText.setTag(null);
        this.refreshLayout.setTag(null);
        this.followCountText.setTag(null);
        this.likeCountText.setTag(null);
        this.fansCountText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new BindingClickListener(this, 3);
        mCallback3 = new BindingClickListener(this, 1);
        mCallback4 = new BindingClickListener(this, 4);
        mCallback2 = new BindingClickListener(this, 2);
        // Replaces the initial all-ones flags with 0x40 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x40.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so this is true from construction until the first pass clears
            // the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is taken; any other id returns false so the caller knows this binding has no
        // such variable.
        if (BR.vm == variableId) {
            setVm((com.tk.sixlib.ui.usercenter.TkUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tk.sixlib.ui.usercenter.TkUserViewModel Vm) {
        // Bit 0x20 makes every block in executeBindings whose mask includes 0x20 reread the new
        // model and re-register its fields. Only the fixed click wiring, which is tested on 0x40
        // alone, is not redone.
        this.mVm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each cast must match the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmQq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmAvatarDefault, int fieldId) {
        // Only BR._all marks the bit, and ObservableField and ObservableBoolean send that id on
        // set. Any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQq(androidx.databinding.ObservableField<java.lang.String> VmQq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a change that arrives during the pass
        // sets a fresh bit and schedules another rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmAvatarDefault = null;
        java.lang.String VmAvatarUrlGet = null;
        java.lang.String VmQqGet = null;
        java.lang.String VmPhoneGet = null;
        boolean VmIsRefreshingAndroidDatabindingViewDataBindingSafeUnboxVmIsRefreshingGet = false;
        TkUserViewModel VmIsNotNull = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmPhone = null;
        androidx.databinding.ObservableBoolean VmIsRefreshing = null;
        BindingCommand<Object> VmOnRefreshCommandTk216 = null;
        ParkClickListener VmParkAndroidViewViewOnClickListener1 = null;
        android.graphics.drawable.Drawable VmAvatarDefaultGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmQq = null;
        androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl1 = null;

        // 0x7f covers every bit from 0x1 to 0x40, so the reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x65 is 0x40|0x20|0x4|0x1. For example, vm.qq.set() sets only 0x10, and 0x10 & 0x65
            // is 0, so the avatar is not reloaded; only the 0x70 blocks run.
            if ((dirtyFlags & 0x65L) != 0) {
                if (VmIsNotNull != null) {
                    // read vm.avatarDefault
                    VmAvatarDefault = VmIsNotNull.getAvatarDefault();
                    // read vm.avatarUrl
                    VmAvatarUrl1 = VmIsNotNull.getAvatarUrl();
                }
                // Moves slot 0 and slot 2 to the current model's fields. With a null vm, null is
                // registered, so the previous model's fields stop triggering rebinds.
                updateRegistration(0, VmAvatarDefault);
                updateRegistration(2, VmAvatarUrl1);
                if (VmAvatarDefault != null) {
                    // read vm.avatarDefault.get()
                    VmAvatarDefaultGet = VmAvatarDefault.get();
                }
                if (VmAvatarUrl1 != null) {
                    // read vm.avatarUrl.get()
                    VmAvatarUrlGet = VmAvatarUrl1.get();
                }
            }
            if ((dirtyFlags & 0x60L) != 0 && VmIsNotNull != null) {
                // read vm.onRefreshCommandTk216
                VmOnRefreshCommandTk216 = VmIsNotNull.getOnRefreshCommandTk216();
                VmParkAndroidViewViewOnClickListener1 = mVmParkAndroidViewViewOnClickListener;
                if (VmParkAndroidViewViewOnClickListener1 == null) {
                    VmParkAndroidViewViewOnClickListener1 = new ParkClickListener();
                    mVmParkAndroidViewViewOnClickListener = VmParkAndroidViewViewOnClickListener1;
                }
                // setValue returns this for any non-null model, and the guard above ensures a
                // non-null model here, so the cached instance is kept.
                VmParkAndroidViewViewOnClickListener1 = VmParkAndroidViewViewOnClickListener1.setValue(VmIsNotNull);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (VmIsNotNull != null) {
                    // read vm.phone
                    VmPhone = VmIsNotNull.getPhone();
                }
                updateRegistration(1, VmPhone);
                if (VmPhone != null) {
                    // read vm.phone.get()
                    VmPhoneGet = VmPhone.get();
                }
            }
            // The unboxed value stays false when vm or its isRefreshing field is null.
            if ((dirtyFlags & 0x68L) != 0) {
                if (VmIsNotNull != null) {
                    // read vm.isRefreshing
                    VmIsRefreshing = VmIsNotNull.isRefreshing();
                }
                updateRegistration(3, VmIsRefreshing);
                if (VmIsRefreshing != null) {
                    // read vm.isRefreshing.get()
                    VmIsRefreshingAndroidDatabindingViewDataBindingSafeUnboxVmIsRefreshingGet = VmIsRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (VmIsNotNull != null) {
                    // read vm.qq
                    VmQq = VmIsNotNull.getQq();
                }
                updateRegistration(4, VmQq);
                if (VmQq != null) {
                    // read vm.qq.get()
                    VmQqGet = VmQq.get();
                }
            }
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // The URL and the default drawable are passed together, so a change to either one
            // reloads the avatar with both current values.
            ImageViewAdapter.setImageUri(this.avatar, VmAvatarUrlGet, VmAvatarDefaultGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Wired only on a full rebind because these listeners never change; they read mVm when
            // the click happens, not when they are bound.
            ClickBindingAdapter.setOnClick(this.settingsIcon, mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.idText, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.followCountText, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.fansCountText, mCallback5, false, 0L);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qqText, VmQqGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // nicknameText is filled from vm.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, VmPhoneGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, VmIsRefreshingAndroidDatabindingViewDataBindingSafeUnboxVmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The refresh command and the park listener are re-set on a full rebind or a new vm,
            // since both come straight from the model.
            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, VmOnRefreshCommandTk216);
            ClickBindingAdapter.setOnClick(this.likeCountText, VmParkAndroidViewViewOnClickListener1, false, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.tk.sixlib.ui.usercenter.TkUserViewModel VmIsNotNull7 = mVm;
        // vm != null
        boolean VmIsNotNull = false;


        // Source id 1 comes from followCountText, 2 from idText, 3 from fansCountText and 4 from
        // settingsIcon. A null vm at click time makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                VmIsNotNull = (VmIsNotNull7) != (null);
                if (VmIsNotNull) {
                    VmIsNotNull7.onClickAvatar();
                }
                break;
            }
            case 2: {
                // vm != null
                VmIsNotNull = (VmIsNotNull7) != (null);
                if (VmIsNotNull) {
                    VmIsNotNull7.onClickPrivacyAgreement();
                }
                break;
            }
            case 3: {
                // vm != null
                VmIsNotNull = (VmIsNotNull7) != (null);
                if (VmIsNotNull) {
                    VmIsNotNull7.onClickUserAgreement();
                }
                break;
            }
            case 4: {
                // vm != null
                VmIsNotNull = (VmIsNotNull7) != (null);
                if (VmIsNotNull) {
                    VmIsNotNull7.onClickContactUs();
                }
                break;
            }
        }
    }
    // Forwards clicks to the view model's onClickPark
    public static class ParkClickListener implements android.view.View.OnClickListener{
        /**
         * Replaced by setValue on each pass. onClick calls through it without a check, so the
         * instance is only handed out after setValue saw a non-null model.
         */
        private com.tk.sixlib.ui.usercenter.TkUserViewModel value;
        public ParkClickListener setValue(com.tk.sixlib.ui.usercenter.TkUserViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClick and clear
            // the click handling.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPark(arg0);
        }
    }
}
