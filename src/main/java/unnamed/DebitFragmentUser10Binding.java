/*
 * Binds the about/user layout with eleven views found by id. Each pass hands the root view and
 * whatever model was last set to DebitViewBinder.bind, and a single boolean records whether a pass
 * is pending. setVm, setVariable and invalidateAll each set that flag and request a rebind.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_fragment_user_10, which the source names but does not ship: the views of DebitUser10FragmentBinding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitFragmentUser10Binding extends DebitUser10FragmentBinding {
    private Object boundModel;
    /**
     * Starts true, so hasPendingBindings reports a pending bind from construction until the first
     * executeBindings, though the constructor itself requests no rebind.
     */
    private boolean dirty = true;

    public DebitFragmentUser10Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields are registered, so no field-change events are tracked and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "about_app_name"),
                DebitViewBinder.find(root, "about_app_log"),
                DebitViewBinder.find(root, "about_contact"),
                DebitViewBinder.find(root, "about_contact_wx"),
                DebitViewBinder.find(root, "about_contact_one"),
                DebitViewBinder.find(root, "about_contact_wx_one"),
                DebitViewBinder.find(root, "about_version_title"),
                DebitViewBinder.find(root, "phone_text"),
                DebitViewBinder.find(root, "money_text"),
                DebitViewBinder.find(root, "about_app_tag"),
                DebitViewBinder.find(root, "about_user_agreement"));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable DebitUser10FragmentViewModel vm) {
        this.vm = vm;
        boundModel = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The check is by type only, so any variableId carrying this view model reaches setVm.
        if (variable instanceof DebitUser10FragmentViewModel) {
            setVm((DebitUser10FragmentViewModel) variable);
            return true;
        }
        // Any other value, null included, is stored for bind and true is returned, while vm keeps
        // the view model set earlier.
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before bind, so a model set while bind runs leaves the flag true for another
        // pass.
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
