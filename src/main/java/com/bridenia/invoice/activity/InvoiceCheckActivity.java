/*
 * Landing screen for invoice checking, with two entry points. Both scan views request the camera
 * permission through AndPermission and, once it is granted, open InvoiceScanActivity with an int
 * "tag" extra of 1. The query text opens InvoiceQueryActivity. initView wires these listeners,
 * sets the title and reads the home template preference.
 */
package com.bridenia.invoice.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mibelia.frame.utils.AppMetaDataUtils;
import com.dravevel.mvvm.widget.SimpleHintDialog;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import unnamed.AppPreferences;

public class InvoiceCheckActivity extends BaseCommonActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_check);
        initView();
    }

    private void initView() {

        RelativeLayout relativeLayout = findViewById(R.id.rl_back);
        relativeLayout.setOnClickListener(this);
        TextView tvTitleName = findViewById(R.id.tv_titile_name);
        tvTitleName.setText(R.string.verify_invoice);
        ImageView scan = findViewById(R.id.scan);
        scan.setOnClickListener(this);
        FrameLayout sc = findViewById(R.id.scan2);
        sc.setOnClickListener(this);
        TextView  no= findViewById(R.id.no);

        TextView query = findViewById(R.id.query);
        query.setOnClickListener(this);


        String homeTemplate = AppPreferences.getInstance(InvoiceCheckActivity.this).getHomeTemplate();

        if (TextUtils.isEmpty(homeTemplate)){
          AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE");
        }
    }


    @Override
    public void onClick(View v) {
        // The ImageView scan and the FrameLayout scan2 share one branch, so both start the same
        // permission flow.
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.scan || id == R.id.scan2) {
                // Each tap starts a new permission request. A denial only shows a hint dialog
                // asking the user to tap again; nothing is retried automatically.
                AndPermission.with(this).runtime()
                        .permission(Manifest.permission.CAMERA)
                        .onGranted(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> data) {
                                // Reached only from the granted callback, so from this screen the
                                // scanner opens only after the camera permission is granted.
                                Intent intent = new Intent(InvoiceCheckActivity.this, InvoiceScanActivity.class);
                                intent.putExtra("tag", 1);
                                startActivity(intent);
                                // 授予权限后的操作。
                            }
                        }).onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        new SimpleHintDialog(InvoiceCheckActivity.this, "查找发票需要使用您手机的相机功能, 请重新点击申请权限", "").show();
                        // 授权失败的操作。
                    }
                }).start();

                //扫一扫

        } else if (id == R.id.query) {
                // The query screen needs no permission and is started directly with no extras.
                startActivity(new Intent(InvoiceCheckActivity.this,InvoiceQueryActivity.class));
        }
    }
}
