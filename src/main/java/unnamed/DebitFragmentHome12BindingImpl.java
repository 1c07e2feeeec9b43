/*
 * Binds a home layout without per-view bit flags. Whatever model was last set is handed, with the
 * root view, to DebitViewBinder.bind, and a single boolean records whether that pass is still
 * pending.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_fragment_home12, which the source names but does not ship: the views of DebitFragmentHome12Binding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitFragmentHome12BindingImpl extends DebitFragmentHome12Binding {
    private Object boundModel;
    /**
     * Starts true, so hasPendingBindings reports a pending bind from construction until the first
     * executeBindings.
     */
    private boolean dirty = true;

    public DebitFragmentHome12BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "home1_name"),
                DebitViewBinder.find(root, "home_title"),
                DebitViewBinder.find(root, "shape_text"),
                DebitViewBinder.find(root, "home1_pic"),
                DebitViewBinder.find(root, "bal"));
        setRootTag(root);
    }

    @Override
    public void setHomeVM(@Nullable DebitHome12ViewModel vm) {
        this.homeVM = vm;
        boundModel = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitHome12ViewModel) {
            setHomeVM((DebitHome12ViewModel) variable);
            return true;
        }
        // Any other value, null included, is stored for bind under any variableId and still
        // returns true, while homeVM keeps its previous value.
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so a variable set while bind runs leaves the flag true for
        // another pass.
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
