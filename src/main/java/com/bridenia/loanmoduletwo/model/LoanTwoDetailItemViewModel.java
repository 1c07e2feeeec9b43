/*
 * View model for one detail label row: it holds a single observable string, itemText, that a bound
 * layout shows.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;

public class LoanTwoDetailItemViewModel extends BaseViewModel {

    public ObservableField<String> itemText = new ObservableField<>();

    public LoanTwoDetailItemViewModel(@NonNull Application application) {
        super(application);
    }
}
