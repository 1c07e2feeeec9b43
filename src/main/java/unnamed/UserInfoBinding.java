/*
 * Binds a user screen to a TkUserViewModel. It shows an avatar image from an observable URL with
 * an observable default drawable, a phone number, and a SwipeRefreshLayout's refreshing state and
 * refresh command, and it gives five clickable views the view model's click handlers. Four
 * observable fields are registered at local ids 0 to 3. Each of their changes, a new view model
 * and the initial bind each OR their own bit into mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits and runs only the blocks whose masks they hit, so one
 * observable change refreshes one view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;

/**
 * Extends Tk229FragmentUserBinding, which receives the views through its constructor and declares
 * mVm and the view fields used here; implements ClickDispatcher.ClickCallback so the dispatchers
 * call back into _internalCallbackOnClick.
 */
public class UserInfoBinding extends Tk229FragmentUserBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 13 of the bindings array are found by these ids; slots 0 to 7 hold the views
        // that have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.sub_title, 9);
        sViewsWithIds.put(R.id.sub_content, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.toolbar_title, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView phoneView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public UserInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, one for each view listed in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of watched observables: avatarDefault, phone, avatarUrl and
        // isRefreshing, registered as local ids 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.backImage.setTag(null);
        // The phone TextView at slot 3 is kept in this class rather than passed to the base
        // constructor.
        this.phoneView = (android.widget.TextView) bindings[3];
        this.phoneView.setTag(null);
        this.footerText.setTag(null);
        this.refreshLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback5 = new ClickDispatcher(this, 5);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback4 = new ClickDispatcher(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because every block in executeBindings tests a
                // mask that includes it.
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
        // Only BR.vm is recognised; any other id returns false and changes nothing.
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
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 is in every mask in executeBindings, so a new view model re-reads all four
            // observables and the refresh command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id routes to the handler that sets that observable's own flag bit.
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
        // Only a BR._all notification, which an ObservableField sends when it is set, counts;
        // other field ids return false and trigger no rebind.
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
            // The flags are taken and cleared under one lock, so changes that arrive mid-update
            // wait for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
        com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;
        BindingCommand<Object> vmOnRefreshCommand = null;
        boolean vmIsRefreshingGet = false;
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        java.lang.String vmAvatarUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;

        // 0x3f is all six flags; the nested masks choose which view model members to re-read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 is avatarDefault (0x1) + avatarUrl (0x4) + view model (0x10) + initial (0x20);
            // both avatar values are read together because one adapter call takes both. For
            // example, a new avatar URL sets 0x4, so this block and the image call run while the
            // phone, refresh and click blocks are skipped.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (vm != null) {
                        // read vm.avatarDefault
                        vmAvatarDefault = vm.getAvatarDefault();
                        // read vm.avatarUrl
                        vmAvatarUrl = vm.getAvatarUrl();
                    }
                    // Points the watchers at the view model's current observables; null ones, as
                    // when there is no view model, leave those slots watching nothing.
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
            // 0x30: the refresh command is not observable, so it is re-read only for a new view
            // model or the initial bind.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.onRefreshCommand
                        vmOnRefreshCommand = vm.getOnRefreshCommand();
                    }
            }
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
            // 0x38 adds the isRefreshing bit (0x8); with no view model the refreshing value stays
            // false.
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
        if ((dirtyFlags & 0x35L) != 0) {

            // Passes both the URL and the default drawable to the image adapter; either may be
            // null when the view model or its fields are missing.
            ImageBindingAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet, 0, 0, 0, 0);
        }
        // Click listeners are attached only on the initial-bind pass (0x20); they need no refresh
        // for a new view model, because each click reads mVm when it happens.
        if ((dirtyFlags & 0x20L) != 0) {

            ClickBindingAdapter.setOnClick(this.nameText, mCallback4, false, 0L);
            ClickBindingAdapter.setOnClick(this.backImage, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.footerText, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.subtitleText, mCallback5, false, 0L);
            ClickBindingAdapter.setOnClick(this.titleText, mCallback3, false, 0L);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes null text to the adapter when the view model or its phone field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, vmPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // Each case reads mVm at click time and does nothing when it is null; ids 1 and 3
                // both call onClickUserInfo.
                com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUserInfo();
                }
                break;
            }
            case 1: {
                boolean vmJavaLangObjectNull = false;
                com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUserInfo();
                }
                break;
            }
            // Id 5 calls onClickSetting, id 2 calls onClickMyInvoice and id 4 calls
            // onClickFeedback.
            case 5: {
                boolean vmJavaLangObjectNull = false;
                com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSetting();
                }
                break;
            }
            case 2: {
                boolean vmJavaLangObjectNull = false;
                com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickMyInvoice();
                }
                break;
            }
            case 4: {
                boolean vmJavaLangObjectNull = false;
                com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickFeedback();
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
        flag 5 (0x20L): initial bind
    flag mapping end*/
}
