package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.tk.sevenlib.BindingVariables;
import com.tk.sevenlib.R;

/**
 * Binding of layout tk225_activity_healthy_life, which the source names but does not ship: each view with an id shows the view-model
 * member of the same name (DebitViewBinder: the list "items" through vm.itemBinding, the add button its
 * command); the refresh layout runs vm.onRefreshCommand and follows vm.isRefreshing.
 */
public class Tk225ActivityHealthyLifeBinding extends ViewDataBinding {
    @Bindable
    protected com.tk.sevenlib.healthylife.Tk225HealthyLifeViewModel vm;
    private boolean dirty = true;

    public Tk225ActivityHealthyLifeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        setRootTag(root);
        invalidateAll();
    }

    public void setVm(@Nullable com.tk.sevenlib.healthylife.Tk225HealthyLifeViewModel value) {
        this.vm = value;
        notifyPropertyChanged(BindingVariables.vm);
        invalidateAll();
    }

    @Nullable
    public com.tk.sevenlib.healthylife.Tk225HealthyLifeViewModel getVm() {
        return vm;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingVariables.vm == variableId) {
            setVm((com.tk.sevenlib.healthylife.Tk225HealthyLifeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        final com.tk.sevenlib.healthylife.Tk225HealthyLifeViewModel vm = this.vm;
        updateRegistration(0, vm == null ? null : vm.isRefreshing());
        if (vm == null) {
            return;
        }
        DebitViewBinder.bind(getRoot(), vm);
        SwipeRefreshLayout refresh = getRoot().findViewById(R.id.refresh_layout);
        if (refresh != null) {
            refresh.setOnRefreshListener(() -> vm.getOnRefreshCommand().execute());
            refresh.setRefreshing(vm.isRefreshing().get());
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
