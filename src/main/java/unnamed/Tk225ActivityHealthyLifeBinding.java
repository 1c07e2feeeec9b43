package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

/** Binding of layout tk225_activity_healthy_life, which the source names but does not ship: a TK225 list screen on its view model. */
public class Tk225ActivityHealthyLifeBinding extends Tk225RefreshListBinding<com.tk.sevenlib.healthylife.Tk225HealthyLifeViewModel> {

    public Tk225ActivityHealthyLifeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    @Override
    protected ObservableBoolean isRefreshing(@NonNull com.tk.sevenlib.healthylife.Tk225HealthyLifeViewModel vm) {
        return vm.isRefreshing();
    }

    @Override
    protected void refresh(@NonNull com.tk.sevenlib.healthylife.Tk225HealthyLifeViewModel vm) {
        vm.getOnRefreshCommand().execute();
    }
}
