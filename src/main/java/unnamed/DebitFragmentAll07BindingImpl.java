package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_fragment_all07, which the source names but does not ship: the views of DebitFragmentAll07Binding found by id, the
 * view model bound by DebitViewBinder.
 */
public class DebitFragmentAll07BindingImpl extends DebitFragmentAll07Binding {
    private Object boundModel;
    private boolean dirty = true;

    public DebitFragmentAll07BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "privacy_policy2"),
                DebitViewBinder.find(root, "recycler_view"));
        setRootTag(root);
    }

    @Override
    public void setDebitAll07VM(@Nullable DebitAll07ViewModel vm) {
        this.UserVm = vm;
        boundModel = vm;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitAll07ViewModel) {
            setDebitAll07VM((DebitAll07ViewModel) variable);
            return true;
        }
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
