/*
 * Binds one savings list item to a Tk223MoneySaveItemViewModel. Four ObservableFields supply a
 * logo drawable, a name and two amount strings, and the amounts gain a fixed prefix before
 * display. A click on the root view calls the view model's onClickItem. Field changes arrive
 * through onFieldChange; setVm and invalidateAll set dirty bits and request a rebind, and
 * executeBindings reads and writes only what those bits select.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.home.Tk223MoneySaveItemViewModel;

public class MoneySaveItemBinding extends MoneySaveItemBindingBase implements ClickCallback2.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    private final TextView savedAmountText;
    @NonNull
    private final TextView totalAmountText;

    // Dirty bits: 0x1 logo, 0x2 savedAmount, 0x4 name, 0x8 totalAmount, 0x10 vm, 0x20 full rebind
    private long mDirtyFlags = -1L;
    /**
     * Built once in the constructor with this binding as listener and source id 1, and attached to
     * the root view by executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback;

    static {
        sIncludes = null;
        // The arrow view has an id but no binding expression, so it is mapped to index 5, after
        // the five bound views at indexes 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 5);
    }

    public MoneySaveItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the array mapBindings fills: the five bound views plus arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Like the other handlers, this sets its bit (logo 0x1) only when fieldId equals BR.all, and
     * otherwise returns false.
     */
    private boolean onChangeVmLogo(ObservableField<Drawable> field, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmName(ObservableField<String> field, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 4;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmSavedAmount(ObservableField<String> field, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 2;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeVmTotalAmount(ObservableField<String> field, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 8;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read at click time, so a later setVm redirects clicks without
        // re-attaching the listener. With no view model the click does nothing, and sourceId and
        // the view are not used.
        Tk223MoneySaveItemViewModel vm = this.vm;
        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onClickItem();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Tk223MoneySaveItemViewModel vm = this.vm;
        String vmTotalAmountGetEventText12 = null;
        String VmSavedAmountJavaLangStringEventText2;
        String vmNameGet;
        Drawable vmLogoGet;

        // Each mask is one field bit plus 0x10 and 0x20, e.g. 0x38 = totalAmount 0x8 | 0x10 |
        // 0x20, so replacing vm or invalidating re-reads all four fields.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // read vm.logo
                ObservableField<Drawable> vmLogo1 = vm != null ? vm.getLogo() : null;
                updateRegistration(0, vmLogo1);
                vmLogoGet = vmLogo1 != null ? vmLogo1.get() : null;
            } else {
                vmLogoGet = null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read vm.savedAmount
                ObservableField<String> vmSavedAmount1 = vm != null ? vm.getSavedAmount() : null;
                updateRegistration(1, vmSavedAmount1);
                String vmSavedAmountGet = (vmSavedAmount1 != null) ? vmSavedAmount1.get() : null;
                // Java concatenation appends "null" for a null value, so with no view model the
                // text is the prefix followed by null; a value of 120 gives the prefix followed by
                // 120.
                VmSavedAmountJavaLangStringEventText2 = ("已存入¥") + (vmSavedAmountGet);
            } else {
                VmSavedAmountJavaLangStringEventText2 = null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read vm.name
                ObservableField<String> vmName1 = vm != null ? vm.getName() : null;
                updateRegistration(2, vmName1);
                vmNameGet = vmName1 != null ? vmName1.get() : null;
            } else {
                vmNameGet = null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read vm.totalAmount
                ObservableField<String> vmTotalAmount1 = vm != null ? vm.getTotalAmount() : null;
                updateRegistration(3, vmTotalAmount1);
                String vmTotalAmountGet = (vmTotalAmount1 != null) ? vmTotalAmount1.get() : null;
                vmTotalAmountGetEventText12 = ("¥") + (vmTotalAmountGet);
            }
        } else {
            VmSavedAmountJavaLangStringEventText2 = null;
            vmNameGet = null;
            vmLogoGet = null;
        }

        if ((dirtyFlags & 0x31L) != 0) {
            ImageViewAdapter.setImageUri(this.logoButton, null, vmLogoGet, 0, 0, 0, 0);
        }
        // 0x20 comes from invalidateAll, so the click listener is attached on the first pass and
        // after each full invalidation, not when only vm changes.
        if ((dirtyFlags & 0x20L) != 0) {
            ClickBindingAdapter.setOnClick(this.root, mCallback, false, 0L);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.savedAmountText, VmSavedAmountJavaLangStringEventText2);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.totalAmountText, vmTotalAmountGetEventText12);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, vmNameGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 set by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces pending bits with 0x20, which every mask in executeBindings contains,
            // forcing all four views and the click listener to be rewritten.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow updateRegistration order: 0 logo, 1 savedAmount, 2 name, 3 totalAmount. The
        // id is not the dirty bit position: name is id 2 but bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogo((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeVmSavedAmount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmTotalAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((Tk223MoneySaveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk223MoneySaveItemViewModel vm) {
        // The view model is stored before bit 0x10 is set so the requested rebind sees it. The
        // click callback needs no update because it reads vm on each click.
        this.vm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    private MoneySaveItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // bindings[5], [1] and [2] go to the base constructor, and the following lines use arrow
        // and nameText from it. 4 is the number of observed fields.
        super(bindingComponent, view, 4, (ImageView) bindings[5], (ImageFilterButton) bindings[1], (TextView) bindings[2]);
        this.arrow.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.savedAmountText = (TextView) bindings[3];
        this.savedAmountText.setTag(null);
        this.totalAmountText = (TextView) bindings[4];
        this.totalAmountText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(view);
        // The callback is built before invalidateAll, so it exists before any rebind can attach it
        // to root.
        mCallback = new ClickCallback2(this, 1);
        invalidateAll();
    }
}
