/*
 * Binds a user profile fragment layout to a TkUserViewModel. Changes are tracked as bits in
 * dirtyFlags: 0x1 avatar default, 0x2 phone, 0x4 avatar URL, 0x8 vm replaced and 0x10 full
 * refresh. Observable fields report their changes through onFieldChange, and setVm and
 * invalidateAll set their own bits. executeBindings then takes the bits, reads only what each mask
 * needs and updates the avatar image, the name text and the cache-clear listener. Six fixed click
 * listeners are installed only on a full refresh; they route through _internalCallbackOnClick,
 * which calls the current vm at click time.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;
import com.product.threelib.ui.user.TkUserViewModel;

public class Tk210FragmentUserBindingImpl extends Tk210FragmentUserBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 8 and 9 hold the top background image and the card view, which have no
        // expressions; slots 0 to 7 are the tagged root, image and text views read in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 8);
        sViewsWithIds.put(R.id.card_view, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView firstTextView;
    @NonNull
    private final TextView secondTextView;
    @NonNull
    private final TextView thirdTextView;
    @NonNull
    private final TextView cacheTextView;
    @NonNull
    private final TextView fourthTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener listener4;
    @Nullable
    private final android.view.View.OnClickListener listener2;
    @Nullable
    private final android.view.View.OnClickListener listener6;
    @Nullable
    private final android.view.View.OnClickListener listener5;
    @Nullable
    private final android.view.View.OnClickListener listener3;
    @Nullable
    private final android.view.View.OnClickListener listener1;
    private CacheClearClickListener cacheClickListener;
    // bit flags of the bindings that still have to be evaluated
    private long dirtyFlags = -1L;

    public Tk210FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private Tk210FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 sizes the observed-field table for local ids 0 to 2. Slots 1 and 2 become
        // avatarImage and nameView, which this class reaches through the superclass.
        super(bindingComponent, root, 3, (ImageView) bindings[1], (CardView) bindings[9], (ImageView) bindings[8], (TextView) bindings[2]);
        this.avatarImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstTextView = (TextView) bindings[3];
        this.firstTextView.setTag(null);
        this.secondTextView = (TextView) bindings[4];
        this.secondTextView.setTag(null);
        this.thirdTextView = (TextView) bindings[5];
        this.thirdTextView.setTag(null);
        this.cacheTextView = (TextView) bindings[6];
        this.cacheTextView.setTag(null);
        this.fourthTextView = (TextView) bindings[7];
        this.fourthTextView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        this.listener4 = new ViewClickListener(this, 4);
        this.listener2 = new ViewClickListener(this, 2);
        this.listener6 = new ViewClickListener(this, 6);
        this.listener5 = new ViewClickListener(this, 5);
        this.listener3 = new ViewClickListener(this, 3);
        this.listener1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-refresh bit. It is the only bit that installs the six fixed click
            // listeners, and every other mask includes it.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the ones passed to updateRegistration in executeBindings: 0 is the avatar
        // default, 1 the phone and 2 the avatar URL.
        switch (localFieldId) {
            case 0:
                return onChangeVmAvatarDefault((ObservableField<Drawable>) object, fieldId);
            case 1:
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmAvatarUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmAvatarDefault(ObservableField<Drawable> VmAvatarDefault, int fieldId) {
        // Bit 0x1 is read only through mask 0x1d, the avatar image branch.
        if (fieldId == ThreeLibBr.all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
        // Bit 0x2 is read only through mask 0x1a, so a phone change resets the name text without
        // touching the avatar.
        if (fieldId == ThreeLibBr.all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAvatarUrl(ObservableField<String> VmAvatarUrl, int fieldId) {
        // Bit 0x4 shares the avatar branch with 0x1, so a change to either avatar field reruns
        // setImageUri with both current values.
        if (fieldId == ThreeLibBr.all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm id is accepted; other ids return false.
        if (ThreeLibBr.vm == variableId) {
            setVm((TkUserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable TkUserViewModel Vm) {
        this.vm = Vm;
        synchronized (this) {
            // Bit 0x8 is in masks 0x1d, 0x18 and 0x1a, so a new vm refreshes the avatar, the cache
            // listener and the phone text, but not the fixed click listeners.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing under the lock means changes made during binding set fresh
            // bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // field declarations
        String vmPhoneGet = null;
        Drawable vmAvatarDefaultGet = null;
        CacheClearClickListener vmCacheClearTkUk165ProductListenerSetValueVmClearCacheView = null;
        String vmAvatarUrlGet = null;
        TkUserViewModel vm = this.vm;
        ObservableField<Drawable> vmAvatarDefault = null;
        ObservableField<String> vmPhone = null;
        ObservableField<String> vmAvatarUrl = null;
        // 0x1f is the union of all five bits, so this outer check skips the reads only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The two avatar fields are read and registered together. With a null vm both stay
            // null, so updateRegistration drops the old listeners and setImageUri gets a null URL
            // and a null drawable.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (vm != null) {
                    vmAvatarDefault = vm.getAvatarDefault();
                    vmAvatarUrl = vm.getAvatarUrl();
                }
                updateRegistration(0, vmAvatarDefault);
                updateRegistration(2, vmAvatarUrl);
                if (vmAvatarDefault != null) {
                    vmAvatarDefaultGet = vmAvatarDefault.get();
                }
                if (vmAvatarUrl != null) {
                    vmAvatarUrlGet = vmAvatarUrl.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // The listener object is created once and reused across passes; setValue swaps
                    // in the current vm.
                    if (this.cacheClickListener == null) {
                        this.cacheClickListener = new CacheClearClickListener();
                    }
                    // This runs only for a non-null vm, so setValue returns the listener itself;
                    // with a null vm the local stays null and the cache text gets a null listener
                    // below.
                    vmCacheClearTkUk165ProductListenerSetValueVmClearCacheView = this.cacheClickListener.setValue(vm);
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    vmPhone = vm.getPhone();
                }
                // Registering even a null field keeps local id 1 in step with the current vm and
                // drops the listener on a previous vm's phone field.
                updateRegistration(1, vmPhone);
                if (vmPhone != null) {
                    vmPhoneGet = vmPhone.get();
                }
            }
        }
        // Example: if only the phone changes, the flags are 0x2, so 0x2 & 0x1d and 0x2 & 0x18 are
        // 0 and only the 0x1a text branch runs. On the first pass the flags are 0x10 and every
        // branch runs.
        if ((dirtyFlags & 0x1dL) != 0) {
            ImageBindingAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet,
                    1, 0, 0, 0);
        }
        // These listeners run only on a full refresh, because they hold no vm and need no reset
        // when vm changes.
        if ((dirtyFlags & 0x10L) != 0) {
            ClickBindingAdapter.setOnClick(this.avatarImage, listener1, false, 0L);
            ClickBindingAdapter.setOnClick(this.firstTextView, listener3, false, 0L);
            ClickBindingAdapter.setOnClick(this.secondTextView, listener4, false, 0L);
            ClickBindingAdapter.setOnClick(this.thirdTextView, listener5, false, 0L);
            ClickBindingAdapter.setOnClick(this.fourthTextView, listener6, false, 0L);
            ClickBindingAdapter.setOnClick(this.nameView, listener2, false, 0L);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Bound on a vm change as well as a full refresh, because this listener carries the vm
            // itself instead of reading it at click time.
            ClickBindingAdapter.setOnClick(this.cacheTextView, vmCacheClearTkUk165ProductListenerSetValueVmClearCacheView, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The phone value is what fills nameView.
            TextViewBindingAdapter.setText(this.nameView, vmPhoneGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm is read at click time, and each case skips its call when no vm is set. Ids 1 and 2,
        // the avatar image and the name view, both go to onClickCommandEdit.
        switch (sourceId) {
            case 1: {
                TkUserViewModel vm = this.vm;
                boolean vmPasswordEditTkUser85ActivityOnClickCommandEditableVoid = vm != null;
                // vm.onClickCommandEdit()
                if (vmPasswordEditTkUser85ActivityOnClickCommandEditableVoid) {
                    vm.onClickCommandEdit();
                }
                break;
            }
            case 2: {
                TkUserViewModel vm = this.vm;
                boolean vmPasswordEditTkUser85ActivityOnClickCommandEditableVoid = vm != null;
                // vm.onClickCommandEdit()
                if (vmPasswordEditTkUser85ActivityOnClickCommandEditableVoid) {
                    vm.onClickCommandEdit();
                }
                break;
            }
            // Ids 3 to 6 belong to the first through fourth text views in that order.
            case 3: {
                TkUserViewModel vm = this.vm;
                boolean vmOnClickMyClientDragActivityOnClickMyClientTk210Void = vm != null;
                // vm.onClickMyClientTk210()
                if (vmOnClickMyClientDragActivityOnClickMyClientTk210Void) {
                    vm.onClickMyClientTk210();
                }
                break;
            }
            case 4: {
                TkUserViewModel vm = this.vm;
                boolean vmPasswordEditTkUser85ActivityOnClickCommandAboutUsVoid = vm != null;
                // vm.onClickCommandAboutUs()
                if (vmPasswordEditTkUser85ActivityOnClickCommandAboutUsVoid) {
                    vm.onClickCommandAboutUs();
                }
                break;
            }
            case 5: {
                TkUserViewModel vm = this.vm;
                boolean vmPasswordEditTkUser85ActivityCallQQVoid = vm != null;
                // vm.callQQ()
                if (vmPasswordEditTkUser85ActivityCallQQVoid) {
                    vm.callQQ();
                }
                break;
            }
            case 6: {
                TkUserViewModel vm = this.vm;
                boolean vmPasswordEditTkUser85ActivityOnClickCommandSettingVoid = vm != null;
                // vm.onClickCommandSetting()
                if (vmPasswordEditTkUser85ActivityOnClickCommandSettingVoid) {
                    vm.onClickCommandSetting();
                }
                break;
            }
        }
    }

    /**
     * Holds the vm for the cache text click. setValue returns null for a null vm, so no listener
     * is handed back that would call clearCache on null.
     */
    public static class CacheClearClickListener implements View.OnClickListener {
        private TkUserViewModel vm;

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to clearCache.
            vm.clearCache(arg0);
        }

        public CacheClearClickListener setValue(TkUserViewModel vm) {
            this.vm = vm;
            return vm == null ? null : this;
        }
    }
}
