package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mibelia.frame.base.BaseViewModel;

/**
 * The view model type that the layout's binding declares. The members its fragment calls (getData and the refresh
 * events) are not in the source, so the fragment stays out of the build.
 */
public class DebitNews13ViewModel extends BaseViewModel {
    public DebitNews13ViewModel(@NonNull Application application) {
        super(application);
    }
}
