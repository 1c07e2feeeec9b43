/*
 * Membership purchase page driven by its view model and by an EventBus subscription that lasts
 * from onCreate to onDestroy. View-model events either open a pay dialog or start payment
 * directly, and a flipper cycles through 20 generated rows. Both the toolbar home button and the
 * back key show a retain dialog whose callback starts payment instead of leaving. Each pay-dialog
 * opening builds a fresh dialog view model, detaches the previous model's observers and rebinds
 * the single reused dialog. A user-info update event closes the page, and a pay-failure event
 * refreshes the data.
 */
package com.module.vip.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseActivity;
import com.module.vip.R;
import com.module.vip.bean.VIPConfigBean;
import com.module.vip.BR;
import com.module.vip.ui.model.VP2VipAmountActivityViewModel;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.widget.VP2PayDialog;
import com.module.vip.ui.widget.PayBackDialog;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.VPUpdateDataEvent;
import unnamed.PayLoseEvent;
import unnamed.VP2VipAmountBinding;
import unnamed.VipCardType;
import unnamed.StatusBarUtils;

public class VP2VipAmountActivity extends BaseActivity<VP2VipAmountBinding, VP2VipAmountActivityViewModel> {

    /**
     * Each flipper row picks its name text from this pool at random. The index is bounded by
     * names.length, so entries can be added or removed freely.
     */
    private String[] names = {"\u8d75", "\u738b", "\u5f20", "\u674e", "\u59da", "\u5218", "\u94b1", "\u6768", "\u6731",
            "\u9648"};

    /**
     * Created on the first showPayDialog call and reused after that. lastPayDialogModel holds the
     * model currently bound to this dialog so that its observers can be removed at the next
     * opening.
     */
    private VP2PayDialog vpPayDialog;
    private VPPayDialogViewModel lastPayDialogModel;
    /**
     * Also created lazily, and its callback is registered only once, at creation.
     */
    private PayBackDialog backDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration pairs with the unregister in onDestroy. Without that pairing, EventBus
        // would keep a reference to the destroyed activity and keep delivering events to it.
        EventBus.getDefault().register(this);
        VIPConfigBean bean = (VIPConfigBean) getIntent().getSerializableExtra("bean");
        viewModel.init(bean);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp2_activity_vip_amount;
    }

    @Override
    public int initVariableId() {
        return BR.amountVm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtils.INSTANCE.setWhiteStatusBar(this);
        // The string payload is ignored, and every popup event opens the dialog with the default
        // card type.
        viewModel.payPopupEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPayDialog(VipCardType.DEFAULT);
            }
        });
        // A buy event goes straight to viewModel.onPay with this activity and does not pass
        // through the pay dialog.
        viewModel.buyEvent.observe(this, this::onPayRequested);
        binding.flipper.setInAnimation(this, R.anim.view_flipper_anim_in);
        binding.flipper.setOutAnimation(this, R.anim.view_flipper_anim_out);


        Random random = new Random();
        // Each of the 20 rows shows 10000 + k*1000 with k in 0..99, giving 10000 to 109000 in
        // steps of 1000. For example, k=37 gives "¥47000".
        for (int i = 0; i < 20; i++) {
            View view = View.inflate(VP2VipAmountActivity.this, R.layout.vp2_flipper_amount, null);
            TextView tvName = view.findViewById(R.id.tv_name);
            TextView tvMoney = view.findViewById(R.id.tv_money);
            tvName.setText(names[random.nextInt(names.length)]);
            tvMoney.setText("¥" + (10000 + random.nextInt(100) * 1000));
            binding.flipper.addView(view);
        }
        // Flipping starts only after all 20 rows have been added, so the cycle covers the full
        // set.
        binding.flipper.startFlipping();
    }

    private void onPayRequested(Object o) {
        viewModel.onPay(this);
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
        // Returning true consumes the back key, so the default back handling does not run here and
        // the retain dialog appears instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showBackDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onClickPayAction() {
        viewModel.onClickPay();
    }

    /**
     * Lazy creation keeps one dialog with one listener, so repeated back presses show the same
     * instance.
     */
    private void showBackDialog() {
        if (backDialog == null) {
            backDialog = new PayBackDialog(this);
            backDialog.setOnCallbackListener(() -> {
                onClickPayAction();
            });
        }
        backDialog.show();
    }

    private void showPayDialog(String cardType) {
        viewModel.clickOpenVip();
        if (vpPayDialog == null) {
            vpPayDialog = new VP2PayDialog(this);
        }
        // Observers of the previous dialog model are removed first, so its loading and payResult
        // events can no longer drive this screen. Without this step, each reopening would stack
        // another set of observers.
        if (lastPayDialogModel != null) {
            lastPayDialogModel.getUC().getShowLoadingEvent().removeObservers(this);
            lastPayDialogModel.getUC().getDismissLoadingEvent().removeObservers(this);
            lastPayDialogModel.payResult.removeObservers(this);
        }
        // The month, season and year card data is read from the view model at the moment the
        // dialog opens.
        VPPayDialogViewModel model = new VPPayDialogViewModel(getApplication(), viewModel.monthCard, viewModel.seasonCard, viewModel.yearCard);
        lastPayDialogModel = model;
        // agreementText is copied from activeAmount once, so later changes to activeAmount do not
        // reach a dialog that is already open.
        model.agreementText.set(viewModel.activeAmount.get());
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

        model.payResult.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // vpPayDialog is assigned before this observer is attached, so it is non-null when
                // a pay result arrives.
                vpPayDialog.dismiss();
            }
        });
        // The period is preselected after the observers are attached and before the model is bound
        // and shown.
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
    public static void startSelfActivity(Context context, VIPConfigBean bean) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start this screen. The bean is passed
        // serialized and read back in onCreate.
        Intent intent = new Intent(context, VP2VipAmountActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Subscribe
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        // Only the "UPDATE_USER_INFO" type closes the page; every other type is ignored.
        if (TextUtils.equals(event.getType(), "UPDATE_USER_INFO")) {
            finish();
        }
    }

    //支付失败时刷新数据
    @Subscribe
    public void onPayLoseEvent(PayLoseEvent event) {
        viewModel.refresh();
    }
}
