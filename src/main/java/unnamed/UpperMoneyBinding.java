/*
 * Keeps the upper-case money screen in step with its view model: the money EditText is bound both
 * ways to the model's money field, and chineseMoney only shows the model's chineseMoney field. A
 * dirty-flag mask, set by invalidateAll, setVm and field-change callbacks, marks that a rebind is
 * due. executeBindings clears the mask, re-registers the two observable fields and pushes their
 * values into the views. Text typed into money flows back through moneyListener into the model.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.ui.bank.Tk204UpperViewModel;

/** Binding of tk204_activity_upper (the mapper's UpperMoneyBinding): text of money both ways, chineseMoney shown. */
public class UpperMoneyBinding extends Tk204UpperBinding {
    /**
     * Bit mask of pending changes: bit 0 is the money field and bit 1 chineseMoney. Starting at -1
     * marks everything dirty, so the first executeBindings does a full bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Writes the EditText's current text back into vm.getMoney(); with no view model or no money
     * field, typing changes nothing.
     */
    private final InverseBindingListener moneyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Tk204UpperViewModel vm = UpperMoneyBinding.this.vm;
            if (vm != null && vm.getMoney() != null) {
                vm.getMoney().set(TextViewBindingAdapter.getTextString(money));
            }
        }
    };

    public UpperMoneyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: index 0 the root, index 1 the money EditText and index 2 the
        // chineseMoney TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private UpperMoneyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching local ids 0 and 1 registered in
        // executeBindings.
        super(bindingComponent, root, 2, (TextView) bindings[2], (EditText) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.money.setTag(null);
        this.chineseMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((Tk204UpperViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable Tk204UpperViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField changes arrive as BR._all. Example: a change in the chinese field (local
        // id 1) does mDirtyFlags |= 2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the model is read, so a change that lands during this bind
            // marks another rebind.
            mDirtyFlags = 0;
        }
        Tk204UpperViewModel vm = this.vm;
        ObservableField<String> moneyField = vm != null ? vm.getMoney() : null;
        ObservableField<String> chineseField = vm != null ? vm.getChineseMoney() : null;
        // updateRegistration swaps the observed field for each local id, dropping the old model's
        // fields when vm changes or becomes null.
        updateRegistration(0, moneyField);
        updateRegistration(1, chineseField);
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so a
        // value written back by moneyListener does not loop.
        TextViewBindingAdapter.setText(this.money, moneyField != null ? moneyField.get() : null);
        TextViewBindingAdapter.setText(this.chineseMoney, chineseField != null ? chineseField.get() : null);
        TextViewBindingAdapter.setTextWatcher(this.money, null, null, null, moneyListener);
    }
}
