/*
 * Binds a phone number to the logged-in user in two steps. Tapping the code button runs
 * getSmgCode, which requests an SMS code and starts a one-second countdown on countdownHandler
 * that keeps the button disabled. Tapping OK runs postBinding, which sends the phone, code and
 * user id with the session token. A successful binding sets result code 100 and posts a
 * ModifyUserEvent on EventBus. countdownSeconds is shared by the handler and the code request's
 * failure callback, and it returns to 60 whenever the countdown ends.
 */
package com.bridenia.invoice.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.bridenia.invoice.bean.InvoicePhoneCodeBean;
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

public class InvoiceBindingPhoneActivity extends BaseCommonActivity implements View.OnClickListener {

    private EditText phoneInput;
    private EditText codeInput;
    private TextView phoneCodeView;
    private Context context;
    /**
     * Both stay null when the session token is empty, and null is then sent as the uid and the
     * token.
     */
    private String userId;
    private String userToken;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.invoice_activity_binding_phone);
        context = this;
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userToken = UserSession.getInstance().getUserToken();
            userId = UserSession.getInstance().getUserId();
        }
        initView();


    }

    private void initView() {

        phoneInput = (EditText) findViewById(R.id.et_phone);
        TextView phoneTxt = (TextView) findViewById(R.id.txt);
        codeInput = (EditText) findViewById(R.id.et_code);
        phoneCodeView = (TextView) findViewById(R.id.phone_code);

        Button okBtn = (Button) findViewById(R.id.ok);
        okBtn.setOnClickListener(this);
        phoneCodeView.setOnClickListener(this);


        RelativeLayout relativeLayout = findViewById(R.id.rl_back);
        relativeLayout.setOnClickListener(this);
        TextView tvTitleName = findViewById(R.id.tv_titile_name);
        tvTitleName.setText("绑定手机");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ok) {
            postBinding(phoneInput.getText().toString(), codeInput.getText().toString());
        } else if (id == R.id.phone_code) {
            getSmgCode();
        } else if (id == R.id.rl_back) {
            finish();
        }
    }

    private void getSmgCode() {
        // An empty phone field only shows a toast: no request is made and the countdown does not
        // start. The number is not otherwise validated here.
        if (TextUtils.isEmpty(phoneInput.getText().toString())) {
            Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }

        getSupportPhone(phoneInput.getText().toString());

        //改变按钮状态和文字
        phoneCodeView.setEnabled(false);
        Message message = new Message();
        message.what = 1;
        // The first tick arrives after one second. Tracing from 60, the ticks show 60, 59 … 1; the
        // 61st tick finds 0, restores the button text and re-enables it. The button therefore
        // stays disabled for about 61 seconds.
        countdownHandler.sendEmptyMessageDelayed(1, 1000);


    }

    private void getSupportPhone(String phone) {

        InvoiceApi api = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "user/")
                .build().create(InvoiceApi.class);
        // Only network failures reset the countdown. A server error delivered as a normal
        // response, or a response without a body, leaves it running.
        api.getPhoneCode(phone).enqueue(new Callback<InvoicePhoneCodeBean>() {
            @Override
            public void onResponse(Call<InvoicePhoneCodeBean> call, Response<InvoicePhoneCodeBean> response) {
                // Shows the server message only when the response has a body.
                if (response.body() != null) {
                    Toast.makeText(InvoiceBindingPhoneActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<InvoicePhoneCodeBean> call, Throwable t) {
                // Cancels the pending tick before resetting; otherwise the running countdown would
                // overwrite the restored button text.
                countdownHandler.removeMessages(1);
                countdownSeconds = 60;
                phoneCodeView.setText("获取验证码");
                phoneCodeView.setEnabled(true);
                Toast.makeText(InvoiceBindingPhoneActivity.this, "验证码发送失败，请重试", Toast.LENGTH_SHORT).show();
            }
        });


    }

    @SuppressLint("HandlerLeak")
    Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // Each tick shows the current value and then decrements it. At 0, the button is
                // restored and the counter goes back to 60 for the next request.
                if (countdownSeconds >= 1) {
                    phoneCodeView.setText(countdownSeconds + "");
                    countdownSeconds--;
                    phoneCodeView.setEnabled(false);
                    countdownHandler.sendEmptyMessageDelayed(1, 1000);
                } else {
                    phoneCodeView.setText("获取验证码");
                    phoneCodeView.setEnabled(true);
                    countdownSeconds = 60;
                }
            }
        }
    };


    int countdownSeconds = 60;

    private void postBinding(String phone, String code) {

        //手机绑定
        Log.e("111", "postBinding: " + phone + "===" + userId);
        // The code and uid are sent as given, without the empty check that getSmgCode applies to
        // the phone.
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        params.put("uid", userId);
        InvoiceApi personalInfo = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "user/").build().create(InvoiceApi.class);

        personalInfo.updateInfo(params, userToken).enqueue(new Callback<InvoiceUpdatePersnalBean>() {
            @Override
            public void onResponse(Call<InvoiceUpdatePersnalBean> call, Response<InvoiceUpdatePersnalBean> response) {
                if (response.body() != null) {
                    // Status 0 marks success. The message is toasted for success and failure
                    // alike, and the activity stays open either way.
                    if (response.body().getStatus() == 0) {
                        setResult(100);
                        EventBus.getDefault().post(new ModifyUserEvent());
                    }
                    Toast.makeText(context, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<InvoiceUpdatePersnalBean> call, Throwable t) {
                Toast.makeText(context, "绑定失败，请检查网络", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Drops every pending countdown tick so the handler does not keep rescheduling itself or
        // touching views after the activity is gone.
        countdownHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
