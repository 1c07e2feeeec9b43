/*
 * Shows the settings screen and reacts to two view-model signals: an update-check result and a
 * logout request. An update result opens the update dialog when an update is needed, and otherwise
 * shows a long toast saying the app is already current. A logout request shows a confirmation
 * dialog that is built once and then reused. Confirming it posts a logout event on the default
 * EventBus, clears the user session and closes the screen. The update dialog is created in
 * onCreate, after the base setup has run.
 */
package com.module.vip.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseActivity;
import com.mibelia.frame.utils.ToastUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.bean.VPUpdateBean;
import com.module.vip.ui.model.VPSettingViewModel;
import com.module.vip.ui.widget.VPUpdateDialog;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppMetaData;
import unnamed.LogoutEvent;
import unnamed.SettingActivityBinding;
import unnamed.StatusBarUtils;
import unnamed.UserSession;

/**
 * The router opens this screen by the path registered here.
 */
@Route(path = "/vp/setting")
public class VPSettingActivity extends BaseActivity<SettingActivityBinding, VPSettingViewModel> {
    /**
     * The logout confirmation dialog is created on the first logout signal and kept for later
     * ones, so its text, button style and listeners are set up only once.
     */
    private Dialog dialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp_activity_setting;
    }

    @Override
    public int initVariableId() {
        return BR.settingVm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtils.setWhiteStatusBar(this);
        // The updateDialog field is read only when a result arrives, not when the observer is
        // registered, so onCreate must have assigned it before the first result is delivered.
        viewModel.updateInfo.observe(this, new Observer<VPUpdateBean>() {
            @Override
            public void onChanged(@Nullable VPUpdateBean updateBean) {
                if (updateBean.isNeedUpdate()) {
                    updateDialog.showUpdate(updateBean);
                } else {
                    ToastUtils.showLong("当前已经是最新版本");
                }
            }
        });
        viewModel.logoutSignal.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Only the first signal builds the dialog; every later signal skips straight to
                // show() with the same instance.
                if (dialog == null) {
                    dialog = new Dialog(VPSettingActivity.this, R.style.vp_trans_dialog);
                    dialog.setContentView(R.layout.vp_dialog_common_btn);
                    ((TextView) dialog.findViewById(R.id.common_dialog_content)).setText("确定退出登录吗？");
                    dialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // The commit button style depends on the app variant given in the manifest meta-data.
                    switch (AppMetaData.getMetaDataFromApp()) {
                        case "DC_VIP102":
                            dialog.findViewById(R.id.commit).setBackgroundResource(R.drawable.vp_shape_262424_22r);
                            break;

                        case "DC_VIP107":
                            dialog.findViewById(R.id.commit).setBackgroundResource(R.drawable.vp_shape_4878f8_22r);
                            break;

                        case "DC_VIP104":
                            dialog.findViewById(R.id.commit).setBackgroundResource(R.drawable.vp_shape_f30108_22r);
                            break;

                        case "DC_VIP105":
                            dialog.findViewById(R.id.commit).setBackgroundResource(R.drawable.vp5_selector_login_bg);
                            break;

                        case "DC_VIP103":
                            dialog.findViewById(R.id.commit).setBackgroundResource(R.drawable.vp_shape_fd5d4e_20r);
                            break;

                        case "DC_VIP110":
                            dialog.findViewById(R.id.commit).setBackgroundResource(R.drawable.vp10_selector_login_btn_bg);
                            break;

                        case "DC_VIP109":
                            dialog.findViewById(R.id.commit).setBackgroundResource(R.drawable.vp_shape_3389fd_22r);
                            break;

                        case "DC_VIP106":
                            dialog.findViewById(R.id.commit).setBackgroundResource(R.drawable.vp_shape_f93152_20r);
                            break;

                        case "DC_VIP101":
                            dialog.findViewById(R.id.commit).setBackgroundResource(R.drawable.vp_shape_5462ff_22r);
                            break;

                        // Any variant value not listed above falls back to the black button shape,
                        // so a new variant still gets a visible commit button.
                        default:
                            dialog.findViewById(R.id.commit).setBackgroundResource(R.drawable.vp_shape_black_22r);
                            break;
                    }
                    dialog.findViewById(R.id.commit).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // When the user confirms, the logout event is posted and the session
                            // is cleared before the dialog is dismissed and the screen is
                            // finished.
                            EventBus.getDefault().post(new LogoutEvent());
                            UserSession.getInstance().clearUser();
                            dialog.dismiss();
                            VPSettingActivity.this.finish();
                        }
                    });
                }
                dialog.show();
            }
        });
    }

    /**
     * This dialog is created in onCreate with this activity as its context and reused for every
     * result that needs an update.
     */
    private VPUpdateDialog updateDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDialog = new VPUpdateDialog(this);
    }

    @Override
    public String getPageName() {
        // This is the page name handed back to the base class.
        return "设置中心";
    }
}
