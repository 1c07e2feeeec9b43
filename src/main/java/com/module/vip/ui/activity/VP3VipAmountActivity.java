/*
 * Purchase page that shares the pay-dialog flow of the other amount screens. Its dialog model is
 * built from only the month and season card items, the layout is immersive, and the retain dialog
 * is configured for the amount page with no callback attached here. The EventBus subscription
 * lasts from onCreate to onDestroy and only handles the user-info update that closes the page.
 * Only the view model's payEvent opens the dialog, and it always opens with the default card type.
 */
package com.module.vip.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseActivity;
import com.module.vip.R;
import com.module.vip.BR;
import com.module.vip.ui.model.VPVipAmountActivityViewModel;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.widget.VPPayDialog;
import com.module.vip.ui.widget.AmountPayBackDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.VPUpdateDataEvent;
import unnamed.VipCardType;
import unnamed.VP3VipAmountBinding;

public class VP3VipAmountActivity extends BaseActivity<VP3VipAmountBinding, VPVipAmountActivityViewModel> {

    private VPPayDialog vpPayDialog;
    private VPPayDialogViewModel lastPayDialogModel;
    private AmountPayBackDialog backDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        //设置ToolBar背景透明
        try {
            // Any exception raised while styling the toolbar is swallowed, so the page still opens
            // with whatever toolbar colours were already in place.
            getDefBaseToolBar().setBackgroundColor(Color.TRANSPARENT);
            setBaseToolBarPrimaryColor(Color.WHITE);
        } catch (Exception e) {
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp3_activity_vip_amount;
    }

    @Override
    public int initVariableId() {
        return BR.amountVm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.payEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The event's string is ignored, and the default card type is always preselected.
                showPayDialog(VipCardType.DEFAULT);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            showBackDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key shows the retain dialog instead of letting the default back
        // handling run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showBackDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    private void showBackDialog() {
        if (backDialog == null) {
            // setAmountPage is applied only once, at creation, and that configuration persists
            // across every later show.
            backDialog = new AmountPayBackDialog(this);
            backDialog.setAmountPage();
        }
        backDialog.show();
    }

    private void showPayDialog(String cardType) {
        viewModel.clickOpenVip();
        if (vpPayDialog == null) {
            vpPayDialog = new VPPayDialog(this);
        }
        // Observers of the previous model are detached, so only the newest dialog model can toggle
        // loading or dismiss the dialog.
        if (lastPayDialogModel != null) {
            lastPayDialogModel.getUC().getShowLoadingEvent().removeObservers(this);
            lastPayDialogModel.getUC().getDismissLoadingEvent().removeObservers(this);
            lastPayDialogModel.payResult.removeObservers(this);
        }
        // The two-argument constructor is used here, so no year card is offered in this dialog.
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

        // Any pay result closes the shared dialog, and the dialog is non-null by this point.
        model.payResult.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                vpPayDialog.dismiss();
            }
        });
        // The card type is preselected after the observers are attached and before the model is
        // bound and shown.
        model.chosenPeriod.set(cardType);
        vpPayDialog.setViewModel(model);
        vpPayDialog.show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 跳自己的界面
     *
     * @param context
     */
    public static void startSelfActivity(Context context) {
        // No extras are passed, and FLAG_ACTIVITY_NEW_TASK allows a non-activity context to be
        // used.
        Intent intent = new Intent(context, VP3VipAmountActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Subscribe
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        // Only "UPDATE_USER_INFO" finishes the page.
        if (TextUtils.equals(event.getType(), "UPDATE_USER_INFO")) {
            finish();
        }
    }
}
