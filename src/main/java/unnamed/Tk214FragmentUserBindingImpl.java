/*
 * Binds a user profile fragment layout to a TkUserViewModel. The avatar image comes from the view
 * model's avatarUrl, with avatarDefault as fallback, and the label shows its phone. Seven click
 * targets each call a view model command through ViewClickListener instances built once with
 * distinct source ids, which _internalCallbackOnClick dispatches on. Field changes and setVm OR
 * bits into dirtyFlags; executeBindings snapshots them and re-reads and re-registers only the
 * affected fields under local ids 0 to 2. The listeners are attached only on a full refresh.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;
import com.product.threelib.ui.user.TkUserViewModel;

public class Tk214FragmentUserBindingImpl extends Tk214FragmentUserBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar is found by id and lands at index 8 of the bindings array before being
        // passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final TextView serviceText;
    @NonNull
    private final TextView privacyText;
    @NonNull
    private final TextView aboutText;
    @NonNull
    private final TextView settingText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener aboutUsListener;
    @Nullable
    private final android.view.View.OnClickListener serviceListener;
    @Nullable
    private final android.view.View.OnClickListener avatarEditListener;
    @Nullable
    private final android.view.View.OnClickListener settingListener;
    @Nullable
    private final android.view.View.OnClickListener privacyListener;
    @Nullable
    private final android.view.View.OnClickListener phoneEditListener;
    @Nullable
    private final android.view.View.OnClickListener nameEditListener;
    // state
    private long dirtyFlags = -1L;

    public Tk214FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array length: indices 0 to 7 hold tagged views and index 8 holds the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Tk214FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched, matching local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (Toolbar) bindings[8]
            );
        this.ivIcon.setTag(null);
        this.ivAvatar.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.serviceText = (TextView) bindings[4];
        this.serviceText.setTag(null);
        this.privacyText = (TextView) bindings[5];
        this.privacyText.setTag(null);
        this.aboutText = (TextView) bindings[6];
        this.aboutText.setTag(null);
        this.settingText = (TextView) bindings[7];
        this.settingText.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        aboutUsListener = new ViewClickListener(this, 6);
        serviceListener = new ViewClickListener(this, 4);
        avatarEditListener = new ViewClickListener(this, 2);
        settingListener = new ViewClickListener(this, 7);
        privacyListener = new ViewClickListener(this, 5);
        phoneEditListener = new ViewClickListener(this, 3);
        nameEditListener = new ViewClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x10, so the first pass attaches the listeners
        // and fills the avatar and the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that re-attaches the seven listeners, and every other mask
                // in executeBindings also includes it.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ThreeLibBr.vm == variableId) {
            setVm((TkUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TkUserViewModel vm) {
        this.vm = vm;
        synchronized(this) {
            // 0x8 lies in both the avatar mask 0x1d and the phone mask 0x1a, so a new view model
            // refreshes both. The listeners are left alone, as they read vm at click time.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is avatarDefault, 1 is phone and 2 is
        // avatarUrl.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatarDefault((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmAvatarUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatarDefault(ObservableField<Drawable> vmAvatarDefault, int fieldId) {
        // Only ThreeLibBr.all, the whole-field notification, marks the avatar dirty; the same rule
        // holds in the phone and avatarUrl handlers.
        if (fieldId == ThreeLibBr.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<String> vmPhone, int fieldId) {
        if (fieldId == ThreeLibBr.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(ObservableField<String> vmAvatarUrl, int fieldId) {
        if (fieldId == ThreeLibBr.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes made meanwhile set bits for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        java.lang.String vmAvatarUrlGet = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
        TkUserViewModel vm = this.vm;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers avatarDefault, avatarUrl, vm and full refresh. Both avatar fields are
            // read together because setImageUri takes the URL and the default in one call.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (vm != null) {
                    // read vm.avatarDefault
                    vmAvatarDefault = vm.getAvatarDefault();
                    // read vm.avatarUrl
                    vmAvatarUrl = vm.getAvatarUrl();
                }
                // Both registrations happen even for null fields, which drops observers left on a
                // previous view model.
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
            // Example: a phone change sets 0x2. Since 0x2 & 0x1a is nonzero but 0x2 & 0x1d is
            // zero, only the label text is re-read and set.
            if ((dirtyFlags & 0x1aL) != 0) {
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
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // With no view model, both the URL and the default drawable reach the image adapter as
            // null.
            ImageBindingAdapter.setImageUri(this.ivIcon, vmAvatarUrlGet, vmAvatarDefaultGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // ivIcon gets the avatar edit listener and ivAvatar gets the name edit listener; both
            // end up calling onClickCommandEdit.
            ClickBindingAdapter.setOnClick(this.ivIcon, avatarEditListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.ivAvatar, nameEditListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.serviceText, serviceListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.privacyText, privacyListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.aboutText, aboutUsListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.settingText, settingListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.tvLabel, phoneEditListener, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The label also carries the phone edit listener, so its text and its click both
            // relate to the phone field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, vmPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // vm
        TkUserViewModel vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Ids 1, 2 and 3 all call onClickCommandEdit, while 4 to 7 each call their own command;
        // any other id does nothing.
        switch(sourceId) {
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickCommandAboutUs();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickUserService();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickCommandEdit();
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickCommandSetting();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickUserPrivacy();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickCommandEdit();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickCommandEdit();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.avatarDefault
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.avatarUrl
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
