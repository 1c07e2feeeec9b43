/*
 * Binds a Tk221UserViewModel to the user fragment layout. Five observable fields of the view model
 * are registered under local ids 0 to 4: saved amount, default avatar, plan amount, phone and
 * avatar URL. Their changes, a new vm, or invalidateAll set bits in dirtyFlags. executeBindings
 * takes those bits, re-reads only the affected fields, writes the texts and avatar image, and
 * attaches four click listeners on a full rebind. Clicks return through _internalCallbackOnClick
 * by source id and go to whatever vm is current.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.user.Tk221UserViewModel;

public class Tk223FragmentUserBindingImpl extends Tk223FragmentUserBinding implements ClickCallback2.ClickListener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no expressions; mapBindings puts top_img, card2, cqjh and ycq into
     * slots 9 to 12 of the 13-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_img, 9);
        sViewsWithIds.put(R.id.card2, 10);
        sViewsWithIds.put(R.id.cqjh, 11);
        sViewsWithIds.put(R.id.ycq, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held here rather than in the base class; executeBindings writes the phone value into it.
     */
    @NonNull
    private final android.widget.TextView phoneText;

    // Callback For Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ClickCallback2 got in the constructor: 1 avatar, 2 user info, 3
        // feedback, 4 setting. vm is read on every click, so a view model swapped after binding
        // receives it, and a click with no vm set does nothing.
        switch(sourceId) {
            case 4: {
                Tk221UserViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSetting();
                }
                break;
            }
            case 2: {
                Tk221UserViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickUserInfo();
                }
                break;
            }
            case 3: {
                Tk221UserViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickFeedback();
                }
                break;
            }
            case 1: {
                Tk221UserViewModel vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickAvatar();
                }
                break;
            }
        }
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener settingClick;
    @Nullable
    private final android.view.View.OnClickListener userInfoClick;
    @Nullable
    private final android.view.View.OnClickListener feedbackClick;
    @Nullable
    private final android.view.View.OnClickListener avatarClick;
    // runtime
    // bits 0-4: observable fields of vm, bit 5: vm, bit 6: full rebind
    private long dirtyFlags = -1L;
    public Tk223FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 13-slot array, placing tagged views by tag
        // index and id-only views by sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private Tk223FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local field ids (0 to 4) used by updateRegistration and
        // onFieldChange; the array slots are passed to the base class in its constructor order.
        super(bindingComponent, root, 5
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags left on the bound views by mapBindings; setRootTag then links
        // this binding to the root view.
        this.avatarImage.setTag(null);
        this.avatarButton.setTag(null);
        this.savePlanText.setTag(null);
        this.feedbackView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[3];
        this.phoneText.setTag(null);
        this.userInfoView.setTag(null);
        this.settingView.setTag(null);
        this.saveAlreadyText.setTag(null);
        setRootTag(root);
        // listeners
        settingClick = new ClickCallback2(this, 4);
        userInfoClick = new ClickCallback2(this, 2);
        feedbackClick = new ClickCallback2(this, 3);
        avatarClick = new ClickCallback2(this, 1);
        // Replaces the initial -1 with only the full-rebind bit before the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6; every mask in executeBindings includes it, so all values are
                // recomputed and the click listeners attached.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example right after construction until the first
            // executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.vm is accepted; any other id returns false, telling the caller this layout
            // has no such variable.
            if (BR.vm == variableId) {
                setVm((Tk221UserViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk221UserViewModel vm) {
        // Assigned before taking the lock; bit 5 (0x20) is in every read mask, so all fields of
        // the new vm are re-read and re-registered.
        this.vm = vm;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that vm changed, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 moneySaveAlready, 1
        // avatarDefault, 2 moneySavePlan, 3 phone, 4 avatarUrl. Each handler sets bit 1 << id, and
        // returning true makes the binding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoneySaveAlready((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmAvatarDefault((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmMoneySavePlan((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMoneySaveAlready(androidx.databinding.ObservableInt vmMoneySaveAlready, int fieldId) {
        // Only BR._all, which an observable reports when its whole value changes, sets the bit;
        // other field ids return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarDefault(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoneySavePlan(androidx.databinding.ObservableInt vmMoneySavePlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> vmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // vm.moneySaveAlready.get()
        int vmMoneySaveAlreadyGet = 0;
        // vm.avatarDefault.get()
        android.graphics.drawable.Drawable vmAvatarDefaultGet = null;
        // "¥" + (vm.moneySaveAlready.get())
        java.lang.String vmMoneySaveAlreadyGetJavaLangStringHadSetJavaLangString0 = null;
        // vm.avatarDefault
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmAvatarDefault = null;
        // vm.moneySavePlan.get()
        int vmMoneySavePlanGet = 0;
        // vm
        Tk221UserViewModel vm = this.vm;
        // vm.phone
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        // vm.moneySavePlan
        androidx.databinding.ObservableInt vmMoneySavePlan = null;
        // vm.moneySaveAlready
        androidx.databinding.ObservableInt vmMoneySaveAlready = null;
        // vm.phone.get()
        java.lang.String vmPhoneGet = null;
        // "¥" + (vm.moneySavePlan.get())
        java.lang.String vmMoneySavePlanGetJavaLangStringHadSetJavaLangString0 = null;
        // vm.avatarUrl.get()
        java.lang.String vmAvatarUrlGet = null;
        // vm.avatarUrl
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;

        // 0x7f covers all seven bits; each inner mask pairs one field's bit with bit 5 (vm
        // replaced) and bit 6 (full rebind).
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is bits 0, 5 and 6. With vm null the observable stays null and the text becomes
            // "¥0"; with moneySaveAlready at 1200 it becomes "¥1200".
            if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vm.moneySaveAlready
                    vmMoneySaveAlready = vm.getMoneySaveAlready();
                }
                // Called even with null so that a listener on the previous vm's observable is
                // removed from slot 0.
                updateRegistration(0, vmMoneySaveAlready);

                if (vmMoneySaveAlready != null) {
                    // read vm.moneySaveAlready.get()
                    vmMoneySaveAlreadyGet = vmMoneySaveAlready.get();
                }


                // read "¥" + (vm.moneySaveAlready.get())
                vmMoneySaveAlreadyGetJavaLangStringHadSetJavaLangString0 = "¥" + (vmMoneySaveAlreadyGet);
            }
            // 0x72 is bits 1, 4, 5 and 6: a change to either avatar field reloads both, because
            // the image call takes the URL and the fallback drawable together.
            if ((dirtyFlags & 0x72L) != 0) {

                if (vm != null) {
                    // read vm.avatarDefault
                    vmAvatarDefault = vm.getAvatarDefault();
                    // read vm.avatarUrl
                    vmAvatarUrl = vm.getAvatarUrl();
                }
                updateRegistration(1, vmAvatarDefault);
                updateRegistration(4, vmAvatarUrl);

                if (vmAvatarDefault != null) {
                    // read vm.avatarDefault.get()
                    vmAvatarDefaultGet = vmAvatarDefault.get();
                }
                if (vmAvatarUrl != null) {
                    // read vm.avatarUrl.get()
                    vmAvatarUrlGet = vmAvatarUrl.get();
                }
            }
            // 0x64 is bits 2, 5 and 6; same pattern as the saved amount, so a plan of 500 gives
            // "¥500".
            if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.moneySavePlan
                    vmMoneySavePlan = vm.getMoneySavePlan();
                }
                updateRegistration(2, vmMoneySavePlan);

                if (vmMoneySavePlan != null) {
                    // read vm.moneySavePlan.get()
                    vmMoneySavePlanGet = vmMoneySavePlan.get();
                }


                // read "¥" + (vm.moneySavePlan.get())
                vmMoneySavePlanGetJavaLangStringHadSetJavaLangString0 = "¥" + (vmMoneySavePlanGet);
            }
            // 0x68 is bits 3, 5 and 6; a null vm or phone field leaves the text null.
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(3, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Uses the same mask as the read block, so the image is only set from values computed
            // in this pass.
            ImageBindingAdapter.setImageUri(this.avatarImage, vmAvatarUrlGet, vmAvatarDefaultGet, 0, 0, 0, 0);
        }
        // The listeners are final fields, so they are attached only on a full rebind, not when vm
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            ClickBindingAdapter.setOnClick(this.avatarButton, avatarClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.feedbackView, feedbackClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.userInfoView, userInfoClick, false, 0L);
            ClickBindingAdapter.setOnClick(this.settingView, settingClick, false, 0L);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Written under the same mask as the plan read, so an unrelated change never resets
            // this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savePlanText, vmMoneySavePlanGetJavaLangStringHadSetJavaLangString0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, vmPhoneGet);
        }
        // Written last, but it depends only on the 0x61 read above, so the order of view writes
        // does not matter.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveAlreadyText, vmMoneySaveAlreadyGetJavaLangStringHadSetJavaLangString0);
        }
    }

}
