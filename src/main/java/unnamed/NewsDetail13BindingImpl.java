/*
 * Binds the news detail screen by handing its root view and the current model to
 * DebitViewBinder.bind on each rebind, rather than reading observables itself. Views are looked up
 * by id name through DebitViewBinder.find at construction. No observable is registered, so the
 * screen refreshes only after setVm, setVariable or invalidateAll requests a rebind.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.model.*;

/**
 * Binding of layout debit_acivity_news_detail13, which the source names but does not ship: the views of NewsDetail13Binding found by id, the
 * view model bound by DebitViewBinder.
 */
public class NewsDetail13BindingImpl extends NewsDetail13Binding {
    /**
     * The object that executeBindings passes to DebitViewBinder; it may be a
     * DebitNewsDetail13ViewModel or any other value set through setVariable.
     */
    private Object boundModel;
    private boolean dirty = true;

    public NewsDetail13BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                DebitViewBinder.find(root, "avatar_image"),
                DebitViewBinder.find(root, "refresh_layout"),
                DebitViewBinder.find(root, "title_text"),
                DebitViewBinder.find(root, "subtitle_text"),
                DebitViewBinder.find(root, "toolbar"));
        setRootTag(root);
    }

    @Override
    public void setVm(@Nullable DebitNewsDetail13ViewModel viewModel) {
        this.newsVm = viewModel;
        boundModel = viewModel;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The variable id is not checked: a view model of the expected type goes through setVm,
        // while any other value, null included, replaces boundModel and still returns true.
        if (variable instanceof DebitNewsDetail13ViewModel) {
            setVm((DebitNewsDetail13ViewModel) variable);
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
