/*
 * Read-only profile screen. Every value comes from the launching intent's extras, so nothing is
 * fetched here and the data is only as fresh as the caller's.
 */
package com.bridenia.invoice.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 个人信息：the head picture, nickname and phone that the 我的 tab read from userinfo (extras uhead, nickname, phone).
 */
public class InvoicePersonalInfoActivity extends BaseCommonActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_personal_info);
        findViewById(R.id.rl_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_titile_name)).setText(R.string.personal_info);
        String head = getIntent().getStringExtra("uhead");
        ImageView headImage = findViewById(R.id.iv_head);
        // A null or empty head URL uses the default drawable directly. Otherwise Glide loads the
        // URL cropped to a circle and falls back to the same drawable if loading fails.
        if (TextUtils.isEmpty(head)) {
            headImage.setImageResource(R.drawable.invoice_moren);
        } else {
            Glide.with(this).load(head).apply(new RequestOptions().error(R.drawable.invoice_moren).circleCrop()).into(headImage);
        }
        ((TextView) findViewById(R.id.tv_nickname)).setText(getIntent().getStringExtra("nickname"));
        ((TextView) findViewById(R.id.tv_phone)).setText(getIntent().getStringExtra("phone"));
    }

    @Override
    public void onClick(View v) {
        // Back is the only click registered on this screen.
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }
}
