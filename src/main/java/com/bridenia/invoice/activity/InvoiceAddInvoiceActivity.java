/*
 * Collects invoice title details and saves them to the server. onCreate takes the session token,
 * and initView wires the fields and suppresses the soft keyboard for the paste area. initView also
 * installs a watcher that reparses that area on every edit and copies recognised lines into the
 * individual fields. Pressing save reads all six fields, and addInvoice posts the non-empty ones
 * with the token. A response with code 0 shows the server message and closes the screen; anything
 * else only shows a message.
 */
package com.bridenia.invoice.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceAddInvoiceInfoBean;
import com.bridenia.invoice.util.ValidationUtils;

import java.lang.reflect.Method;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.InvoiceApi;

public class InvoiceAddInvoiceActivity extends BaseCommonActivity implements View.OnClickListener {
  /**
   * Stays null when the session holds no token; addInvoice passes it to the request as is.
   */
  private String userToken;
  private EditText buyBankCodeInput;
  private EditText buyBankInput;
  private EditText buyDutyInput;
  private EditText buyNameInput;
  private EditText buyPhoneInput;
  private EditText buyPlaceInput;
  private EditText contentInput;

  public InvoiceAddInvoiceActivity() {
    new Handler();
  }

  /**
   * Builds a fresh Retrofit client for every save, with the base URL taken from the SERVER_URL_KEY
   * metadata plus "take/". Each field is put in the map only when non-empty, so a blank field is
   * omitted rather than sent as an empty string. With all six fields blank, the map is empty.
   */
  private void addInvoice(String buyName, String buyDuty, String buyBank, String buyPlace, String buyPhone, String buyBankCode) {
    InvoiceApi invoiceApi = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "take/").build().create(InvoiceApi.class);
    HashMap<String, String> hashMap = new HashMap<>();
    if (!TextUtils.isEmpty(buyName))
      hashMap.put("buyname", buyName);
    if (!TextUtils.isEmpty(buyDuty))
      hashMap.put("buyduty", buyDuty);
    if (!TextUtils.isEmpty(buyBank))
      hashMap.put("buybank", buyBank);
    if (!TextUtils.isEmpty(buyPlace))
      hashMap.put("buyplace", buyPlace);
    if (!TextUtils.isEmpty(buyPhone))
      hashMap.put("buyphone", buyPhone);
    if (!TextUtils.isEmpty(buyBankCode))
      hashMap.put("buybankcode", buyBankCode);
    // Retrofit on Android delivers these callbacks on the main thread, which is why they can show
    // toasts and finish the activity directly.
    invoiceApi.addInvoiceInfo(hashMap, this.userToken).enqueue(new Callback<InvoiceAddInvoiceInfoBean>() {
          public void onFailure(Call<InvoiceAddInvoiceInfoBean> call, Throwable t) {
            Toast.makeText(InvoiceAddInvoiceActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
          }

          public void onResponse(Call<InvoiceAddInvoiceInfoBean> call, Response<InvoiceAddInvoiceInfoBean> response) {
            // A response without a body is reported as a failed save.
            if (response.body() == null) {
              Toast.makeText(InvoiceAddInvoiceActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
              return;
            }
            Log.i("kkkk", "addInvoiceInfoBean onResponse: " + response.body().toString());
            // Code 0 means success: the server message is shown and the screen closes. Any other
            // code shows the message and leaves the entered data in place so the user can edit and
            // retry.
            if (response.body().getCode() == 0) {
              Toast.makeText(InvoiceAddInvoiceActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
              InvoiceAddInvoiceActivity.this.finish();
              return;
            }
            Toast.makeText(InvoiceAddInvoiceActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
          }
        });
  }

  private void initView() {
    ((RelativeLayout)findViewById(R.id.rl_back)).setOnClickListener(this);
    ((TextView)findViewById(R.id.tv_titile_name)).setText("抬头信息");
    this.buyNameInput = (EditText)findViewById(R.id.buyname);
    this.buyDutyInput = (EditText)findViewById(R.id.buyduty);
    this.buyPlaceInput = (EditText)findViewById(R.id.buyplace);
    this.buyPhoneInput = (EditText)findViewById(R.id.buyphone);
    this.buyBankInput = (EditText)findViewById(R.id.buybank);
    this.buyBankCodeInput = (EditText)findViewById(R.id.buybankcode);
    this.contentInput = (EditText)findViewById(R.id.et_content);
    ((Button)findViewById(R.id.save)).setOnClickListener(this);
    // Hides the keyboard for the paste area's window token at start-up.
    InputMethodManager inputMethodManager = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
    inputMethodManager.hideSoftInputFromWindow(this.contentInput.getWindowToken(), 0);
    try {
      Class<?> clazz = EditText.class;
      // Calls setShowSoftInputOnFocus(false) reflectively so that focusing the paste area does not
      // raise the keyboard. If the lookup or call fails, the trace is printed and the field keeps
      // its default behaviour.
      Method method = clazz.getMethod("setShowSoftInputOnFocus", new Class[] { boolean.class });
      method.setAccessible(true);
      method.invoke(this.contentInput, new Object[] { Boolean.valueOf(false) });
    } catch (Exception exception) {
      exception.printStackTrace();
    }
    this.contentInput.addTextChangedListener(new TextWatcher() {
          public void afterTextChanged(Editable editable) {}
          
          public void beforeTextChanged(CharSequence text, int start, int count, int after) {}
          
          public void onTextChanged(CharSequence text, int start, int before, int count) {
            // The whole text is split and rescanned on every change, so later lines overwrite
            // values set from earlier ones. Each line is also tested against every rule in order,
            // so when several rules hit the same field, the later match wins. For example, with
            // the line "电话：12345", the prefix rule sets the phone to "12345"; if ValidationUtils
            // then accepts the whole line as a phone number, the full line replaces it.
            String[] lines = InvoiceAddInvoiceActivity.this.contentInput.getText().toString().split("\n");
            for (int i = 0; i < lines.length; i++) {
              if (lines[i].endsWith("公司"))
                InvoiceAddInvoiceActivity.this.buyNameInput.setText(lines[i]); 
              // The label is three characters including the full-width colon, so substring(3)
              // keeps only the name after it; "公司：ABC" gives "ABC".
              if (lines[i].startsWith("公司："))
                InvoiceAddInvoiceActivity.this.buyNameInput.setText(lines[i].substring(3)); 
              // Runs once before any labelled check, so with two or more lines the second line is
              // the tax number unless a labelled line overrides it.
              if (i == 0 && lines.length > 1)
                InvoiceAddInvoiceActivity.this.buyDutyInput.setText(lines[1]);
              // Both labels are five characters, so substring(5) drops the label and its colon.
              if (lines[i].startsWith("公司税号：") || lines[i].startsWith("发票税号："))
                InvoiceAddInvoiceActivity.this.buyDutyInput.setText(lines[i].substring(5)); 
              if (lines[i].startsWith("银行账户：") || lines[i].startsWith("银行账号："))
                InvoiceAddInvoiceActivity.this.buyBankCodeInput.setText(lines[i].substring(5)); 
              if (ValidationUtils.isAccountNumber(lines[i]))
                InvoiceAddInvoiceActivity.this.buyBankCodeInput.setText(lines[i]); 
              if (lines[i].startsWith("开户银行："))
                InvoiceAddInvoiceActivity.this.buyBankInput.setText(lines[i].substring(5)); 
              // This shorter bank label is four characters, hence substring(4) instead of 5.
              if (lines[i].startsWith("开户行："))
                InvoiceAddInvoiceActivity.this.buyBankInput.setText(lines[i].substring(4)); 
              // An unlabelled line ending in either bank suffix is taken whole as the bank name,
              // overriding any labelled value found earlier on the same line.
              if (lines[i].endsWith("银行") || lines[i].endsWith("支行"))
                InvoiceAddInvoiceActivity.this.buyBankInput.setText(lines[i]); 
              // Same positional rule: with five or more lines, line 5 is the address unless a
              // labelled line overrides it.
              if (i == 0 && lines.length > 4)
                InvoiceAddInvoiceActivity.this.buyPlaceInput.setText(lines[4]);
              if (lines[i].startsWith("开户地址："))
                InvoiceAddInvoiceActivity.this.buyPlaceInput.setText(lines[i].substring(5)); 
              if (lines[i].startsWith("开户址："))
                InvoiceAddInvoiceActivity.this.buyPlaceInput.setText(lines[i].substring(4)); 
              if (lines[i].startsWith("单位地址："))
                InvoiceAddInvoiceActivity.this.buyPlaceInput.setText(lines[i].substring(5)); 
              if (lines[i].startsWith("地址："))
                InvoiceAddInvoiceActivity.this.buyPlaceInput.setText(lines[i].substring(3)); 
              if (lines[i].startsWith("电话："))
                InvoiceAddInvoiceActivity.this.buyPhoneInput.setText(lines[i].substring(3)); 
              if (ValidationUtils.isPhoneNumber(lines[i]) || ValidationUtils.isMobileNumber(lines[i]))
                InvoiceAddInvoiceActivity.this.buyPhoneInput.setText(lines[i]); 
            } 
          }
        });
  }

  /**
   * The back row finishes the activity. Save passes the current, untrimmed text of the six fields
   * to addInvoice; the paste area itself is never sent.
   */
  public void onClick(View view) {
    int i = view.getId();
    if (i != R.id.rl_back) {
      if (i == R.id.save)
        addInvoice(this.buyNameInput.getText().toString(), this.buyDutyInput.getText().toString(), this.buyBankInput.getText().toString(), this.buyPlaceInput.getText().toString(), this.buyPhoneInput.getText().toString(), this.buyBankCodeInput.getText().toString()); 
      return;
    }
    finish();
  }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.invoice_activity_add_invoice);
    // Reads the token only when it is non-empty, leaving userToken null otherwise. initView runs
    // after setContentView because it looks up views in that layout.
    if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken()))
      this.userToken = UserSession.getInstance().getUserToken(); 
    initView();
  }
  
}
