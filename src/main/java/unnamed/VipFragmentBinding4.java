/*
 * Binds a VIP fragment screen whose SwipeRefreshLayout root holds two included layouts, shown one
 * at a time according to the model's isVip flag. The same model drives the refresh spinner and the
 * retry command. Setting the model, or a change in its loading or isVip observable, sets a bit in
 * mDirtyFlags. executeBindings clears the flags, rebinds the affected parts and passes the model
 * to both included bindings. Invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to the two children so they stay in step with this parent.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.vip.BR;

public class VipFragmentBinding4 extends FragmentVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The two included layouts sit inside the view at slot 1 and fill slots 2 and 3; slot 0 is
        // the SwipeRefreshLayout.
        sIncludes.setIncludes(1,
            new String[] {"vp_fragment_common", "vp_fragment_super"},
            new int[] {2, 3},
            new int[] {com.module.vip.R.layout.vp_fragment_common, com.module.vip.R.layout.vp_fragment_super});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VipFragmentBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the refresh root, the RelativeLayout and the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipFragmentBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots: loading, isVip and the two included
        // bindings.
        super(bindingComponent, root, 4
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (FragmentCommonBinding) bindings[2]
            , (VpFragmentSuperBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit 0x20 is set here; the children are invalidated too,
                // so a full rebind reaches their views.
                mDirtyFlags = 0x20L;
        }
        includedHeader.invalidateAll();
        includedFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either included binding still has dirty flags.
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        if (includedFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vipVm == variableId) {
            setVipVm((com.module.vip.ui.model.VPVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipVm(@Nullable com.module.vip.ui.model.VPVipViewModel VipVm) {
        this.vipVm = VipVm;
        synchronized(this) {
            // Bit 0x10 is in masks 0x30, 0x31 and 0x32, so a new model re-reads loading, isVip and
            // the retry command, and is passed to both children.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vipVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVipVmIsRefreshing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVipVmIsVipValidity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVpCommon((FragmentCommonBinding) object, fieldId);
            case 3 :
                return onChangeVpVip((VpFragmentSuperBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVipVmIsRefreshing(androidx.databinding.ObservableField<java.lang.Boolean> VipVmIsRefreshing, int fieldId) {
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
    /**
     * Slots 2 and 3 are the included bindings; a change reported from either sets 0x4 or 0x8.
     */
    private boolean onChangeVpCommon(FragmentCommonBinding VpCommon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVpVip(VpFragmentSuperBinding VpVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so their lifecycle-aware observations follow this one.
        includedHeader.setLifecycleOwner(lifecycleOwner);
        includedFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes during the pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vipVmLoadingGet = false;
        com.module.vip.ui.model.VPVipViewModel vipVm = this.vipVm;
        BindingCommand vipVmRetryCommand = null;
        androidx.databinding.ObservableBoolean vipVmIsVip = null;
        int vipVmFooterViewVisibleAndroidDatabindingBrGone = 0;
        int vipVmHeaderViewVisibleAndroidDatabindingBrGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vipVmLoading = null;

        if ((dirtyFlags & 0x33L) != 0) {
            // The retry command is a plain field, not an observable, so it is only re-read when
            // the model is replaced or fully invalidated (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                    if (vipVm != null) {
                        // read vipVm.retryCommand
                        vipVmRetryCommand = vipVm.retryCommand;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (vipVm != null) {
                    // read vipVm.loading
                    vipVmLoading = vipVm.loading;
                }
                // Slot 0 is registered even for null; safeUnbox below turns a null Boolean into
                // false, so a missing model, field or value stops the spinner.
                updateRegistration(0, vipVmLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vipVm.loading.get())
                vipVmLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vipVmLoading != null ? vipVmLoading.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                boolean vipVmIsVipGet = false;
                if (vipVm != null) {
                    // read vipVm.isVip
                    vipVmIsVip = vipVm.isVip;
                }
                updateRegistration(1, vipVmIsVip);

                if (vipVmIsVip != null) {
                    // read vipVm.isVip.get()
                    vipVmIsVipGet = vipVmIsVip.get();
                }
                // The two visibilities are always opposite: isVip true hides the header and shows
                // the footer, while false, including a missing model or field, does the reverse.
                if(vipVmIsVipGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x80L;
                }
                    // read vipVm.isVip.get() ? View.VISIBLE : View.GONE
                    vipVmFooterViewVisibleAndroidDatabindingBrGone = ((vipVmIsVipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vipVm.isVip.get() ? View.GONE : View.VISIBLE
                    vipVmHeaderViewVisibleAndroidDatabindingBrGone = ((vipVmIsVipGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs whenever loading or the model changes; for example, loading set to true sets
            // 0x1, 0x1 & 0x31 is nonzero, and the spinner is shown.
            SwipeRefreshBindingAdapter.isRefreshing(this.refreshLayout, vipVmLoadingGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            SwipeRefreshBindingAdapter.onRefreshCommand(this.refreshLayout, vipVmRetryCommand);
            // The model reaches both children before their bindings run below, so they bind
            // against the same model in this pass.
            this.includedHeader.setVipVm(vipVm);
            this.includedFooter.setVipVm(vipVm);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.includedHeader.getRoot().setVisibility(vipVmHeaderViewVisibleAndroidDatabindingBrGone);
            this.includedFooter.getRoot().setVisibility(vipVmFooterViewVisibleAndroidDatabindingBrGone);
        }
        // The children execute last, so they see the model and visibility set above.
        executeBindingsOn(includedHeader);
        executeBindingsOn(includedFooter);
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): vipVm.loading
        flag 1 (0x2L): vipVm.isVip
        flag 2 (0x4L): includedHeader
        flag 3 (0x8L): includedFooter
        flag 4 (0x10L): vipVm
        flag 5 (0x20L): null
        flags 6, 9 (0x40L, 0x200L): vipVm.isVip.get() is true
        flags 7, 8 (0x80L, 0x100L): vipVm.isVip.get() is false
    flag mapping end*/
}
