/*
 * Exclusive-offer screen whose view model emits a card type through messageLiveData, which opens a
 * reused pay dialog with that type preselected. The view model is re-initialised on every
 * onResume, so returning from another screen reloads its data. Each dialog opening swaps in a
 * fresh dialog view model and detaches the previous model's observers, keeping one live set of
 * loading and pay-result observers.
 */
package com.module.vip.ui.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.R;
import com.module.vip.BR;
import com.module.vip.ui.model.VP2ExclusiveViewModel;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.widget.VP2PayDialog;

import unnamed.AppMetaData;
import unnamed.VP5ExclusiveBinding;

@Route(path = "/vp/exclusive5")
public class VP5ExclusiveActivity extends BaseActivity<VP5ExclusiveBinding, VP2ExclusiveViewModel> {

    private VP2PayDialog vpPayDialog;
    private VPPayDialogViewModel lastPayDialogModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefBaseToolBar().setTitleTextColor(Color.WHITE);
        //设置toolbar 的背景色透明
        getDefBaseToolBar().setBackgroundColor(Color.TRANSPARENT);
        //状态栏间距设置
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getDefBaseToolBar().getLayoutParams();
        layoutParams.topMargin = AppMetaData.getStatusBarHeight(this);
        getDefBaseToolBar().requestLayout();
        // Registered once in onCreate with this activity as owner. The emitted string itself
        // becomes the preselected card type.
        viewModel.messageLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPayDialog(s);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp5_activity_exclusive;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, including the first one after onCreate, so init must tolerate
        // repeated calls.
        viewModel.init();
    }

    private void showPayDialog(String cardType) {
        viewModel.clickOpenVip();
        if (vpPayDialog == null) {
            vpPayDialog = new VP2PayDialog(this);
        }
        // Detaching the old model's observers stops earlier dialog models from toggling loading or
        // dismissing the dialog.
        if (lastPayDialogModel != null) {
            lastPayDialogModel.getUC().getShowLoadingEvent().removeObservers(this);
            lastPayDialogModel.getUC().getDismissLoadingEvent().removeObservers(this);
            lastPayDialogModel.payResult.removeObservers(this);
        }
        // Only the month and season card items are passed to the dialog model.
        VPPayDialogViewModel model = new VPPayDialogViewModel(getApplication(), viewModel.monthCardItem, viewModel.seasonCardItem);
        lastPayDialogModel = model;
        //是否显示loading
        model.getUC().getShowLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                showLoading();
            }
        });
        //关闭loading
        model.getUC().getDismissLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                dismissLoading();
            }
        });

        // Any pay result dismisses the shared dialog instance.
        model.payResult.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                vpPayDialog.dismiss();
            }
        });
        // The card type is preselected after the observers are attached and before the model is
        // bound to the dialog.
        model.chosenPeriod.set(cardType);
        vpPayDialog.setViewModel(model);
        vpPayDialog.show();
    }

    @Override
    public boolean isImmersive() {
        return true;
    }
}
