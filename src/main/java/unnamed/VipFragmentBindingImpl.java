/*
 * Binds a VPVipViewModel to a fragment whose SwipeRefreshLayout wraps a FrameLayout holding two
 * included child bindings. It drives the refresh spinner from vipVm.loading, wires pull-to-refresh
 * to vipVm.retryCommand, and passes the same model down to both children. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to the children so they stay in step with
 * this binding. After its own views are written, executeBindings always runs the children's
 * bindings, so they bind against the model handed to them in that same pass.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPVipViewModel;

/**
 * Hosts two included layouts, vpCommon and vpVip, and shows exactly one of them depending on
 * vipVm.isVip. Bits 0x1 to 0x8 follow local ids 0 to 3, 0x10 marks a new vipVm and 0x20
 * marks a full rebind.
 */
public class VipFragmentBindingImpl extends VipFragmentBinding3  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for four binding slots. The two layouts are attached inside slot 1, the
        // FrameLayout, and land in slots 2 and 3, which is where the constructor casts the two
        // child bindings from.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"vp3_fragment_common", "vp3_fragment_super"},
            new int[] {2, 3},
            new int[] {R.layout.vp3_fragment_common,
                R.layout.vp3_fragment_super});
        // No view is located by id; every view comes from a binding tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public VipFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots match local ids 0 to 3 in onFieldChange: two model fields and the two
        // child bindings.
        super(bindingComponent, root, 4
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (VipCommonLayoutBinding) bindings[2]
            , (VipSuperLayoutBinding) bindings[3]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 hits every mask tested in executeBindings (0x33, 0x30, 0x31, 0x32).
                // Invalidating the children as well makes them rebind fully too.
                mDirtyFlags = 0x20L;
        }
        vpCommon.invalidateAll();
        vpVip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either child counts as pending for this binding as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vpCommon.hasPendingBindings()) {
            return true;
        }
        if (vpVip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vipVm == variableId) {
            setVipVm((VPVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipVm(@Nullable VPVipViewModel VipVm) {
        this.mVipVm = VipVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vipVm);
        // Bit 0x10 hits masks 0x30, 0x31 and 0x32, so a new model refreshes the spinner, the
        // refresh command, the children's model and both visibilities.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner so they observe on the same lifecycle as this binding.
        vpCommon.setLifecycleOwner(lifecycleOwner);
        vpVip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the model's loading and isVip fields. Ids 2 and 3 are the child
        // bindings, which set 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVipVmIsRefreshing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVipVmIsVipValidity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVpCommon((VipCommonLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVpVip((VipSuperLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipVmIsRefreshing(androidx.databinding.ObservableField<java.lang.Boolean> VipVmIsRefreshing, int fieldId) {
        // As in each handler here, a bit is set only for BR.all; other property ids return false
        // and cause no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipVmIsVipValidity(androidx.databinding.ObservableBoolean VipVmIsVipValidity, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVpCommon(VipCommonLayoutBinding VpCommon, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVpVip(VipSuperLayoutBinding VpVip, int fieldId) {
        if (fieldId == BR.all) {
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
        // The mask is copied and zeroed under the lock, so changes arriving mid-pass set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vipVmIsRefreshing = null;
        java.lang.Boolean vipVmIsRefreshingGet = null;
        boolean notVipVmIsVipValidityGet = false;
        BindingCommand vipVmRefreshCommand = null;
        int vpVipVisibility = 0;
        boolean safeUnboxVipVmIsRefreshingGet = false;
        int vpCommonVisibility = 0;
        androidx.databinding.ObservableBoolean vipVmIsVipValidity = null;
        com.module.vip.ui.model.VPVipViewModel vipVm = mVipVm;
        boolean vipVmIsVipValidityGet = false;

        // 0x33 is 0x20, 0x10, 0x2 and 0x1. A change coming only from a child binding (0x4 or 0x8)
        // skips every read here and every write below, and leads only to the child passes at the
        // end.
        if ((dirtyFlags & 0x33L) != 0) {


                // retryCommand is a plain field, so it is read again only on a new model or a full
                // rebind.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (vipVm != null) {
                            // read vipVm.retryCommand
                            vipVmRefreshCommand = vipVm.retryCommand;
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (vipVm != null) {
                            // read vipVm.loading
                            vipVmIsRefreshing = vipVm.loading;
                        }
                        // Re-registers id 0 on the current model's loading field. A later change
                        // then goes through onChangeVipVmIsRefreshing, and a null model detaches
                        // the old listener.
                        updateRegistration(0, vipVmIsRefreshing);


                        // When the model, the field or its value is null, the Boolean stays null
                        // and safeUnbox just after turns it into false, so the spinner is shown as
                        // stopped.
                        if (vipVmIsRefreshing != null) {
                            // read vipVm.loading.get()
                            vipVmIsRefreshingGet = vipVmIsRefreshing.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vipVm.loading.get())
                        safeUnboxVipVmIsRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(vipVmIsRefreshingGet);
                }
                // Example: isVip true gives the common child GONE and the VIP child VISIBLE.
                // False, or a null model or field, gives the reverse, so exactly one child root is
                // shown.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vipVm != null) {
                            // read vipVm.isVip
                            vipVmIsVipValidity = vipVm.isVip;
                        }
                        updateRegistration(1, vipVmIsVipValidity);


                        if (vipVmIsVipValidity != null) {
                            // read vipVm.isVip.get()
                            vipVmIsVipValidityGet = vipVmIsVipValidity.get();
                        }
                if((dirtyFlags & 0x32L) != 0) {
                        if(vipVmIsVipValidityGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }


                        // read !vipVm.isVip.get()
                        notVipVmIsVipValidityGet = !vipVmIsVipValidityGet;
                        // read vipVm.isVip.get() ? View.GONE : View.VISIBLE
                        vpCommonVisibility = ((vipVmIsVipValidityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x32L) != 0) {
                        if(notVipVmIsVipValidityGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }
                        // read !vipVm.isVip.get() ? View.GONE : View.VISIBLE
                        vpVipVisibility = ((notVipVmIsVipValidityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Mask 0x31 means the spinner is updated only when loading changed, on a new model, or
            // on a full rebind.
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, safeUnboxVipVmIsRefreshingGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vipVmRefreshCommand);
            // The children receive the model only on a new model or a full rebind. Their own
            // observables then keep them updated.
            this.vpCommon.setVipVm(vipVm);
            this.vpVip.setVipVm(vipVm);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Visibility is set on each child's root view, not on the FrameLayout that holds them.
            this.vpCommon.getRoot().setVisibility(vpCommonVisibility);
            this.vpVip.getRoot().setVisibility(vpVipVisibility);
        }
        // These run on every pass, whatever bits were set, and after setVipVm above, so the
        // children bind against the current model in the same frame.
        executeBindingsOn(vpCommon);
        executeBindingsOn(vpVip);
    }
}
