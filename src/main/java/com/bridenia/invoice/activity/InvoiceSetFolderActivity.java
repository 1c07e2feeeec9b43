/*
 * Shows the user's folders and sends a flag for one folder when the adapter reports a tap. The
 * list is fetched once in onCreate from a client rooted at the server URL plus "folder/".
 * folderList is shared by reference with SortFolderAdapter. A successful change does not refresh
 * this list; it posts FolderCreatedEvent so that other subscribers can reload.
 */
package com.bridenia.invoice.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.R;
import com.bridenia.invoice.adapter.SortFolderAdapter;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceHideInvoiceBean;
import com.bridenia.invoice.bean.InvoiceSortFolderListBean;
import com.dravevel.mvvm.ui.login.UserSession;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.FolderCreatedEvent;
import unnamed.InvoiceApi;

/**
 * 发票夹设置：the user's folders (pailist) with a hide or show switch each (folderhide); the home tab reloads its
 * folders after a change.
 */
public class InvoiceSetFolderActivity extends BaseCommonActivity implements View.OnClickListener {

    /**
     * Owned here and read by the adapter, so it must be filled in place and followed by a notify.
     */
    private final List<InvoiceSortFolderListBean.ResultBean> folderList = new ArrayList<>();
    private SortFolderAdapter adapter;
    private InvoiceApi api;
    private String userToken;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_set_folder);
        // Read once, so both the list call and the flag calls use the token present when the
        // screen opened.
        userToken = UserSession.getInstance().getUserToken();
        api = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/")
                .build().create(InvoiceApi.class);
        findViewById(R.id.rl_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_titile_name)).setText(R.string.folder_setting);
        RecyclerView recyclerView = findViewById(R.id.rlv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SortFolderAdapter(this, folderList);
        recyclerView.setAdapter(adapter);
        // The two adapter callbacks differ only in the flag they send: setOnItem sends "1" and
        // setOnClick sends "0", each for the folder at the tapped position.
        adapter.setOnItem(position -> hide(folderList.get(position).getId(), "1"));
        adapter.setOnClick(position -> hide(folderList.get(position).getId(), "0"));
        api.sortListFolder(userToken).enqueue(new Callback<InvoiceSortFolderListBean>() {
            @Override
            public void onResponse(Call<InvoiceSortFolderListBean> call, Response<InvoiceSortFolderListBean> response) {
                // The list is replaced only when a result arrives, so an empty or bodyless reply
                // leaves the current rows untouched.
                if (response.body() != null && response.body().getResult() != null) {
                    folderList.clear();
                    folderList.addAll(response.body().getResult());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<InvoiceSortFolderListBean> call, Throwable t) {
                Toast.makeText(InvoiceSetFolderActivity.this, "请求数据失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The flag string goes to the server as given. The local list and its rows are not changed
     * here.
     */
    private void hide(String folderId, String hide) {
        api.isHideInvoice(folderId, hide, userToken).enqueue(new Callback<InvoiceHideInvoiceBean>() {
            @Override
            public void onResponse(Call<InvoiceHideInvoiceBean> call, Response<InvoiceHideInvoiceBean> response) {
                // Only code 0 notifies other screens; any other code is dropped without a message.
                if (response.body() != null && response.body().getCode() == 0) {
                    EventBus.getDefault().post(new FolderCreatedEvent());
                }
            }

            @Override
            public void onFailure(Call<InvoiceHideInvoiceBean> call, Throwable t) {
                // Only transport or conversion failures reach this toast. Server-side refusals
                // arrive in onResponse.
                Toast.makeText(InvoiceSetFolderActivity.this, "设置失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }
}
