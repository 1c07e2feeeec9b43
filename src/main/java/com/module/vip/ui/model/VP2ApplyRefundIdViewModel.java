/*
 * A view model that only passes the Application to BaseViewModel and adds no state or behaviour.
 */
package com.module.vip.ui.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mibelia.frame.base.BaseViewModel;

public class VP2ApplyRefundIdViewModel extends BaseViewModel {




















    public VP2ApplyRefundIdViewModel(@NonNull Application application) {
        super(application);
    }
}
