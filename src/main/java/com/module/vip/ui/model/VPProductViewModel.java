/*
 * Exposes the app channel, passed through AppMetaDataUtils, as an observable string so bound
 * layouts can switch on it.
 */
package com.module.vip.ui.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.AppMetaDataUtils;

import unnamed.AppMetaData;

public class VPProductViewModel extends BaseViewModel {
    public ObservableField<String> channel = new ObservableField<>(AppMetaDataUtils.getMetaDataFromApp(AppMetaData.getMetaDataFromApp()));

    public VPProductViewModel(@NonNull Application application) {
        super(application);
    }
}
