package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.model.DebitHome08FragmentViewModel;

/**
 * Binding of layout debit_fragment_home08, whose binding in the source does not compile yet: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitFragmentHome08Binding extends DebitHomeFragmentBinding {
    public final android.widget.TextView homeTitle;
    private Object boundModel;
    private boolean dirty = true;

    public DebitFragmentHome08Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "home_title"));
        this.homeTitle = DebitViewBinder.find(root, "home_title");
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variable instanceof DebitHome08FragmentViewModel) {
            homeVm = (DebitHome08FragmentViewModel) variable;
        }
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    public void setHomeVm(@Nullable DebitHome08FragmentViewModel vm) {
        setVariable(0, vm);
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
