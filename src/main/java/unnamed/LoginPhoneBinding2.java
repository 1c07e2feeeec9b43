/*
 * Concrete data binding for a login screen that nests three included layouts and shows or hides
 * each one. Observed changes and setLoginVm only set bits in dirtyFlags and request a rebind.
 * executeBindings then snapshots the bits, rereads the two ObservableBoolean flags on the view
 * model, passes the model down to the includes and sets their visibilities. One include's
 * visibility depends on app metadata rather than the model, so it is recomputed only after
 * invalidateAll.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public class LoginPhoneBinding2 extends LoginPhoneBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four bound slots: the root at index 0, and the three includes declared inside the root
        // at indexes 1 to 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"vp_activity_login_phone_ui1", "vp_activity_login_phone_ui3", "vp_activity_login_phone_ui6"},
                new int[]{1, 2, 3},
                new int[]{R.layout.vp_activity_login_phone_ui1, R.layout.vp_activity_login_phone_ui3, R.layout.vp_activity_login_phone_ui6});
        // No id-only views are tracked, so mapBindings fills just those four slots.
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bits: 0x1, 0x2 and 0x8 are the included bindings, 0x4 is isAltChannel, 0x10 is
     * isSpecialChannel, 0x20 is loginVm and 0x40 is invalidateAll. The field starts with every bit
     * set, and the constructor's invalidateAll replaces that with 0x40.
     */
    private long dirtyFlags = -1;


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to an include. Only BR._all
        // notifications mark a bit and return true, which lets the framework request a rebind;
        // other property ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutUi6((LoginPhoneBinding4) object, fieldId);
            case 1:
                return onChangeLayoutUi3((LoginPhoneBinding3) object, fieldId);
            case 2:
                return onChangeLoginVmIsShowLayoutUi6((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeLayoutUi1((ActivityLoginPhoneBinding2) object, fieldId);
            case 4:
                return onChangeLoginVmIsShowLayoutUi1((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Sets 0x8, which none of executeBindings' masks include. The rebind it triggers still reaches
     * this include through executeBindingsOn.
     */
    private boolean onChangeLayoutUi1(ActivityLoginPhoneBinding2 LayoutUi1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutUi3(LoginPhoneBinding3 LayoutUi3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutUi6(LoginPhoneBinding4 LayoutUi6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 falls in masks 0x74 and 0x64, so a flip of isAltChannel recomputes only
     * footerBinding's visibility.
     */
    private boolean onChangeLoginVmIsShowLayoutUi6(ObservableBoolean LoginVmIsShowLayoutUi6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 falls in masks 0x74 and 0x70, so a flip of isSpecialChannel recomputes only
     * titleBinding's visibility.
     */
    private boolean onChangeLoginVmIsShowLayoutUi1(ObservableBoolean LoginVmIsShowLayoutUi1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public LoginPhoneBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns one object per slot, four here, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LoginPhoneBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
                , (ActivityLoginPhoneBinding2) bindings[1]
                , (LoginPhoneBinding3) bindings[2]
                , (LoginPhoneBinding4) bindings[3]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view.
        this.rootLayout.setTag(null);
        // Tags root with this binding so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assignment, not OR: 0x40 appears in every mask executeBindings tests, so this
                // one bit forces a full pass.
                dirtyFlags = 0x40L;
        }
        titleBinding.invalidateAll();
        formBinding.invalidateAll();
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        if (formBinding.hasPendingBindings()) {
            return true;
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
        formBinding.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.loginVm is accepted; any other id returns false so the caller knows it was
            // not handled, and a wrong value type fails the cast.
            if (BR.loginVm == variableId) {
                setLoginVm((VPLoginPhoneActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLoginVm(@Nullable VPLoginPhoneActivityViewModel LoginVm) {
        this.loginVm = LoginVm;
        synchronized (this) {
            // 0x20 is in masks 0x74, 0x64, 0x70 and 0x60 but not 0x40. A new model therefore
            // rereads both flags and is passed to the includes, while the metadata-driven
            // visibility is left alone.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loginVm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change arriving mid-pass sets fresh bits and
        // requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VPLoginPhoneActivityViewModel loginVm = this.loginVm;
        ObservableBoolean loginVmIsShowLayoutUi6 = null;
        int layoutUi6Visibility = 0;
        ObservableBoolean loginVmIsShowLayoutUi1 = null;
        boolean loginVmIsShowLayoutUi6Get = false;
        boolean loginVmIsShowLayoutUi1Get = false;
        int layoutUi1Visibility = 0;

        // Bits 0x1, 0x2 and 0x8 lie outside 0x74, so include-object changes skip the flag reads.
        if ((dirtyFlags & 0x74L) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {

                    // With a null loginVm the observable stays null and updateRegistration drops
                    // any earlier listener for slot 2. The flag then reads false and the include
                    // becomes GONE.
                    if (loginVm != null) {
                        loginVmIsShowLayoutUi6 = loginVm.isAltChannel;
                    }
                    updateRegistration(2, loginVmIsShowLayoutUi6);


                    if (loginVmIsShowLayoutUi6 != null) {
                        loginVmIsShowLayoutUi6Get = loginVmIsShowLayoutUi6.get();
                    }

                    if ((dirtyFlags & 0x64L) != 0) {
                        if(loginVmIsShowLayoutUi6Get) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    layoutUi6Visibility = (loginVmIsShowLayoutUi6Get) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (loginVm != null) {
                        loginVmIsShowLayoutUi1 = loginVm.isSpecialChannel;
                    }
                    updateRegistration(4, loginVmIsShowLayoutUi1);


                    if (loginVmIsShowLayoutUi1 != null) {
                        loginVmIsShowLayoutUi1Get = loginVmIsShowLayoutUi1.get();
                    }

                    if ((dirtyFlags & 0x70L) != 0) {
                        if(loginVmIsShowLayoutUi1Get) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    layoutUi1Visibility = (loginVmIsShowLayoutUi1Get) ? (View.VISIBLE) : (View.GONE);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            dirtyFlags |= TextUtils.equals(MetaDataUtils.getMetaDataFromApp(), "DC_VIP103") ? 0x100L : 0x80L;
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The model is passed to all three includes before executeBindingsOn runs them below,
            // so each include binds against it in this same pass.
            this.titleBinding.setLoginVm(loginVm);
            this.formBinding.setLoginVm(loginVm);
            this.footerBinding.setLoginVm(loginVm);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.titleBinding.getRoot().setVisibility(layoutUi1Visibility);
        }
        // Bit 0x40 is set only by invalidateAll, so this visibility is not refreshed when loginVm
        // or its flags change.
        if ((dirtyFlags & 0x40L) != 0) {
            // Layout UI3 is shown only for the DC_VIP103 channel
            this.formBinding.getRoot().setVisibility(TextUtils.equals(MetaDataUtils.getMetaDataFromApp(), "DC_VIP103") ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.footerBinding.getRoot().setVisibility(layoutUi6Visibility);
        }
        executeBindingsOn(titleBinding);
        executeBindingsOn(formBinding);
        executeBindingsOn(footerBinding);
    }
}
