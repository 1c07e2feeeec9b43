package com.mibelia.frame.base;

import androidx.annotation.NonNull;

/** {@link ItemViewModel} of any page's view model. */
public class BaseItemViewModel extends ItemViewModel<BaseViewModel> {
    public BaseItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
