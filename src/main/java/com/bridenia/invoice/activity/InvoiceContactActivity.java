/*
 * Shows a contact screen whose only action is going back. The contact field is filled once in
 * onCreate from AppMetaDataUtils under the key VIP_QQ, so changing it needs no server call or
 * layout change.
 */
package com.bridenia.invoice.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.mibelia.frame.utils.AppMetaDataUtils;

/**
 * 联系我们：the service QQ of the app's settings (VIP_QQ).
 */
public class InvoiceContactActivity extends BaseCommonActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_contact);
        findViewById(R.id.rl_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_titile_name)).setText(R.string.contact_us);
        ((TextView) findViewById(R.id.tv_qq)).setText(AppMetaDataUtils.getMetaDataFromApp("VIP_QQ"));
    }

    @Override
    public void onClick(View v) {
        // Only the back row is registered with this listener, so clicks on any other view are
        // ignored.
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }
}
