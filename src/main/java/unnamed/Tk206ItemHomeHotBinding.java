/*
 * Binds one hot-item row to its view model, filling an icon, a title and a description and putting
 * a click handler on the root. The title, description and drawable are observable, so each is
 * registered as a local field. A change to one of them sets its own dirty bit, and executeBindings
 * re-reads and reapplies only the views whose bits are set. Storing a new vm or invalidating sets
 * bits that all four view groups test, so everything refreshes. A reused HotItemClickListener
 * forwards root clicks to whichever vm is current.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.product.twolib.BR;

public class Tk206ItemHomeHotBinding extends ItemHomeHotBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: every view is found by its binding tag, none by id, and there are no
        // included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView desView;
    // listeners
    @Nullable
    private HotItemClickListener mVmClickToClassifyAndroidViewViewOnClickListener;

    public Tk206ItemHomeHotBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the icon, title and description views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Tk206ItemHomeHotBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are tracked: slot 0 the title, 1 the description, 2 the
        // drawable, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.desView = (android.widget.TextView) bindings[3];
        this.desView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 title, 0x2 description, 0x4 drawable, 0x8 vm, 0x10 everything.
                // Setting 0x10 alone is enough because every mask in executeBindings includes it.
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
        // Only BR.vm is consumed; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.product.twolib.ui.home.Tk206HomeHotItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.twolib.ui.home.Tk206HomeHotItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // 0x8 is in every view's mask, so a new vm refreshes the click handler, icon, title
            // and description together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, so each case's cast
        // matches the object registered there; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDrawable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // ObservableField and ObservableInt signal a new value with BR._all. Any other fieldId
        // returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDes(androidx.databinding.ObservableField<java.lang.String> VmDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrawable(androidx.databinding.ObservableInt VmDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change that arrives during binding sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.product.twolib.ui.home.Tk206HomeHotItemViewModel vm = this.vm;
        int vmDrawableGet = 0;
        java.lang.String vmDesGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        HotItemClickListener vmClickToClassifyAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt vmDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> vmDes = null;

        // 0x1f is the union of all five bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the title bit, the vm bit and the full bit. Example: only the title changed,
            // so dirty is 0x1. This block and the title setText run, while 0x1a, 0x18 and 0x1c all
            // miss and the other views are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Re-registers slot 0 on the current title field, which drops the listener on
                    // a previous vm's field; passing null just clears the slot.
                    updateRegistration(0, vmTitle);


                    // A null field leaves vmTitleGet null, so the title view is cleared.
                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.des
                        vmDes = vm.getDes();
                    }
                    // Slot 1 follows the current description field the same way slot 0 follows the
                    // title.
                    updateRegistration(1, vmDes);


                    if (vmDes != null) {
                        // read vm.des.get()
                        vmDesGet = vmDes.get();
                    }
            }
            // The click listener depends only on the vm object, so only the vm and full bits
            // matter here.
            if ((dirtyFlags & 0x18L) != 0) {

                    // Only for a non-null vm is the shared listener pointed at it; otherwise the
                    // local stays null and that null is what the click adapter receives.
                    if (vm != null) {
                        // read vm::onClickToClassify
                        vmClickToClassifyAndroidViewViewOnClickListener = (((mVmClickToClassifyAndroidViewViewOnClickListener == null) ? (mVmClickToClassifyAndroidViewViewOnClickListener = new HotItemClickListener()) : mVmClickToClassifyAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.drawable
                        vmDrawable = vm.getDrawable();
                    }
                    // Slot 2 tracks an ObservableInt, so when vm or the field is null the value
                    // falls back to 0.
                    updateRegistration(2, vmDrawable);


                    if (vmDrawable != null) {
                        // read vm.drawable.get()
                        vmDrawableGet = vmDrawable.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ClickBindingAdapter.setOnClick(this.rootLayout, vmClickToClassifyAndroidViewViewOnClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // vmDrawableGet is 0 when vm or its drawable field is null, and setSrc receives that 0
            // as is.
            ImageBindingAdapter.setSrc(this.iconView, vmDrawableGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desView, vmDesGet);
        }
    }
    // Forwards clicks to the view model's onClickToClassify
    public static class HotItemClickListener implements android.view.View.OnClickListener{
        /**
         * The view model that the next click is sent to; each rebind with a non-null vm replaces
         * it.
         */
        private com.product.twolib.ui.home.Tk206HomeHotItemViewModel value;
        public HotItemClickListener setValue(com.product.twolib.ui.home.Tk206HomeHotItemViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller hand over null instead of a listener
            // with no target.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The target is read at click time, so a click after a rebind reaches the newest vm.
            this.value.onClickToClassify(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
