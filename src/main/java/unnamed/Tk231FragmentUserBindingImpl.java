/*
 * Binds a user fragment layout to its view model: an avatar loaded from vm.avatarUrl with
 * vm.avatarDefault as fallback, a text view showing vm.phone, a swipe-refresh layout whose spinner
 * and refresh action come from the model, and four clickable views that call into it. setVm and
 * the four observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and updates only the affected views. Clicks pass
 * through four forwarders, each holding a numeric id, to _internalCallbackOnClick, which picks the
 * model method by that id.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.R;

public class Tk231FragmentUserBindingImpl extends Tk231FragmentUserBinding implements ViewClickForwarder.ViewClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;

    static {
        includedLayouts = null;
        sparseIntArray = new android.util.SparseIntArray();
        // Slots 7 to 10 are for views with ids but no binding expression; slots 0 to 6 come from
        // the tagged views.
        sparseIntArray.put(R.id.app_bar_layout, 7);
        sparseIntArray.put(R.id.img, 8);
        sparseIntArray.put(R.id.toolbar, 9);
        sparseIntArray.put(R.id.toolbar_title, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public Tk231FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, which is exactly the range the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, sparseIntArray));
    }
    private Tk231FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched observables, registration slots 0 to 3; bindings[0], the
        // root, is cast to a SwipeRefreshLayout.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.avatar.setTag(null);
        this.titleText.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        this.refreshLayout.setTag(null);
        this.phoneText.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickForwarder(this, 3);
        mCallback2 = new ViewClickForwarder(this, 1);
        mCallback3 = new ViewClickForwarder(this, 4);
        mCallback4 = new ViewClickForwarder(this, 2);
        // Called last because the pass it schedules reads every view and listener field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings (0x35, 0x30, 0x32, 0x38, 0x20), so one
                // pass re-reads all fields and also attaches the click listeners, which only this
                // bit triggers.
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
        // Any id other than vm is rejected with false.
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
            // Bit 0x10 is in every mask except the click-listener one, so a new model refreshes
            // all values and registrations; the listeners from the first pass stay, and since each
            // click reads mVm at that moment they reach the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration in executeBindings: 0 avatarDefault, 1 phone, 2
        // avatarUrl, 3 isRefreshing; any other slot reports no change.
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
        // Only BR._all, which a set on these observables reports, marks a bit; other ids return
        // false and cause no rebind.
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
            // Taking and clearing the bits under the lock means a change made during this pass
            // leaves fresh bits and another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;
        boolean VmIsRefreshingGet = false;
        java.lang.String vmAvatarUrlGet = null;
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
        androidx.databinding.ObservableBoolean vmIsRefreshing = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        BindingCommand<Object> vmOnRefreshCommand = null;

        if ((dirtyFlags & 0x3fL) != 0) {
                // Both avatar fields share mask 0x35, so a change to either re-reads both and
                // reloads the image; with vm null both stay null and the registrations in slots 0
                // and 2 are dropped.
                if ((dirtyFlags & 0x35L) != 0) {
                        if (vm != null) {
                            // read vm.avatarDefault
                            vmAvatarDefault = vm.getAvatarDefault();
                            // read vm.avatarUrl
                            vmAvatarUrl = vm.getAvatarUrl();
                        }
                        updateRegistration(0, vmAvatarDefault);
                        updateRegistration(2, vmAvatarUrl);


                        if ((dirtyFlags & 0x35L) != 0) {
                                if (vmAvatarDefault != null) {
                                    // read vm.avatarDefault.get()
                                    vmAvatarDefaultGet = vmAvatarDefault.get();
                                }
                        }
                        if ((dirtyFlags & 0x35L) != 0) {
                                if (vmAvatarUrl != null) {
                                    // read vm.avatarUrl.get()
                                    vmAvatarUrlGet = vmAvatarUrl.get();
                                }
                        }
                }
                // The refresh command is read but not observed, so it is picked up again only when
                // the model is replaced or on a full rebind (mask 0x30).
                if ((dirtyFlags & 0x30L) != 0) {
                        if (vm != null) {
                            // read vm.onRefreshCommand
                            vmOnRefreshCommand = vm.getOnRefreshCommand();
                        }
                }
                // Example: vm.phone.set("x") sets bit 0x2; 0x2 & 0x32 is non-zero while 0x2 &
                // 0x35, 0x30, 0x38 and 0x20 are all zero, so only the phone is re-read and only
                // nameText changes.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        updateRegistration(1, vmPhone);


                        if ((dirtyFlags & 0x32L) != 0) {
                                if (vmPhone != null) {
                                    // read vm.phone.get()
                                    vmPhoneGet = vmPhone.get();
                                }
                        }
                }
                // With a null model or field the flag stays false, and false is what reaches the
                // refresh layout.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (vm != null) {
                            // read vm.isRefreshing
                            vmIsRefreshing = vm.isRefreshing();
                        }
                        updateRegistration(3, vmIsRefreshing);


                        if ((dirtyFlags & 0x38L) != 0) {
                                if (vmIsRefreshing != null) {
                                    // read vm.isRefreshing.get()
                                    VmIsRefreshingGet = vmIsRefreshing.get();
                                }
                        }
                }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // The URL and the fallback drawable are passed together, so a change to either one
            // applies both.
            ImageBindingAdapter.setImageUri(this.avatar, vmAvatarUrlGet, vmAvatarDefaultGet, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full rebind, because the listeners do not depend on the model;
            // each reads mVm when clicked.
            ClickBindingAdapter.setOnClick(this.titleText, mCallback1, false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView1, mCallback2, false, 0L);
            ClickBindingAdapter.setOnClick(this.phoneText, mCallback3, false, 0L);
            ClickBindingAdapter.setOnClick(this.tvBalance, mCallback4, false, 0L);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // nameText is filled from the phone field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, VmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vmOnRefreshCommand);
        }
    }

    // sourceId is the id given to each ViewClickForwarder in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read once, so the whole click uses one model; with no model bound the click is
        // ignored.
        com.dalnovia.eightlib.viewmodel.TkUserViewModel vm = mVm;
        switch(sourceId) {
            // Ids 1 and 2 call the same method, so the collapsing layout and tvBalance behave
            // alike; an id outside 1 to 4 does nothing.
            case 1: {
                if (vm != null) {
                    vm.onClickUserInfo();
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    vm.onClickUserInfo();
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vm.onClickFeedback();
                }
                break;
            }
            case 4: {
                if (vm != null) {
                    vm.onClickSetting();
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
