package com.mibelia.frame.base;

import androidx.annotation.NonNull;

/** A list item's view model, which reaches its page's view model through {@link #viewModel}. */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }

    public VM getViewModel() {
        return viewModel;
    }
}
