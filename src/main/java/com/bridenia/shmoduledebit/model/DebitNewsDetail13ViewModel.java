package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.bridenia.shmoduledebit.bean.LoanInfoBean;

/**
 * A loan news article of templates SH13/SH14: the title, date and text of the news entry the screen was opened with.
 */
public class DebitNewsDetail13ViewModel extends BaseViewModel {
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<String> subtitleText = new ObservableField<>();
    public ObservableField<String> contentText = new ObservableField<>();

    public DebitNewsDetail13ViewModel(@NonNull Application application) {
        super(application);
    }

    public void setNews(LoanInfoBean.ListBean news) {
        if (news != null) {
            titleText.set(news.getTitle());
            subtitleText.set(news.getTime());
            contentText.set(news.getContent());
        }
    }
}
