package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.ItemViewModel;
import com.bridenia.shmoduledebit.activity.DebitBankCardAddActivity;
import com.bridenia.shmoduledebit.model.DebitBankCardListActivityViewModel;

/**
 * One row of the bank-card list: a card, or (with no card) the entry that opens the add screen.
 */
public class DebitBankCardItemViewModel extends ItemViewModel<DebitBankCardListActivityViewModel> {
    public ObservableField<BankCardBean> bean = new ObservableField<>();

    public DebitBankCardItemViewModel(@NonNull DebitBankCardListActivityViewModel viewModel, @Nullable BankCardBean bean) {
        super(viewModel);
        this.bean.set(bean);
    }

    public void onClick(View view) {
        viewModel.startActivity(DebitBankCardAddActivity.class);
    }
}
