/*
 * Shows the saved export e-mail and offers to change it or log out. The e-mail row starts
 * InvoiceSetEmailActivity for a result with request code 101. The new address is shown only when
 * that screen answers with code 101 and data.
 */
package com.bridenia.invoice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.dravevel.mvvm.ui.login.UserSession;

import org.greenrobot.eventbus.EventBus;

import unnamed.ExitLoginEvent;

/**
 * 设置：the export e-mail (extra email; InvoiceSetEmailActivity changes it) and log out, which ends the session and
 * tells the tabs (ExitLoginEvent).
 */
public class InvoiceSettingActivity extends BaseCommonActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_setting);
        findViewById(R.id.rl_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_titile_name)).setText(R.string.setting);
        ((TextView) findViewById(R.id.tv_email)).setText(getIntent().getStringExtra("email"));
        findViewById(R.id.rl_email).setOnClickListener(this);
        findViewById(R.id.tv_logout).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_email) {
            startActivityForResult(new Intent(this, InvoiceSetEmailActivity.class), 101);
        } else if (id == R.id.tv_logout) {
            // The session is cleared before the event is posted, so subscribers that check the
            // session already see the user as logged out.
            UserSession.getInstance().clearUser();
            EventBus.getDefault().post(new ExitLoginEvent());
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks are needed: a back press returns a different result code with no data,
        // and the e-mail row is the only request this screen starts.
        if (requestCode == 101 && resultCode == 101 && data != null) {
            ((TextView) findViewById(R.id.tv_email)).setText(data.getStringExtra("email"));
        }
    }
}
