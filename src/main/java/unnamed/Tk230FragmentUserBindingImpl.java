/*
 * Binds a user-screen layout to a TkUserViewModel: observable avatar, phone and refreshing fields
 * drive the avatar image, phone text and swipe-refresh state, and four views route clicks to the
 * view model. Changes set bits in mDirtyFlags under a lock, and requestRebind later runs
 * executeBindings, which snapshots and clears the bits. It then reads only the view model values
 * whose bits are set and writes only the matching views. Field registrations are refreshed in the
 * same pass, so onFieldChange keeps receiving changes from the fields the current view model
 * holds.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.TkUserViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implementing the click callback lets the four ClickDispatcher listeners route clicks back here
 * by source id.
 */
public class Tk230FragmentUserBindingImpl extends Tk230UserFragmentBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that carry no binding tag to their slots in the bindings array (7, 8, 9);
        // mapBindings fills the other slots from the views' tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.toolbar_title, 9);
    }

    /**
     * Slot 3 is not passed to the base constructor, so the phone view is held here.
     */
    @NonNull
    private final TextView phoneText;

    @Nullable
    private final View.OnClickListener feedbackClickListener;
    @Nullable
    private final View.OnClickListener userInfoClickListener;
    @Nullable
    private final View.OnClickListener settingClickListener;
    @Nullable
    private final View.OnClickListener userInfoClickListener2;

    /**
     * Bit 0x1 avatarDefault, 0x2 phone, 0x4 avatarUrl, 0x8 isRefreshing, 0x10 the vm variable,
     * 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public Tk230FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10,
                sIncludes, sViewsWithIds));
    }

    private Tk230FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields tracked, matching local ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (AppBarLayout) bindings[7]
                , (ShapeableImageView) bindings[2]
                , (TextView) bindings[5]
                , (ImageView) bindings[1]
                , (SwipeRefreshLayout) bindings[0]
                , (TextView) bindings[6]
                , (Toolbar) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.avatarImage.setTag(null);
        this.label.setTag(null);
        this.imageView.setTag(null);
        this.phoneText = (TextView) bindings[3];
        this.phoneText.setTag(null);
        this.refreshLayout.setTag(null);
        this.subtitle.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        feedbackClickListener = new ClickDispatcher(this, 3);
        // Source ids 1 to 4 must match the cases in _internalCallbackOnClick; ids 1 and 2 both
        // reach onClickUserInfo from different views.
        userInfoClickListener = new ClickDispatcher(this, 1);
        settingClickListener = new ClickDispatcher(this, 4);
        userInfoClickListener2 = new ClickDispatcher(this, 2);
        // Makes the first executeBindings write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x20 matches every mask in executeBindings, so one pass
            // refreshes all views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids are the ones passed to updateRegistration in executeBindings; unknown ids
        // report no change.
        switch (localFieldId) {
            case 0:
                return onChangeVmAvatarDefault((ObservableField<Drawable>) object, fieldId);
            case 1:
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmAvatarUrl((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmAvatarDefault(ObservableField<Drawable> VmAvatarDefault, int fieldId) {
        // Only a whole-object notification marks the field dirty; other field ids return false and
        // schedule nothing.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAvatarUrl(ObservableField<String> VmAvatarUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsRefreshing(ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other variable ids return false so the caller knows this binding does not use them.
        if (BR.vm == variableId) {
            setVm((TkUserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable TkUserViewModel Vm) {
        // The reference is stored before bit 0x10 is set, so the next pass re-reads every getter
        // from the new view model and re-registers its fields.
        this.vm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // written sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableField<Drawable> vmAvatarDefault = null;
        String vmAvatarUrlGet = null;
        BindingCommand<Object> vmOnRefreshCommand = null;
        Drawable vmAvatarDefaultGet = null;
        ObservableField<String> vmAvatarUrl = null;
        ObservableField<String> vmPhone = null;
        String vmPhoneGet = null;
        ObservableBoolean vmIsRefreshing = null;
        boolean vmIsRefreshingGet = false;
        TkUserViewModel vm = this.vm;

        // 0x3f covers all six bits; with no bits set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x35 is avatarDefault, avatarUrl, vm and full invalidation; the avatar needs both
            // values, so a change in either reloads both.
            if ((dirtyFlags & 0x35L) != 0) {

                if (vm != null) {
                    // read vm.avatarDefault
                    vmAvatarDefault = vm.getAvatarDefault();
                    // read vm.avatarUrl
                    vmAvatarUrl = vm.getAvatarUrl();
                }
                // Passing null when vm is null drops the listener on the previous view model's
                // field.
                updateRegistration(0, vmAvatarDefault);
                updateRegistration(2, vmAvatarUrl);


                if (vmAvatarDefault != null) {
                    // read vm.avatarDefault.get()
                    vmAvatarDefaultGet = vmAvatarDefault.get();
                }
                if (vmAvatarUrl != null) {
                    // read vm.avatarUrl.get()
                    vmAvatarUrlGet = vmAvatarUrl.get();
                }
            }
            // The refresh command is not observable, so only a vm change or a full invalidation
            // re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {

                if (vm != null) {
                    // read vm.onRefreshCommand
                    vmOnRefreshCommand = vm.getOnRefreshCommand();
                }


            }
            // 0x32 is phone, vm and full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(1, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            // 0x38 is isRefreshing, vm and full invalidation; with no vm the value stays false.
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.isRefreshing
                    vmIsRefreshing = vm.isRefreshing();
                }
                updateRegistration(3, vmIsRefreshing);


                if (vmIsRefreshing != null) {
                    // read vm.isRefreshing.get()
                    vmIsRefreshingGet = vmIsRefreshing.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x35L) != 0) {
            // For example, a phone change sets only 0x2, which matches 0x32 alone, so the avatar
            // is not reloaded.
            ImageBindingAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet, 0, 0, 0, 0);
        }
        // The listeners do not depend on the view model, so they are attached only on full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            ClickBindingAdapter.setOnClick(this.label, this.feedbackClickListener, false, 0);
            ClickBindingAdapter.setOnClick(this.imageView, this.userInfoClickListener, false, 0);
            ClickBindingAdapter.setOnClick(this.subtitle, this.settingClickListener, false, 0);
            ClickBindingAdapter.setOnClick(this.actionText, this.userInfoClickListener2, false, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // With no vm or no phone field, the text is set to null.
            TextViewBindingAdapter.setText(this.phoneText, vmPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            SwipeRefreshBindingAdapter.isRefreshing(refreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs on a vm change, so the layout gets the new view model's command, or null when
            // vm is null.
            SwipeRefreshBindingAdapter.onRefreshCommand(refreshLayout, vmOnRefreshCommand);
        }
    }

    // Listener Stub Implementations
    @SuppressWarnings("Duplicates")
    private void handleUserInfoClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        TkUserViewModel vm = this.vm;

        // The view model is read once into a local; with no view model the click is ignored.
        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onClickUserInfo();
        }
    }

    @SuppressWarnings("Duplicates")
    private void handleUserInfoClick2(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        TkUserViewModel vm = this.vm;

        // Reached from actionText; same action as handleUserInfoClick.
        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onClickUserInfo();
        }
    }

    @SuppressWarnings("Duplicates")
    private void handleFeedbackClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        TkUserViewModel vm = this.vm;

        boolean vmJavaLangObjectNull = (vm) != (null);
        // Reached from the label view, source id 3.
        if (vmJavaLangObjectNull) {
            vm.onClickFeedback();
        }
    }

    @SuppressWarnings("Duplicates")
    private void handleSettingClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        TkUserViewModel vm = this.vm;

        boolean vmJavaLangObjectNull = (vm) != (null);
        // Reached from the subtitle view, source id 4.
        if (vmJavaLangObjectNull) {
            vm.onClickSetting();
        }
    }

    // Routes each click listener's source id to its handler
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // An id outside 1 to 4 does nothing.
        switch (sourceId) {
            case 1: {
                handleUserInfoClick(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                handleUserInfoClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                handleFeedbackClick(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                handleSettingClick(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
