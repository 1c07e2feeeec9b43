/*
 * Binds the all_11 fragment layout by hand, directly on ViewDataBinding. Setting any variable
 * stores it as the model and requests a rebind. On rebind, the model goes to DebitViewBinder.bind.
 * When the model is a DebitAll10FragmentViewModel, its items also fill the items list through
 * itemBinding11, the same model type the all_10 binding uses with its own item binding.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.model.DebitAll10FragmentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of layout debit_fragment_all_11, which the source names but does not ship: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitFragmentAll11Binding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView items;
    private Object boundModel;
    private boolean dirty = true;

    public DebitFragmentAll11Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.items = DebitViewBinder.find(root, "items");
        // Tags the root with this binding so the library can return it for this view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable, whatever its id or type, replaces the bound model, and the call always
        // reports success.
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so hasPendingBindings turns false as soon as binding starts.
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
        // With any other model, null included, setAdapter is not called and the list keeps
        // whatever adapter it had.
        if (boundModel instanceof DebitAll10FragmentViewModel) { // app:items and app:itemBinding of the list
            DebitAll10FragmentViewModel vm = (DebitAll10FragmentViewModel) boundModel;
            BindingRecyclerViewAdapters.setAdapter(items, BindingCollectionAdapters.toItemBinding(vm.itemBinding11), vm.items, null, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never asks for a rebind.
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
