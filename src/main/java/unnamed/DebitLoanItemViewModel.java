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
    public DebitListBean.DataBean dataBean;
    public ObservableField<String> date;
    public ObservableField<String> limit;
    /**
     * Starts unselected rather than null, so bindings reading it always get a value.
     */
    public ObservableField<Boolean> isSelected = new ObservableField<>(Boolean.FALSE);
    public ObservableField<String> period;
    public ObservableField<Integer> productIndex = new ObservableField<>();
    public ObservableField<String> rate;
    public ObservableField<String> tag;
    public ObservableField<String> title;

    public DebitLoanItemViewModel(@NonNull BaseViewModel baseViewModel) {
        super(baseViewModel);
        // Text fields start as empty strings so bound views show blank. date, buttonText and
        // productIndex start null.
        ObservableField<String> observableField = new ObservableField<>("");
        this.title = observableField;
        this.amount = new ObservableField<>("");
        this.rate = new ObservableField<>("");
        this.period = new ObservableField<>("");
        this.limit = new ObservableField<>("");
        this.tag = new ObservableField<>("");
        this.count = new ObservableInt();
        this.date = new ObservableField<>();
        this.buttonText = new ObservableField<>();
    }

    /**
     * A tourist is sent to login instead of the detail screen. dataBean is passed as is, so it
     * should be set before the item can be clicked. Both screens are started from the application
     * context.
     */
    public void onItemClick() {
        if (LoginState.isTourist()) {
            BaseLoginActivity.Companion.startLogin(this.viewModel.getApplication());
        } else {
            DebitProductDetailActivity.startActivity(this.viewModel.getApplication(), this.dataBean);
        }
    }
}
