/*
 * Shows the batch-import records fetched for the current user token as a list, and lets the user
 * start a new upload or open a tutorial page. onCreate reads the token from UserSession, builds
 * the views in initView, then calls pldaoru, which fills the shared resultList that the adapter
 * renders; an empty or failed response shows the empty-state image instead. Tapping upload opens
 * the folder list with request code 13, and onActivityResult reloads the list when that screen
 * returns result code 130. Tapping a row opens a centered popup with that record's foldername and
 * erolist values and dims the window while it is open.
 */
package com.bridenia.invoice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bridenia.invoice.R;
import com.bridenia.invoice.adapter.InvoiceImportListAdapter;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceImportListBean;
import com.bridenia.invoice.util.MediaUtil;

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
 * 类描述：批量导入的列表
 */
public class InvoiceImportListActivity extends BaseCommonActivity implements View.OnClickListener {

  private RecyclerView recyclerView;
  private PopupWindow popupWindow;
  private InvoiceImportListAdapter adapter;
  /**
   * The same list instance is handed to the adapter in initView, so pldaoru changes it in place
   * rather than replacing it, and row clicks index into it by adapter position.
   */
  private List<InvoiceImportListBean.ResultBean> resultList;
  /**
   * Stays null when the session has no token; pldaoru then receives null and passes it to the API
   * unchanged.
   */
  private String userToken;
  /**
   * Assigned in onCreate before initView runs, because the layout manager and adapter are built
   * with it.
   */
  private Context context;
  private ImageView emptyImage;

  private void initView() {
    findViewById(R.id.rl_back).setOnClickListener(this);
    ((TextView) findViewById(R.id.tv_titile_name)).setText(R.string.batch_import);
    TextView tvRight = findViewById(R.id.tv_right);
    tvRight.setText(R.string.course);
    tvRight.setOnClickListener(this);

    findViewById(R.id.tv_upload).setOnClickListener(this);

    emptyImage = findViewById(R.id.img_nodata);
    recyclerView = findViewById(R.id.rlv);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
    recyclerView.setLayoutManager(linearLayoutManager);
    resultList = new ArrayList<>();
    adapter = new InvoiceImportListAdapter(context, resultList);
    recyclerView.setAdapter(adapter);
    adapter.setOnitem(new InvoiceImportListAdapter.OnImportItemClickListener() {
      @Override
      public void itemclick(int position) {
        // The position comes from the adapter and is read against resultList, so the two must hold
        // the same rows.
        String id = resultList.get(position).getId();
        String foldername = resultList.get(position).getFoldername();
        String erolist = resultList.get(position).getErolist();
        Log.i("ImportListActivity", "批量导入的列表点击------ " + id);
        // The RecyclerView only serves as the anchor for the popup; Gravity.CENTER places it in
        // the middle of the window.
        windows(context, recyclerView, foldername, erolist);
      }
    });
  }

  private void pldaoru(String s) {
    // A new Retrofit instance is built on every load. The base URL is the SERVER_URL_KEY meta-data
    // value with "pdfpl/" appended; Retrofit rejects a base URL that does not end in "/", so the
    // trailing slash must stay.
    Retrofit retrofit = new Retrofit.Builder()
      .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
      .addConverterFactory(GsonConverterFactory.create())
      .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "pdfpl/")
      .build();
    InvoiceApi service = retrofit.create(InvoiceApi.class);
    Call<InvoiceImportListBean> call = service.pldaoru(s);
    // The call runs asynchronously; on Android, Retrofit delivers the callbacks on the main
    // thread, which is why the views are updated directly inside them.
    call.enqueue(new Callback<InvoiceImportListBean>() {
      @Override
      public void onResponse(Call<InvoiceImportListBean> call, Response<InvoiceImportListBean> response) {
        // A null body, as on a non-2xx response, leaves both the list and the empty image as they
        // were.
        if (response.body() != null) {
          Log.i("ImportListActivity", "批量导入的列表---------- " + response.body());
          List<InvoiceImportListBean.ResultBean> result = response.body().getResult();
          if (result != null && result.size() > 0) {
            emptyImage.setVisibility(View.GONE);
            // Clearing before addAll makes a reload after an upload replace the old rows: 3 old
            // rows and 4 new ones give 4 rows, not 7.
            if (resultList != null && resultList.size() > 0) {
              resultList.clear();
            }
            resultList.addAll(result);
            adapter.setList(resultList);
            adapter.notifyDataSetChanged();
          } else {
            // A null or empty result shows the empty-state image without clearing resultList.
            emptyImage.setVisibility(View.VISIBLE);
          }
        }
      }

      @Override
      public void onFailure(Call<InvoiceImportListBean> call, Throwable t) {
        Log.e("ImportListActivity", "批量导入的列表加载失败", t);
        // A transport failure is logged with its throwable and also shows the empty-state image.
        emptyImage.setVisibility(View.VISIBLE);
      }
    });
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Log.i("ImportListActivity", "requestCode------ " + requestCode);
    Log.i("ImportListActivity", "resultCode------ " + resultCode);
    // Only this exact pair, request 13 sent from onClick and result 130, triggers a reload; every
    // other result is ignored.
    if (requestCode == 13 && resultCode == 130) {
      pldaoru(userToken);
    }
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.rl_back) {//返回
      finish();
    } else if (id == R.id.tv_right) {//使用教程
      Intent intent = new Intent(context, InvoiceCourseActivity.class);
      intent.putExtra("course_url", com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "xieyi/pdfaduo.html");
      startActivity(intent);
    } else if (id == R.id.tv_upload) {//上传文件
      Intent intent = new Intent(InvoiceImportListActivity.this, InvoiceMyFolderListActivity.class);
      intent.putExtra("invoiceType", "PDF批量导入");
      // The request code 13 here must match the check in onActivityResult, or the list will not
      // refresh after the upload.
      startActivityForResult(intent, 13);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.invoice_activity_import_list);
    context = this;
    if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
      userToken = UserSession.getInstance().getUserToken();
    }
    initView();
    // The first load runs once at creation; later loads come only from onActivityResult.
    pldaoru(userToken);
  }

  /**
   * 展示导入异常信息的弹框
   */
  public void windows(Context context,
                      View view,
                      String catName,
                      String number) {
    LayoutInflater inflater = LayoutInflater.from(context);
    View inflate = inflater.inflate(R.layout.invoice_popup_abnormal, null);
    RelativeLayout relativeLayout = inflate.findViewById(R.id.rl_off);
    relativeLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        popupWindow.dismiss();
      }
    });
    TextView tvCatname = inflate.findViewById(R.id.tv_fpj_name);
    TextView tvNumber = inflate.findViewById(R.id.tv_yema);
    tvCatname.setText(catName);
    tvNumber.setText(number);
    // The field is overwritten on every call, and the close button's handler reads the field, so
    // it always dismisses the most recently created popup.
    popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    popupWindow.setTouchable(true);
    popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
      @Override
      public void onDismiss() {
        // Runs on every dismissal path (close button, outside touch or back), pairing this 1.0f
        // call with the 0.4f call made just before the popup is shown.
        MediaUtil.getAttributes(InvoiceImportListActivity.this, 1.0f);
      }
    });
    popupWindow.setFocusable(true);
    popupWindow.setOutsideTouchable(true);// 点击外部可以消失
    // Applied before showAtLocation so the dimming is already in place when the popup appears.
    MediaUtil.getAttributes(this, 0.4f);
    popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
  }

}
