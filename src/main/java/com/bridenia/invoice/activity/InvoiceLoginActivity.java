/*
 * Entry login screen: it shows the app logo and name from app meta-data, links to the service
 * agreement and privacy pages, and leads to phone login. It registers itself with
 * ActivityCollector, whose clearActivity is called by the phone login screen after a successful
 * login. Phone login opens only when the agreement checkbox is ticked. The static
 * checkIsSupportLogin decides from the SIM operator code whether login is supported, defaulting to
 * false.
 */
package com.bridenia.invoice.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mibelia.frame.utils.AppMetaDataUtils;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.util.ActivityCollector;

import unnamed.AppPreferences;
import unnamed.LoanMockDataUtils;

/**
 * 类描述：登录
 */
public class InvoiceLoginActivity extends BaseCommonActivity implements View.OnClickListener {

  private Context context;
  private CheckBox agreementCheckBox;

  //判断是否支持登录
  public static boolean checkIsSupportLogin(Context context) {
    try {
      //没有读取手机状态权限直接返回false
      boolean perm = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
      if (!perm) {
        return false;
      }
      TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      // getSimOperator returns the operator code as a string of digits. An empty string matches no
      // prefix and falls to the final else, which returns false.
      String simOperator = tm.getSimOperator();
      // Checked by prefix: 46000, 46002, 46004, 46007, 46003, 46005 and 46011 return true, while
      // 46001, 46006, 46009 and any other value return false. For example, "46002" matches the
      // first branch and returns true.
      if (simOperator.startsWith("46000") ||
        simOperator.startsWith("46002") ||
        simOperator.startsWith("46004") ||
        simOperator.startsWith("46007")) {
        return true;
      } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
        return false;
      } else if (simOperator.startsWith("46009")) {
        return false;
      } else if (simOperator.startsWith("46003") || simOperator.startsWith("46005")) {
        return true;
      } else if (simOperator.startsWith("46011")) {
        return true;
      } else {
        return false;
      }
    } catch (Exception e) {
      // Any exception is printed and execution falls through to return false.
      e.printStackTrace();
    }
    return false;
  }

  private void initView() {
    ImageView img = findViewById(R.id.iv_logo);
    img.setImageResource(AppMetaDataUtils.getAppLogo());
    TextView tvAppName = findViewById(R.id.tv_app_name);
    tvAppName.setText(AppMetaDataUtils.getAppName());

    findViewById(R.id.rl_phone).setOnClickListener(this);
    agreementCheckBox = findViewById(R.id.user);
    findViewById(R.id.useragreement).setOnClickListener(this);
    findViewById(R.id.privacy).setOnClickListener(this);
    if (TextUtils.isEmpty(AppPreferences.getInstance(this).getHomeTemplate())) {
      AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE");
    }
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    // The phone login screen opens only with the agreement ticked; otherwise a prompt is shown and
    // nothing opens.
    if (id == R.id.rl_phone) {
      if (!agreementCheckBox.isChecked()) {
        Toast.makeText(context, "请勾选用户协议", Toast.LENGTH_SHORT).show();
      } else {
        startActivity(new Intent(InvoiceLoginActivity.this, InvoiceLoginPhoneActivity.class));
      }
    } else if (id == R.id.privacy) {
      LoanMockDataUtils.startPrivateUrl(this);
    } else if (id == R.id.useragreement) {
      LoanMockDataUtils.startServiceUrl(this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registered before the layout is set, so it is in ActivityCollector for the phone screen to
    // clear after login.
    ActivityCollector.addActivity(this);
    setContentView(R.layout.invoice_activity_login);
    context = InvoiceLoginActivity.this;
    String androidID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    initView();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      case 10:
        int grantResult = grantResults[0];
        break;
      default:
        break;
    }
  }

}
