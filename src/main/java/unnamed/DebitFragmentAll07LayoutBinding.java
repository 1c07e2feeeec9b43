/*
 * Binds the all07 fragment layout by hand. Views are looked up by id name through
 * DebitViewBinder.find, and any object given to setVariable becomes the bound model. Each
 * setVariable or invalidateAll call marks the binding dirty and requests a rebind. executeBindings
 * then hands the model to DebitViewBinder.bind and, for a DebitAll07ViewModel, attaches its items
 * and item binding to the recycler view. No field is observed, so views change only through those
 * calls.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.model.DebitAll07ViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of layout debit_fragment_all07, which the source names only by its abstract base DebitFragmentAll07Binding: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitFragmentAll07LayoutBinding extends DebitFragmentAll07Binding {
    public final android.widget.TextView privacyPolicy2;
    private Object boundModel;
    private boolean dirty = true;

    public DebitFragmentAll07LayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The base class receives the privacy_policy2 and recycler_view views; privacy_policy2 is
        // looked up a second time below for this class's own field.
        super(bindingComponent, root, 0, DebitViewBinder.find(root, "privacy_policy2"), DebitViewBinder.find(root, "recycler_view"));
        this.privacyPolicy2 = DebitViewBinder.find(root, "privacy_policy2");
        // Tags the root with this binding so the data binding library can find the binding from
        // the view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only null or a DebitAll07ViewModel updates UserVm. Any other object still becomes the
        // bound model but leaves UserVm as it was. The variable id is ignored, and the call always
        // reports success.
        if (variable == null || variable instanceof DebitAll07ViewModel) {
            UserVm = (DebitAll07ViewModel) variable;
        }
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    public void setDebitAll07VM(@Nullable DebitAll07ViewModel vm) {
        // The id 0 has no effect here, because setVariable ignores it.
        setVariable(0, vm);
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so hasPendingBindings reports false once this pass starts.
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
        if (boundModel instanceof DebitAll07ViewModel) { // app:items and app:itemBinding of the list
            DebitAll07ViewModel vm = (DebitAll07ViewModel) boundModel;
            BindingRecyclerViewAdapters.setAdapter(recyclerView, BindingCollectionAdapters.toItemBinding(vm.itemBinding), vm.items, null, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0), so no observed change ever triggers a rebind.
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
