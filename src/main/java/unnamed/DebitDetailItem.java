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

    /** The same row under the names that the repayment-plan view model writes. */
    public ObservableField<String> startDate = dateText;
    public ObservableField<String> period = numText;
    public ObservableField<String> monthlyPayment = perText;
    public ObservableField<String> totalRepayment = repayText;
    public ObservableField<String> totalInterest = interestText;
    public ObservableField<Boolean> highlighted = isChecked;
    /** The plan's header row, and the template colour it is drawn in. */
    public ObservableField<Boolean> header = new ObservableField<>(false);
    public ObservableField<String> tempColor = new ObservableField<>("");
    /** The same row under the names of the SH07 plan: header and last rows, months already due, the principal share. */
    public ObservableField<Boolean> isHeader = header;
    public ObservableField<Boolean> isLast = new ObservableField<>(false);
    public ObservableField<Boolean> isPast = new ObservableField<>(false);
    public ObservableField<String> textColor = tempColor;
    public ObservableField<String> month = numText;
    public ObservableField<String> contractDate = dateText;
    public ObservableField<String> monthlyRepayment = perText;
    public ObservableField<String> monthlyInterest = interestText;
    public ObservableField<String> rate = new ObservableField<>("");

    public DebitDetailItem(@NonNull BaseViewModel viewModel) {
        super(viewModel);

    }
}
