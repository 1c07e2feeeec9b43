/*
 * Binds one bank list item. A Tk204BankItemViewModel exposes an ObservableField holding a
 * Tk204BankItem, whose changeMoney and bankName fill two texts, and the item's root view forwards
 * clicks to the view model. Three dirty bits drive executeBindings: 0x1 when the bean field
 * changes, 0x2 when setVm installs a view model and 0x4 for a full refresh. The bean field is
 * re-read and re-registered on every pass, while the click listener is rebuilt only for 0x2 or
 * 0x4.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.bean.Tk204BankItem;
import com.product.twolib.ui.bank.Tk204BankItemViewModel;

public class Tk204ItemBankBindingImpl extends BankItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sViewIds = null;
    /**
     * Slots 3 and 4 of the five-entry bindings array are found by view id. Slots 0–2 hold the
     * root, the bank name text and the change-money text.
     */
    @Nullable
    private static final SparseIntArray sViewIdsAlt = new SparseIntArray();

    static {
        sViewIdsAlt.put(R.id.layout, 3);
        sViewIdsAlt.put(R.id.tv_tip, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    private final TextView changeMoneyText;
    // listeners
    private Tk204ItemBankBindingImpl.BankItemClickListener clickListener;

    public Tk204ItemBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sViewIds, sViewIdsAlt));
    }

    private Tk204ItemBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single registration id 0 used for the bean field.
        super(bindingComponent, root, 1, (LinearLayout) bindings[3], (TextView) bindings[1], (TextView) bindings[4]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.changeMoneyText = (TextView) bindings[2];
        this.changeMoneyText.setTag(null);
        this.bankNameText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x4 and requests the first pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared under the lock, so a bean change arriving mid-pass sets 0x1
        // for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tk204BankItemViewModel vm = this.vm;
        String beanGetValueChangeMoney = null;
        Tk204ItemBankBindingImpl.BankItemClickListener vmClickAndroidViewViewOnClickListener = null;
        Tk204BankItem beanGetValue = null;
        String beanGetValueBankName = null;
        ObservableField<Tk204BankItem> bean = null;


        // Any set bit re-reads vm.bean, so a new view model moves the registration to its field.
        // For example, if only the bean value changes, the flags are 0x1: the texts refresh, and
        // since 0x1 & 0x6 is 0 the listener stays as it was.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                    if (vm != null) {
                        if (clickListener == null) {
                            clickListener = new BankItemClickListener();
                        }
                        vmClickAndroidViewViewOnClickListener = clickListener.setValue(vm);
                    }
            }
                    if (vm != null) {
                        // read vm.bean
                        bean = vm.getBean();
                    }
                // With no view model, null is registered, which drops the listener on a previous
                // bean field.
                updateRegistration(0, bean);


                    if (bean != null) {
                        // read vm.bean.get()
                        beanGetValue = bean.get();
                    }


                    // A missing view model, bean field or bean value leaves both strings null, and
                    // both texts are then set to null.
                    if (beanGetValue != null) {
                        // read vm.bean.get().changeMoney
                        beanGetValueChangeMoney = beanGetValue.getChangeMoney();
                        // read vm.bean.get().bankName
                        beanGetValueBankName = beanGetValue.getBankName();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The click target is the item's root layout. It gets null when no view model is
            // bound, because setValue returns null.
            ClickBindingAdapter.setOnClick(this.root, vmClickAndroidViewViewOnClickListener, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.changeMoneyText, beanGetValueChangeMoney);
            TextViewBindingAdapter.setText(this.bankNameText, beanGetValueBankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            return false;
    }

    /**
     * Overwrites pending bits with 0x4, which matches every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,      Object object,      int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBean((androidx.databinding.ObservableField<com.product.twolib.bean.Tk204BankItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when set, marks the bean dirty; returning
     * true has the framework request a rebind.
     */
    private boolean onChangeVmBean(androidx.databinding.ObservableField<com.product.twolib.bean.Tk204BankItem> vmBean,      int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                mDirtyFlags |= 0x1L;
                }

                return true;

            }
        return false;
        }
    @Override
    public  boolean setVariable(int variableId,      @Nullable Object value) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((Tk204BankItemViewModel) value);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x2 rebuilds the listener and re-reads the bean from the new view model.
     */
    @Override
    public  void setVm(@Nullable Tk204BankItemViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * One instance per binding, retargeted by setValue. setValue returns null for a null view
     * model, so no listener is installed.
     */
    public static class BankItemClickListener implements View.OnClickListener {
        private Tk204BankItemViewModel value;

        public BankItemClickListener setValue(Tk204BankItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
