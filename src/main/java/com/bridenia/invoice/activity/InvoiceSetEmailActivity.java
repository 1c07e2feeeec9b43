/*
 * Lets the signed-in user set an email address. The OK button sends the user id and entered email
 * to the user update endpoint; a status-0 reply returns the email to the caller, posts a
 * ModifyUserEvent on EventBus and closes the screen. The user id and token are read from
 * UserSession in onCreate and both stay null when no token is stored.
 */
package com.bridenia.invoice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceUpdatePersnalBean;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.InvoiceApi;
import unnamed.ModifyUserEvent;

public class InvoiceSetEmailActivity extends BaseCommonActivity implements View.OnClickListener {
    private EditText emailEditText;
    private String userId;
    private String userToken;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_set_email);
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userId = UserSession.getInstance().getUserId();
            userToken = UserSession.getInstance().getUserToken();
        }
        initView();
    }

    private void initView(){
        ((RelativeLayout) findViewById(R.id.rl_back)).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_titile_name)).setText("设置邮箱地址");

        emailEditText = (EditText)findViewById(R.id.et_email);
        ((Button) findViewById(R.id.ok)).setOnClickListener(this);
    }

    /**
     * Posts uid and email under "user/"; the email key is left out when empty, although onClick
     * only calls this with non-empty text.
     */
    private void bindingEmail(String uid, String email) {
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "user/")
                .build();
        InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("uid", uid);
        if (!TextUtils.isEmpty(email)) {
            hashMap.put("email", email);
        }
        invoiceApi.updateInfo(hashMap,userToken).enqueue(new Callback<InvoiceUpdatePersnalBean>() {
            @Override
            public void onResponse(Call<InvoiceUpdatePersnalBean> call, Response<InvoiceUpdatePersnalBean> response) {
                if (response.body() == null) {
                    Toast.makeText(InvoiceSetEmailActivity.this, "设置失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    return;
                }
                Log.i("SetEmailActivity", "修改邮箱------ " + response.body().toString());
                Toast.makeText(InvoiceSetEmailActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                // Only status 0 counts as saved; any other status just shows the server message
                // and keeps the screen open for another try.
                if (response.body().getStatus() == 0) {
                    Intent emailIntent = new Intent();
                    emailIntent.putExtra("email", email);
                    // Result code 101 with the "email" extra hands the new address back to a
                    // caller that started this screen for a result; the event notifies any
                    // ModifyUserEvent subscribers.
                    setResult(101, emailIntent);
                    EventBus.getDefault().post(new ModifyUserEvent());
                    finish();
                }
            }

            @Override
            public void onFailure(Call<InvoiceUpdatePersnalBean> call, Throwable t) {
                Log.e("SetEmailActivity", "修改邮箱失败", t);
                Toast.makeText(InvoiceSetEmailActivity.this, "网络错误，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.ok) {//确认
            String email = emailEditText.getText().toString();
            // An empty field only prompts for input and sends no request; the text is not
            // otherwise checked before sending.
            if(!TextUtils.isEmpty(email)){
                bindingEmail(userId, email);
            }else {
                Toast.makeText(InvoiceSetEmailActivity.this, "请输入您的邮箱地址", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
