package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * View model of DebitUser05Fragment (the source names it but does not ship it; its layout debit_fragment_user05 is empty):
 * the user page's state of DebitFragmentUser04ViewModel, reloaded through initData on login, logout and image refresh.
 */
public class DebitUser05ViewModel extends DebitFragmentUser04ViewModel {
    public DebitUser05ViewModel(@NonNull Application application) {
        super(application);
    }

    public void initData() {
        loadData();
    }
}
