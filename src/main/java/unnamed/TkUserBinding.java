/*
 * Binds a user profile screen to a TkUserViewModel. The avatar image receives the view model's
 * avatar URL and default drawable, one text view shows the phone value, and six views forward taps
 * to view model commands. Each setVm call or observable field change ORs a bit into mDirtyFlags
 * (0x1 avatarDefault, 0x2 phone, 0x4 avatarUrl, 0x8 vm, 0x10 full invalidation) and requests a
 * rebind. executeBindings then reapplies only the affected views. Click listeners are fixed
 * objects built in the constructor and attached on full invalidation, and they route by number to
 * the current vm.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.threelib.ThreeLibBr;
import com.product.threelib.R;
import com.product.threelib.ui.user.TkUserViewModel;

public class TkUserBinding extends Tk208FragmentUserBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // View ids with no bound values map to slots 7 to 10, which are passed to the base class
        // as the top background image and three line views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.line3, 10);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The numbers given to these listeners in the constructor match the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mSettingCallback;
    @Nullable
    private final View.OnClickListener mFeedbackCallback;
    @Nullable
    private final View.OnClickListener mEditCallbackTwo;
    @Nullable
    private final View.OnClickListener mMyStallCallback;
    @Nullable
    private final View.OnClickListener mAboutUsCallback;
    @Nullable
    private final View.OnClickListener mEditCallback;

    // Bit flags marking which observables or variables need rebinding
    private long mDirtyFlags = -1L;

    public TkUserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: 0 is the root, 1 to 6 are the bound views and 7 to 10 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private TkUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 avatarDefault, 1 phone and 2 avatarUrl, as registered
        // in executeBindings.
        super(bindingComponent, root, 3
                , (ImageView) bindings[1]
                , (ImageView) bindings[7]
                , (View) bindings[8]
                , (View) bindings[9]
                , (View) bindings[10]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.avatarImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.levelText.setTag(null);
        this.descriptionText.setTag(null);
        this.phoneText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass can attach them; each number is the case
        // it reaches in _internalCallbackOnClick.
        mSettingCallback = new ViewClickListener(this, 6);
        mFeedbackCallback = new ViewClickListener(this, 4);
        mEditCallbackTwo = new ViewClickListener(this, 2);
        mMyStallCallback = new ViewClickListener(this, 3);
        mAboutUsCallback = new ViewClickListener(this, 5);
        mEditCallback = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 reaches every branch in executeBindings, including the
                // one-time click wiring.
                mDirtyFlags = 0x10L;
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
        // Only the vm id is taken. Other ids return false and change nothing.
        if (ThreeLibBr.vm == variableId) {
            setVm((TkUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TkUserViewModel TkUserViewModel) {
        this.vm = TkUserViewModel;
        synchronized(this) {
            // 0x8 sits in both the avatar mask and the phone mask, so a new vm refreshes both and
            // moves all three registrations to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatarDefault((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmPhone((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAvatarUrl((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatarDefault(ObservableField<android.graphics.drawable.Drawable> VmAvatarDefault, int fieldId) {
        // Only whole-object notifications count; other field ids are ignored. The two handlers
        // below follow the same rule.
        if (fieldId == ThreeLibBr._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2, the avatar image and nameText, both call onClickCommandEditTk208. In
        // every case, a null vm makes the tap do nothing.
        switch(sourceId) {
            case 6: {
                com.product.threelib.ui.user.TkUserViewModel vm = this.vm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickCommandSetting();
                }
                break;
            }
            case 4: {
                com.product.threelib.ui.user.TkUserViewModel vm = this.vm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickCommandFeedback();
                }
                break;
            }
            case 2: {
                com.product.threelib.ui.user.TkUserViewModel vm = this.vm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickCommandEditTk208();
                }
                break;
            }
            case 3: {
                com.product.threelib.ui.user.TkUserViewModel vm = this.vm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickMyStall();
                }
                break;
            }
            case 5: {
                com.product.threelib.ui.user.TkUserViewModel vm = this.vm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickCommandAboutUs();
                }
                break;
            }
            case 1: {
                com.product.threelib.ui.user.TkUserViewModel vm = this.vm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickCommandEditTk208();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so changes during this pass schedule another pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.product.threelib.ui.user.TkUserViewModel vm = this.vm;
        java.lang.String vmAvatarUrlGet = null;
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        java.lang.String vmPhoneGet = null;
        ObservableField<java.lang.String> vmPhone = null;
        ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        ObservableField<java.lang.String> vmAvatarUrl = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d groups avatarDefault (0x1) and avatarUrl (0x4) because both feed one
            // setImageUri call; a change in either re-reads and re-registers both.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        vmAvatarDefault = vm.getAvatarDefault();
                        vmAvatarUrl = vm.getAvatarUrl();
                    }
                    // Slots 0 and 2 follow the current observables, or are cleared when vm is
                    // null, so fields that are no longer current stop triggering rebinds.
                    updateRegistration(0, vmAvatarDefault);
                    updateRegistration(2, vmAvatarUrl);

                    if (vmAvatarDefault != null) {
                        vmAvatarDefaultGet = vmAvatarDefault.get();
                    }
                    if (vmAvatarUrl != null) {
                        vmAvatarUrlGet = vmAvatarUrl.get();
                    }
            }
            // 0x1a means full invalidation, a new vm or a phone change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(1, vmPhone);

                    if (vmPhone != null) {
                        vmPhoneGet = vmPhone.get();
                    }
            }
        }
        // Example: avatarUrl changes and sets 0x4. Since 0x4 & 0x1d is nonzero the image call runs
        // again, and since 0x4 & 0x1a is zero nameText keeps its text.
        if ((dirtyFlags & 0x1dL) != 0) {
            // Both values are null when vm or its fields are null, and they are still handed to
            // the adapter.
            ImageBindingAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet, 1, 0, 0, 0);
        }
        // Runs only on full invalidation, since the six callbacks never change. The pairs are
        // avatarImage to 1, nameText to 2, levelText to 3, descriptionText to 4, phoneText to 5
        // and statusText to 6.
        if ((dirtyFlags & 0x10L) != 0) {
            ClickBindingAdapter.setOnClick(this.avatarImage, mEditCallback, false, 0L);
            ClickBindingAdapter.setOnClick(this.nameText, mEditCallbackTwo, false, 0L);
            ClickBindingAdapter.setOnClick(this.levelText, mMyStallCallback, false, 0L);
            ClickBindingAdapter.setOnClick(this.descriptionText, mFeedbackCallback, false, 0L);
            ClickBindingAdapter.setOnClick(this.phoneText, mAboutUsCallback, false, 0L);
            ClickBindingAdapter.setOnClick(this.statusText, mSettingCallback, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The phone value is shown in nameText; phoneText itself only receives a click
            // listener.
            TextViewBindingAdapter.setText(this.nameText, vmPhoneGet);
        }
    }
}
