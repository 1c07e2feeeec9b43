package com.module.vip.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mibelia.frame.utils.SPUtils;
import com.module.vip.R;

import unnamed.AppMetaData;
import unnamed.UrlRouter;
import unnamed.UserRepository;

/**
 * 专属产品匹配 (/vp/matching): VP2MeViewModel opens it while the signed-in phone's exclusive products are not yet
 * matched (the "MATCHING" + phone flag it reads from the default SPUtils store). It matches them once: it sets that
 * flag for the phone and opens the template's exclusive list in its place (/vp/exclusive5 for DC_VIP105, else
 * /vp/exclusive2), as VP2MeViewModel does once the flag is set.
 */
@Route(path = "/vp/matching")
public class VP2MatchingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vp2_activity_matching);
        UserRepository.getUser(this, null, user -> {
            SPUtils.getInstance().put("MATCHING" + user.getMobileNo(), true);
            UrlRouter.navigationURL("DC_VIP105".equals(AppMetaData.getMetaDataFromApp()) ? "/vp/exclusive5" : "/vp/exclusive2");
            finish();
        });
    }
}
