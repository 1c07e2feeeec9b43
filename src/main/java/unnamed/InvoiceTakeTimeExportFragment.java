/*
 * Shows a folder's invoices in time groups in a RecyclerView and lets the user delete, move or
 * email-export the checked ones. The list comes from the folder endpoint through Retrofit into
 * invoiceList, which the adapter shares, and delete and export calls build their own Retrofit
 * instances against other base paths. Check marks live on the list items, and getCheckIds flattens
 * the groups into one comma-joined id string that the delete, move and export buttons read.
 * EventBus events switch the adapter's edit mode and show or hide the top and export bars. A
 * successful delete posts an event that this fragment also receives, so it reloads the list.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.ui.login.UserSession;
import com.blankj.utilcode.util.ToastUtils;
import com.bridenia.invoice.R;
import com.bridenia.invoice.activity.InvoiceEmailActivity;
import com.bridenia.invoice.activity.InvoiceFolderListActivity;
import com.bridenia.invoice.activity.InvoiceSetEmailActivity;
import com.bridenia.invoice.adapter.InvoiceExportTimeGroupAdapter;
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

public class InvoiceTakeTimeExportFragment extends Fragment {
    private RelativeLayout emptyLayout;
    private RecyclerView recyclerView;
    private TextView lineView;
    private LinearLayout topLayout;
    private ImageView deleteButton;
    private ImageView moveButton;
    private Button exportButton;
    private ImageView emptyView;
    private LinearLayout exportLayout;

    /**
     * Same list object the adapter was built with, so clearing or removing here changes what the
     * adapter shows once it is notified.
     */
    private List<InvoiceTimeBean.ResultBean> invoiceList=new ArrayList<>();

    private String folderId;
    /**
     * Id of the single invoice picked through the adapter's item click, set by getCheckId just
     * before that invoice is deleted.
     */
    private String checkId = "";
    private String token;
    private int editMode;
    private String selectedIds="";
    private  InvoiceExportTimeGroupAdapter adapter;
    /**
     * Checked ids joined by commas with no trailing comma, for example "7,9". It is empty when
     * nothing is checked, and every button tests for that.
     */
    private String selectedIdsText = "";
    private InvoiceLoadingDialog loadingDialog;

    public InvoiceTakeTimeExportFragment() {
    }

    /**
     * folderId is also sent as the page argument of the list request. tag becomes editMode, and
     * only 2 changes the initial UI. Both are kept in the arguments, so a fragment that the system
     * creates again still has them.
     */
    public InvoiceTakeTimeExportFragment(String folderId,int tag) {
        Bundle args = new Bundle();
        args.putString("folderId", folderId);
        args.putInt("tag", tag);
        setArguments(args);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read again on each view creation, so the values come from the arguments bundle and not
        // from fields that might be stale.
        folderId = getArguments().getString("folderId");
        editMode = getArguments().getInt("tag");

        // Registered here and unregistered in onDestroy, so a recreated view finds the same
        // instance still subscribed and leaves it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.invoice_fragment_take_time_export, null);
        // When the session has no token, token keeps its previous value, which is null on first
        // creation, and requests send that.
        if(!TextUtils.isEmpty(UserSession.getInstance().getUserToken())){
            token=UserSession.getInstance().getUserToken();
        }

        loadingDialog = new InvoiceLoadingDialog(getActivity());

        initView(view);

        initListner();

        // folderId + "" turns a null folderId into the text "null". The "1" is the sortType
        // argument.
        getFolderListInfo(folderId + "", "1", token);

        return view;
    }

    private void initView(View view) {

        recyclerView = (RecyclerView) view.findViewById(R.id.rlv);
        topLayout = (LinearLayout) view.findViewById(R.id.lt);
        deleteButton = (ImageView) view.findViewById(R.id.delete);
        moveButton = (ImageView) view.findViewById(R.id.move);
        exportButton = (Button) view.findViewById(R.id.export);
        emptyView = (ImageView) view.findViewById(R.id.notrecord);
        lineView = (TextView) view.findViewById(R.id.line);
        ImageView cicleView = (ImageView) view.findViewById(R.id.cicle);
        ImageView upView = (ImageView) view.findViewById(R.id.up);
        ImageView downView = (ImageView) view.findViewById(R.id.down);
        exportLayout = (LinearLayout) view.findViewById(R.id.lt_export);

        adapter = new InvoiceExportTimeGroupAdapter(getActivity(), invoiceList,12);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Mode 2 from the arguments shows the export bar and switches the adapter before any event
        // arrives.
        if (editMode == 2) {
            exportLayout.setVisibility(View.VISIBLE);
            adapter.setEditMode(2);
        }
        adapter.setOnItemClick(new InvoiceExportTimeGroupAdapter.OnDeleteClickListener() {


            @Override
            public void onClick(int position) {
                // Must run before the removal below, because it looks the id up by flat position
                // in the still-whole list.
                getCheckId(position);
                // Removes the single invoice at that flat position from its group.
                int offset = position;
                // Walks the groups, subtracting each group's size until the position falls inside
                // one. With group sizes 3 and 2 and position 4, offset becomes 4-3=1 and index 1
                // of the second group is removed.
                for (int i = 0; i < invoiceList.size(); i++) {
                    List<InvoiceTimeBean.ResultBean.ListBean> list = invoiceList.get(i).getList();
                    if (offset < list.size()) {
                        list.remove(offset);
                        break;
                    }
                    offset -= list.size();
                }
                adapter.notifyDataSetChanged();
                // The row is removed locally before the server answers; on success the list is
                // reloaded from the server anyway.
                deleteInvoice(checkId);
            }
        });

    }

    /**
     * 删除发票数据
     */
    private void deleteInvoice(String id) {

        // The base path is the SERVER_URL_KEY app metadata value plus "bill/", and a new Retrofit
        // instance is built on every call.
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "bill/")
                .build();

        InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);
        Call<InvoiceDeleteInvoiceBean> call = invoiceApi.deleteInvoice(id, token);
        call.enqueue(new Callback<InvoiceDeleteInvoiceBean>() {
            @Override
            public void onResponse(Call<InvoiceDeleteInvoiceBean> call, Response<InvoiceDeleteInvoiceBean> response) {

                Log.i("kkkk", "deleteInvoiceBean onResponse: "+response.body());
                // A null body (non-2xx or unparsable response) is ignored without any message; the
                // server message is shown only while the screen is there.
                if(response.body()!=null) {
                    if (response.body().getCode() == 0) {
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), response.body().getMsg() , Toast.LENGTH_SHORT).show();
                        }
                        // This fragment is itself subscribed, so onDeleteSuccess also runs and
                        // issues its own reload besides the one on the next line.
                        EventBus.getDefault().post(new DeleteSuccessEvent());
                        getFolderListInfo(folderId + "", "1", token);
                        adapter.notifyDataSetChanged();
                    } else if (getActivity() != null) {
                        Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();

                    }
                }



            }

            // A failed call shows nothing, and the row already removed from the local list stays
            // removed.
            @Override
            public void onFailure(Call<InvoiceDeleteInvoiceBean> call, Throwable t) {

            }
        });
    }
    /**
     * 获取文件夹列表
     */
    private void getFolderListInfo(String page, String sortType, String token) {
        // The list is cleared before the request, with the adapter told, and only refilled on
        // success. A failed request leaves the adapter showing an empty list.
        loadingDialog.show();
        if (invoiceList != null) {
            invoiceList.clear();
            adapter.notifyDataSetChanged();
        }
        // Same metadata base as the other calls, but under "folder/".
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/")
                .build();

        InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);
        Call<InvoiceTimeBean> call = invoiceApi.getTimeInfo(page, sortType, token);
        call.enqueue(new Callback<InvoiceTimeBean>() {


            @Override
            public void onResponse(Call<InvoiceTimeBean> call, Response<InvoiceTimeBean> response) {

                // An error reply or empty body only dismisses the loading dialog.
                if (response.body() == null) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    return;
                }
                Log.i("TakeTimeExportFragment", "按照拍照时间 导出到邮箱---- " + response.body().getResult());
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                // A null result leaves the list empty and keeps both the empty image and the list
                // at their previous visibility.
                if (response.body().getResult() != null) {
                    // An empty result shows the empty-state image instead of the list.
                    if (response.body().getResult().size() > 0) {
                        emptyView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }

                    // Cleared again so the list holds exactly this response's groups.
                    if (invoiceList != null) {
                        invoiceList.clear();
                    }
                    invoiceList.addAll(response.body().getResult());
                    adapter.setList(invoiceList);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<InvoiceTimeBean> call, Throwable t) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });

    }
    /**
     * 发送邮箱
     * @param id   发票id
     */
    private void exportEmail(String type, String id, String token) {
        loadingDialog.show();
        // The request body is a map with type and id. The export button sends type "0" and the
        // comma-joined id string.
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("id", id);

        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "export/")
                .build();

        InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);
        Call<InvoiceExportEmailBean> call = invoiceApi.exportEmail(map, token);
        call.enqueue(new Callback<InvoiceExportEmailBean>() {
            @Override
            public void onResponse(Call<InvoiceExportEmailBean> call, Response<InvoiceExportEmailBean> response) {

                if (loadingDialog != null)
                    loadingDialog.dismiss();

                Log.i("TAGS", "--------拍照时间------------------ "+response.body());
                // A reply that comes after the user left the screen only closes the dialog.
                if(response.body()!=null && getActivity() != null) {
                    // Code 0 opens the email screen with the export result's fields, then finishes
                    // the host activity, so Back does not return here.
                    if (response.body().getCode() == 0) {
                        Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();

                        Intent intent = new Intent(getActivity(), InvoiceEmailActivity.class);
                        intent.putExtra("tag", 0);
                        intent.putExtra("mulId1", id);
                        intent.putExtra("jin", response.body().getResult().getJin());
                        intent.putExtra("excel", response.body().getResult().getExcel());
                        intent.putExtra("exceljh", response.body().getResult().getExceljh());
                        intent.putExtra("excelxx", response.body().getResult().getExcelxx());
                        intent.putExtra("compress", response.body().getResult().getCompress());
                        intent.putExtra("pdfplace", response.body().getResult().getPdfplace());
                        startActivity(intent);
                        getActivity().finish();
                    } else {
                        Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();

                        // Only a message that matches this exact server text also opens the
                        // email-setup screen.
                        if (response.body().getMsg().equals("请先绑定邮箱")) {
                            Intent intent = new Intent(getActivity(), InvoiceSetEmailActivity.class);
                            startActivity(intent);
                        }
                    }
                    // Checked after the branch above, so a code-3 reply shows the server message
                    // and then this second toast.
                    if (response.body().getCode() == 3) {
                        ToastUtils.showShort("VIP功能升级中");
                    }
                }
            }

            @Override
            public void onFailure(Call<InvoiceExportEmailBean> call, Throwable t) {
                if (loadingDialog != null)
                    loadingDialog.dismiss();
            }
        });
    }
    /**
     * 获取subitem的ID
     */
    private void getCheckId(int position) {
        // Flattens all groups in order into one list and indexes it by the adapter's flat
        // position. A position past the total count throws IndexOutOfBoundsException.
        selectedIdsText = "";
        List<InvoiceTimeBean.ResultBean.ListBean> listBeans = new ArrayList<>();
        Log.i("TakeTimeExportFragment", " ---list------- " + invoiceList);
        for (int i = 0; i < invoiceList.size(); i++) {
            List<InvoiceTimeBean.ResultBean.ListBean> list = invoiceList.get(i).getList();
            for (int j = 0; j < list.size(); j++) {
                listBeans.add(list.get(j));
                Log.i("TakeTimeExportFragment", " ---listBeansCheck------- " + listBeans);

            }

        }
        checkId=listBeans.get(position).getId();
        Log.i("TakeTimeExportFragment", " ---id1------- " + checkId);

    }

    /**
     * Rebuilds both id strings from scratch on each call, so unchecking an item drops it the next
     * time a button is tapped.
     */
    private void getCheckIds() {
        selectedIdsText = "";
        selectedIds = "";
        List<InvoiceTimeBean.ResultBean.ListBean> listBeans = new ArrayList<>();

        for (int i = 0; i < invoiceList.size(); i++) {

            List<InvoiceTimeBean.ResultBean.ListBean> list = invoiceList.get(i).getList();

            for (int j = 0; j < list.size(); j++) {

                if (list.get(j).isIscheck()) {
                    listBeans.add(list.get(j));
                }


            }

        }
        for (int i = 0; i < listBeans.size(); i++) {
            // Each id gets a trailing comma. Ids 7 and 9 give "7,9,", and the substring below
            // trims that to "7,9".
            selectedIds = selectedIds + listBeans.get(i).getId() + ",";
            Log.i("TakeTimeExportFragment", " ---mulId1----000000--- " + selectedIdsText);
        }

        // With nothing checked, selectedIds stays "" and selectedIdsText keeps the "" set at the
        // top.
        if (!selectedIds.equals("")) {
            selectedIdsText = selectedIds.substring(0, selectedIds.length() - 1);
            Log.i("TakeTimeExportFragment", " ---mulId1----1111111--- " + selectedIdsText);
        }
    }

    /**
     * 初始化点击事件
     *
     */
    private void initListner() {

        // Delete asks for confirmation first. Move and export act at once.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap reads the current check marks.
                getCheckIds();
                if (selectedIdsText.equals("")) {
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
                if (selectedIdsText.equals("")) {
                    Toast.makeText(getActivity(), "请选择你要移动的发票！", Toast.LENGTH_SHORT).show();
                } else {

                    // Passes tag 2 and the comma-joined ids to the folder list screen.
                    Intent intent = new Intent(getActivity(), InvoiceFolderListActivity.class);
                    intent.putExtra("tag", 2);
                    intent.putExtra("id", selectedIdsText);
                    startActivity(intent);
                }
            }
        });

        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCheckIds();
                Log.i("TakeTimeExportFragment", " ---mulId1----请选择要导出的发票--- " + selectedIdsText);

                if (selectedIdsText.equals("")) {
                    Toast.makeText(getActivity(), "请选择要导出的发票！", Toast.LENGTH_SHORT).show();
                } else {
                    // Sends the current token along with the ids.
                    exportEmail("0", selectedIdsText, token);
                }

            }
        });

    }

    private void initDialog() {
        // Confirming sends every checked id as one comma-joined string in a single delete call.
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setMessage("确认删除发票")
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        invoiceList.remove(selectedIdsText);
                        adapter.notifyDataSetChanged();

                        deleteInvoice(selectedIdsText);
                    }
                })
                .setNegativeButton("取消", null)
                .create();

        // The dialog is built before this test, but it is only shown when an id string exists.
        // Callers already test for that.
        if(selectedIdsText.equals("")){
            Toast.makeText(getActivity(), "请选择你要删除的发票！", Toast.LENGTH_SHORT).show();
        }else {
            dialog.show();
        }

    }
    /**
     * Runs on the main thread for any posted DeleteSuccessEvent, including the one this fragment
     * posts after its own delete.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteSuccess(DeleteSuccessEvent event) {

        // emptyLayout is never assigned in this class, so it is only hidden when set.
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.GONE);
        }
        lineView.setVisibility(View.GONE);
        getFolderListInfo(folderId + "", "1", token);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView, so events are received until the fragment
        // itself is destroyed, not just its view.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccess(TagEvent event) {
        if (event.getTag() == 3) {
            topLayout.setVisibility(View.VISIBLE);
        }else if (event.getTag() == 2) {

            exportLayout.setVisibility(View.VISIBLE);
            adapter.setEditMode(1);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAll(EditModeEvent editModeEvent) {

        if (editModeEvent.getTag() == 0) {

            exportLayout.setVisibility(View.VISIBLE);
            adapter.setEditMode(2);
        } else if (editModeEvent.getTag() == 1) {

            adapter.setEditMode(1);

        } else if (editModeEvent.getTag() == 2) {

            adapter.setEditMode(2);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccess(HideEditEvent event) {
        if (event.getTag() == 3) {
            topLayout.setVisibility(View.GONE);
        } else if (event.getTag() == 2) {
            exportLayout.setVisibility(View.GONE);

        }
    }

}
