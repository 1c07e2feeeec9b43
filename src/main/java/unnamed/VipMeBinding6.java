/*
 * Binds a view model to a top card: an observable top text is shown in the base title view, and a
 * refund command becomes the click handler of a shape text button. Dirty bits 0x1 (text), 0x2
 * (model) and 0x4 (full refresh) are set under the lock and consumed by executeBindings. It
 * rereads the text for any bit but rebinds the click handler only for a new model or a full
 * refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.R;

public class VipMeBinding6 extends Vp9MeTopVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two background image views carry ids only and take slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.bg2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.dravevel.mvvm.widget.ShapeTextView clickButton;

    // dirty flag
    private long mDirtyFlags = -1L;

    public VipMeBinding6(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: bound views at 0 to 2 and id-only views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VipMeBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the top text at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // titleView is a base-class field, so its tag can be cleared only after the super call
        // returns.
        this.titleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickButton = (com.dravevel.mvvm.widget.ShapeTextView) bindings[2];
        this.clickButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x7 and 0x6, so the first bind sets the text and the
                // click handler.
                mDirtyFlags = 0x4L;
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
        // Only the vm variable is accepted; other ids return false and change nothing.
        if (BR.vm == variableId) {
            setVm((com.module.vip.ui.model.VP2MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.module.vip.ui.model.VP2MeViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new or null model updates the title text and the
            // button's command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopDataMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTopDataMoney(androidx.databinding.ObservableField<java.lang.String> VmTopDataMoney, int fieldId) {
        // Only BR._all marks the text stale; bit 0x1 lies outside mask 0x6, so a text change
        // leaves the click handler alone.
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
            // Taking and clearing the mask under the lock keeps a change that arrives during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTopDataMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTopDataMoney = null;
        BindingCommand vmRefundCommand = null;
        com.module.vip.ui.model.VP2MeViewModel vm = this.vm;

        // Mask 0x7 is every bit, so the text is read again when vm, its titleView field or
        // everything is dirty.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves the reference null, and updateRegistration with null stops
                // the watch on the previous model's field.
                if (vm != null) {
                    // read vm.topText
                    vmTopDataMoney = vm.topText;
                }
                updateRegistration(0, vmTopDataMoney);


                // A null field, or a null model, leaves the text null, and the title view is set
                // to null text.
                if (vmTopDataMoney != null) {
                    // read vm.topText.get()
                    vmTopDataMoneyGet = vmTopDataMoney.get();
                }
            // refundCommand is a plain field and not observed, so changing it on the model takes
            // effect only after setVm or invalidateAll.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (vm != null) {
                        // read vm.refundCommand
                        vmRefundCommand = vm.refundCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTopDataMoneyGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the button receives a null command.
            ClickBindingAdapter.onClickCommand(this.clickButton, vmRefundCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.topText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
