/*
 * Shows the invoices of one folder as groups in a RecyclerView and lets the user delete, move or
 * export the checked ones. onCreateView reads folderId, registers on the EventBus, takes the
 * session token, builds the views and adapter, loads the list and wires the buttons. EventBus
 * events show or hide the edit and export bars, set the adapter's edit mode, and reload after a
 * successful delete. invoiceGroups is the one list shared with the adapter. ID strings built from
 * it feed the delete, move and export actions, each a Retrofit call under the SERVER_URL_KEY base
 * URL.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibelia.frame.utils.AppMetaDataUtils;
import com.dravevel.mvvm.ui.login.UserSession;
import com.blankj.utilcode.util.ToastUtils;
import com.bridenia.invoice.R;
import com.bridenia.invoice.activity.InvoiceEmailActivity;
import com.bridenia.invoice.activity.InvoiceFolderListActivity;
import com.bridenia.invoice.activity.InvoiceSetEmailActivity;
import com.bridenia.invoice.adapter.InvoiceTimeAdapter;
import com.bridenia.invoice.bean.InvoiceDeleteInvoiceBean;
import com.bridenia.invoice.bean.InvoiceExportEmailBean;
import com.bridenia.invoice.bean.InvoiceTimeBean;
import com.bridenia.invoice.widget.InvoiceLoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class InvoiceListFragment extends Fragment {
    private RecyclerView recyclerView;
    private InvoiceTimeAdapter listAdapter;
    private String folderId;
    /**
     * ID of the single invoice tapped in the adapter; getCheckId fills it and the tap handler
     * sends it to deleteInvoice.
     */
    private String checkedId = "";
    private String token;
    private LinearLayout editBar;
    private ImageView deleteButton;
    private ImageView moveButton;
    private View emptyView;
    private Button exportButton;
    private LinearLayout exportBar;
    private InvoiceLoadingDialog loadingDialog;
    /**
     * Passed by reference to the adapter; every load clears and refills this same instance, so the
     * adapter keeps seeing the current groups.
     */
    private List<InvoiceTimeBean.ResultBean> invoiceGroups = new ArrayList<>();
    /**
     * Working string in getCheckIds: each checked ID followed by a comma, e.g. "a,b,".
     */
    private String idsBuilder = "";
    /**
     * The same IDs without the trailing comma, e.g. "a,b"; stays "" when nothing is checked, which
     * every button handler tests for.
     */
    private String checkedIds = "";

    public InvoiceListFragment() {
    }

    /**
     * tag is accepted but not kept; only folderId drives the list request. It is kept in the
     * arguments, so a fragment that the system creates again still has it.
     */
    public InvoiceListFragment(String folderId, int tag) {
        Bundle args = new Bundle();
        args.putString("folderId", folderId);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        folderId = getArguments().getString("folderId");
        // Guarded because EventBus throws when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.invoice_fragment_invoice_time, null);
        // When the session has no token, token keeps its previous value, null on first creation,
        // and requests send it as it is.
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            token = UserSession.getInstance().getUserToken();
        }
        loadingDialog = new InvoiceLoadingDialog(getActivity());
        initView(view);
        // "" + folderId turns a null folderId into the text "null"; the parent ID is always "0".
        getFolderListInfo("" + folderId, "0", token);
        initListner();
        return view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccess(EditModeShowEvent event) {
        // Tag 3 shows the edit bar holding delete and move; tag 2 shows the export bar and sets
        // adapter edit mode 1; any other tag does nothing.
        if (event.getTag() == 3) {
            editBar.setVisibility(View.VISIBLE);
        } else if (event.getTag() == 2) {
            exportBar.setVisibility(View.VISIBLE);
            listAdapter.setEditMode(1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAll(TagHolder event) {
        // Tags 0, 1 and 2 are passed straight through as the adapter's edit mode; any other tag is
        // ignored.
        if (event.getTag() == 0) {
            listAdapter.setEditMode(0);
        } else if (event.getTag() == 1) {
            listAdapter.setEditMode(1);
        } else if (event.getTag() == 2) {
            listAdapter.setEditMode(2);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccess(CancelExportEvent event) {
        // Tag 3 hides both bars and tag 2 only the export bar; neither resets the adapter's edit
        // mode.
        if (event.getTag() == 3) {
            editBar.setVisibility(View.GONE);
            exportBar.setVisibility(View.GONE);
        } else if (event.getTag() == 2) {
            exportBar.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteSuccess(DeleteSuccessEvent event) {
        // Replaces the local list with the server's after deleteInvoice got code 0.
        getFolderListInfo("" + folderId, "0", token);
    }

    private void initListner() {
        // Each button first rebuilds checkedIds from the check state of every invoice, so it acts
        // on the current checks, and it only shows a toast when none is checked.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCheckIds();
                if (checkedIds.equals("")) {
                    Toast.makeText(getActivity(), "请选择你要移动的发票！", Toast.LENGTH_SHORT).show();
                } else {
                    initDialog();
                }
            }
        });
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCheckIds();
                if (checkedIds.equals("")) {
                    Toast.makeText(getActivity(), "请选择你要移动的发票！", Toast.LENGTH_SHORT).show();
                } else {
                    // The folder list screen gets the comma-joined IDs as "id" and tag 2.
                    Intent intent = new Intent(getActivity(), InvoiceFolderListActivity.class);
                    intent.putExtra("id", checkedIds);
                    intent.putExtra("tag", 2);
                    startActivity(intent);
                }
            }
        });
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCheckIds();
                if (checkedIds.equals("")) {
                    Toast.makeText(getActivity(), "请选择要导出的发票！", Toast.LENGTH_SHORT).show();
                } else {
                    // Export type "0", with all checked IDs sent in a single request.
                    exportEmail("0", checkedIds, token);
                }
            }
        });
    }

    private void initDialog() {
        // Confirm deletes all checked invoices in one request using the comma-joined IDs; the list
        // then matches the server again through the DeleteSuccessEvent reload or the reload in
        // onFailure.
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setMessage("确认删除发票")
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        invoiceGroups.remove(checkedIds);
                        listAdapter.notifyDataSetChanged();
                        deleteInvoice(checkedIds);
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        if (checkedIds.equals("")) {
            Toast.makeText(getActivity(), "请选择你要删除的发票！", Toast.LENGTH_SHORT).show();
        } else {
            dialog.show();
        }
    }

    private void initView(View view) {
        recyclerView = view.findViewById(R.id.rlv);
        editBar = view.findViewById(R.id.lt);
        deleteButton = view.findViewById(R.id.delete);
        moveButton = view.findViewById(R.id.move);
        exportButton = view.findViewById(R.id.export);
        String template = AppPreferences.getInstance(getContext()).getHomeTemplate();
        if (TextUtils.isEmpty(template)) {
            AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE");
        }
        emptyView = view.findViewById(R.id.notrecord);
        exportBar = view.findViewById(R.id.lt_export);
        listAdapter = new InvoiceTimeAdapter(getActivity(), invoiceGroups, 11);
        recyclerView.setAdapter(listAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listAdapter.setOnItemClick(new InvoiceTimeAdapter.OnDeleteListener() {
            @Override
            public void onClick(int pos) {
                // getCheckId must run before the removal below, because it looks up the ID by the
                // same flat index in the list as it still stands.
                getCheckId(pos);//获取选中的ID
                // pos is a flat index over all invoices; this removes that single invoice from
                // its group.
                int offset = pos;
                // Example: groups of sizes 2 and 3 with pos 3. Group 0 has 2 items, so offset
                // becomes 1; group 1 has 3 > 1, so its element 1 is removed.
                for (int i = 0; i < invoiceGroups.size(); i++) {
                    List<InvoiceTimeBean.ResultBean.ListBean> listBeans = invoiceGroups.get(i).getList();
                    if (offset < listBeans.size()) {
                        listBeans.remove(offset);
                        break;
                    }
                    offset -= listBeans.size();
                }
                listAdapter.notifyDataSetChanged();
                // Uses the ID captured before the removal; on failure the reload restores the
                // item.
                deleteInvoice(checkedId);
            }
        });
    }

    /**
     * 获取选中之后需要处理的Id
     */
    private void getCheckId(int pos) {
        // Clearing checkedIds leaves the multi-select string empty after a single tap; the buttons
        // rebuild it before use anyway.
        checkedIds = "";
        // Flattens every group's invoices in display order and takes the one at pos; a pos at or
        // past the total count throws IndexOutOfBoundsException.
        List<InvoiceTimeBean.ResultBean.ListBean> list = new ArrayList<>();
        for (int i = 0; i < invoiceGroups.size(); i++) {
            List<InvoiceTimeBean.ResultBean.ListBean> listBeans = invoiceGroups.get(i).getList();
            for (int j = 0; j < listBeans.size(); j++) {
                list.add(listBeans.get(j));
            }
        }
        checkedId = list.get(pos).getId();
    }

    /**
     * 获取选中之后需要处理的Id
     */
    private void getCheckIds() {
        checkedIds = "";
        idsBuilder = "";
        List<InvoiceTimeBean.ResultBean.ListBean> list = new ArrayList<>();
        // Walks groups and their invoices in display order, keeping only those whose isIscheck
        // flag is true.
        for (int i = 0; i < invoiceGroups.size(); i++) {
            List<InvoiceTimeBean.ResultBean.ListBean> listBeans = invoiceGroups.get(i).getList();
            for (int j = 0; j < listBeans.size(); j++) {
                Log.e("tag11", "getCheckIds: " + listBeans.get(j).isIscheck());
                if (listBeans.get(j).isIscheck()) {
                    Log.e("tag11", "111getCheckIds: " + listBeans.get(j).isIscheck());
                    list.add(listBeans.get(j));
                } else {
                    Log.e("tag11", "333getCheckIds: " + listBeans.get(j).isIscheck());
                }
            }
        }
        for (int i = 0; i < list.size(); i++) {
            String id = list.get(i).getId();
            Log.e("tag11", "222getCheckIds: " + id);

            // Example: checked IDs 7 and 9 give "7,9,", and the substring below drops the last
            // comma to make "7,9".
            idsBuilder += id + ",";
        }
        // Without this guard, substring would get an end index of -1 on an empty string and throw.
        if (!idsBuilder.equals("")) {
            checkedIds = idsBuilder.substring(0, idsBuilder.length() - 1);
        }
    }

    /**
     * 删除发票
     */
    private void deleteInvoice(String id) {
        // A new Retrofit instance is built for each call; the base URL must end in a slash, as
        // "bill/" does, or Retrofit's builder rejects it. The id may be one ID or a comma-joined
        // list.
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "bill/")
                .build();
        InvoiceApi apiService = retrofit.create(InvoiceApi.class);
        Call<InvoiceDeleteInvoiceBean> call = apiService.deleteInvoice(id, token);
        // On Android, Retrofit delivers enqueue callbacks on the main thread, so views and toasts
        // can be touched inside them.
        call.enqueue(new Callback<InvoiceDeleteInvoiceBean>() {
            @Override
            public void onResponse(Call<InvoiceDeleteInvoiceBean> call, Response<InvoiceDeleteInvoiceBean> response) {
                // An error reply or empty body changes nothing.
                if (response.body() == null) {
                    return;
                }
                Log.i("kkkk", "deleteInvoiceBean onResponse: " + response.body().toString());
                if (response.body().getCode() == 0) {
                    // Success and failure both toast the server message while the screen is
                    // there; only code 0 posts DeleteSuccessEvent, which makes this fragment reload.
                    EventBus.getDefault().post(new DeleteSuccessEvent());
                    if (getActivity() != null) {
                        Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } else if (getActivity() != null) {
                    Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<InvoiceDeleteInvoiceBean> call, Throwable t) {
                // A failure shows a toast and reloads the list, so a bill removed locally comes back.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "删除失败", Toast.LENGTH_SHORT).show();
                    getFolderListInfo("" + folderId, "0", token);
                }
            }
        });
    }

    /**
     * 获取发票列表
     */
    private void getFolderListInfo(String folderId, String parentId, String token) {
        // The list is cleared before the request, with the adapter told; until the response
        // arrives the adapter shows an empty list.
        if (invoiceGroups != null) {
            invoiceGroups.clear();
            listAdapter.notifyDataSetChanged();
        }
        // Same construction as deleteInvoice, with the "folder/" path.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/")
                .build();
        InvoiceApi apiService = retrofit.create(InvoiceApi.class);
        Call<InvoiceTimeBean> call = apiService.getTimeInfo(folderId, parentId, token);
        call.enqueue(new Callback<InvoiceTimeBean>() {
            @Override
            public void onResponse(Call<InvoiceTimeBean> call, Response<InvoiceTimeBean> response) {
                // A null body or null result skips everything, so neither emptyView nor
                // recyclerView changes visibility.
                if (response.body() != null && response.body().getResult() != null) {
                    if (response.body().getResult().size() <= 0) {
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                    // Clearing again drops anything added since the request, such as groups from
                    // an overlapping load, so two replies never stack duplicates.
                    if (invoiceGroups != null) {
                        invoiceGroups.clear();
                    }
                    invoiceGroups.addAll(response.body().getResult());
                    // setList receives the same instance the adapter was built with.
                    listAdapter.setList(invoiceGroups);
                    listAdapter.notifyDataSetChanged();
                }
            }

            // A failed load leaves the list empty and both views' visibility unchanged.
            @Override
            public void onFailure(Call<InvoiceTimeBean> call, Throwable t) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters in onDestroy to match the register in onCreateView; a second onCreateView on
        // the same instance finds it registered and leaves it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 导出发票的接口
     */
    private void exportEmail(String exportStyle, String id, String token) {
        // Every response or failure dismisses the dialog.
        loadingDialog.show();
        // "type" carries exportStyle and "id" the comma-joined IDs; the token goes as a separate
        // argument.
        HashMap<String, String> params = new HashMap<>();
        params.put("type", exportStyle);
        params.put("id", id);//发票id，多张用逗号隔开
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "export/")
                .build();
        InvoiceApi apiService = retrofit.create(InvoiceApi.class);
        Call<InvoiceExportEmailBean> call = apiService.exportEmail(params, token);
        call.enqueue(new Callback<InvoiceExportEmailBean>() {
            @Override
            public void onResponse(Call<InvoiceExportEmailBean> call, Response<InvoiceExportEmailBean> response) {
                Log.i("kkkk", "exportEmailBean onResponse: " + response.body());
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // A reply that comes after the user left the screen only closes the dialog.
                if (response.body() != null && getActivity() != null) {
                    // Code 0 opens InvoiceEmailActivity with the IDs and the four file fields
                    // taken from the result.
                    if (response.body().getCode() == 0) {
                        Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(getActivity(), InvoiceEmailActivity.class);
                        intent.putExtra("tag", 0);
                        intent.putExtra("mulId1", id);
                        intent.putExtra("exceljh", response.body().getResult().getExceljh());
                        intent.putExtra("excelxx", response.body().getResult().getExcelxx());
                        intent.putExtra("compress", response.body().getResult().getCompress());
                        intent.putExtra("pdfplace", response.body().getResult().getPdfplace());
                        startActivity(intent);
                    } else {
                        Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                        // Other codes show the server message; when it is exactly the text asking
                        // to bind an email first, the email setup screen opens.
                        if (response.body().getMsg().equals("请先绑定邮箱")) {
                            startActivity(new Intent(getActivity(), InvoiceSetEmailActivity.class));
                        }
                    }
                    // Code 3 adds a second toast after the server message already shown.
                    if (response.body().getCode() == 3) {
                        ToastUtils.showShort("VIP功能升级中");
                    }
                }
            }

            @Override
            public void onFailure(Call<InvoiceExportEmailBean> call, Throwable t) {
                // A network failure only closes the dialog, with no message to the user.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }
}
