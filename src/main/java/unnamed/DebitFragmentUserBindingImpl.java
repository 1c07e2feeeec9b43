/*
 * Uses one dirty boolean and the last bound object in place of per-field flags. Setting a variable
 * marks the binding dirty and requests a rebind, and executeBindings hands the root view and that
 * object to DebitViewBinder.bind. The three views given to the superclass are looked up with
 * DebitViewBinder.find, which receives each view's name as a string.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_fragment_user, which the source names but does not ship: the views of DebitFragmentUserBinding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitFragmentUserBindingImpl extends DebitFragmentUserBinding {
    /**
     * Holds whatever setVariable last received, whether it is a view model or not.
     */
    private Object boundModel;
    /**
     * Starts true, so the binding reports pending work before any variable is set.
     */
    private boolean dirty = true;

    public DebitFragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "avatar_image"),
                DebitViewBinder.find(root, "bottom_layout"),
                DebitViewBinder.find(root, "name_text"));
        setRootTag(root);
    }

    @Override
    public void setUserVM(@Nullable DebitUserViewModel userVM) {
        this.userVM = userVM;
        boundModel = userVM;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The variable id is ignored. A DebitUserViewModel also updates the superclass field
        // userVM. Anything else, null included, replaces boundModel but leaves userVM as it was.
        if (variable instanceof DebitUserViewModel) {
            setUserVM((DebitUserViewModel) variable);
            return true;
        }
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so a rebind requested during bind sets it back to true.
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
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
