/*
 * Binds a VIP fragment's swipe-to-refresh container and two included sub-bindings to a
 * VP2VipViewModel. Changes to the view model reference, its loading field or its vipValid flag set
 * bits in mDirtyFlags. executeBindings clears those bits under the lock, updates the refresh
 * indicator and command, passes the view model down to both includes and sets their visibility,
 * then always runs the includes' own pending bindings. Invalidation, pending-binding checks and
 * the lifecycle owner are forwarded to both includes, so the three bindings stay in step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.module.vip.BR;
import com.module.vip.ui.model.VP2VipViewModel;

public class VipFragmentBinding2 extends Vp2VipFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Four binding slots. Slot 1, the FrameLayout, holds two included layouts whose bindings
        // land in slots 2 and 3.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(1,
            new String[] {"vp2_fragment_common", "vp2_fragment_super"},
            new int[] {2, 3},
            new int[] { com.module.vip.R.layout.vp2_fragment_common,
                    com.module.vip.R.layout.vp2_fragment_super});
        viewsWithIds = null;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout rootLayout;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVipVmIsRefreshing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVipVmIsVipValidity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVpCommon((Vp2FragmentCommonBinding) object, fieldId);
            case 3 :
                return onChangeVpVip((Vp2FragmentSuperBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipVmIsRefreshing(androidx.databinding.ObservableField<java.lang.Boolean> VipVmIsRefreshing, int fieldId) {
        // Only whole-object changes (_all) set a bit; any other field id returns false. The other
        // three helpers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmIsVipValidity(androidx.databinding.ObservableBoolean VipVmIsVipValidity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVpCommon(Vp2FragmentCommonBinding VpCommon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVpVip(Vp2FragmentSuperBinding VpVip, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vipVm
        VP2VipViewModel vipVm = this.vipVm;
        // vipVm.vipValid
        ObservableBoolean vipVmIsVipValidity = null;
        // vipVm.refreshCommand
        BindingCommand<Object> vipVmOnRefreshCommand = null;
        // safe unbox vipVm.loading.get()
        boolean vipVmIsRefreshingGetBoolean = false;
        // vipVm.vipValid.get() ? View.GONE : View.VISIBLE
        int vipVmIsVipValidityViewVISIBLEViewGONEViewVISIBLE1 = 0;
        // !vipVm.vipValid.get() ? View.GONE : View.VISIBLE
        int vipVmIsVipValidityViewVISIBLEViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x33L) != 0) {
            // refreshCommand is a plain field, not an observable, so it is re-read only when the
            // view model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0 && vipVm != null) {
                // read vipVm.refreshCommand
                vipVmOnRefreshCommand = vipVm.refreshCommand;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // read vipVm.loading
                ObservableField<Boolean> vipVmIsRefreshing = null;
                if (vipVm != null) {
                    vipVmIsRefreshing = vipVm.loading;
                }
                updateRegistration(0, vipVmIsRefreshing);
                // safeUnbox turns a null Boolean, or a missing loading field, into false, so the
                // refresh indicator is turned off rather than the unboxing throwing.
                vipVmIsRefreshingGetBoolean = ViewDataBinding.safeUnbox(vipVmIsRefreshing != null ? vipVmIsRefreshing.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vipVm != null) {
                    // read vipVm.vipValid
                    vipVmIsVipValidity = vipVm.vipValid;
                }
                // Registering slot 1 means a later change to vipValid marks bit 0x2 and re-runs
                // only this visibility logic.
                updateRegistration(1, vipVmIsVipValidity);
                // read vipVm.vipValid.get()
                boolean vipVmIsVipValidityGet = false;
                if (vipVmIsVipValidity != null) {
                    vipVmIsVipValidityGet = vipVmIsVipValidity.get();
                }
                dirtyFlags |= vipVmIsVipValidityGet ? 0x200L : 0x100L;
                boolean notVipValidity = !vipVmIsVipValidityGet;
                // The two includes show the opposite of each other: valid VIP hides vipHeaderBinding
                // and shows vipContentBinding, and otherwise the reverse.
                vipVmIsVipValidityViewVISIBLEViewGONEViewVISIBLE1 = vipVmIsVipValidityGet ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x32L) != 0) {
                    dirtyFlags |= notVipValidity ? 0x80L : 0x40L;
                }
                // A null view model or a null vipValid counts as false, so the header is shown and
                // the content is hidden.
                vipVmIsVipValidityViewVISIBLEViewGONEViewVISIBLE = notVipValidity ? View.GONE : View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            SwipeRefreshBindingAdapter.isRefreshing(this.swipeRefreshLayout, vipVmIsRefreshingGetBoolean);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            SwipeRefreshBindingAdapter.onRefreshCommand(this.swipeRefreshLayout, vipVmOnRefreshCommand);
            // Both includes receive the same view model, which may be null, whenever it changes.
            this.vipHeaderBinding.setVipVm(vipVm);
            this.vipContentBinding.setVipVm(vipVm);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.vipHeaderBinding.getRoot().setVisibility(vipVmIsVipValidityViewVISIBLEViewGONEViewVISIBLE1);
            this.vipContentBinding.getRoot().setVisibility(vipVmIsVipValidityViewVISIBLEViewGONEViewVISIBLE);
        }

        // Runs after the view model has been passed down, so the includes bind to it in this same
        // pass.
        executeBindingsOn(vipHeaderBinding);
        executeBindingsOn(vipContentBinding);
    }

    public VipFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    private VipFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (SwipeRefreshLayout) bindings[0]
            , (Vp2FragmentCommonBinding) bindings[2]
            , (Vp2FragmentSuperBinding) bindings[3]
            );
        this.swipeRefreshLayout.setTag(null);
        this.rootLayout = (FrameLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts at 0x20 through invalidateAll, which also invalidates both includes.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, since the includes' bindings run
        // inside this one's executeBindings.
        if (vipHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (vipContentBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask, so the next pass refreshes all views. The includes are
                // invalidated separately, because none of these bits reach them.
                mDirtyFlags = 0x20L;
        }
        vipHeaderBinding.invalidateAll();
        vipContentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
                vipHeaderBinding.setLifecycleOwner(lifecycleOwner);
                vipContentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the vipVm id is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.vipVm == variableId) {
            setVipVm((VP2VipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVipVm(@Nullable VP2VipViewModel VipVm) {
        this.vipVm = VipVm;
        synchronized(this) {
            // 0x10 is in every mask (0x33, 0x30, 0x31, 0x32), so a new view model refreshes
            // everything and moves the registrations to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vipVm);
        super.requestRebind();
    }
}
