/*
 * Binds a news item view model to an item layout. Its title and publish time go to two TextViews,
 * a drawable resource id goes to the ShapeView, and its click command is attached to the root
 * layout. The three observable fields set bits 0x1, 0x2 and 0x4 when they change, setVm sets 0x8
 * and invalidateAll sets 0x10. executeBindings clears the bits under the lock and reruns only the
 * bindings whose masks meet them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DebitItemNewsSh13BindingImpl extends DebitItemNewsSh13Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all four slots of the bindings array come from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeView;

    // 0x1: vm.title, 0x2: vm.drawableRes, 0x4: vm.time, 0x8: vm, 0x10: full rebind
    private long dirtyFlags = -1;

    public DebitItemNewsSh13BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DebitItemNewsSh13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, ids 0 to 2. The ShapeView and the title
        // TextView go to superclass fields from slots 1 and 2.
        super(bindingComponent, root, 3
            , (com.mibelia.frame.widget.ShapeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.shapeView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested below (0x1f, 0x19, 0x18, 0x1a and 0x1c), so a
                // full rebind rereads everything.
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
        if (com.bridenia.shmoduledebit.BR.vm == variableId) {
            setVm((DebitNewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DebitNewsDetailViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x8 is also in each of those masks, so a new view model rereads all three fields and
            // the click command.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.bridenia.shmoduledebit.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots in executeBindings: 0 is the title, 1 the
        // drawable and 2 the time.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDrawableRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only whole-field notifications mark the field dirty. Other ids return false and cause no
        // rebind.
        if (fieldId == com.bridenia.shmoduledebit.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrawableRes(androidx.databinding.ObservableField<java.lang.Integer> VmDrawableRes, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == com.bridenia.shmoduledebit.BR._all) {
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
        // Copying and zeroing under the lock lets changes made during the pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmDrawableRes = null;
        int vmDrawableResGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmTimeGet = null;
        BindingCommand vmClickCommand = null;
        unnamed.DebitNewsDetailViewModel vm = this.vm;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x1|0x8|0x10: the title changed, a new view model was set, or a full rebind.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.title;
                    }
                    updateRegistration(0, vmTitle);
                    if (vmTitle != null) {
                        vmTitleGet = vmTitle.get();
                    }
            }
            // clickCommand has no listener, so it is reread only for a new view model or a full
            // rebind (0x18). Changing the field alone does not reach the root view.
            if ((dirtyFlags & 0x18L) != 0 && vm != null) {
                    // read vm.clickCommand
                    vmClickCommand = vm.clickCommand;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.drawableRes
                        vmDrawableRes = vm.drawableRes;
                    }
                    updateRegistration(1, vmDrawableRes);
                    // safeUnbox maps a null Integer to 0, so a missing view model or field passes
                    // 0 to setSrc. For example, after setVm(null), bit 0x8 runs this block with
                    // vmDrawableRes null, which gives 0.
                    vmDrawableResGet = ViewDataBinding.safeUnbox(vmDrawableRes != null ? vmDrawableRes.get() : null);
            }
            // The time slot is read from the view model's publishTime field.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.publishTime;
                    }
                    updateRegistration(2, vmTime);
                    if (vmTime != null) {
                        vmTimeGet = vmTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageBindingAdapter.setSrc(this.shapeView, vmDrawableResGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With no view model, this passes a null command.
            ClickBindingAdapter.onClickCommand(this.rootLayout, vmClickCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.timeView, vmTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, vmTitleGet);
        }
    }
}
