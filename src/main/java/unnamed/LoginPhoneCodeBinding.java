/*
 * Drives a RelativeLayout root that includes three sub-layouts, each with its own binding, and
 * feeds one VPLoginPhoneActivityViewModel into all of them. setLoginVm and the two observed
 * ObservableBoolean fields record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads only the sources whose bits are
 * set, updates each sub-layout's visibility and model, and finally flushes every included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all cascade to the three included
 * bindings, so the composite behaves as one unit.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

public class LoginPhoneCodeBinding extends LoginCodeActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings will place the three included layouts' bindings at indices 1 to 3, below the
        // root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"vp_activity_login_code_ui1", "vp_activity_login_code_ui3", "vp_activity_login_code_ui6"},
            new int[] {1, 2, 3},
            new int[] {com.module.vip.R.layout.vp_activity_login_code_ui1, com.module.vip.R.layout.vp_activity_login_code_ui3, com.module.vip.R.layout.vp_activity_login_code_ui6});
        // No plain views with ids need capturing here, so this map is null.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final LoginCodeBinding layoutUi1;
    @Nullable
    private final LoginCodeBinding2 layoutUi3;
    @Nullable
    private final VpActivityLoginCodeUi6Binding layoutUi6;

    public LoginPhoneCodeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns four entries: the root view and the
        // three included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginPhoneCodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are tracked: id 0 for the model's isAltChannel and id 1 for
        // its isSpecialChannel, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.layoutUi1 = (LoginCodeBinding) bindings[1];
        // setContainedBinding links each child binding to this one, so the child's rebinds are
        // driven from this binding's pass.
        setContainedBinding(this.layoutUi1);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutUi3 = (LoginCodeBinding2) bindings[2];
        setContainedBinding(this.layoutUi3);
        this.layoutUi6 = (VpActivityLoginCodeUi6Binding) bindings[3];
        setContainedBinding(this.layoutUi6);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, replacing the all-ones initial value, so the first
        // executeBindings recomputes every source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; bits 0x1, 0x2 and 0x4 are set by the two
                // observer callbacks and setLoginVm.
                mDirtyFlags = 0x8L;
        }
        // Children keep their own dirty state, separate from this binding's flags, so each is
        // invalidated directly.
        layoutUi1.invalidateAll();
        layoutUi3.invalidateAll();
        layoutUi6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit here, or pending work in any of the three included bindings, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutUi1.hasPendingBindings()) {
            return true;
        }
        if (layoutUi3.hasPendingBindings()) {
            return true;
        }
        if (layoutUi6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.loginVm is accepted; other ids return false, and a non-null value of another
        // type fails the cast with ClassCastException.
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
        this.mLoginVm = LoginVm;
        synchronized(this) {
            // 0x4 marks the model reference itself as changed, so executeBindings re-reads both
            // ObservableBoolean fields and passes the model to all three included layouts again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loginVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutUi1.setLifecycleOwner(lifecycleOwner);
        this.layoutUi3.setLifecycleOwner(lifecycleOwner);
        this.layoutUi6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; unknown ids
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVmIsShowLayoutUi6((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoginVmIsShowLayoutUi1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVmIsShowLayoutUi1(androidx.databinding.ObservableBoolean LoginVmIsShowLayoutUi1, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableBoolean reports when set) marks the
        // bit; any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmIsShowLayoutUi6(androidx.databinding.ObservableBoolean LoginVmIsShowLayoutUi6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while bindings
            // run sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean loginVmIsShowLayoutUi6 = null;
        androidx.databinding.ObservableBoolean loginVmIsShowLayoutUi1 = null;
        com.module.vip.ui.model.VPLoginPhoneActivityViewModel loginVm = mLoginVm;
        boolean androidTextTextUtilsEqualsAppMetaDataGetMetaDataFromAppDC_VIP103 = false;
        boolean loginVmIsShowLayoutUi6Get = false;
        boolean loginVmIsShowLayoutUi1Get = false;
        int ViewLoginVmisShowLayoutUi6GetViewVISIBLEViewGONE = 0;
        int ViewLoginVmisShowLayoutUi1GetViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8|0x4|0x1: a full invalidation, a new model, or an isAltChannel change. For
            // example, flags of 0x1 alone enter this block but skip the 0xe block and the 0xc
            // model hand-off below.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loginVm != null) {
                        loginVmIsShowLayoutUi6 = loginVm.isAltChannel;
                    }
                // Moves the listener for local field 0 onto the current observable, so a replaced
                // ObservableBoolean stops notifying; with a null model, null is passed and the
                // listener is dropped.
                updateRegistration(0, loginVmIsShowLayoutUi6);

                    if (loginVmIsShowLayoutUi6 != null) {
                        // A null model or a null field leaves the value false, which maps to GONE
                        // below.
                        loginVmIsShowLayoutUi6Get = loginVmIsShowLayoutUi6.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(loginVmIsShowLayoutUi6Get) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // true maps to VISIBLE and false to GONE, which hides the included layout
                    // without keeping its space.
                    ViewLoginVmisShowLayoutUi6GetViewVISIBLEViewGONE = ((loginVmIsShowLayoutUi6Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // 0xe is 0x8|0x4|0x2: a full invalidation, a new model, or an isSpecialChannel change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loginVm != null) {
                        loginVmIsShowLayoutUi1 = loginVm.isSpecialChannel;
                    }
                updateRegistration(1, loginVmIsShowLayoutUi1);

                    if (loginVmIsShowLayoutUi1 != null) {
                        loginVmIsShowLayoutUi1Get = loginVmIsShowLayoutUi1.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(loginVmIsShowLayoutUi1Get) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    ViewLoginVmisShowLayoutUi1GetViewVISIBLEViewGONE = ((loginVmIsShowLayoutUi1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This result comes from app meta data rather than the model, so it is evaluated only
            // under the full-invalidation bit 0x8.
            androidTextTextUtilsEqualsAppMetaDataGetMetaDataFromAppDC_VIP103 = TextUtils.equals(AppMetaData.getMetaDataFromApp(), "DC_VIP103");
            if((dirtyFlags & 0x8L) != 0) {
                if(androidTextTextUtilsEqualsAppMetaDataGetMetaDataFromAppDC_VIP103) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0xc covers a new model or a full invalidation; every child gets the same model instance,
        // which may be null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutUi1.setLoginVm(loginVm);
            this.layoutUi3.setLoginVm(loginVm);
            this.layoutUi6.setLoginVm(loginVm);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // layoutUi1's root follows the model's isSpecialChannel value.
            this.layoutUi1.getRoot().setVisibility(ViewLoginVmisShowLayoutUi1GetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // the ui3 layout is shown only when the app meta data equals "DC_VIP103"
            this.layoutUi3.getRoot().setVisibility(((TextUtils.equals(AppMetaData.getMetaDataFromApp(), "DC_VIP103")) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // layoutUi6's root follows the model's isAltChannel value.
            this.layoutUi6.getRoot().setVisibility(ViewLoginVmisShowLayoutUi6GetViewVISIBLEViewGONE);
        }
        // Runs after the model and visibility updates, so the children bind against the new model
        // in this same pass.
        executeBindingsOn(layoutUi1);
        executeBindingsOn(layoutUi3);
        executeBindingsOn(layoutUi6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
