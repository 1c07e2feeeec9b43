/*
 * Lists the user's folders as move targets and acts on a tap according to the tag extra. With tag
 * 1 a tap returns the chosen folder's id and title to the caller and closes. With tag 2 a tap only
 * records the choice, and the add button sends the intent's folder id with that choice to the bill
 * service. onCreate queues the list request before initView; Retrofit on Android runs the callback
 * on the main thread, so it only runs after onCreate returns, when the views and adapter exist.
 */
package com.bridenia.invoice.activity;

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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.invoice.R;
import com.bridenia.invoice.adapter.InvoiceMoveFolderAdapter;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceAddFolderBean;
import com.bridenia.invoice.bean.InvoiceMoveFolderListBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.InvoiceApi;

public class InvoiceFolderListActivity extends BaseCommonActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    /**
     * Shared with folderAdapter; the list callback clears and refills this same instance, and the
     * tap handlers index into it by adapter position.
     */
    private List<InvoiceMoveFolderListBean.ResultBean> folderList = new ArrayList<>();
    /**
     * Stays null when the session has no token, and is then sent as null in each request.
     */
    private String userToken;
    private InvoiceMoveFolderAdapter folderAdapter;
    private String folderId;
    /**
     * Set only by a tap on a list item, so it is null until the first tap.
     */
    private String selectedFolderId;
    private Button addFolderButton;
    private ImageView emptyImage;
    private int tag;

    private void addFolder(String folderId, String id) {
        // A new Retrofit client is built per call, with the base URL taken from app meta-data plus
        // the bill/ path.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "bill/")
                .build();
        InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);
        Call<InvoiceAddFolderBean> call = invoiceApi.addFolder(folderId, id, userToken);
        call.enqueue(new Callback<InvoiceAddFolderBean>() {
            @Override
            public void onResponse(Call<InvoiceAddFolderBean> call, Response<InvoiceAddFolderBean> response) {
                // A response with no body (for example an HTTP error) makes body() null here, and
                // only the HTTP status message is shown.
                if (response.body() == null) {
                    Toast.makeText(InvoiceFolderListActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Code 0 in the body counts as success and navigates through ARouter to the
                // /ktloan/main route; any other code only shows the server's message.
                if (response.body().getCode() == 0) {
                    Toast.makeText(InvoiceFolderListActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    ARouter.getInstance().build("/ktloan/main").navigation();
                } else {
                    Toast.makeText(InvoiceFolderListActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<InvoiceAddFolderBean> call, Throwable t) {
                // String.valueOf turns a null exception message into the text "null" instead of
                // passing null to makeText.
                Toast.makeText(InvoiceFolderListActivity.this, String.valueOf(t.getMessage()), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Makes no request; it only sets up the add button for the mode. Tag 1 hides it, tag 2 shows
     * it and binds it to addFolder, and other tags keep the layout's setting.
     */
    private void getData() {
        if (tag == 1) {
            addFolderButton.setVisibility(View.GONE);
        }
        if (tag == 2) {
            addFolderButton.setVisibility(View.VISIBLE);
            addFolderButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If no item was tapped yet, selectedFolderId is still null when this runs.
                    addFolder(folderId, selectedFolderId);
                }
            });
        }
    }

    private void initData(String user_token) {
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/")
                .build();
        InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);
        // The folder list comes from the folder/ path and takes only the user token.
        Call<InvoiceMoveFolderListBean> call = invoiceApi.getMoveList(user_token);
        call.enqueue(new Callback<InvoiceMoveFolderListBean>() {
            @Override
            public void onResponse(Call<InvoiceMoveFolderListBean> call, Response<InvoiceMoveFolderListBean> response) {
                if (response.body() == null) {
                    return;
                }
                Log.i("kkkk", "folderListBean onResponse: " + response.body().toString());
                // When the result is null, nothing changes. An empty result shows the empty image.
                if (response.body().getResult() != null) {
                    // A non-empty result replaces the whole list, so repeated loads never
                    // duplicate entries.
                    if (!response.body().getResult().isEmpty()) {
                        emptyImage.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        folderList.clear();
                        folderList.addAll(response.body().getResult());
                        folderAdapter.setList(folderList);
                        folderAdapter.notifyDataSetChanged();
                    } else {
                        emptyImage.setVisibility(View.VISIBLE);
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
        RelativeLayout rlBack = findViewById(R.id.rl_back);
        rlBack.setOnClickListener(this);
        TextView textView = findViewById(R.id.tv_titile_name);
        textView.setText(R.string.move_to);
        recyclerView = findViewById(R.id.rlv);
        addFolderButton = findViewById(R.id.add_folder);
        emptyImage = findViewById(R.id.notrecord);
        folderAdapter = new InvoiceMoveFolderAdapter(this, folderList);
        recyclerView.setAdapter(folderAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Item listeners are set only for tags 1 and 2; for any other tag none is set here.
        if (tag == 1) {
            folderAdapter.setOnItemClick(new InvoiceMoveFolderAdapter.OnMoveFolderClickListener() {
                @Override
                public void onClick(int position) {
                    selectedFolderId = folderList.get(position).getId();
                    Intent intent = new Intent(InvoiceFolderListActivity.this, InvoiceInfoActivity.class);
                    intent.putExtra("title", folderList.get(position).getTitle());
                    intent.putExtra("folderId", selectedFolderId);
                    // Returns the tapped folder under the extras title and folderId with result
                    // code 200, then closes.
                    setResult(200, intent);
                    finish();
                }
            });
        }
        if (tag == 2) {
            folderAdapter.setOnItemClick(new InvoiceMoveFolderAdapter.OnMoveFolderClickListener() {
                @Override
                public void onClick(int position) {
                    selectedFolderId = folderList.get(position).getId();
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_folder_list);
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userToken = UserSession.getInstance().getUserToken();
        }
        folderId = getIntent().getStringExtra("id");
        tag = getIntent().getIntExtra("tag", 0);
        // tag is read before initView and getData, which both branch on it.
        initData(userToken);
        initView();
        getData();
    }
}
