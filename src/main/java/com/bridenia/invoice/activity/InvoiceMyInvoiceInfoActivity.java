/*
 * Lists the buyer titles saved for the logged-in user and deletes one when its row reports a tap.
 * onCreate builds a Retrofit client rooted at the server URL plus "take/" and wires the adapter to
 * the shared infoList. Loading is left to onResume, so the list is fetched on first show and again
 * after returning from the add screen. A delete does not remove the row locally; it reloads the
 * whole list.
 */
package com.bridenia.invoice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.R;
import com.bridenia.invoice.adapter.MyInvoiceInfoAdapter;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceDeleteTakeInvoiceBean;
import com.bridenia.invoice.bean.InvoiceMyInvoiceInfoBean;
import com.dravevel.mvvm.ui.login.UserSession;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.InvoiceApi;

/**
 * 我的发票信息：the buyer titles the user keeps (takelist), a new one through InvoiceAddInvoiceActivity, and delete
 * (takedel).
 */
public class InvoiceMyInvoiceInfoActivity extends BaseCommonActivity implements View.OnClickListener {

    /**
     * Shared with the adapter by reference, so it must be changed in place and followed by
     * notifyDataSetChanged.
     */
    private final List<InvoiceMyInvoiceInfoBean.ResultBean> infoList = new ArrayList<>();
    private MyInvoiceInfoAdapter adapter;
    private View emptyView;
    private InvoiceApi api;
    /**
     * Read once in onCreate, so a token change while this screen is open is not picked up.
     */
    private String userToken;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_my_invoice_info);
        userToken = UserSession.getInstance().getUserToken();
        // The base URL ends with "take/" so the relative paths in InvoiceApi resolve under it.
        // Retrofit rejects a base URL that does not end in a slash.
        api = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "take/")
                .build().create(InvoiceApi.class);
        findViewById(R.id.rl_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_titile_name)).setText(R.string.my_invoice_info);
        TextView tvRight = findViewById(R.id.tv_right);
        tvRight.setText(R.string.add);
        tvRight.setOnClickListener(this);
        emptyView = findViewById(R.id.img_nodata);
        RecyclerView recyclerView = findViewById(R.id.rlv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyInvoiceInfoAdapter(this, infoList);
        recyclerView.setAdapter(adapter);
        // The position is looked up in infoList at tap time, so the id sent belongs to the row
        // currently shown.
        adapter.setOnItem(position -> delete(infoList.get(position).getId()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in onCreate picks up a title added in
        // InvoiceAddInvoiceActivity when the user comes back.
        loadList();
    }

    private void loadList() {
        api.getMyInvoiceList(userToken).enqueue(new Callback<InvoiceMyInvoiceInfoBean>() {
            @Override
            public void onResponse(Call<InvoiceMyInvoiceInfoBean> call, Response<InvoiceMyInvoiceInfoBean> response) {
                // The list is cleared before the null check, so a bodyless reply or a result of
                // null leaves zero rows and shows the no-data image.
                infoList.clear();
                if (response.body() != null && response.body().getResult() != null) {
                    infoList.addAll(response.body().getResult());
                }
                emptyView.setVisibility(infoList.isEmpty() ? View.VISIBLE : View.GONE);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<InvoiceMyInvoiceInfoBean> call, Throwable t) {
                // On failure the previous rows stay on screen and only a toast is shown.
                Toast.makeText(InvoiceMyInvoiceInfoActivity.this, "请求数据失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void delete(String id) {
        api.deleteTakeInvoice(id, userToken).enqueue(new Callback<InvoiceDeleteTakeInvoiceBean>() {
            @Override
            public void onResponse(Call<InvoiceDeleteTakeInvoiceBean> call, Response<InvoiceDeleteTakeInvoiceBean> response) {
                // Any reply with a body triggers a reload, whatever its message says, so the list
                // then shows what the server holds.
                if (response.body() != null) {
                    Toast.makeText(InvoiceMyInvoiceInfoActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    loadList();
                }
            }

            @Override
            public void onFailure(Call<InvoiceDeleteTakeInvoiceBean> call, Throwable t) {
                Toast.makeText(InvoiceMyInvoiceInfoActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_right) {
            startActivity(new Intent(this, InvoiceAddInvoiceActivity.class));
        }
    }
}
