/*
 * Lets the user enter an invoice's code, number, issue date, pre-tax amount and check code, and
 * verifies them with the server. onClick requires all five fields and then calls checkInvoice,
 * which posts them as a map with the session token to the electron service. A successful check
 * whose check state is "1" opens InvoiceInfoActivity for the returned invoice and closes this
 * screen. Other outcomes only show toasts and keep the form for another try.
 */
package com.bridenia.invoice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.dravevel.mvvm.ui.login.UserSession;
import com.blankj.utilcode.util.ToastUtils;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceCheckInvoiceBean;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.InvoiceApi;

/**
 * 验证发票Activity
 */
public class InvoiceQueryActivity extends BaseCommonActivity implements View.OnClickListener {
    /**
     * Session token read once in onCreate; it stays null when the session has none.
     */
    private String userToken;
    private EditText invoiceCodeEdit,//发票代码
            phoneEdit,//发票号码
            dateEdit,//开票日期
            checkCodeEdit,//校验码
            priceEdit;//不含税的金额

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_query);
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userToken = UserSession.getInstance().getUserToken();
        }
        initView();
    }

    private void initView() {
        invoiceCodeEdit = findViewById(R.id.et_invoicecode);//发票代码
        phoneEdit = findViewById(R.id.et_invoicephone);//发票号码
        dateEdit = findViewById(R.id.et_date);//开票日期
        checkCodeEdit = findViewById(R.id.et_checkcode);//校验码
        Button checkBtn = findViewById(R.id.bt_check);
        checkBtn.setOnClickListener(this);
        priceEdit = findViewById(R.id.et_price);//不含税的金额

        RelativeLayout rl_back = findViewById(R.id.rl_back);
        rl_back.setOnClickListener(this);
        TextView tv_title = findViewById(R.id.tv_titile_name);
        tv_title.setText("查验发票");
    }

    /**
     * A new Retrofit client is built on each call, with the SERVER_URL_KEY meta-data value plus
     * "electron/" as its base. type always enters the map, and each other field enters only when
     * non-empty, though onClick already rejects empty fields.
     */
    private void checkInvoice(String type, String code, String number, String date, String extaxtotalfee, String checkcode) {
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "electron/")
                .build();

        InvoiceApi service = retrofit.create(InvoiceApi.class);

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("type", type);
        if (!TextUtils.isEmpty(code)) {
            hashMap.put("code", code);
        }
        if (!TextUtils.isEmpty(number)) {
            hashMap.put("number", number);
        }
        if (!TextUtils.isEmpty(date)) {
            hashMap.put("date", date);
        }
        if (!TextUtils.isEmpty(extaxtotalfee)) {
            hashMap.put("extaxtotalfee", extaxtotalfee);
        }
        if (!TextUtils.isEmpty(checkcode)) {
            hashMap.put("checkcode", checkcode);
        }
        Call<InvoiceCheckInvoiceBean> call = service.checkInvoice(hashMap, userToken);
        call.enqueue(new Callback<InvoiceCheckInvoiceBean>() {
            @Override
            public void onResponse(Call<InvoiceCheckInvoiceBean> call, Response<InvoiceCheckInvoiceBean> response) {
                if (response.body() == null) {
                    ToastUtils.showShort("查验失败，请稍后重试");
                    return;
                }
                // Assumes, when code is 0, a non-null result.
                if (response.body().getCode() == 0) {
                    // With code 0 the server message is shown first, and the check state then
                    // decides between opening the details and reporting a voided invoice.
                    Toast.makeText(InvoiceQueryActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    // Only the exact string "1" counts as verified, and any other state is shown
                    // as voided. The result's id and type id are passed on as "id" and "typid",
                    // with tag 3.
                    if (response.body().getResult().getCheckstate().equals("1")) {
                        Toast.makeText(InvoiceQueryActivity.this, "验证成功！", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(InvoiceQueryActivity.this, InvoiceInfoActivity.class);
                        intent.putExtra("tag", 3);
                        intent.putExtra("id", response.body().getResult().getId());
                        intent.putExtra("typid", response.body().getResult().getTypeid());
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(InvoiceQueryActivity.this, "发票已作废！", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(InvoiceQueryActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                }
                // This runs after the if/else, so code 3 first toasts the server message from the
                // else branch and then shows the VIP notice.
                if( response.body().getCode() == 3 ){
                    ToastUtils.showShort("VIP功能升级中");
                }
            }

            // Network failures show a message to the user.
            @Override
            public void onFailure(Call<InvoiceCheckInvoiceBean> call, Throwable throwable) {
                ToastUtils.showShort("查验失败，请稍后重试");
            }
        });

    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // All five inputs must be non-empty. The test is on the raw text, so a field holding only
        // spaces passes.
        if (viewId == R.id.bt_check) {//点击验证按钮
            if (TextUtils.isEmpty(invoiceCodeEdit.getText().toString())
                    || TextUtils.isEmpty(phoneEdit.getText().toString())
                    || TextUtils.isEmpty(dateEdit.getText().toString())
                    || TextUtils.isEmpty(priceEdit.getText().toString())
                    || TextUtils.isEmpty(checkCodeEdit.getText().toString())) {
                ToastUtils.showShort("您输入的发票信息不完整");
            } else {
                // type "0" is sent with every manual check. The arguments follow checkInvoice's
                // parameter order, so the amount field fills extaxtotalfee.
                checkInvoice("0", invoiceCodeEdit.getText().toString(),
                        phoneEdit.getText().toString(),
                        dateEdit.getText().toString(),
                        priceEdit.getText().toString(),
                        checkCodeEdit.getText().toString());
            }
        } else if (viewId == R.id.rl_back) {//左上角点击事件
            finish();
        }
    }
}
