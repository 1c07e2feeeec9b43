/*
 * Lists the saved bank cards from DebitCardRepository, each wrapped in a row view model, followed
 * by one extra row built with a null card. initData clears items first, so calling it again
 * rebuilds the list instead of appending to it. Every row uses the debit_item_bank_card layout
 * with its model bound as vm.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BankCardBean;
import unnamed.DebitCardRepository;
import unnamed.DebitBankCardItemViewModel;

public class DebitBankCardListActivityViewModel extends BaseViewModel {


    public ObservableList<DebitBankCardItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitBankCardItemViewModel> itemBinding = ItemBinding.of(BR.vm, R.layout.debit_item_bank_card);



    public DebitBankCardListActivityViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void initData() {
        items.clear();
        // When load returns an empty list, the null-card row is the only entry.
        List<BankCardBean> s = DebitCardRepository.load();
        for (int i = 0; i < s.size(); i++) {
            // Rows keep the order in which load returns the cards.
            items.add(new DebitBankCardItemViewModel(this, s.get(i)));
        }
        // trailing entry without a card
        items.add(new DebitBankCardItemViewModel(this, null));
    }
}
