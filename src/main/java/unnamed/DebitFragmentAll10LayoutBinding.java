/*
 * Binds the all_10 fragment layout by hand. Views are found by id name through
 * DebitViewBinder.find, and whatever setVariable receives becomes the model passed to
 * DebitViewBinder.bind. Each setVariable or invalidateAll call sets the dirty flag and requests a
 * rebind. executeBindings clears the flag, binds the model, and fills the items list from
 * debitAll10Vm using its itemBinding10.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.bridenia.shmoduledebit.model.DebitAll10FragmentViewModel;

/**
 * Binding of layout debit_fragment_all_10, which the source names only by its abstract base DebitAll10FragmentBinding: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitFragmentAll10LayoutBinding extends DebitAll10FragmentBinding {
    public final android.widget.TextView textView;
    private Object boundModel;
    private boolean dirty = true;

    public DebitFragmentAll10LayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // text_view is looked up twice: once for the base constructor, and once for this class's
        // own field.
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "text_view"));
        this.textView = DebitViewBinder.find(root, "text_view");
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only null or a DebitAll10FragmentViewModel replaces debitAll10Vm; any other object
        // changes only the model handed to DebitViewBinder. The id is ignored, and true is always
        // returned.
        if (variable == null || variable instanceof DebitAll10FragmentViewModel) {
            debitAll10Vm = (DebitAll10FragmentViewModel) variable;
        }
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    public void setVm(@Nullable DebitAll10FragmentViewModel vm) {
        setVariable(0, vm);
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
        // The list follows debitAll10Vm, not boundModel. So only a null or a
        // DebitAll10FragmentViewModel passed to setVariable changes which items are attached. The
        // RecyclerView is found by its id name on every pass.
        if (debitAll10Vm != null) { // app:items and app:itemBinding of the list
            BindingRecyclerViewAdapters.setAdapter(DebitViewBinder.find(getRoot(), "items"),
                    BindingCollectionAdapters.toItemBinding(debitAll10Vm.itemBinding10), debitAll10Vm.items, null, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so data changes reach the views only through setVariable
        // or invalidateAll.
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
