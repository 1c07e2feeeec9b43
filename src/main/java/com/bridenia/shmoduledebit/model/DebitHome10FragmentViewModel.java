package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mibelia.frame.base.BaseViewModel;

/**
 * View model of the debit home tabs that fill their views themselves from debit_list.json; the layout binds to it.
 */
public class DebitHome10FragmentViewModel extends BaseViewModel {
    public DebitHome10FragmentViewModel(@NonNull Application application) {
        super(application);
    }
}
