package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;

/**
 * One product page of the debit product pager: description, quota, and rate with term. The fragment sets
 * description/quota/rateAndTerm and the layout's binding reads desc/quote/rate: the same fields under both names.
 */
public class DebitProductBaseViewModel extends BaseViewModel {
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<String> quota = new ObservableField<>();
    public ObservableField<String> rateAndTerm = new ObservableField<>();
    public ObservableField<String> desc = description;
    public ObservableField<String> quote = quota;
    public ObservableField<String> rate = rateAndTerm;

    public DebitProductBaseViewModel(@NonNull Application application) {
        super(application);
    }
}
