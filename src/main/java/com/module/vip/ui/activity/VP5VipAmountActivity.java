package com.module.vip.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.module.vip.bean.VIPConfigBean;

/** The DC_VIP105 amount page: the VP2 amount page under the name the VIP105 flow starts. */
public class VP5VipAmountActivity extends VP2VipAmountActivity {
    public static void startSelfActivity(Context context, VIPConfigBean bean) {
        Intent intent = new Intent(context, VP5VipAmountActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }
}
