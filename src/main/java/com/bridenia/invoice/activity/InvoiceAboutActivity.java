/*
 * Shows a static about screen. onCreate inflates the layout, and initView fills in the title, the
 * installed version name, and the logo and app name read through AppMetaDataUtils. The back row
 * finishes the activity through onClick.
 */
package com.bridenia.invoice.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mibelia.frame.utils.AppMetaDataUtils;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;

public class InvoiceAboutActivity extends BaseCommonActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_about);
        initView();
    }

    private void initView() {

        RelativeLayout relativeLayout = findViewById(R.id.rl_back);
        relativeLayout.setOnClickListener(this);
        TextView tvTitleName = findViewById(R.id.tv_titile_name);
        tvTitleName.setText(R.string.about_us);
        TextView tvVersionName = findViewById(R.id.version);
        tvVersionName.setText(getVersion());
        ImageView ivLogo = findViewById(R.id.iv_logo);
        ivLogo.setImageResource(AppMetaDataUtils.getAppLogo());
        TextView tvAppName  = findViewById(R.id.tv_app_name);
        tvAppName.setText(AppMetaDataUtils.getAppName());
    }


    /**
     * Reads versionName of this app's own package with flags 0. If the lookup throws, the stack
     * trace is printed and a fixed fallback message is returned instead, so the screen still shows
     * text.
     */
    public String getVersion() {
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "找不到版本号";
        }
    }


    @Override
    public void onClick(View v) {
        // Only the back row is registered with this listener, so any other id is ignored.
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }
}
