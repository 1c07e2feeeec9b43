/*
 * Shows the user's feedback history in a list and submits new feedback, with one request serving
 * both purposes. onCreate sends an empty text to load the list, and the commit button sends the
 * typed text. Each successful response replaces the list with the entries it returns. loadCount
 * marks the first load so that its server message is not shown.
 */
package com.bridenia.invoice.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.invoice.R;
import com.bridenia.invoice.adapter.InvoiceFeedbackAdapter;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceFeedBackBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.InvoiceApi;

public class InvoiceFeedBackActivity extends BaseCommonActivity implements View.OnClickListener {
    private EditText contentInput;
    private RecyclerView recyclerView;
    private InvoiceFeedbackAdapter feedbackAdapter;
    /**
     * Shared with the adapter, which is built with this list and handed it again after each
     * update.
     */
    private List<InvoiceFeedBackBean.ResultBean> feedbackList = new ArrayList<>();
    /**
     * Stays 0 until the first successful response and is 1 after it. The success toast shows only
     * when it is already 1, so the silent first load is the one made from onCreate.
     */
    private int loadCount = 0;
    private String userToken;

    private void initView() {
        findViewById(R.id.rl_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_titile_name)).setText(R.string.feedback);
        contentInput = findViewById(R.id.et_content);
        recyclerView = findViewById(R.id.lv_feed);
        findViewById(R.id.commit).setOnClickListener(this);
        feedbackAdapter = new InvoiceFeedbackAdapter(InvoiceFeedBackActivity.this, feedbackList);
        recyclerView.setAdapter(feedbackAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Stacking from the end keeps the list anchored at the bottom, so the newest entries stay
        // in view as it fills.
        linearLayoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * Sends the text with the session token to the "user/" feedback endpoint. On code 0 it clears
     * the input, replaces the list and refreshes the adapter. Any other code shows the server
     * message, and a null body or a network failure does nothing.
     */
    private void postFeedBack(String feedback) {
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "user/")
                .build();
        InvoiceApi api = retrofit.create(InvoiceApi.class);
        api.getFeedBack(feedback, userToken).enqueue(new Callback<InvoiceFeedBackBean>() {
            @Override
            public void onResponse(Call<InvoiceFeedBackBean> call, Response<InvoiceFeedBackBean> response) {
                if (response.body() == null) {
                    return;
                }
                if (response.body().getCode() == 0) {
                    contentInput.setText("");
                    // A successful response carries the full list, which replaces the old one.
                    if (feedbackList != null && feedbackList.size() > 0) {
                        feedbackList.clear();
                    }
                    // getResult must be non-null here, because addAll would throw on null.
                    feedbackList.addAll(response.body().getResult());
                    feedbackAdapter.setList(feedbackList);
                    recyclerView.setAdapter(feedbackAdapter);
                    feedbackAdapter.notifyDataSetChanged();
                    if (loadCount == 1)
                        Toast.makeText(InvoiceFeedBackActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    loadCount = 1;
                } else {
                    Toast.makeText(InvoiceFeedBackActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<InvoiceFeedBackBean> call, Throwable t) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        } else if (v.getId() == R.id.commit) {
            // Blank input is refused here, so only the call in onCreate ever sends an empty
            // string.
            if (TextUtils.isEmpty(contentInput.getText().toString())) {
                Toast.makeText(InvoiceFeedBackActivity.this, "请填写您宝贵的意见！", Toast.LENGTH_SHORT).show();
            } else {
                postFeedBack(contentInput.getText().toString());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.invoice_activity_feed_back);
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userToken = UserSession.getInstance().getUserToken();
        }
        initView();
        // An empty text fetches the current list. initView must run first because the callback
        // writes to the input and the adapter.
        postFeedBack("");
    }
}
