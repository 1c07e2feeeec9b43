package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.base.ItemViewModel;

/**
 * Row model for a detail list; all text fields start empty and flags false, so binding never reads
 * a null value.
 */
public class DebitDetailItem extends ItemViewModel {

    public ObservableField<Boolean> isChecked = new ObservableField<>(false);
    public ObservableField<String> dateText = new ObservableField<>("");
    public ObservableField<String> numText = new ObservableField<>("");
    public ObservableField<String> perText = new ObservableField<>("");
    public ObservableField<String> repayText = new ObservableField<>("");
    public ObservableField<String> interestText = new ObservableField<>("");
    public ObservableField<String> remarkText = new ObservableField<>("");
    public ObservableField<Boolean> isInterestFree = new ObservableField<>(false);
    public ObservableField<Boolean> isDateSet = new ObservableField<>(false);

    public DebitDetailItem(@NonNull BaseViewModel viewModel) {
        super(viewModel);

    }
}
