/*
 * Binds an address form to its view model without a dirty bit mask. The constructor resolves each
 * view by name through DebitViewBinder for the base class. Each binding pass then hands the root
 * and the current view model to DebitViewBinder.bind. One boolean records whether a pass is
 * pending: setVm and invalidateAll set it and request a rebind, and executeBindings clears it.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.product.fivelib.ui.viewmodel.Tk212AddressViewModel;

/**
 * Binding of layout tk212_activity_address, which the source names only by its base: the form's inputs and the save
 * button are bound by id to the view model's fields and onClickSave through DebitViewBinder.
 */
public class Tk212AddressBindingImpl extends Tk212AddressBinding {
    private boolean dirty = true;

    public Tk212AddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 registers no observable fields with the base, so onFieldChange has nothing to
        // react to here.
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "area1"), DebitViewBinder.find(root, "area2"),
                DebitViewBinder.find(root, "area3"), DebitViewBinder.find(root, "area4"), DebitViewBinder.find(root, "area5"),
                DebitViewBinder.find(root, "title_bar"), DebitViewBinder.find(root, "txt1"), DebitViewBinder.find(root, "txt2"),
                DebitViewBinder.find(root, "txt3"), DebitViewBinder.find(root, "txt4"), DebitViewBinder.find(root, "txtzx"));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable Tk212AddressViewModel vm) {
        this.mVm = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.product.fivelib.BR.vm == variableId) {
            setVm((Tk212AddressViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so a setVm made during the pass sets it again and another pass
        // follows.
        dirty = false;
        DebitViewBinder.bind(getRoot(), mVm);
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
