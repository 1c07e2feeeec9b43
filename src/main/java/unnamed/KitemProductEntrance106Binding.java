/*
 * Data-binding class for a product entrance item that shows the view model's type name in a
 * TextView and its logo picture in an ImageView, and forwards root clicks to the view model.
 * Changes are tracked in a bit set of dirty flags. Each observable field and the view model set
 * flags, and executeBindings reads and clears them, then updates only the views whose flags are
 * set. Registration with updateRegistration routes later field changes through onFieldChange back
 * into the flags. The click listener is attached once, on the first binding pass.
 */
package unnamed;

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

import com.priretro.mvvm.ui.allproduct.KProductEntranceItemViewModel;

public class KitemProductEntrance106Binding extends ViewBindingBase3 implements ProductItemClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    /**
     * Bit 0 is typeName, bit 1 logoPicture, bit 2 vm, and bit 3 is set only by invalidateAll.
     * Starting at -1 keeps hasPendingBindings true until the first pass.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener clickListener;

    public KitemProductEntrance106Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root ConstraintLayout, 1 the logo ImageView, 2
        // the type TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private KitemProductEntrance106Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, ids 0 and 1, used in onFieldChange.
        super(bindingComponent, root, 2
                , (ImageView) bindings[1], (TextView) bindings[2]);
        this.logoImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ProductItemClickListener(this, 1);
        // Sets only bit 3 (0x8). Since the masks 0xd and 0xe in executeBindings both contain it,
        // the first pass also sets the text, the image and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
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
        // Only variable id 126 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (126 == variableId) {
            setVm((KProductEntranceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable KProductEntranceItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 2 is in both 0xd and 0xe, so a new view model rebinds the text and the image but
            // not the click listener.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids come from the updateRegistration calls in executeBindings: 0 for
        // typeName, 1 for logoPicture.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmLogoPicture((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeName(ObservableField<String> VmTypeName, int fieldId) {
        // Field id 0 means the whole observable changed, as ObservableField.set reports, so the
        // matching dirty bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoPicture(ObservableField<String> VmLogoPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving during binding set
            // fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmTypeNameGet = null;
        ObservableField<java.lang.String> vmTypeName = null;
        java.lang.String vmLogoPictureGet = null;
        ObservableField<java.lang.String> vmLogoPicture = null;
        KProductEntranceItemViewModel vm = this.vm;

        if ((dirtyFlags & 0xfL) != 0) {




                // 0xd is typeName, vm or initial. E.g. after a typeName change (0x1), only this
                // block and the setText at the end run.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.typeName
                            vmTypeName = vm.getTypeName();
                        }
                    // Re-registering moves the listener to the current observable; with a null vm,
                    // null is registered and the old field is no longer watched.
                    updateRegistration(0, vmTypeName);


                        if (vmTypeName != null) {
                            // read vm.typeName.get()
                            vmTypeNameGet = vmTypeName.get();
                        }
                }
                // 0xe is logoPicture, vm or initial, mirroring the typeName block.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.logoPicture
                            vmLogoPicture = vm.getLogoPicture();
                        }
                    updateRegistration(1, vmLogoPicture);


                        if (vmLogoPicture != null) {
                            // read vm.logoPicture.get()
                            vmLogoPictureGet = vmLogoPicture.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            ImageBindingAdapter.setImageUri(this.logoImage, vmLogoPictureGet, null, 0, 0, 0, 0);
        }
        // Only the initial pass attaches the listener, since it does not depend on vm and is built
        // once in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            ClickBindingAdapter.setOnClick(this.rootLayout, clickListener, false, 0l);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null vm or field leaves vmTypeNameGet null, which is passed on to setText.
            TextViewBindingAdapter.setText(this.typeText, vmTypeNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        KProductEntranceItemViewModel viewModel = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The view model is read at click time, so a click is ignored while no vm is set and
        // always reaches the current one.
        vmJavaLangObjectNull = (viewModel) != (null);
        if (vmJavaLangObjectNull) {



            viewModel.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.typeName
        flag 1 (0x2L): vm.logoPicture
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
