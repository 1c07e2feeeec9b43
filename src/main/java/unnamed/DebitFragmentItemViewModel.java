/*
 * View model for one row of the loan product list: public observable fields feed the row layout
 * through data binding, and a click sends tourists to login and other users to the detail screen
 * of the stored product.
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

/**
 * @Des 贷超列表Item
 */
public class DebitFragmentItemViewModel extends ItemViewModel {
    /**
     * name and desc start as empty strings, while tag, amount, period and icon start null until
     * the row is filled.
     */
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> desc = new ObservableField<>("");
    public ObservableField<Integer> tag = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableField<String> period = new ObservableField<>();
    public ObservableInt status = new ObservableInt();
    /**
     * Plain field, not observable; it is what onItemClick hands to the detail screen, so set it
     * when the row is filled.
     */
    public DebitListBean.DataBean product;
    // Product-row fields the home/all tabs fill from debit_list.json.
    public ObservableField<String> productName = new ObservableField<>("");
    public ObservableField<String> quota = new ObservableField<>("");
    public ObservableField<String> rateInfo = new ObservableField<>("");
    public ObservableField<Integer> icon = new ObservableField<>();
    public ObservableInt maxQuota = new ObservableInt();

    public DebitFragmentItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    /**
     * 条目点击监听，游客先去登录
     */
    public void onItemClick(){
        // Both branches start their screen from the parent view model's Application context.
        if (LoginState.isTourist())
        {
            BaseLoginActivity.Companion.startLogin(viewModel.getApplication());
        }
        else
        {
            DebitProductDetailActivity.startActivity(viewModel.getApplication(), product);
        }
    }

}
