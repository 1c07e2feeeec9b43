/*
 * Holds the label and selection flag that a sort option row binds to; OnSortItemClickListener
 * passes one of these to its listener.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;

public class LoanTwoSortViewModel extends BaseViewModel {
    public ObservableField<String> sortLabel = new ObservableField<>();
    public ObservableBoolean sortSelected = new ObservableBoolean();

    public LoanTwoSortViewModel(@NonNull Application application) {
        super(application);
        new ObservableInt();
    }

}
