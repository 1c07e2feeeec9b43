/*
 * Lets the user pick a target folder and then, depending on the "invoiceType" extra, opens the PDF
 * search screen with that folder. On create, the folder list is requested with the session's user
 * token. At the same time, an access token is downloaded, and then a ticket is requested with it.
 * Tapping a list item stores the folder id in a field and in preferences, and the confirm button
 * only acts once an id is set. Result codes from the child screen decide whether this screen
 * closes and what it returns.
 */
package com.bridenia.invoice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.invoice.R;
import com.bridenia.invoice.adapter.MoveFolderAdapter;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceMoveFolderListBean;
import com.bridenia.invoice.util.FileDownloader;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.SpUtils;
import unnamed.InvoiceApi;

/**
 * 选择我的票夹页面
 */
public class InvoiceMyFolderListActivity extends BaseCommonActivity implements View.OnClickListener {

    private ImageView emptyView;
    private RecyclerView recyclerView;
    /**
     * The adapter is given this same list, so it is cleared and refilled in place, never replaced.
     */
    private List<InvoiceMoveFolderListBean.ResultBean> resultList = new ArrayList<>();
    private MoveFolderAdapter adapter;
    private String userToken;
    /**
     * Stays null until an item is tapped. The confirm handler shows a toast instead of going on
     * while it is empty.
     */
    private String folderId;
    private Context context;
    private String invoiceType;

    private String tokenUrl = com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "cgi-bin/token?grant_type=client_credential&appid=YOUR_APP_ID&secret=YOUR_APP_SECRET";
    /**
     * Set only from the asynchronous ticketDownload callback.
     */
    private String ticket;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_folder_list);
        context = InvoiceMyFolderListActivity.this;

        // If the session has no token, userToken stays null and initData is still called with
        // null.
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userToken = UserSession.getInstance().getUserToken();
        }

        invoiceType = getIntent().getStringExtra("invoiceType");

        initView();

        //发票夹列表接口
        initData(userToken);

        // Starts the token and ticket chain at the same time as the folder-list request; the two
        // do not wait for each other.
        tokenDownload();
    }

    private void tokenDownload() {
        // The string passed to onDownloadSuccess is used as the access token. It is saved under
        // ACCESS_TOKEN and then passed to ticketDownload. On failure nothing happens, so no ticket
        // is requested.
        FileDownloader.get().downloadUrl(tokenUrl, new FileDownloader.DownloadCallback() {
            @Override
            public void onDownloadSuccess(String path) {
                SpUtils.getInstance("SP_USER").put("ACCESS_TOKEN", path);
                ticketDownload(path);
            }

            @Override
            public void onDownloadFailed() {

            }

            @Override
            public void onDownloading(int progress) {

            }
        });
    }

    private void ticketDownload(String accessToken) {
        // The access token goes into the query string, which is why the log line below prints only
        // the fixed endpoint.
        String url = com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "cgi-bin/ticket/getticket?access_token=" + accessToken + "&type=wx_card";

        // 不在日志中输出 access_token
        Log.i("MyFolderListActivity", "  ---url----------------  https://api.weixin.qq.com/cgi-bin/ticket/getticket");

        FileDownloader.get().downloadUrl(url, new FileDownloader.DownloadCallback() {
            @Override
            public void onDownloadSuccess(String ticket1) {
                ticket = ticket1;

                Log.i("MyFolderListActivity", "  官方提供的接口---成功-----ticket-----------  ");
            }

            @Override
            public void onDownloadFailed() {
                Log.i("MyFolderListActivity", "  ---失败---  ");
            }

            @Override
            public void onDownloading(int progress) {

            }
        });
    }

    private void initData(String userToken1) {
        // A new Retrofit instance is built on every call, with base URL SERVER_URL_KEY plus
        // "folder/". The request is queued asynchronously, and Retrofit's Android callbacks run on
        // the main thread, so the views can be changed directly.
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/")
                .build();
        InvoiceApi api = retrofit.create(InvoiceApi.class);
        Call<InvoiceMoveFolderListBean> call = api.getMoveList(userToken1);
        call.enqueue(new Callback<InvoiceMoveFolderListBean>() {
            @Override
            public void onResponse(Call<InvoiceMoveFolderListBean> call, Response<InvoiceMoveFolderListBean> response) {
                Log.i("MyFolderListActivity", "发票夹列表 --------  " + String.valueOf(response.body()));

                InvoiceMoveFolderListBean moveFolderListBean = response.body();

                // A null body or null result leaves both views as they were. An empty result shows
                // the empty image and hides the list.
                if (moveFolderListBean != null && moveFolderListBean.getResult() != null) {
                    if (!moveFolderListBean.getResult().isEmpty()) {
                        emptyView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        // Clearing first means a repeated load replaces the rows instead of adding
                        // duplicates.
                        resultList.clear();

                        resultList.addAll(response.body().getResult());

                        adapter.setList(resultList);
                        adapter.notifyDataSetChanged();
                    } else {
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onFailure(Call<InvoiceMoveFolderListBean> call, Throwable t) {

            }
        });
    }

    private void initView() {
        RelativeLayout rl_back = findViewById(R.id.rl_back);
        rl_back.setOnClickListener(this);

        TextView tv_titile_name = findViewById(R.id.tv_titile_name);
        tv_titile_name.setText(R.string.select_invoice_folder);

        TextView tv_right = findViewById(R.id.tv_right);
        tv_right.setText(R.string.course);
        tv_right.setOnClickListener(this);

        recyclerView = findViewById(R.id.rlv);

        emptyView = findViewById(R.id.notrecord);

        adapter = new MoveFolderAdapter(InvoiceMyFolderListActivity.this, resultList);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        Button add_folder = findViewById(R.id.add_folder);
        add_folder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Request 15 is used for "PDF单张导入" and request 16 for "PDF批量导入". The "微信卡包" branch
                // does nothing, so for that type the tap has no effect beyond logging.
                if (!TextUtils.isEmpty(folderId)) {

                    Log.i("MyFolderListActivity", "folderId ---确定选择-----  " + folderId);
                    Log.i("MyFolderListActivity", "invoiceType ---确定选择-----  " + invoiceType);

                    if ("微信卡包".equals(invoiceType)) {
                    }

                    if ("PDF单张导入".equals(invoiceType)) {
                        Intent intent = new Intent(context, InvoicePDFSearchActivity.class);
                        intent.putExtra("folderId", folderId);
                        intent.putExtra("invoiceType", "PDF单张导入");
                        startActivityForResult(intent, 15);
                    }

                    if ("PDF批量导入".equals(invoiceType)) {
                        Intent intent = new Intent(context, InvoicePDFSearchActivity.class);
                        intent.putExtra("folderId", folderId);
                        intent.putExtra("invoiceType", "PDF批量导入");
                        startActivityForResult(intent, 16);
                    }

                } else {
                    Toast.makeText(InvoiceMyFolderListActivity.this, "请选择发票夹", Toast.LENGTH_SHORT).show();
                }
            }
        });

        adapter.setOnItemClick(new MoveFolderAdapter.ItemClickListener() {
            @Override
            public void onClick(int position) {
                // The position is an index into resultList, which is the list the adapter shows.
                // The id is also saved under FOLDER_ID so other screens can read it.
                folderId = resultList.get(position).getId();
                SpUtils.getInstance("SP_USER").put("FOLDER_ID", folderId);
            }

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.i("MyFolderListActivity", "requestCode----------  " + requestCode);
        Log.i("MyFolderListActivity", "resultCode----------  " + resultCode);

        // Request 15 with result 105 just closes this screen. Request 16 with result 106 closes it
        // with result 130 for the caller.
        if (requestCode == 15 && resultCode == 105) {
            finish();
        }

        if (requestCode == 16 && resultCode == 106) {
            setResult(130);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_right) {
            // 使用教程
            Intent intent = new Intent(context, InvoiceCourseActivity.class);
            // The guide page address is the server base URL plus a fixed page path.
            intent.putExtra("course_url", com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "xieyi/pdfadan.html");
            startActivity(intent);
        }
    }
}
