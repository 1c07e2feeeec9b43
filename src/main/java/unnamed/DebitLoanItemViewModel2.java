/*
 * Holds one loan product's display values as observables for a list item, together with the
 * command run when the item is tapped. A tap sends a tourist user to login. Otherwise it opens one
 * of four product detail screens, chosen by the home template string that the constructor reads
 * from SpUtils, and passes dataBean to it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.base.ItemViewModel;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetail06Activity;
import com.bridenia.shmoduledebit.activity.DebitProductDetail08Activity;
import com.bridenia.shmoduledebit.activity.DebitProductDetail10Activity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

public class DebitLoanItemViewModel2 extends ItemViewModel {

  public ObservableField<String> productName = new ObservableField<>();
  public ObservableField<String> amount = new ObservableField<>();
  public ObservableField<String> quota = new ObservableField<>();
  public ObservableField<String> period = new ObservableField<>();
  public ObservableField<String> rate = new ObservableField<>();
  public ObservableField<String> tag = new ObservableField<>();

  public ObservableInt minAmount = new ObservableInt();
  public ObservableInt maxAmount = new ObservableInt();
  public ObservableInt sortOrder = new ObservableInt();
  /**
   * Integer rather than int, so it can hold null; the item binding unboxes null to 0 before
   * setting the image.
   */
  public ObservableField<Integer> imgSrc = new ObservableField<>();

  /**
   * Not set by the constructor; the caller must assign it before a tap, because the click passes
   * it on as it stands.
   */
  public DebitListBean.DataBean dataBean;

  private final String homeTemplate;


  /**
   * Runs at tap time, after the constructor has assigned homeTemplate. The tourist check returns
   * early, so a tourist never reaches a detail screen. Templates are matched exactly, and any
   * string other than the three listed falls to the generic detail screen.
   */
  public BindingCommand clickCommand = new BindingCommand<>(new BindingAction() {
    @Override
    public void call() {
      if (LoginState.isTourist()){
        BaseLoginActivity.Companion.startLogin(viewModel.getApplication());
        return;
      }
      switch (homeTemplate) {
        case "DC_SH06":
          DebitProductDetail06Activity.actionStart(viewModel.getApplication(), dataBean);
          break;
        case "DC_SH08":
          DebitProductDetail08Activity.startActivity(viewModel.getApplication(), dataBean);
          break;
        case "DC_SH10":
          DebitProductDetail10Activity.actionStart(viewModel.getApplication(), dataBean);
          break;
        default:
          DebitProductDetailActivity.startActivity(viewModel.getApplication(), dataBean);
          break;
      }
    }
  });

  public DebitLoanItemViewModel2(@NonNull BaseViewModel model) {
    super(model);
    // Read once per item, so a template changed in SpUtils later does not affect items already
    // built.
    homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE");
  }
}
