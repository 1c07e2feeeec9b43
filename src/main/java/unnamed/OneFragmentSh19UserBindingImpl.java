/*
 * Binds the user-center screen to an ShUserViewModel. Three ObservableFields (avatarDefault,
 * phone, avatarUrl) are watched as local fields 0–2, and their changes set dirty bits 0x1, 0x2 and
 * 0x4; replacing vm sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears the
 * bits, rereads only the inputs the set bits touch, re-registers the field listeners, then updates
 * the avatar, the phone text and the click handlers. Each click listener is a CallbackListener
 * carrying a numeric id, and _internalCallbackOnClick uses that id to pick the view-model method
 * to call.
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

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.productlib.BR;
import com.product.productlib.R;
import com.product.productlib.ui.usercenter.ShUserViewModel;

public class OneFragmentSh19UserBindingImpl extends OneFragmentSh19UserBinding implements CallbackListener.PositionClickCallback {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    // Views with IDs
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.top, 9);
    }

    /**
     * Dirty bits: 0x1 avatarDefault, 0x2 phone, 0x4 avatarUrl, 0x8 vm replaced, 0x10 full
     * invalidate; read and reset under the lock on this.
     */
    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView myBillsText;

    @NonNull
    private final TextView repayHistoryText;

    @NonNull
    private final TextView privacyText;

    @NonNull
    private final TextView serviceText;

    @NonNull
    private final TextView settingText;

    @NonNull
    private final TextView feedbackText;

    // Click listeners
    @Nullable
    private final View.OnClickListener feedbackClickListener;

    /**
     * Every listener field holds a CallbackListener whose id, set in the constructor, selects a
     * case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener serviceClickListener;

    /**
     * Uses id 2, which opens user info just like id 1; it is attached to settingButton rather than
     * to the avatar.
     */
    @Nullable
    private final View.OnClickListener userInfoAltClickListener;

    @Nullable
    private final View.OnClickListener myBillsClickListener;

    @Nullable
    private final View.OnClickListener userInfoClickListener;

    @Nullable
    private final View.OnClickListener settingClickListener;

    @Nullable
    private final View.OnClickListener privacyClickListener;

    @Nullable
    private final View.OnClickListener repayHistoryClickListener;

    public OneFragmentSh19UserBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View root) {
        this(component, root, mapBindings(component, root, 10, includes, viewsWithIds));
    }

    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true, which tells the base
     * class to schedule a rebind; any other field id is ignored.
     */
    private boolean onChangeVmAvatarDefault(final ObservableField<Drawable> vmAvatarDefault, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the phone field, using bit 0x2.
     */
    private boolean onChangeVmPhone(final ObservableField<String> vmPhone, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the avatar URL, using bit 0x4.
     */
    private boolean onChangeVmAvatarUrl(final ObservableField<String> vmAvatarUrl, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is the id given to CallbackListener in the constructor. Each case reads vm once and
     * does nothing while vm is null, so clicks made before setVm are dropped; cases 1 and 2 both
     * call onClickUserInfo.
     */
    @Override
    public final void _internalCallbackOnClick(final int sourceId , final View view) {
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                ShUserViewModel vm = this.vm;

                vmJavaLangObjectNull = (vm) != (null);
                if ((vmJavaLangObjectNull)) {



                    vm.onClickUserInfo();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                ShUserViewModel vm = this.vm;

                vmJavaLangObjectNull = (vm) != (null);
                if ((vmJavaLangObjectNull)) {



                    vm.onClickUserInfo();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                ShUserViewModel vm = this.vm;

                vmJavaLangObjectNull = (vm) != (null);
                if ((vmJavaLangObjectNull)) {



                    vm.onClickMyBills();
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                ShUserViewModel vm = this.vm;

                vmJavaLangObjectNull = (vm) != (null);
                if ((vmJavaLangObjectNull)) {



                    vm.onClickRepayHistory();
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                ShUserViewModel vm = this.vm;

                vmJavaLangObjectNull = (vm) != (null);
                if ((vmJavaLangObjectNull)) {



                    vm.onClickUserPrivacy();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                ShUserViewModel vm = this.vm;

                vmJavaLangObjectNull = (vm) != (null);
                if ((vmJavaLangObjectNull)) {



                    vm.onClickUserService();
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                ShUserViewModel vm = this.vm;

                vmJavaLangObjectNull = (vm) != (null);
                if ((vmJavaLangObjectNull)) {



                    vm.onClickSetting();
                }
                break;
            }
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                ShUserViewModel vm = this.vm;

                vmJavaLangObjectNull = (vm) != (null);
                if ((vmJavaLangObjectNull)) {



                    vm.onClickFeedback();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives mid-rebind sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Drawable vmAvatarDefaultGet = null;
        String vmAvatarUrlGet = null;
        ObservableField<String> vmPhone = null;
        String vmPhoneGet = null;
        ObservableField<Drawable> vmAvatarDefault = null;
        ShUserViewModel vm = this.vm;
        ObservableField<String> vmAvatarUrl = null;

        // 0x1f covers all five bits, so the field reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1f) != 0) {



                // 0x1d is 0x10|0x8|0x4|0x1, so the avatar values are reread on a full invalidate,
                // a new vm, or a change to either avatar field; a phone-only change (0x2) skips
                // this block.
                if ((dirtyFlags & 0x1d) != 0) {

                        if (vm != null) {
                            // read vm.avatarDefault
                            vmAvatarDefault = vm.getAvatarDefault();
                            // read vm.avatarUrl
                            vmAvatarUrl = vm.getAvatarUrl();
                        }
                        // Moves the listeners for local fields 0 and 2 to the current
                        // ObservableFields, or drops them when they are null, so changes on a
                        // newly set vm still reach onFieldChange.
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
                // 0x1a is 0x10|0x8|0x2, so the phone is reread on a full invalidate, a new vm, or
                // a phone change.
                if ((dirtyFlags & 0x1a) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        // Keeps local field 1 listening to the current phone field.
                        updateRegistration(1, vmPhone);


                        if (vmPhone != null) {
                            // read vm.phone.get()
                            vmPhoneGet = vmPhone.get();
                        }
                }
        }
        // Uses the same mask as the read block, so the image is reset only when its inputs may
        // have changed; with vm null both values passed are null.
        if ((dirtyFlags & 0x1d) != 0) {

            ImageBindingAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet, 1, 0, 0, 0);
        }
        // Click handlers are attached only on a full invalidate, because the listener fields are
        // final and do not depend on vm.
        if ((dirtyFlags & 0x10) != 0) {

            ClickBindingAdapter.setOnClick(this.avatarImage, this.userInfoClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.myBillsText, this.myBillsClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.repayHistoryText, this.repayHistoryClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.privacyText, this.privacyClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.serviceText, this.serviceClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.settingText, this.settingClickListener, false, 0L);
            ClickBindingAdapter.setOnClick(this.feedbackText, this.feedbackClickListener, false, 0L);

            // settingButton receives the user-info handler (id 2) and, further down, also shows
            // the phone text.
            ClickBindingAdapter.setOnClick(this.settingButton, this.userInfoAltClickListener, false, 0L);

        }
        if ((dirtyFlags & 0x1a) != 0) {

            TextViewBindingAdapter.setText(this.settingButton, vmPhoneGet);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x10; every mask in executeBindings includes 0x10, so this
            // one bit forces every section, e.g. 0x10 & 0x1a != 0.
            dirtyFlags = 0x10;
        }
        requestRebind();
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
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId matches the updateRegistration indices 0–2 used in executeBindings; any
        // other id returns false and no rebind follows.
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

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false so the caller knows this binding does
        // not own it.
        if (BR.vm == variableId) {
            setVm((ShUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable final ShUserViewModel vm) {
        // vm is stored before bit 0x8 is set, so the rebind that follows reads the new model;
        // requestRebind then schedules executeBindings.
        this.vm = vm;
        synchronized (this) {
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    private OneFragmentSh19UserBindingImpl(final DataBindingComponent component, final View root,
                               final Object[] boundObjects) {
        // 3 is the number of observed fields and matches onFieldChange cases 0–2; slots 1, 2 and 9
        // become the superclass's avatarImage, settingButton and top view.
        super(component, root, 3,
                (ImageView) boundObjects[1],
                (ShapeTextView) boundObjects[2],
                (View) boundObjects[9]);
        // -1 sets every bit until invalidateAll replaces it with 0x10 at the end of the
        // constructor.
        dirtyFlags = -1;
        this.avatarImage.setTag(null);
        rootLayout = (ConstraintLayout) boundObjects[0];
        rootLayout.setTag(null);
        myBillsText = (TextView) boundObjects[3];
        myBillsText.setTag(null);
        repayHistoryText = (TextView) boundObjects[4];
        repayHistoryText.setTag(null);
        privacyText = (TextView) boundObjects[5];
        privacyText.setTag(null);
        serviceText = (TextView) boundObjects[6];
        serviceText.setTag(null);
        settingText = (TextView) boundObjects[7];
        settingText.setTag(null);
        feedbackText = (TextView) boundObjects[8];
        feedbackText.setTag(null);
        this.settingButton.setTag(null);
        setRootTag(root);
        // listeners
        feedbackClickListener = new CallbackListener(this, 8);
        serviceClickListener = new CallbackListener(this, 6);
        userInfoAltClickListener = new CallbackListener(this, 2);
        myBillsClickListener = new CallbackListener(this, 3);
        userInfoClickListener = new CallbackListener(this, 1);
        settingClickListener = new CallbackListener(this, 7);
        privacyClickListener = new CallbackListener(this, 5);
        repayHistoryClickListener = new CallbackListener(this, 4);
        // Runs last, after every view and listener is assigned, so the first bind finds them all
        // in place.
        invalidateAll();
    }
}
