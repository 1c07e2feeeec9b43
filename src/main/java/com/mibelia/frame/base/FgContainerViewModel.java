package com.mibelia.frame.base;

import android.app.Application;

import androidx.annotation.NonNull;

/** The view model of base_fragment_container (a screen that only hosts one Fragment). */
public class FgContainerViewModel extends BaseViewModel {
    public FgContainerViewModel(@NonNull Application application) {
        super(application);
    }
}
