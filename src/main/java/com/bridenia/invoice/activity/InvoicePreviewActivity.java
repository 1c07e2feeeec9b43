/*
 * Shows a received invoice as two sheets, a simplified and a detailed one, stacked in one
 * container and swapped by a two-tab bar, then mails it through the export service. onCreate reads
 * the invoice id, the export flags and each mail target from the launching Intent into fields,
 * builds both fragments and adds them with only the simplified one shown. initView wires the tabs
 * and may open on the detailed sheet. The send button checks the recipient and hands the stored
 * fields to sendSuccess, which posts them with the session token and closes the screen when the
 * server returns code 0.
 */
package com.bridenia.invoice.activity;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.dravevel.mvvm.ui.login.UserSession;
import com.google.android.material.tabs.TabLayout;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceSendSuccessBean;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.InvoiceDetailFragment;
import unnamed.InvoiceDetailFragment2;
import unnamed.InvoiceApi;

public class InvoicePreviewActivity extends BaseCommonActivity implements View.OnClickListener {
    private InvoiceDetailFragment detailFragment;
    private InvoiceDetailFragment2 simpleFragment;
    private FragmentManager fragmentManager;
    private TabLayout tabLayout;
    /**
     * Read from the "jin" extra; when it is 1, choosing the detailed tab only shows a toast and
     * the simplified sheet stays visible.
     */
    private int detailLocked;//抬头详情：0 未锁定 1 锁定
    private String email;//打印接受 邮箱
    private String userToken;//用户token
    /**
     * Read from the "photo" extra; only the value 1 makes sendSuccess put the compress entry,
     * whatever that field holds.
     */
    private int photoFlag; // 是否选择压缩包 邮箱
    /**
     * Read from the "pdf" extra; only the value 1 makes sendSuccess put the pdfplace entry,
     * whatever pdfPlace holds.
     */
    private int pdfFlag; // 是否选择pdf 邮箱
    private String cpEmail;//抄送者 邮箱
    private String exceljh;// 借还款 excel 邮箱
    private String excelxx;//进项 excel 邮箱
    private String compress;// 压缩包 邮箱
    private String pdfPlace;// pdf 邮箱

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing null skips restoring saved fragments, so after a turn the two sheets below are
        // added once, not on top of restored copies that would stay shown under the other tab.
        super.onCreate(null);
        setContentView(R.layout.invoice_activity_preview);

        // The token stays null when the session has none, and it is passed to the send request as
        // it is.
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userToken = UserSession.getInstance().getUserToken();
        }

        int tag = getIntent().getIntExtra("tag", 0);
        int id1 = getIntent().getIntExtra("id1", 0);
        email = getIntent().getStringExtra("email");
        cpEmail = getIntent().getStringExtra("cpemail");
        photoFlag = getIntent().getIntExtra("photo", 0);
        pdfFlag = getIntent().getIntExtra("pdf", 0);
        exceljh = getIntent().getStringExtra("exceljh");
        excelxx = getIntent().getStringExtra("excelxx");
        compress = getIntent().getStringExtra("compress");
        pdfPlace = getIntent().getStringExtra("pdfplace");
        String excel = getIntent().getStringExtra("excel");
        detailLocked = getIntent().getIntExtra("jin", 0);
        Log.i("PreviewActivity", "tag ---------- " + tag);
        Log.i("PreviewActivity", "id1 ---------- " + id1);
        Log.i("PreviewActivity", "excel ---------- " + excel);
        Log.i("PreviewActivity", "jin ---------- " + detailLocked);

        // 获取发票的信息
        if (tag == 0) {
            // With tag 0, both sheets are built from the "mulId1" extra with a last argument of 1,
            // and both get the same excel and lock values.
            simpleFragment = new InvoiceDetailFragment2(getIntent().getStringExtra("mulId1"), excel, detailLocked, 1);
            detailFragment = new InvoiceDetailFragment(getIntent().getStringExtra("mulId1"), excel, detailLocked, 1);
        }
        // 获取发票的信息
        if (id1 == 1) {
            // This check runs after the tag block, so when tag is 0 and id1 is 1 this pair
            // replaces the one above and the id comes from "id" with a last argument of 2.
            simpleFragment = new InvoiceDetailFragment2(getIntent().getStringExtra("id"), excel, detailLocked, 2);
            detailFragment = new InvoiceDetailFragment(getIntent().getStringExtra("id"), excel, detailLocked, 2);
        }
        fragmentManager = getSupportFragmentManager();
        // Both sheets live in the same R.id.ft container at once, and the tabs only toggle show
        // and hide, so neither fragment is recreated when switching.
        fragmentManager.beginTransaction()
                .add(R.id.ft, simpleFragment)
                .add(R.id.ft, detailFragment)
                .show(simpleFragment)
                .hide(detailFragment)
                .commit();

        initView();
    }

    private void initView() {
        RelativeLayout rl_back = findViewById(R.id.rl_back);
        rl_back.setOnClickListener(this);
        TextView tv_title = findViewById(R.id.tv_titile_name);
        tv_title.setText("预览（简化/详细）");
        final Button send = findViewById(R.id.send);
        send.setOnClickListener(this);
        tabLayout = findViewById(R.id.tab);
        FrameLayout frameLayout = findViewById(R.id.ft);
        tabLayout.addTab(tabLayout.newTab().setText("简化"));
        tabLayout.addTab(tabLayout.newTab().setText("详细"));
        // An "idd" extra of 3 opens on the detailed sheet. The tab listener is attached only
        // further down, so selecting the tab here fires nothing, and the swap is done by the
        // transaction that follows.
        int id = getIntent().getIntExtra("idd", 0);
        if (id == 3) {
            setStysle(1);
            fragmentManager.beginTransaction()
                    .show(detailFragment)
                    .hide(simpleFragment)
                    .commit();
        }

        tabLayout.setTabRippleColor(ColorStateList.valueOf(getResources().getColor(R.color.tab_4789E0)));//选中时底色
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 always shows the simplified sheet. Position 1 shows the detailed one
                // unless detailLocked is 1, in which case the tab bar marks the detailed tab while
                // the simplified sheet stays shown.
                if (tab.getPosition() == 0) {
                    fragmentManager.beginTransaction()
                            .show(simpleFragment)
                            .hide(detailFragment)
                            .commit();
                } else if (tab.getPosition() == 1) {
                    if (detailLocked == 1){
                        Toast.makeText(InvoicePreviewActivity.this, R.string.not_accessible_details, Toast.LENGTH_LONG).show();
                    }else {
                        fragmentManager.beginTransaction()
                                .show(detailFragment)
                                .hide(simpleFragment)
                                .commit();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Builds a Retrofit client on each call, rooted at the SERVER_URL_KEY meta-data value plus
     * "export/", and sends the fields as a map together with the token. Text fields enter the map
     * only when non-empty, while the compress and pdfplace entries depend solely on photoFlag and
     * pdfFlag. Example: with photoFlag 1, pdfFlag 0 and only email set, the map holds email and
     * compress.
     */
    private void sendSuccess(String email, String ccinvoice, String jobck, String purck, String compress, String pdf) {
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "export/")
                .build();
        InvoiceApi service = retrofit.create(InvoiceApi.class);
        HashMap<String, String> hashMap = new HashMap<>();
        if (!TextUtils.isEmpty(email)) {
            hashMap.put("email", email);
        }
        if (!TextUtils.isEmpty(ccinvoice)) {
            hashMap.put("cpemail", ccinvoice);
        }
        if (!TextUtils.isEmpty(jobck)) {
            hashMap.put("exceljh", jobck);
        }
        if (!TextUtils.isEmpty(purck)) {
            hashMap.put("excelxx", purck);
        }
        if (photoFlag == 1 ){
            hashMap.put("compress", compress);
        }
        if ( pdfFlag == 1 ){
            hashMap.put("pdfplace", pdf);
        }
        Call<InvoiceSendSuccessBean> call = service.sendSuccess(hashMap, userToken);
        call.enqueue(new Callback<InvoiceSendSuccessBean>() {
            @Override
            public void onResponse(Call<InvoiceSendSuccessBean> call, Response<InvoiceSendSuccessBean> response) {
                // An error response with no body shows the HTTP status message and keeps this screen open.
                if (response.body() == null) {
                    Toast.makeText(InvoicePreviewActivity.this, "发送失败：" + response.code() + " " + response.message(), Toast.LENGTH_SHORT).show();
                    return;
                }
                Log.i("kkkk", "sendSuccessBean onResponse: " + response.body().toString());
                // A code of 0 means the mail was accepted, so the server message is shown and the
                // screen closes. Any other code shows the message and leaves the user here to try
                // again.
                if (response.body().getCode() == 0) {
                    Toast.makeText(InvoicePreviewActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    InvoicePreviewActivity.this.finish();
                } else {
                    Toast.makeText(InvoicePreviewActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            // Network failures show a message and keep this screen open.
            @Override
            public void onFailure(Call<InvoiceSendSuccessBean> call, Throwable throwable) {
                Log.i("kkkk", "sendSuccessBean onFailure: " + throwable);
                Toast.makeText(InvoicePreviewActivity.this, "发送失败，请检查网络！", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Selects tab 0 or tab 1 by fieldposition, and any other value selects nothing. tabLayout must
     * already hold both tabs, which initView adds before calling this.
     */
    private void setStysle(int fieldposition) {

        TabLayout.Tab tab = tabLayout.getTabAt(0);
        TabLayout.Tab tab1 = tabLayout.getTabAt(1);
        if (fieldposition == 0) {
            tab.select();
        } else if (fieldposition == 1) {
            tab1.select();
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.rl_back) {//左上角点击事件
            finish();
        } else if (viewId == R.id.send) {
            // A recipient from the "email" extra is required; without it no request is made.
            if (TextUtils.isEmpty(email)) {
                Toast.makeText(InvoicePreviewActivity.this, "请输入要发送的邮箱！", Toast.LENGTH_SHORT).show();
            } else {
                sendSuccess( email, cpEmail, exceljh, excelxx, compress, pdfPlace );
            }
        }
    }
}
