/*
 * Binds a home layout with nine views found by id. Each pass hands the root view and the last
 * model set to DebitViewBinder.bind, and one boolean records whether a pass is pending.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_fragment_home21, which the source names but does not ship: the views of DebitHome21Binding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitFragmentHome21Binding extends DebitHome21Binding {
    private Object boundModel;
    /**
     * Starts true, so hasPendingBindings returns true until the first executeBindings even though
     * the constructor requests no rebind.
     */
    private boolean dirty = true;

    public DebitFragmentHome21Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 is the number of observable fields; with none registered, onFieldChange always returns
        // false.
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "apr_text"),
                DebitViewBinder.find(root, "application_fees_text"),
                DebitViewBinder.find(root, "application_fees_title_text"),
                DebitViewBinder.find(root, "magic_indicator"),
                DebitViewBinder.find(root, "top_header_view"),
                DebitViewBinder.find(root, "v"),
                DebitViewBinder.find(root, "view_pager"),
                DebitViewBinder.find(root, "btn_apply"),
                DebitViewBinder.find(root, "label_text"));
        setRootTag(root);
    }

    @Override
    public void setHomeVM(@Nullable DebitHomeViewModel homeVM) {
        this.homeVM = homeVM;
        boundModel = homeVM;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitHomeViewModel) {
            setHomeVM((DebitHomeViewModel) variable);
            return true;
        }
        // Any other value, null included, becomes the model for bind under any variableId and the
        // call returns true, but homeVM is left as it was.
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before bind runs, so a setHomeVM or setVariable call during bind keeps it true
        // for another pass.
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
