/*
 * Lets the signed-in user type an invite code and submit it together with their session token.
 * onCreate reads the token from UserSession before calling initView. Tapping OK checks that the
 * field is not empty and calls inviteMember, which sends the code and token and shows the server's
 * message. A response code of 0 also navigates through ARouter to "/ktloan/main"; any other code
 * only shows the message.
 */
package com.bridenia.invoice.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceInviteMemberBean;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.InvoiceApi;

/**
 * 类描述：输入邀请码
 */
public class InvoiceInviteMemberActivity extends BaseCommonActivity implements View.OnClickListener {

  private EditText inviteCodeInput;
  /**
   * Null when the session has no token; inviteMember sends it unchanged.
   */
  private String userToken;

  private void initView() {
    findViewById(R.id.rl_back).setOnClickListener(this);
    ((TextView) findViewById(R.id.tv_titile_name)).setText("输入邀请码");
    inviteCodeInput = findViewById(R.id.rt_invitecode);
    findViewById(R.id.ok).setOnClickListener(this);
  }

  private void inviteMember(String inviteCode) {
    // Built per request against the SERVER_URL_KEY meta-data value plus "folder/".
    Retrofit retrofit = new Retrofit.Builder()
      .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
      .addConverterFactory(GsonConverterFactory.create())
      .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/")
      .build();
    InvoiceApi service = retrofit.create(InvoiceApi.class);
    Call<InvoiceInviteMemberBean> call = service.inviteMember(inviteCode, userToken);
    call.enqueue(new Callback<InvoiceInviteMemberBean>() {
      @Override
      public void onResponse(Call<InvoiceInviteMemberBean> call, Response<InvoiceInviteMemberBean> response) {
        // Covers responses whose body was not parsed, such as non-2xx replies, with a generic
        // retry message.
        if (response.body() == null) {
          Toast.makeText(InvoiceInviteMemberActivity.this, "请求失败，请稍后重试", Toast.LENGTH_SHORT).show();
          return;
        }
        // Code 0 is the success case. The server's msg is shown in both branches, and only success
        // navigates.
        if (response.body().getCode() == 0){
          Toast.makeText(InvoiceInviteMemberActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
          // This activity is not finished here.
          ARouter.getInstance().build("/ktloan/main").navigation();
        }else {
          Toast.makeText(InvoiceInviteMemberActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
        }
      }

      @Override
      public void onFailure(Call<InvoiceInviteMemberBean> call, Throwable t) {
        // Reached on transport failures such as no network, not on server error codes.
        Toast.makeText(InvoiceInviteMemberActivity.this, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
      }
    });

  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.ok) {
      String code = inviteCodeInput.getText().toString();
      // Only emptiness is checked, so a code made of spaces is still sent.
      if (!TextUtils.isEmpty(code)) {
        inviteMember(code);
      } else {
        Toast.makeText(this, "请输入邀请码", Toast.LENGTH_SHORT).show();
      }
    } else if (id == R.id.rl_back) {
      finish();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.invoice_activity_invite_member);
    if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
      userToken = UserSession.getInstance().getUserToken();
    }
    initView();
  }

}
