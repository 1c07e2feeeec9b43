/*
 * Membership top-up screen with a transparent, immersive toolbar. Each time the view model emits a
 * membership id, a payment dialog opens with a new dialog view model; the activity forwards that
 * view model's loading events to its own loading indicator and dismisses the dialog on any pay
 * result. viewModel.init runs on every onResume, so data reloads whenever the screen comes back to
 * the foreground.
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
import com.module.vip.ui.model.VP2ExclusiveViewModel;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.widget.VP2PayDialog;

import unnamed.AppMetaData;
import unnamed.VipExclusiveActivityBinding;

/**
 * @description：专属充值界面
 */
@Route(path = "/vp/exclusive2")
public class VP2ExclusiveActivity extends BaseActivity<VipExclusiveActivityBinding, VP2ExclusiveViewModel> {
    /**
     * Created on the first payment request and reused afterwards; only its view model is replaced.
     */
    private VP2PayDialog vpPayDialog;
    private VPPayDialogViewModel lastPayDialogViewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp2_activity_exclusive;
    }

    @Override
    public int initVariableId() {
        return com.module.vip.BR.vm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefBaseToolBar().setTitleTextColor(Color.WHITE);
        getDefBaseToolBar().setBackgroundColor(Color.TRANSPARENT);
        ((ConstraintLayout.LayoutParams) getDefBaseToolBar().getLayoutParams()).topMargin = AppMetaData.getStatusBarHeight(this);
        // The layout params were changed in place to push the toolbar below the status bar in the
        // immersive layout, so a relayout is needed for the new margin to apply.
        getDefBaseToolBar().requestLayout();
        viewModel.messageLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String vipId) {
                // The emitted string is passed on and becomes the dialog's chosen period.
                showPayDialog(vipId);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.init();
    }

    @Override
    public boolean isImmersive() {
        //是否沉浸
        return true;
    }

    private void showPayDialog(String vipId) {
        // Runs before the dialog is built or shown, on every payment request.
        viewModel.clickOpenVip();
        if (vpPayDialog == null) {
            vpPayDialog = new VP2PayDialog(this);
        }
        // A new view model for each show. Its observers follow this activity's lifecycle, so the
        // previous view model's observers are removed before a new set is added.
        if (lastPayDialogViewModel != null) {
            lastPayDialogViewModel.getUC().getShowLoadingEvent().removeObservers(this);
            lastPayDialogViewModel.getUC().getDismissLoadingEvent().removeObservers(this);
            lastPayDialogViewModel.payResult.removeObservers(this);
        }
        // The dialog view model gets the month and season card items from this screen's view model
        // at the time of the click.
        final VPPayDialogViewModel[] payDialogViewModel = {new VPPayDialogViewModel(getApplication(), viewModel.monthCardItem, viewModel.seasonCardItem)};
        lastPayDialogViewModel = payDialogViewModel[0];
        payDialogViewModel[0].getUC().getShowLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                showLoading();
            }
        });
        payDialogViewModel[0].getUC().getDismissLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                dismissLoading();
            }
        });
        // Any emission dismisses the dialog, whatever its value.
        payDialogViewModel[0].payResult.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                vpPayDialog.dismiss();
            }
        });
        // The period is set before the view model is attached and the dialog is shown, so the
        // dialog opens with it already selected.
        payDialogViewModel[0].chosenPeriod.set(vipId);
        vpPayDialog.setViewModel(payDialogViewModel[0]);
        vpPayDialog.show();
    }

}
