/*
 * Logs in with a phone number and an SMS code. getSmgCode validates the number, requests a code
 * through getSupportPhone and starts a 60-second countdown on the get-code button, driven by the
 * handler re-posting message 1 every second; a failed request stops the countdown and re-enables
 * the button. Tapping OK with the agreement ticked runs initLogin, which checks both fields and
 * calls postLogin with deviceId. On response code 0 with a result, postLogin clears
 * ActivityCollector, stores the id, token, phone and nickname in UserSession, posts
 * LoginSuccessEvent and finishes. onDestroy drops pending handler messages.
 */
package com.bridenia.invoice.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dravevel.mvvm.ui.login.UserSession;
import com.blankj.utilcode.util.ToastUtils;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceLoginBean;
import com.bridenia.invoice.bean.InvoicePhoneCodeBean;
import com.bridenia.invoice.util.ActivityCollector;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.InvoiceApi;
import unnamed.LoanMockDataUtils;
import unnamed.LoginSuccessEvent;

/**
 * 类描述：输入手机号的界面
 */
public class InvoiceLoginPhoneActivity extends BaseCommonActivity implements View.OnClickListener {

  private EditText phoneInput;
  private EditText codeInput;
  private TextView getCodeButton;
  private CheckBox agreementCheckBox;
  private Context context;
  @SuppressLint("MissingPermission")
  private String deviceId;

  @SuppressLint("HandlerLeak")
  Handler handler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      if (msg.what == 1) {
        if (countdownSeconds < 1) {
          getCodeButton.setText("获取验证码");
          getCodeButton.setEnabled(true);
          countdownSeconds = 60;
        } else {
          getCodeButton.setText(countdownSeconds + "s");
          countdownSeconds--;
          getCodeButton.setEnabled(false);
          handler.sendEmptyMessageDelayed(1, 1000);
        }
      }
    }
  };
  /**
   * Shared by the handler and onFailure, which both reset it to 60. It is declared after handler
   * but is read only when a message arrives, after construction.
   */
  int countdownSeconds = 60;

  private void getSmgCode() {
    //手机号验证
    if (TextUtils.isEmpty(phoneInput.getText().toString())) {
      Toast.makeText(context, "请输入手机号", Toast.LENGTH_SHORT).show();
      return;
    }
    // The trimmed text must be exactly 11 characters; only its length is checked, not whether it
    // is all digits.
    if (phoneInput.getText().toString().trim().length() != 11) {
      ToastUtils.showShort("您输入的手机号码格式有误");
      return;
    }
    // The untrimmed text is sent, so surrounding spaces reach the server even though the length
    // check ignored them.
    getSupportPhone(phoneInput.getText().toString());
    // Disabled at once so a second tap cannot start a parallel countdown before the first tick
    // arrives.
    getCodeButton.setEnabled(false);
    Message msg = new Message();
    msg.what = 1;
    // The first tick comes after one second, so the countdown starts with "60s" about 1 second
    // after the tap.
    handler.sendEmptyMessageDelayed(1, 1000);
  }

  private void getSupportPhone(String phone) {
    Retrofit retrofit = new Retrofit.Builder()
      .addConverterFactory(GsonConverterFactory.create())
      .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
      .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "user/")
      .build();
    InvoiceApi api = retrofit.create(InvoiceApi.class);
    Call<InvoicePhoneCodeBean> call = api.getPhoneCode(phone);
    call.enqueue(new Callback<InvoicePhoneCodeBean>() {
      @Override
      public void onResponse(Call<InvoicePhoneCodeBean> call, Response<InvoicePhoneCodeBean> response) {
        if (response == null) {
          return;
        }
        // A 2xx reply shows the body's msg; any other reply shows the HTTP status message. The
        // countdown keeps running in both cases.
        if (response.isSuccessful()) {
          Toast.makeText(context, response.body().getMsg(), Toast.LENGTH_SHORT).show();
        } else {
          ToastUtils.showShort(response.message());
        }
      }

      @Override
      public void onFailure(Call<InvoicePhoneCodeBean> call, Throwable t) {
        // Removing message 1 breaks the re-posting chain. The count is reset to 60 so the next
        // attempt starts a full countdown.
        handler.removeMessages(1);
        countdownSeconds = 60;
        getCodeButton.setText("获取验证码");
        getCodeButton.setEnabled(true);
        ToastUtils.showShort("验证码发送失败，请重试");
      }
    });
  }

  private void initLogin() {
    String phone = phoneInput.getText().toString();
    String authCode = codeInput.getText().toString();

    if (TextUtils.isEmpty(phone)) {
      Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
      return;
    }
    // Only emptiness is checked; the code's length and format are left to the server.
    if (TextUtils.isEmpty(authCode)) {
      Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
    } else {
      postLogin(phone, authCode);
    }
  }

  private void initView() {
    findViewById(R.id.rl_back).setOnClickListener(this);
    ((TextView) findViewById(R.id.tv_titile_name)).setText("登录");

    phoneInput = findViewById(R.id.phone);
    codeInput = findViewById(R.id.et_code);
    getCodeButton = findViewById(R.id.phone_code);
    getCodeButton.setOnClickListener(this);
    findViewById(R.id.ok).setOnClickListener(this);
    agreementCheckBox = findViewById(R.id.user);
    findViewById(R.id.useragreement).setOnClickListener(this);
    findViewById(R.id.privacy).setOnClickListener(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.invoice_activity_login_phone);
    // ANDROID_ID is read once here and sent with every login request as the device identifier.
    deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    context = InvoiceLoginPhoneActivity.this;
    initView();
  }

  private void postLogin(String phone, String authCode) {
    Retrofit retrofit = new Retrofit.Builder()
      .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
      .addConverterFactory(GsonConverterFactory.create())
      .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "user/")
      .build();
    InvoiceApi loginService = retrofit.create(InvoiceApi.class);
    Call<InvoiceLoginBean> call = loginService.getLogin(phone, authCode, deviceId);
    call.enqueue(new Callback<InvoiceLoginBean>() {
      @Override
      public void onResponse(Call<InvoiceLoginBean> call, Response<InvoiceLoginBean> response) {
        if (response.body() != null) {
          Log.i("LoginPhoneActivity", "登录成功------ " + response.body());
          // Success requires code 0 and a non-null result; code 0 with a null result shows
          // "返回数据为空" instead.
          if (response.body().getCode() == 0) {
            InvoiceLoginBean.ResultBean result = response.body().getResult();
            if (result != null) {
              Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT).show();
              //销毁所有activity
              ActivityCollector.clearActivity();
              String id = result.getId();
              String token = result.getToken();

              UserSession.getInstance().setUserId(id);
              UserSession.getInstance().setUserToken(token);
              String phone1 = result.getPhone();
              String nickname = result.getNickname();
              UserSession.getInstance().setUserPhone(phone1);
              UserSession.getInstance().setUserNickname(nickname);

              //通知登录成功
              EventBus.getDefault().post(new LoginSuccessEvent());
              InvoiceLoginPhoneActivity.this.finish();
            } else {
              Toast.makeText(context, "返回数据为空", Toast.LENGTH_SHORT).show();
            }
          } else {
            // A non-zero code shows the server's msg. A null body shows nothing at all.
            Toast.makeText(context, response.body().getMsg(), Toast.LENGTH_SHORT).show();
          }
        }
      }

      @Override
      public void onFailure(Call<InvoiceLoginBean> call, Throwable t) {
        // Login failures do not touch the SMS countdown, which keeps running independently.
        ToastUtils.showShort("网络异常，请稍后重试");
      }
    });
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.ok) {//点击登录
      if (!agreementCheckBox.isChecked()) {
        Toast.makeText(context, "请勾选用户协议", Toast.LENGTH_SHORT).show();
      } else {
        initLogin();
      }
    } else if (id == R.id.phone_code) {//获取验证码
      getSmgCode();
    } else if (id == R.id.privacy) {
      LoanMockDataUtils.startPrivateUrl(this);
    } else if (id == R.id.rl_back) {
      finish();
    } else if (id == R.id.useragreement) {
      LoanMockDataUtils.startServiceUrl(this);
    }
  }

  @Override
  protected void onDestroy() {
    // Removes all pending messages so the countdown cannot update the button after the activity is
    // destroyed.
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }

}
