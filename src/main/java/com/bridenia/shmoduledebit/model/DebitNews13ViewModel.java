/*
 * Loads the SH13/SH14 news tab from loan41_news.json. getData rebuilds the list of
 * DebitNewsDetailViewModel rows, which are bound through BR.vm into debit_item_news_sh13, and then
 * posts to refreshLiveData so the screen can stop its refresh indicator. The file is read
 * synchronously on the calling thread.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.LoanInfoBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DebitNewsDetailViewModel;
import unnamed.LoanMockDataUtils;

/**
 * News tab of templates SH13/SH14: the loan news of loan41_news.json as rows (a row opens the article); the end of
 * each load is posted for the refresh spinner.
 */
public class DebitNews13ViewModel extends BaseViewModel {
    public ObservableList<DebitNewsDetailViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitNewsDetailViewModel> itemBinding = ItemBinding.of(BR.vm, R.layout.debit_item_news_sh13);
    public MutableLiveData<Object> refreshLiveData = new MutableLiveData<>();

    public DebitNews13ViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {
        //以下使用mock代替接口数据
        LoanInfoBean data = LoanMockDataUtils.getClassFromAssets(getApplication(), "loan41_news.json", LoanInfoBean.class);
        items.clear();
        for (int i = 0; i < data.getData().size(); i++) {
            LoanInfoBean.ListBean bean = data.getData().get(i);
            DebitNewsDetailViewModel item = new DebitNewsDetailViewModel(this);
            item.bean.set(bean);
            item.title.set(bean.getTitle());
            item.publishTime.set(bean.getTime());
            // position is the row's index in this list, while newsId takes the entry's own
            // position field from the file; the two values can differ.
            item.position.set(i);
            item.newsId.set(bean.getPosition());
            items.add(item);
        }
        // LiveData.setValue must be called on the main thread, so getData has to run there. The
        // null payload only signals that loading has ended.
        refreshLiveData.setValue(null);
    }
}
