/*
 * Lets the user enter a recipient and a copy address, then either send an invoice export by email
 * or open a preview of it first. onCreate builds the views, caches the session token, and reads
 * the export options from the launching intent. Those options, together with the live input fields
 * and switch states, go either to InvoicePreviewActivity in simple or detail mode or to the export
 * endpoint through sendSuccess. The sendState field gates resends: a send sets it to 2, and a
 * 5-second timer posted on each OK tap sets it back to 0. getUserInfo can prefill the recipient
 * field from the user's profile.
 */
package com.bridenia.invoice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoicePersnolInfoBean;
import com.bridenia.invoice.bean.InvoiceSendSuccessBean;
import com.bridenia.invoice.widget.InvoiceLoadingDialog;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.InvoiceApi;

public class InvoiceEmailActivity extends BaseCommonActivity implements View.OnClickListener  {
    private Context context;
    /**
     * Created in onCreate, shown when a send starts, and dismissed by either send callback.
     */
    private InvoiceLoadingDialog loadingDialog;
    /**
     * Taken from the "id" extra and forwarded to the preview only when previewMode is 1.
     */
    private String invoiceId;
    /**
     * Taken from the "mulId1" extra and forwarded to the preview only when previewMode is 0.
     */
    private String mulId;
    private EditText emailInput;
    private EditText copyEmailInput;

    private Switch photoSwitch;
    private Switch pdfSwitch;
    /**
     * Only 0 and 1 lead anywhere in onClick; any other value makes both preview taps do nothing.
     */
    private int previewMode;//0,1,预览模式
    /**
     * Read from the "jin" extra. A value of 1 makes the detail tap show a notice instead of
     * opening the preview, and the value is passed on to the preview in every other case.
     */
    private int detailLocked;//是否禁止查看详情
    /**
     * Stays null when the session has no token, and is then still passed as-is to the send
     * request.
     */
    private String userToken;
    /**
     * Both switch listeners write this field, so it holds the state of whichever switch changed
     * last. The send itself reads the switches directly.
     */
    private int checkState;//0初始；1选中；2未选中
    /**
     * Export options from the launching intent. All of them are forwarded unchanged to the
     * preview; all except excelPath also feed the send request.
     */
    private String excelPath;
    private String excelJh;
    private String excelXx;
    private String compressOption;
    private String pdfPlace;
    /**
     * Set to 2 at the start of sendSuccess so that further OK taps skip the request. Only the
     * delayed reset in onClick sets it back to 0; neither send callback does.
     */
    private int sendState = 0;//0,可发送；2，已发送


    /**
     * Fetches the profile for the given token from the "user/" endpoint. On code 0, a non-empty
     * profile email is copied into the recipient field; a null body or a network failure leaves
     * the field untouched.
     */
    private void getUserInfo(String userToken) {
        // A new Retrofit client is built for each call. Its base URL is the app's SERVER_URL_KEY
        // metadata with "user/" appended, so that metadata must end in a slash for the two paths
        // to join correctly.
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "user/")
                .build();
        InvoiceApi api = retrofit.create(InvoiceApi.class);
        api.getUserInfo(userToken).enqueue(new Callback<InvoicePersnolInfoBean>() {
            @Override
            public void onResponse(Call<InvoicePersnolInfoBean> call, Response<InvoicePersnolInfoBean> response) {
                if (response.body() == null) {
                    return;
                }
                Log.i("EmailActivity", "初始化数据 ---------- " + response.body().toString());
                if (response.body().getCode() == 0) {
                    // Both result and its email are dereferenced here, so they must be non-null.
                    // An empty email leaves any text already in the field as it is.
                    if (!response.body().getResult().getEmail().equals("")){
                        emailInput.setText(response.body().getResult().getEmail());
                    }
                }
            }

            @Override
            public void onFailure(Call<InvoicePersnolInfoBean> call, Throwable t) {

            }
        });
    }

    /**
     * Copies the launching intent's extras into fields. Missing int extras default to 0, so an
     * intent without them means simple preview mode with details allowed.
     */
    private void initData() {
        Intent intent = getIntent();
        invoiceId = intent.getStringExtra("id");
        mulId = intent.getStringExtra("mulId1");
        previewMode = intent.getIntExtra("tag", 0);
        detailLocked = intent.getIntExtra("jin", 0);
        excelPath = intent.getStringExtra("excel");
        excelJh = intent.getStringExtra("exceljh");
        excelXx = intent.getStringExtra("excelxx");
        compressOption = intent.getStringExtra("compress");
        pdfPlace = intent.getStringExtra("pdfplace");
        intent.getStringExtra("folderType");
        Log.i("EmailActivity", "id ---------- " + invoiceId);
        Log.i("EmailActivity", "mulId1 ---------- " + mulId);
        Log.i("EmailActivity", "tag ---------- " + previewMode);
        Log.i("EmailActivity", "jin ---------- " + detailLocked);
    }

    /**
     * Sets up click handling for back, the two preview buttons and OK, and caches the inputs and
     * switches that onClick and sendSuccess read.
     */
    private void initView() {
        findViewById(R.id.rl_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_titile_name)).setText("邮箱");
        ((TextView)findViewById(R.id.simple)).setOnClickListener(this);
        ((TextView)findViewById(R.id.detail)).setOnClickListener(this);
        ((Button)findViewById(R.id.ok)).setOnClickListener(this);
        emailInput = findViewById(R.id.et_email);
        copyEmailInput = findViewById(R.id.et_byemail);
        photoSwitch = findViewById(R.id.photo);
        pdfSwitch = findViewById(R.id.pdf);
        // Each switch only records its latest state here. Whether compress or pdfplace joins the
        // send is decided from isChecked at the moment of sending.
        photoSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkState = 1;
                } else {
                    checkState = 2;
                }
            }
        });
        pdfSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkState = 1;
                } else {
                    checkState = 2;
                }
            }
        });

    }

    private void sendSuccess(String email, String cpEmail, String excelJh, String excelXx,
                             String photo, String pdf) {
        // Marked as sent before the request goes out, so a second tap within the 5 s window is
        // ignored even while this call is still pending.
        sendState = 2;
        loadingDialog.show();
        // The switch states are read now, not taken from checkState, to decide which of photo and
        // pdf join the map.
        boolean checked = photoSwitch.isChecked();
        boolean checked1 = pdfSwitch.isChecked();
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "export/")
                .build();
        InvoiceApi api = retrofit.create(InvoiceApi.class);
        // Empty strings are left out of the map rather than sent as blank values;
        // TextUtils.isEmpty also treats null as empty.
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(email)) map.put("email", email);
        if (!TextUtils.isEmpty(cpEmail)) map.put("cpemail", cpEmail);
        if (!TextUtils.isEmpty(excelJh)) map.put("exceljh", excelJh);
        if (!TextUtils.isEmpty(excelXx)) map.put("excelxx", excelXx);
        // photo and pdf are the compress and pdfplace options from the intent, and each is added
        // only while its switch is on.
        if (checked) map.put("compress", photo);
        if (checked1) map.put("pdfplace", pdf);
        // Any HTTP response with a body dismisses the dialog, shows the server message and closes
        // the screen, whatever code the body carries.
        api.sendSuccess(map, userToken).enqueue(new Callback<InvoiceSendSuccessBean>() {
            @Override
            public void onResponse(Call<InvoiceSendSuccessBean> call, Response<InvoiceSendSuccessBean> response) {
                if (response.body() == null) {
                    if (loadingDialog != null)
                        loadingDialog.dismiss();
                    Toast.makeText(InvoiceEmailActivity.this, "发送失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                Log.i("EmailActivity", "确认发送 ---------- " + response.body().toString());
                if (loadingDialog != null)
                    loadingDialog.dismiss();
                Toast.makeText(InvoiceEmailActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                finish();
            }

            // On a network failure the dialog is dismissed and a notice is shown. The screen stays
            // open, and sending is re-enabled only by the 5 s reset.
            @Override
            public void onFailure(Call<InvoiceSendSuccessBean> call, Throwable t) {
                if (loadingDialog != null)
                    loadingDialog.dismiss();
                Toast.makeText(InvoiceEmailActivity.this, "发送失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Dispatches taps by view id. Both preview buttons pass the current inputs, the switch states
     * as 1 or 0, and all export options. previewMode chooses what identifies the subject: the
     * batch id (mulId1 with tag 0) or the single invoice id (id with id1 set to 1).
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        } else if(v.getId() == R.id.simple){
            if (previewMode == 0) {
                Intent intent = new Intent(this, InvoicePreviewActivity.class);
                intent.putExtra("tag", 0);
                intent.putExtra("mulId1", mulId);
                intent.putExtra("email", emailInput.getText().toString());
                intent.putExtra("cpemail", copyEmailInput.getText().toString());
                intent.putExtra("photo", photoSwitch.isChecked() ? 1 : 0);
                intent.putExtra("pdf", pdfSwitch.isChecked() ? 1 : 0);
                intent.putExtra("exceljh", excelJh);
                intent.putExtra("excelxx", excelXx);
                intent.putExtra("compress", compressOption);
                intent.putExtra("pdfplace", pdfPlace);
                intent.putExtra("excel", excelPath);
                intent.putExtra("jin", detailLocked);
                startActivity(intent);
            } else if (previewMode == 1) {
                Intent intent = new Intent(this, InvoicePreviewActivity.class);
                intent.putExtra("id", invoiceId);
                intent.putExtra("id1", 1);
                intent.putExtra("email", emailInput.getText().toString());
                intent.putExtra("cpemail", copyEmailInput.getText().toString());
                intent.putExtra("photo", photoSwitch.isChecked() ? 1 : 0);
                intent.putExtra("pdf", pdfSwitch.isChecked() ? 1 : 0);
                intent.putExtra("exceljh", excelJh);
                intent.putExtra("excelxx", excelXx);
                intent.putExtra("compress", compressOption);
                intent.putExtra("pdfplace", pdfPlace);
                intent.putExtra("excel", excelPath);
                intent.putExtra("jin", detailLocked);
                startActivity(intent);
            }
        } else if(v.getId() == R.id.detail){
            if (detailLocked == 1) {
                Toast.makeText(this, R.string.not_accessible_details, Toast.LENGTH_LONG).show();
            } else {
                if (previewMode == 0) {
                    Intent intent = new Intent(this, InvoicePreviewActivity.class);
                    intent.putExtra("id1", 1);
                    intent.putExtra("idd", 3);
                    intent.putExtra("tag", 0);
                    intent.putExtra("mulId1", mulId);
                    intent.putExtra("email", emailInput.getText().toString());
                    intent.putExtra("cpemail", copyEmailInput.getText().toString());
                    intent.putExtra("photo", photoSwitch.isChecked() ? 1 : 0);
                    intent.putExtra("pdf", pdfSwitch.isChecked() ? 1 : 0);
                    intent.putExtra("exceljh", excelJh);
                    intent.putExtra("excelxx", excelXx);
                    intent.putExtra("compress", compressOption);
                    intent.putExtra("pdfplace", pdfPlace);
                    intent.putExtra("excel", excelPath);
                    intent.putExtra("jin", detailLocked);
                    startActivity(intent);
                } else if (previewMode == 1) {
                    Intent intent = new Intent(this, InvoicePreviewActivity.class);
                    intent.putExtra("id", invoiceId);
                    intent.putExtra("id1", 1);
                    intent.putExtra("idd", 3);
                    intent.putExtra("email", emailInput.getText().toString());
                    intent.putExtra("cpemail", copyEmailInput.getText().toString());
                    intent.putExtra("photo", photoSwitch.isChecked() ? 1 : 0);
                    intent.putExtra("pdf", pdfSwitch.isChecked() ? 1 : 0);
                    intent.putExtra("exceljh", excelJh);
                    intent.putExtra("excelxx", excelXx);
                    intent.putExtra("compress", compressOption);
                    intent.putExtra("pdfplace", pdfPlace);
                    intent.putExtra("excel", excelPath);
                    intent.putExtra("jin", detailLocked);
                    startActivity(intent);
                }

            }
        }else if(v.getId() == R.id.ok){
            // An empty recipient stops the send. The copy address may be empty, in which case it
            // is left out of the request.
            if (TextUtils.isEmpty(emailInput.getText().toString())) {
                Toast.makeText(this, "请填写邮箱", Toast.LENGTH_SHORT).show();
            } else {
                // Only a tap made while sendState is 0 reaches the server; any other tap still
                // falls through and schedules a reset.
                if (sendState == 0) {
                    sendSuccess(emailInput.getText().toString(),
                            copyEmailInput.getText().toString(),
                            excelJh, excelXx,
                            compressOption, pdfPlace);
                }
                // Every tap with an email posts a new 5 s reset, even when no send started, and
                // each reset sets sendState back to 0 when its delay ends. Example: a send at t=0
                // and an ignored tap at t=3 s give resets at t=5 s and t=8 s.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendState = 0;
                    }
                }, 5000);
            }
        }
    }
    /**
     * initView runs before initData so the views exist first. The token is copied only when the
     * session holds a non-empty one; otherwise userToken stays null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_email);
        context = this;
        loadingDialog = new InvoiceLoadingDialog(this);
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userToken = UserSession.getInstance().getUserToken();
        }
        initView();
        initData();
    }
    /**
     * 重写点击返回键方法
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the screen at once and consumes the event; every other key goes to
        // the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
