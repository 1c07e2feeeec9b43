/*
 * Holds the display state of one loan-product row as observable fields that a layout binds to, and
 * sends a tap on the row either to login or to the product detail screen. The constructor gives
 * the first group of text fields an empty-string start value, while the row fields declared
 * further down get their start values where they are declared. onItemClick reads the shared login
 * state at tap time, so the same row can open different screens before and after a login.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.base.ItemViewModel;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

public class DebitLoanItemViewModel extends ItemViewModel {
    public ObservableField<String> amount;
    public ObservableField<String> buttonText;
    public ObservableInt count;
    /**
     * Product that onItemClick hands to the detail screen; it is separate from the bean field
     * below, which onItemClick never reads.
     */
    public DebitListBean.DataBean dataBean;
    public ObservableField<String> date;
    public ObservableField<String> limit;
    public ObservableField<Boolean> isSelected = new ObservableField<>(Boolean.FALSE);
    public ObservableField<String> period;
    public ObservableField<Integer> productIndex = new ObservableField<>();
    public ObservableField<String> rate;
    public ObservableField<String> tag;
    public ObservableField<String> title;
    // Product-row fields the list view models fill from debit_list.json (names as each screen writes them).
    public DebitListBean.DataBean bean;
    public ObservableField<String> productName = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> quota = new ObservableField<>("");
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<String> recommendText = new ObservableField<>("");
    public ObservableField<String> download = new ObservableField<>("");
    public ObservableField<String> badge = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    public ObservableField<Integer> icon = new ObservableField<>();
    public ObservableField<Integer> productIcon = new ObservableField<>();
    public ObservableField<Integer> image = new ObservableField<>();
    public ObservableField<Integer> imgRes = new ObservableField<>();
    public ObservableField<Boolean> isLast = new ObservableField<>(Boolean.FALSE);
    public ObservableInt maxQuota = new ObservableInt();

    public DebitLoanItemViewModel(@NonNull BaseViewModel baseViewModel) {
        super(baseViewModel);
        this.title = new ObservableField<>("");
        this.amount = new ObservableField<>("");
        this.rate = new ObservableField<>("");
        this.period = new ObservableField<>("");
        this.limit = new ObservableField<>("");
        this.tag = new ObservableField<>("");
        // count starts at 0, while date and buttonText start out holding null rather than the
        // empty string the text fields above get.
        this.count = new ObservableInt();
        this.date = new ObservableField<>();
        this.buttonText = new ObservableField<>();
    }

    /**
     * Both screens are started with the owning view model's Application as context; while
     * LoginState reports a tourist session the login screen opens and the product detail is never
     * shown.
     */
    public void onItemClick() {
        if (LoginState.isTourist()) {
            BaseLoginActivity.Companion.startLogin(this.viewModel.getApplication());
        } else {
            DebitProductDetailActivity.startActivity(this.viewModel.getApplication(), this.dataBean);
        }
    }
}
