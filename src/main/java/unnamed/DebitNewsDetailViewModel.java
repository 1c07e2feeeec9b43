/*
 * Item view model for one news entry: observable fields hold what a row displays, and a click
 * opens the detail activity with the entry's bean and id.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.base.ItemViewModel;
import com.bridenia.shmoduledebit.activity.DebitNewsDetail13Activity;
import com.bridenia.shmoduledebit.bean.LoanInfoBean;

public class DebitNewsDetailViewModel extends ItemViewModel {

    public ObservableField<String> title  = new ObservableField<>();
    public ObservableField<String> publishTime  = new ObservableField<>();
    public ObservableField<Integer> position  = new ObservableField<>();
    public ObservableField<Integer> newsId  = new ObservableField<>();
    public ObservableField<LoanInfoBean.ListBean> bean  = new ObservableField<>();
    public ObservableField<Integer> drawableRes = new ObservableField<>();

    public BindingCommand clickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both values are read at click time. newsId must be set by then, because intValue on
            // an unset field throws NullPointerException.
            DebitNewsDetail13Activity.startActivity(viewModel.getApplication(), bean.get(), newsId.get().intValue());
        }
    });


    public DebitNewsDetailViewModel(@NonNull BaseViewModel model) {
        super(model);
    }
}
