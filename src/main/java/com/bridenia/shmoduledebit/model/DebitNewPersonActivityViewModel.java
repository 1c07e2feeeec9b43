package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mibelia.frame.base.BaseViewModel;

/**
 * View model of a debit screen whose layout binds no member of it; the screen is a plain page.
 */
public class DebitNewPersonActivityViewModel extends BaseViewModel {
    public DebitNewPersonActivityViewModel(@NonNull Application application) {
        super(application);
    }
}
