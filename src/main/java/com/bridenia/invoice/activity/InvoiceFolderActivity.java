/*
 * Creates a new invoice folder from a name the user types. Save sends the name and session token
 * to the "folder/" endpoint. On code 0 the screen posts a FolderCreatedEvent on EventBus and
 * closes, and the server message is shown whatever the code. A text watcher warns when the name
 * reaches 10 characters.
 */
package com.bridenia.invoice.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceAddInvoiceFolderBean;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.FolderCreatedEvent;
import unnamed.InvoiceApi;

/**
 * 描述:创建发票夹
 */
public class InvoiceFolderActivity extends BaseCommonActivity implements View.OnClickListener {
    private Context context;
    private EditText folderNameInput;
    private String userToken;
    /**
     * The warning fires only when the length is exactly 10, so it shows each time the text passes
     * through that length. The watcher only warns and does not trim the text.
     */
    private void initListner() {
        folderNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() == 10)
                    Toast.makeText(InvoiceFolderActivity.this, "输入字数已上限！", Toast.LENGTH_SHORT).show();
            }
        });
    }
    private void initView() {
        findViewById(R.id.rl_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_titile_name)).setText("添加发票夹");
        findViewById(R.id.save).setOnClickListener(this);
        folderNameInput = findViewById(R.id.folder_name);
    }
    /**
     * A null body skips both the event and the toast. On code 0, finish() is called before the
     * toast, but the toast still shows because it uses the context captured in onCreate.
     */
    private void postFolder(String name, String userToken) {
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/")
                .build();
        InvoiceApi api = retrofit.create(InvoiceApi.class);
        api.addInvoiceFolder(name, userToken).enqueue(new Callback<InvoiceAddInvoiceFolderBean>() {
            @Override
            public void onResponse(Call<InvoiceAddInvoiceFolderBean> call, Response<InvoiceAddInvoiceFolderBean> response) {
                if (response.body() != null) {
                    Log.i("InvoiceFolderActivity", "创建发票夹------ " + String.valueOf(response.body()));
                    if (response.body().getCode() == 0) {
                        // Posted for any FolderCreatedEvent subscriber before this screen
                        // finishes.
                        EventBus.getDefault().post(new FolderCreatedEvent());
                        finish();
                    }
                    Toast.makeText(context,response.body().getMsg(),Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<InvoiceAddInvoiceFolderBean> call, Throwable t) {
                // A network failure keeps the screen open with the typed name, so save can be
                // tapped again.
                Toast.makeText(context, "网络异常，发票夹创建失败", Toast.LENGTH_SHORT).show();

            }
        });
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_invoice_folder);
        context = this;
        // Stays null when the session has no token, and is passed as-is to the request.
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userToken = UserSession.getInstance().getUserToken();
        }
        initView();
        initListner();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        } else if (v.getId() == R.id.save) {
            String folderName = folderNameInput.getText().toString();
            // Only an empty name is refused; a name made only of spaces is still sent.
            if (!TextUtils.isEmpty(folderName)) {
                postFolder(folderName, userToken);
            } else {
                Toast.makeText(context, "请输入发票夹名称",Toast.LENGTH_SHORT).show();
            }
        }
    }
}
