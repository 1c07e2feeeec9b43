package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

/** Binding of layout tk225_activity_important_things, which the source names but does not ship: a TK225 list screen on its view model. */
public class Tk225ImportantThingsBinding extends Tk225RefreshListBinding<com.tk.sevenlib.importantthings.Tk225ImportantThingsViewModel> {

    public Tk225ImportantThingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    @Override
    protected ObservableBoolean isRefreshing(@NonNull com.tk.sevenlib.importantthings.Tk225ImportantThingsViewModel vm) {
        return vm.isRefreshing();
    }

    @Override
    protected void refresh(@NonNull com.tk.sevenlib.importantthings.Tk225ImportantThingsViewModel vm) {
        vm.getOnRefreshCommand().execute();
    }
}
