package com.module.vip.ui.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPProfileSettingViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.IdCardChangedEvent;
import unnamed.ProfileSettingBinding;

/**
 * 个人资料: the profile (/vp/profileSetting), opened by the VIP me pages and settings. Tapping the nickname asks for a
 * new one (the view model's nickNameEvent) and saves it; once saved (UPDATE_NICK_NAME) the profile is read again.
 */
@Route(path = "/vp/profileSetting")
public class VPProfileSettingActivity extends BaseActivity<ProfileSettingBinding, VPProfileSettingViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp_activity_profile_setting;
    }

    @Override
    public int initVariableId() {
        return BR.profileSettingVm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.nickNameEvent.observe(this, nickName -> {
            EditText input = new EditText(this);
            input.setText((String) nickName);
            new AlertDialog.Builder(this).setTitle("修改昵称").setView(input).setNegativeButton("取消", null)
                    .setPositiveButton("确定", (dialog, which) -> viewModel.updateUserData(input.getText().toString().trim(), null, null))
                    .show();
        });
    }

    @Subscribe
    public void onUpdateEvent(IdCardChangedEvent event) {
        if ("UPDATE_NICK_NAME".equals(event.getType())) {
            viewModel.getUserData();
        }
    }
}
