/*
 * Binds a user profile screen to its view model: an avatar image, a phone text, a pull-to-refresh
 * layout and four click targets. Each observable the view model exposes (default avatar, avatar
 * URL, phone and refreshing flag) is watched in its own registration slot, and a change to it sets
 * one bit in mDirtyFlags. Replacing the view model sets 0x10, and invalidateAll sets 0x20.
 * executeBindings snapshots and clears the bits, re-reads only the values whose masks overlap them
 * and pushes those values into the views through binding adapters. Clicks go through listener
 * objects back into _internalCallbackOnClick, which reads the view model at click time.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.R;

public class UserFragmentBinding extends Tk233FragmentUserBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views with ids but no binding expression; they take slots 7 to 9 of the array
        // built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.toolbar_title, 9);
    }
    /**
     * Each callback carries a source id from 1 to 4 that _internalCallbackOnClick switches on. The
     * callbacks are created once in the constructor and attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mSettingCallback;
    @Nullable
    private final android.view.View.OnClickListener mAvatarCallback;
    @Nullable
    private final android.view.View.OnClickListener mFeedbackCallback;
    @Nullable
    private final android.view.View.OnClickListener mUserInfoCallback;

    public UserFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds ten slots: seven for tagged views that have expressions and three for the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, one each for avatarDefault, phone,
        // avatarUrl and isRefreshing.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.avatarImage.setTag(null);
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.subtitleText.setTag(null);
        this.refreshLayout.setTag(null);
        this.nameText.setTag(null);
        this.logoutText.setTag(null);
        // The tags cleared above were markers for mapBindings. The root's tag links the view back
        // to this binding.
        setRootTag(root);
        // listeners
        mSettingCallback = new OnClickListener(this, 4);
        mAvatarCallback = new OnClickListener(this, 1);
        mFeedbackCallback = new OnClickListener(this, 3);
        mUserInfoCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full first pass. It overlaps every mask in
                // executeBindings (0x35, 0x30, 0x32 and 0x38), and it is the only bit that
                // attaches click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnovia.eightlib.viewmodel.TkUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnovia.eightlib.viewmodel.TkUserViewModel Vm) {
        this.viewModel = Vm;
        synchronized(this) {
            // 0x10 is in every value mask, so a new view model re-reads the avatar, phone, refresh
            // state and refresh command. The click listeners are not reattached, because they look
            // up the view model only when clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is avatarDefault, 1 is phone, 2
        // is avatarUrl and 3 is isRefreshing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmAvatarDefault, int fieldId) {
        // Only whole-value change events count. Returning true asks the runtime to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(androidx.databinding.ObservableBoolean VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so changes arriving during the bind
            // set new bits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = viewModel;
        BindingCommand<Object> vmOnRefreshCommand = null;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmAvatarUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
        boolean vmIsRefreshingGet = false;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;

        // 0x3f covers all six bits. Each inner block uses a narrower mask, so only the affected
        // values are re-read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 combines avatarDefault, avatarUrl, the view model and full invalidate. The
            // image uses both observables, so a change to either one reloads the pair.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (vm != null) {
                        // read vm.avatarDefault
                        vmAvatarDefault = vm.getAvatarDefault();
                        // read vm.avatarUrl
                        vmAvatarUrl = vm.getAvatarUrl();
                    }
                    // Points slots 0 and 2 at the current observables, replacing listeners on old
                    // ones. With a null view model both are null and nothing is observed.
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
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.onRefreshCommand
                        vmOnRefreshCommand = vm.getOnRefreshCommand();
                    }
            }
            // Example: a phone change sets 0x2, which overlaps 0x32 but not 0x35, 0x30 or 0x38.
            // Only the phone is re-read, and only the subtitle text is set.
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
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.isRefreshing
                        vmIsRefreshing = vm.isRefreshing();
                    }
                    updateRegistration(3, vmIsRefreshing);


                    // With no view model or no field, the value stays false and the refresh
                    // indicator is switched off.
                    if (vmIsRefreshing != null) {
                        // read vm.isRefreshing.get()
                        vmIsRefreshingGet = vmIsRefreshing.get();
                    }
            }
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // Both values are null when the view model or its fields are null.
            ImageViewAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet, 0, 0, 0, 0);
        }
        // Click listeners are attached only on a full invalidate, since the callback objects never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {
            ClickBindingAdapter.setOnClick(this.iconImage, mAvatarCallback, false, 0L);
            // logoutText gets the callback with id 2, which calls onClickUserInfo, and nameText
            // gets id 4, which calls onClickSetting.
            ClickBindingAdapter.setOnClick(this.logoutText, mUserInfoCallback, false, 0L);
            ClickBindingAdapter.setOnClick(this.nameText, mSettingCallback, false, 0L);
            ClickBindingAdapter.setOnClick(this.titleText, mFeedbackCallback, false, 0L);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, vmPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs only on a view-model change or a full invalidate, because the command is read
            // once and not observed.
            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalnovia.eightlib.viewmodel.TkUserViewModel viewModel = this.viewModel;

                // The view model is copied to a local first, so a concurrent setVm cannot null it
                // between the check and the call. With no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickUserInfo();
                }
                break;
            }
            // Ids 1 and 2 both call onClickUserInfo, so the icon and the logout text trigger the
            // same action.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalnovia.eightlib.viewmodel.TkUserViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickUserInfo();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalnovia.eightlib.viewmodel.TkUserViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickFeedback();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalnovia.eightlib.viewmodel.TkUserViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.avatarDefault
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.avatarUrl
        flag 3 (0x8L): vm.isRefreshing
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
