/*
 * Binds a client list item to a Tk210ClientItemViewModel; the item is a CardView holding a
 * ConstraintLayout with name, money, phone and status texts. The view model's bean supplies the
 * three texts and the long-click target, and its statusText, statusBg and statusColor fields style
 * the status label. A click on the item layout calls the view model's onClick through a reusable
 * listener. Field changes and setVm only OR bits into dirtyFlags; executeBindings takes those
 * bits, re-reads the affected fields, re-registers them under local ids 0 to 3 and updates only
 * the matching views.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;
import com.product.threelib.ThreeUtilsKt;
import com.product.threelib.bean.Tk210Client;
import com.product.threelib.ui.loanitem.Tk210ClientItemViewModel;

public class Tk210ItemClientBindingImpl extends Tk210ClientItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views reached by id rather than by binding tag are listed here; the icon ends up at
        // index 6 of the bindings array and is handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 6);
    }
    // views
    @NonNull
    private final CardView cardView;
    @NonNull
    private final ConstraintLayout itemLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView moneyText;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final TextView statusText;
    // variables
    private ViewModelClickListener clickListener;
    // state
    private long dirtyFlags = -1L;

    public Tk210ItemClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: indices 0 to 5 hold the tagged views and index 6
        // holds the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Tk210ItemClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable fields watched, one per local id handled in onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[6]
            );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.itemLayout = (ConstraintLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.moneyText = (TextView) bindings[3];
        this.moneyText.setTag(null);
        this.phoneText = (TextView) bindings[4];
        this.phoneText.setTag(null);
        this.statusText = (TextView) bindings[5];
        this.statusText.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with only the full-refresh bit 0x20, which still
        // falls inside every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x20L;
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
        if (ThreeLibBr.vm == variableId) {
            setVm((Tk210ClientItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk210ClientItemViewModel vm) {
        this.vm = vm;
        synchronized(this) {
            // Bit 0x10 is also part of every mask, so a new view model re-reads all four fields
            // and re-attaches the click listener.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 is statusText, 1 is statusBg, 2 is
        // statusColor and 3 is bean.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmStatusBg((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangeVmStatusColor((ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmBean((ObservableField<Tk210Client>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatusText(ObservableField<String> vmStatusText, int fieldId) {
        // Only the whole-field notification ThreeLibBr.all counts; other property ids return false
        // and trigger no rebind. The same test guards the other three handlers.
        if (fieldId == ThreeLibBr.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusBg(ObservableField<Drawable> vmStatusBg, int fieldId) {
        if (fieldId == ThreeLibBr.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusColor(ObservableInt vmStatusColor, int fieldId) {
        if (fieldId == ThreeLibBr.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBean(ObservableField<Tk210Client> vmBean, int fieldId) {
        if (fieldId == ThreeLibBr.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // bits for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmStatusTextGet = null;
        java.lang.String vmBeanGetMoney = null;
        java.lang.String vmBeanGetName = null;
        java.lang.String vmBeanGetPhone = null;
        int vmStatusColorGet = 0;
        Tk210Client vmBeanGet = null;
        android.graphics.drawable.Drawable vmStatusBgGet = null;
        com.product.threelib.ui.loanitem.Tk210ClientItemViewModel vm = this.vm;
        androidx.databinding.ObservableField<java.lang.String> vmStatusText = null;
        ViewModelClickListener vmClickListener = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmStatusBg = null;
        androidx.databinding.ObservableInt vmStatusColor = null;
        androidx.databinding.ObservableField<com.product.threelib.bean.Tk210Client> vmBean = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 is the view model bit plus the full-refresh bit. One ViewModelClickListener is
            // created on first need, and afterwards only its target is swapped.
            if ((dirtyFlags & 0x30L) != 0) {
                // With a null view model, vmClickListener stays null, so the item layout is given
                // a null listener.
                if (vm != null) {
                    // read vm
                    if(clickListener == null) {
                        clickListener = new ViewModelClickListener();
                    }
                    vmClickListener = clickListener.setValue(vm);
                }
            }
            // Example: a statusText change sets 0x1. Since 0x1 & 0x31 is nonzero while 0x1 & 0x32,
            // 0x34 and 0x38 are all zero, only the status text is read and set.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.statusText
                    vmStatusText = vm.getStatusText();
                }
                // Registering even when the field is null detaches the observer from a previous
                // view model's field.
                updateRegistration(0, vmStatusText);

                if (vmStatusText != null) {
                    // read vm.statusText.get()
                    vmStatusTextGet = vmStatusText.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.statusBg
                    vmStatusBg = vm.getStatusBg();
                }
                updateRegistration(1, vmStatusBg);

                if (vmStatusBg != null) {
                    // read vm.statusBg.get()
                    vmStatusBgGet = vmStatusBg.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.statusColor
                    vmStatusColor = vm.getStatusColor();
                }
                updateRegistration(2, vmStatusColor);

                if (vmStatusColor != null) {
                    // read vm.statusColor.get()
                    vmStatusColorGet = vmStatusColor.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.bean
                    vmBean = vm.getBean();
                }
                updateRegistration(3, vmBean);

                if (vmBean != null) {
                    // read vm.bean.get()
                    vmBeanGet = vmBean.get();
                }


                // When the bean field or its value is null, the name, money and phone strings stay
                // null and are set as null text.
                if (vmBeanGet != null) {
                    // read vm.bean.get().getMoney()
                    vmBeanGetMoney = vmBeanGet.getMoney();
                    // read vm.bean.get().getName()
                    vmBeanGetName = vmBeanGet.getName();
                    // read vm.bean.get().getPhone()
                    vmBeanGetPhone = vmBeanGet.getPhone();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The long-click helper receives the bean, which may be null, each time the bean, view
            // model or full-refresh bit is set.
            ThreeUtilsKt.onLongClickTk210(this.itemLayout, vmBeanGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmBeanGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, vmBeanGetMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, vmBeanGetPhone);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both click and long-click handling go onto the item layout; the click listener is
            // re-attached only when 0x10 or 0x20 is set.
            ClickBindingAdapter.setOnClick(this.itemLayout, vmClickListener, false, 0L);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusText, vmStatusBgGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, vmStatusTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // If no color field is available, vmStatusColorGet stays 0 and that value is what
            // setTextColor receives.
            this.statusText.setTextColor(vmStatusColorGet);
        }
    }
    // Listener Stub Implementations
    public static class ViewModelClickListener implements View.OnClickListener {
        /**
         * Target of the click, swapped by setValue each time the view model changes, so one
         * instance serves the binding's whole life.
         */
        private Tk210ClientItemViewModel value;
        public ViewModelClickListener setValue(Tk210ClientItemViewModel value) {
            this.value = value;
            // Returning null for a null target lets the caller attach no listener at all rather
            // than one with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the view model's own onClick.
            this.value.onClick(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.statusText
        flag 1 (0x2L): vm.statusBg
        flag 2 (0x4L): vm.statusColor
        flag 3 (0x8L): vm.bean
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
