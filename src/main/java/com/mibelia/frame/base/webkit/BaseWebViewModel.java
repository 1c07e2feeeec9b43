package com.mibelia.frame.base.webkit;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;

/** The web page screen's view model: the title shown in the tool bar. */
public class BaseWebViewModel extends BaseViewModel {
    public final ObservableField<String> webTitle = new ObservableField<>("");

    public BaseWebViewModel(@NonNull Application application) {
        super(application);
    }
}
