/*
 * Binds the user layout by handing the root view and the last value set to DebitViewBinder.bind.
 * setVariable is the single entry point, with setVm routing through it, and one boolean tracks
 * whether a pass is pending.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.model.DebitFragmentUser04ViewModel;

/**
 * Binding of layout debit_fragment_user09, which the source names only by its abstract base DebitUser09Binding: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitFragmentUser09LayoutBinding extends DebitUser09Binding {
    /**
     * Holds the view found by id "vector", the same one given to the base constructor.
     */
    public final android.widget.ImageView vector;
    private Object boundModel;
    /**
     * Starts true, so a bind counts as pending until executeBindings first runs.
     */
    private boolean dirty = true;

    public DebitFragmentUser09LayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields are registered, so onFieldChange returns false.
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "avatar"), DebitViewBinder.find(root, "name_text"), DebitViewBinder.find(root, "vector"));
        this.vector = DebitViewBinder.find(root, "vector");
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variableId is ignored; a value of any other type, or null, sets vm to null but is still
        // stored in boundModel for bind, and true is returned.
        vm = variable instanceof DebitFragmentUser04ViewModel ? (DebitFragmentUser04ViewModel) variable : null;
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    public void setVm(@Nullable DebitFragmentUser04ViewModel vm) {
        // The id 0 is never checked by setVariable, so any value reaches it the same way.
        setVariable(0, vm);
    }

    @Override
    protected void executeBindings() {
        // Cleared before bind, so a set call during bind leaves the flag true for another pass.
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
