/*
 * View model for a single text row: it holds one observable string, itemText, that a bound layout
 * can show and update.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;

public class LoadTwoSonItemViewModel extends BaseViewModel {
    public LoadTwoSonItemViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableField<String> itemText = new ObservableField<>();
}
