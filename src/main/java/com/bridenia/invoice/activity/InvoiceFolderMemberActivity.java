/*
 * Shows the members of one folder, with its title and invite code from the intent, and lets a tap
 * on a member remove them. onCreate must call initView before initData, because initData writes
 * into the title, invite-code and empty-layout views that initView looks up, then requests the
 * member list. Removing a member drops the row from memberList at once and sends the delete
 * request without waiting for its answer. A folder id of "0" hides the empty layout, and the
 * invite button then shows a cannot-share-default-folder message; any other id gets a
 * sharing-unavailable message.
 */
package com.bridenia.invoice.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.invoice.R;
import com.bridenia.invoice.adapter.InvoiceFolderMemberAdapter;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceDeleteMemberBean;
import com.bridenia.invoice.bean.InvoiceFolderMemberListBean;
import com.bridenia.invoice.widget.InvoiceSlideRecyclerView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.InvoiceApi;

public class InvoiceFolderMemberActivity extends BaseCommonActivity implements View.OnClickListener {
    private TextView titleView;
    private TextView inviteCodeView;
    private String folderId;
    private String invoiceCode;
    private LinearLayout emptyLayout;
    /**
     * The same list instance is handed to memberAdapter, so clearing, refilling or removing
     * entries here changes what the adapter shows once notified.
     */
    private List<InvoiceFolderMemberListBean.ResultBean> memberList = new ArrayList<>();
    private InvoiceFolderMemberAdapter memberAdapter;
    /**
     * Null when the session has no token; passed as-is to both requests.
     */
    private String userToken;
    private Context context;

    private void deleteMember(String id, String folderId) {
        Retrofit retrofit = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/")
                .build();
        InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);
        // Arguments reach the API as folder id, member id, token, the reverse of this method's own
        // parameter order.
        Call<InvoiceDeleteMemberBean> call = invoiceApi.deleteMember(folderId, id, userToken);
        call.enqueue(new Callback<InvoiceDeleteMemberBean>() {
            @Override
            public void onResponse(Call<InvoiceDeleteMemberBean> call, Response<InvoiceDeleteMemberBean> response) {
                // A response without a body is reported and returns before the code check is
                // reached.
                Log.i("kkkk", "deleteMemberBean onResponse: " + response.body());
                if (response.body() == null) {
                    Toast.makeText(context, response.message(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Code 0 only refreshes the adapter, since the row was already removed locally
                // before the request; a failure code leaves the row gone until the list loads
                // again.
                if (response.body().getCode() == 0) {
                    Toast.makeText(context, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    memberAdapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(context, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<InvoiceDeleteMemberBean> call, Throwable t) {
                Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getMemberList(String folderId) {
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/")
                .build();
        InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);
        // Loads the members for one folder id from the folder/ path.
        Call<InvoiceFolderMemberListBean> call = invoiceApi.getFolderMemberList(folderId, userToken);
        call.enqueue(new Callback<InvoiceFolderMemberListBean>() {
            @Override
            public void onResponse(Call<InvoiceFolderMemberListBean> call, Response<InvoiceFolderMemberListBean> response) {
                Log.i("kkkk", "folderMemberListBean onResponse: " + response.body());
                // When getResult() is null, nothing is added.
                if (response.body() != null) {
                    if (memberList != null) {
                        memberList.clear();
                    }
                    if (response.body().getResult() != null) {
                        memberList.addAll(response.body().getResult());
                    }
                    memberAdapter.setList(memberList);
                    memberAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<InvoiceFolderMemberListBean> call, Throwable t) {
                Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initData() {
        folderId = getIntent().getStringExtra("FOLDER_ID");
        invoiceCode = getIntent().getStringExtra("invoicecode");
        String title = getIntent().getStringExtra("title");
        // Requires the FOLDER_ID extra: a null folderId would throw on equals here.
        if (folderId.equals("0")) {
            emptyLayout.setVisibility(View.GONE);
        }
        titleView.setText(title);
        inviteCodeView.setText(invoiceCode);
        getMemberList(folderId);
    }

    private void initView() {
        RelativeLayout rlBack = findViewById(R.id.rl_back);
        rlBack.setOnClickListener(this);
        InvoiceSlideRecyclerView recyclerView = findViewById(R.id.rlv);
        Button inviteView = findViewById(R.id.invite_member);
        inviteView.setOnClickListener(this);
        memberAdapter = new InvoiceFolderMemberAdapter(context, memberList);
        recyclerView.setAdapter(memberAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        memberAdapter.setOnItemClick(new InvoiceFolderMemberAdapter.OnMemberClickListener() {
            @Override
            public void onClick(int position) {
                // The member id is read before remove, because removing first would shift the next
                // member into this position and delete the wrong one.
                deleteMember(memberList.get(position).getId(), folderId);
                memberList.remove(position);
                memberAdapter.notifyDataSetChanged();
            }
        });
        titleView = findViewById(R.id.title);
        inviteCodeView = findViewById(R.id.invitecode);
        emptyLayout = findViewById(R.id.lt);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        } else if (v.getId() == R.id.invite_member) {
            if (folderId.equals("0")) {
                Toast.makeText(this, "无法分享默认文件夹！", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "分享功能暂不可用！", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_folder_member);
        context=this;
        // userToken is assigned only for a non-empty session token, otherwise it stays null.
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userToken = UserSession.getInstance().getUserToken();
        }
        initView();
        initData();
    }
}
