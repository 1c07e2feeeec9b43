package com.bridenia.shmoduledebit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.mibelia.frame.base.ItemViewModel;

/**
 * One product row of the reserve-fund list (layout debit_item_04_home_2), filled by
 * DebitActivityMyReserveFundViewModel.loadData from debit_list.json.
 */
public class DebitReserveFundItem extends ItemViewModel<DebitActivityMyReserveFundViewModel> {
    public DebitListBean.DataBean dataBean;
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableField<String> quota = new ObservableField<>();
    public ObservableField<String> rateText = new ObservableField<>();
    public ObservableField<Integer> icon = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();

    public DebitReserveFundItem(@NonNull DebitActivityMyReserveFundViewModel viewModel) {
        super(viewModel);
    }
}
