/*
 * Base dialog that holds the data binding and loan view model used by its subclasses. setViewModel
 * stores the model and binds it to the layout's loanViewModel variable. A subclass must therefore
 * assign binding before that call, as VPWebLoanDialog does in its constructor.
 */
package com.module.vip.ui.widget;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.module.vip.BR;
import com.module.vip.ui.model.item.VPMainLoanDialogViewModel;

public class VPWebLoanDialogParent extends Dialog {
    protected ViewDataBinding binding;
    protected VPMainLoanDialogViewModel viewModel;

    public VPWebLoanDialogParent(@NonNull Context context) {
        super(context);
    }

    public VPWebLoanDialogParent(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }
    public void setViewModel(VPMainLoanDialogViewModel viewModel) {
        this.viewModel = viewModel;
        binding.setVariable(BR.loanViewModel, this.viewModel);
    }
}
