package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;

/**
 * What the bindings of the TK225 list screens share (healthy life, important things), whose layouts the source names
 * but does not ship: each view with an id shows the view-model member of the same name (DebitViewBinder: the list
 * "items" through vm.itemBinding, the add button its command); the refresh layout runs the view model's refresh
 * command and follows its isRefreshing, which the subclass reads.
 */
public abstract class Tk225RefreshListBinding<T> extends ViewDataBinding {
    @Bindable
    protected T vm;
    private boolean dirty = true;

    protected Tk225RefreshListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        setRootTag(root);
        invalidateAll();
    }

    /** The view model's isRefreshing. */
    protected abstract ObservableBoolean isRefreshing(@NonNull T vm);

    /** Runs the view model's onRefreshCommand. */
    protected abstract void refresh(@NonNull T vm);

    public void setVm(@Nullable T value) {
        this.vm = value;
        notifyPropertyChanged(BR.vm);
        invalidateAll();
    }

    @Nullable
    public T getVm() {
        return vm;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((T) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        final T vm = this.vm;
        updateRegistration(0, vm == null ? null : isRefreshing(vm));
        if (vm == null) {
            return;
        }
        DebitViewBinder.bind(getRoot(), vm);
        SwipeRefreshLayout refresh = getRoot().findViewById(R.id.refresh_layout);
        if (refresh != null) {
            refresh.setOnRefreshListener(() -> refresh(vm));
            refresh.setRefreshing(isRefreshing(vm).get());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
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
