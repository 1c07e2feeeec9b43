/*
 * View model for one list row, holding observable fields: a checked flag that starts false, empty
 * title, time and content strings, and an integer status that starts at 1. Each field is an
 * ObservableField, so a set on it notifies its registered listeners. The constructor hands the
 * owning BaseViewModel to BaseItemViewModel.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseItemViewModel;
import com.mibelia.frame.base.BaseViewModel;

public class ItemStateViewModel extends BaseItemViewModel {
    public ObservableField<Boolean> checked = new ObservableField<>(false);
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<Integer> status = new ObservableField<>(1);


    public ItemStateViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
