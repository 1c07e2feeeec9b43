/*
 * One labelled row of the verification form: label holds the caption and value holds the text the
 * row shows or edits. The verification view model creates three rows and reads and writes value;
 * the two constructors differ only in whether label is set right away.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;

public class DebitVerifyInfoItemViewModel extends BaseViewModel {

    public ObservableField<String> label = new ObservableField<>();

    public ObservableField<String> value = new ObservableField<>();

    public DebitVerifyInfoItemViewModel(@NonNull Application application) {
        super(application);
    }

    public DebitVerifyInfoItemViewModel(@NonNull Application application,String labelStr) {
        super(application);
        label.set(labelStr);
    }

}
