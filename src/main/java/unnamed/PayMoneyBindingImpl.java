/*
 * Keeps one bound object and a dirty flag for the pay-money screen. The constructor hands the base
 * the view found under "customer_service". Each setter stores the object, marks it dirty and
 * requests a rebind. executeBindings clears the flag and passes the root and that object to
 * DebitViewBinder.bind. No observable field is registered, so changes inside the model show only
 * after another set call or invalidateAll.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_activity_pay_money07, which the source names but does not ship: the views of PayMoneyBinding found by id, the
 * view model bound by DebitViewBinder.
 */
public class PayMoneyBindingImpl extends PayMoneyBinding {
    private Object boundModel;
    private boolean dirty = true;

    public PayMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields. The one view the base needs is looked up by the name
        // "customer_service" under the root.
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "customer_service"));
        setRootTag(root);
    }

    @Override
    public void setPayVm(@Nullable DebitPayMoneyActivityViewModel vm) {
        this.vm = vm;
        boundModel = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitPayMoneyActivityViewModel) {
            setPayVm((DebitPayMoneyActivityViewModel) variable);
            return true;
        }
        // Any other object, whatever its variableId, becomes the bound model. The vm field keeps
        // the earlier pay view model.
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so a setter called while binding marks the binding dirty again.
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is ever registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }
}
