package com.module.vip.ui.activity;

import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPProfileSettingViewModel;

import unnamed.ProfileSettingBinding;

/**
 * 个人资料: the profile (/vp/profileSetting), opened by the VIP me pages and settings.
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
}
