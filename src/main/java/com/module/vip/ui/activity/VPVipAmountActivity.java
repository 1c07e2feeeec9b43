/*
 * Hosts the VIP amount page, which opens a pay dialog whenever the view model emits a pay event
 * and intercepts every back action with a back-confirmation dialog. Each time the pay dialog
 * opens, it gets a new pay view model built from the page's month and season card items. That
 * model's loading events drive this activity's loading indicator, and its pay result closes the
 * dialog. The activity stays subscribed to EventBus from onCreate to onDestroy and finishes itself
 * when a user-info update event arrives.
 */
package com.module.vip.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseActivity;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPVipAmountActivityViewModel;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.widget.AmountPayBackDialog;
import com.module.vip.ui.widget.VPPayDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.VPUpdateDataEvent;
import unnamed.VPVipAmountActivityBinding;
import unnamed.VipCardType;

public class VPVipAmountActivity extends BaseActivity<VPVipAmountActivityBinding, VPVipAmountActivityViewModel> {
	private AmountPayBackDialog backDialog;
	
	private VPPayDialog vpPayDialog;
	/**
	 * This holds the view model of the most recent pay-dialog opening, kept only so its observers
	 * can be removed at the next opening.
	 */
	private VPPayDialogViewModel lastPayDialogModel;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventBus.getDefault().register(this);
		// Any exception from the toolbar styling is swallowed, so onCreate still completes.
		try {
			getDefBaseToolBar().setBackgroundColor(Color.TRANSPARENT);
			setBaseToolBarPrimaryColor(Color.WHITE);
		} catch (Exception ignored) {
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// This matches the register call in onCreate, so the bus stops delivering events to this
		// instance once it is destroyed.
		EventBus.getDefault().unregister(this);
	}
	
	@Override
	public boolean isImmersive() {
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar home button and the hardware back key both open the back dialog and return
		// true, so neither one closes the page by itself.
		if (item.getItemId() == android.R.id.home) {
			showBackDialog();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public int initContentView(Bundle savedInstanceState) {
		return R.layout.activity_vp_vip_amount;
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
			public void onChanged(String value) {
				// The emitted string is ignored; every pay event opens the dialog with the default
				// period.
				showPayDialog(VipCardType.DEFAULT_PERIOD);
			}
		});
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			showBackDialog();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	
	public static void startSelfActivity(Context context) {
		Intent intent = new Intent(context, VPVipAmountActivity.class);
		// NEW_TASK lets a non-activity context start this screen.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
	
	private void showBackDialog() {
		// The back dialog is built once and set to its amount-page mode before it is first shown.
		if (backDialog == null) {
			backDialog = new AmountPayBackDialog(this);
			backDialog.setAmountPage();
		}
		backDialog.show();
	}
	
	private void showPayDialog(String period) {
		// This call runs on every opening, before any dialog state is touched.
		viewModel.clickOpenVip();
		if (vpPayDialog == null) {
			vpPayDialog = new VPPayDialog(this);
		}
		if (lastPayDialogModel != null) {
			// Without this removal, a previous model's loading events would still show or hide the
			// loading indicator alongside the new model's events.
			lastPayDialogModel.getUC().getShowLoadingEvent().removeObservers(this);
			lastPayDialogModel.getUC().getDismissLoadingEvent().removeObservers(this);
			lastPayDialogModel.payResult.removeObservers(this);
		}
		// A new model is built for each opening from the card items the page holds at that moment.
		VPPayDialogViewModel payDialogViewModel = new VPPayDialogViewModel(getApplication(), viewModel.monthCardItem, viewModel.seasonCardItem);
		lastPayDialogModel = payDialogViewModel;
		// Observers are added each time the dialog opens and bound to this activity's lifecycle;
		// the previous opening's observers are removed first.
		payDialogViewModel.getUC().getShowLoadingEvent().observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(@Nullable Boolean aBoolean) {
				showLoading();
			}
		});
		payDialogViewModel.getUC().getDismissLoadingEvent().observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(@Nullable Boolean aBoolean) {
				dismissLoading();
			}
		});
		// Any emitted pay result, whatever its value, dismisses the dialog.
		payDialogViewModel.payResult.observe(this, new Observer() {
			@Override
			public void onChanged(Object o) {
				vpPayDialog.dismiss();
			}
		});
		// The period is set on the model before the model is handed to the dialog and the dialog
		// is shown.
		payDialogViewModel.chosenPeriod.set(period);
		vpPayDialog.setViewModel(payDialogViewModel);
		vpPayDialog.show();
	}
	
	@Subscribe
	public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
		// TextUtils.equals accepts a null type, which simply does not match, so only this exact
		// type finishes the page.
		if (TextUtils.equals(event.getType(), "UPDATE_USER_INFO")) {
			finish();
		}
	}
	
}
