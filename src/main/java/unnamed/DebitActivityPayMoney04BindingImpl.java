/*
 * Connects an inflated pay-money layout to whatever model object is set on it. The constructor
 * looks up each view by its id name through DebitViewBinder and passes them to the base class.
 * Each bind pass hands the root and the current model to DebitViewBinder.bind. One dirty flag
 * stands in for per-field flags: setters and invalidateAll raise it and request a rebind, and
 * executeBindings clears it. Nothing is observed, so views refresh only after an explicit set or
 * invalidate.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_activity_pay_money_04, which the source names but does not ship: the views of DebitActivityPayMoney04Binding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitActivityPayMoney04BindingImpl extends DebitActivityPayMoney04Binding {
    /**
     * The object given to DebitViewBinder.bind on each pass; it can differ from viewModel, since
     * setVariable stores objects of any type here.
     */
    private Object boundModel;
    /**
     * Starts true, so hasPendingBindings reports pending before the first bind has run.
     */
    private boolean dirty = true;

    public DebitActivityPayMoney04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 registers no observable fields, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "add_bank_icon"),
                DebitViewBinder.find(root, "amount_desc"),
                DebitViewBinder.find(root, "amount_label"),
                DebitViewBinder.find(root, "amount_line"),
                DebitViewBinder.find(root, "bank_divider"),
                DebitViewBinder.find(root, "bottom_divider"),
                DebitViewBinder.find(root, "notice_text"),
                DebitViewBinder.find(root, "amount_text"),
                DebitViewBinder.find(root, "balance_text"),
                DebitViewBinder.find(root, "due_text"),
                DebitViewBinder.find(root, "repay_text"),
                DebitViewBinder.find(root, "method_icon"),
                DebitViewBinder.find(root, "method_icon2"),
                DebitViewBinder.find(root, "pay_money_title"),
                DebitViewBinder.find(root, "show_all_bank_text"),
                DebitViewBinder.find(root, "top_amount_text"),
                DebitViewBinder.find(root, "top_title_text"),
                DebitViewBinder.find(root, "method_text"),
                DebitViewBinder.find(root, "confirm_text"));
        setRootTag(root);
    }

    @Override
    public void setDebitActivityPayMoney04ViewModel(@Nullable DebitActivityPayMoney04ViewModel _debitActivityPayMoney04ViewModel) {
        this.viewModel = _debitActivityPayMoney04ViewModel;
        boundModel = _debitActivityPayMoney04ViewModel;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitActivityPayMoney04ViewModel) {
            setDebitActivityPayMoney04ViewModel((DebitActivityPayMoney04ViewModel) variable);
            return true;
        }
        // Any other object, or null, becomes the bound model whatever variableId is, and true is
        // always returned; viewModel keeps its previous value in this branch.
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
