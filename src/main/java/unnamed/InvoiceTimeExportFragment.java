/*
 * Shows invoices as groups, each holding its own list of invoices, loaded from the server's folder
 * endpoint, and lets the user delete one invoice from its row or delete, move or export the
 * checked ones. list2 is handed to the adapter and edited in place, so every reload or removal
 * changes that one list and then notifies the adapter. Before each delete, move or export, checked
 * invoices are gathered into the comma-separated id1, while a row's delete button resolves a
 * single id into checkId. EventBus events switch the export bar, the title layout and the
 * adapter's edit mode, and a successful delete posts an event whose handler here reloads the list.
 * Each request builds its own Retrofit client against a base URL read from app metadata.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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

public class InvoiceTimeExportFragment extends Fragment {
    /**
     * Arrives through the arguments; 2 opens the screen with the export bar shown and the adapter
     * in edit mode 2.
     */
    private int tag;
    private ImageView deleteView,moveView,emptyView;
    private RecyclerView recyclerView;
    private Button exportView;
    private InvoiceExportTimeGroupAdapter adapter;
    private String id;
    private String userToken;
    private LinearLayout listTitleLayout,exportLayout;
    /**
     * Id of the invoice whose row delete button was pressed, set by getCheckId before that row is
     * removed.
     */
    private String checkId="";
    /**
     * Groups shown by the adapter; the same list object is handed to it, so it is cleared and
     * refilled in place, never replaced.
     */
    private List<InvoiceTimeBean.ResultBean> list2 = new ArrayList<>();
    /**
     * Checked invoice ids joined by commas, such as a,b; empty when none are checked, which every
     * button tests before acting.
     */
    private String id1 = "";
    /**
     * The same ids as id1 with a trailing comma, built up while collecting.
     */
    private String mulId1 = "";
    /**
     * Created in onCreateView and shown for the whole export request.
     */
    private InvoiceLoadingDialog loadingDialog;

    /**
     * Needed by the framework to recreate the fragment; id and tag then come back from the saved
     * arguments.
     */
    public InvoiceTimeExportFragment() {
    }

    /**
     * Keeps id and tag in the arguments bundle rather than in fields, so onCreateView reads them
     * the same way after a recreation.
     */
    public InvoiceTimeExportFragment(String id,int tag){
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putInt("tag", tag);
        setArguments(args);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        id = getArguments().getString("id");
        tag = getArguments().getInt("tag");
        // Registered here and unregistered in onDestroy, so events may still arrive after the view
        // is gone and before the fragment is destroyed; a view made again in the same fragment
        // finds it registered and leaves it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.invoice_fragment_invoice_time_export, null);
        // userToken stays null when the session has no token, and that null is passed to every
        // request.
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())){
            userToken = UserSession.getInstance().getUserToken();
        }
        // Must run before the load below, because getFolderListInfo clears list2 and notifies the
        // adapter that initView creates.
        initView(rootView);
        loadingDialog = new InvoiceLoadingDialog(getActivity());
        // The list is requested for folder 0; id + "" turns a null id into the text null.
        getFolderListInfo(id + "", "0" , userToken);
        // The listeners attach to the views found by initView, so this call must follow it.
        initListner();
        return rootView;
    }

    /**
     * Posted by deleteInvoice after a successful delete; the whole list is fetched again so the
     * group contents match the server.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteSuccess(DeleteSuccessEvent event) {
        getFolderListInfo(id + "", "0" , userToken);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Tag 3 shows the title layout; tag 2 shows the export bar and puts the adapter in edit mode
     * 1. Any other tag does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccess(EditModeShowEvent event){
        if (event.getTag() == 3){
            listTitleLayout.setVisibility(View.VISIBLE);
        }else if (event.getTag() == 2){
            exportLayout.setVisibility(View.VISIBLE);
            adapter.setEditMode(1);
        }
    }
    /**
     * Tag 0 opens the export bar in edit mode 2, the same state tag 2 gives at start; tags 1 and 2
     * only switch the adapter between modes 1 and 2 and leave visibility alone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAll(TagHolder holder){
        if (holder.getTag() == 0){
            exportLayout.setVisibility(View.VISIBLE);
            adapter.setEditMode(2);
        }else if (holder.getTag() == 1) {
            adapter.setEditMode(1);
        }else if (holder.getTag() == 2){
            adapter.setEditMode(2);
        }
    }
    /**
     * Hides the layout that the matching EditModeShowEvent tag showed; the adapter's edit mode is
     * left as it was.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccess(CancelExportEvent event){
        if (event.getTag() == 3){
            listTitleLayout.setVisibility(View.GONE);
        }else if (event.getTag() == 2){
            exportLayout.setVisibility(View.GONE);
        }
    }

    private void initView(View rootView) {
        recyclerView = rootView.findViewById(R.id.rlv);
        listTitleLayout = rootView.findViewById(R.id.lt);
        deleteView = rootView.findViewById(R.id.delete);
        moveView = rootView.findViewById(R.id.move);
        exportView = rootView.findViewById(R.id.export);
        emptyView = rootView.findViewById(R.id.notrecord);
        exportLayout = rootView.findViewById(R.id.lt_export);
        // Receives list2 itself, so later in-place edits reach the adapter as soon as it is
        // notified.
        adapter = new InvoiceExportTimeGroupAdapter(getActivity(), list2 , 11);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Gives the same state as a TagHolder event with tag 0.
        if (tag == 2) {
            exportLayout.setVisibility(View.VISIBLE);
            adapter.setEditMode(2);
        }
        adapter.setOnItemClick(new InvoiceExportTimeGroupAdapter.OnDeleteClickListener() {
            @Override
            public void onClick(int position) {
                // The id must be read before the removal below, because getCheckId indexes the
                // same flattened order that the removal shrinks.
                getCheckId(position);

                // position is a flat index over all invoices; this removes that single invoice
                // from its group.
                int offset = position;
                // With groups of 2 and 3 invoices and position 3, the first group is skipped and
                // offset drops to 1, so index 1 of the second group is removed.
                for (int i = 0; i < list2.size(); i++) {
                    List<InvoiceTimeBean.ResultBean.ListBean> items = list2.get(i).getList();
                    if (offset < items.size()) {
                        items.remove(offset);
                        break;
                    }
                    offset -= items.size();
                }
                // Groups stay in list2 even when their own list becomes empty.
                adapter.notifyDataSetChanged();

                // Runs after the local removal, so the row vanishes before the server answers; on
                // success the DeleteSuccessEvent reload brings the list back in line with the
                // server.
                deleteInvoice(checkId);


            }


        });
    }

    /**
     * Flattens every group's invoices in order and takes the one at position, the same flat index
     * the removal loop uses; with groups of 2 and 3 invoices, position 3 picks the second invoice
     * of the second group. A position past the total throws IndexOutOfBoundsException.
     */
    private void getCheckId(int position) {
        id1 = "";
        List<InvoiceTimeBean.ResultBean.ListBean> list = new ArrayList<>();


        for (int i = 0; i < list2.size(); i++){

            // This local list2 shadows the field, so the groups are reached through this.list2.
            List<InvoiceTimeBean.ResultBean.ListBean> list2 = this.list2.get(i).getList();


            for (int j = 0; j < list2.size(); j++){

                list.add(list2.get(j));


            }
        }

        checkId = list.get(position).getId();
    }

    private void initListner() {

        // Delete asks for confirmation first, while move and export act at once.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press reads the current check marks.
                getCheckIds();
                if (id1.equals("")){
                    Toast.makeText(getActivity(), "请选择你要移动的发票！", Toast.LENGTH_SHORT).show();
                }else {
                    // initDialog checks id1 again and then shows the confirmation.
                    initDialog();
                }
            }
        });

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCheckIds();
                if (id1.equals("")){
                    Toast.makeText(getActivity(), "请选择你要移动的发票！", Toast.LENGTH_SHORT).show();
                }else {
                    // All checked ids go to the folder list screen as one comma-separated string,
                    // with tag 2.
                    Intent intent = new Intent(getActivity(), InvoiceFolderListActivity.class);
                    intent.putExtra("id", id1);
                    intent.putExtra("tag", 2);
                    startActivity(intent);
                }
            }
        });

        exportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getCheckIds();
                if (id1.equals("")) {
                    Toast.makeText(getActivity(), "请选择要导出的发票！", Toast.LENGTH_SHORT).show();
                } else {
                    // Type 0 is sent together with the checked ids; on success the same ids go on
                    // to the email screen.
                    exportEmail("0", id1, userToken);
                }
            }
        });
    }

    /**
     * The confirm button deletes every id in id1 in a single request; cancel only closes the
     * dialog.
     */
    private void initDialog(){
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setMessage("确认删除发票")
                .setPositiveButton("确认", (dialog1, which) -> {
                    list2.remove(id1);
                    adapter.notifyDataSetChanged();

                    deleteInvoice(id1);
                })
                .setNegativeButton("取消",null)
                .create();
        if (id1.equals("")){
            Toast.makeText(getActivity(), "请选择你要删除的发票！", Toast.LENGTH_SHORT).show();
        }else {
            dialog.show();
        }
    }

    /**
     * Called both with a single row id and with the comma-joined checked ids. On code 0 it posts
     * DeleteSuccessEvent, which this fragment's onDeleteSuccess turns into a reload; any other
     * code only shows the server message.
     */
    private void deleteInvoice(String id) {
        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "bill/")
                .build();
        InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);
        Call<InvoiceDeleteInvoiceBean> invoiceDeleteInvoiceBeanCall = invoiceApi.deleteInvoice(id, userToken);
        invoiceDeleteInvoiceBeanCall.enqueue(new Callback<InvoiceDeleteInvoiceBean>() {
            @Override
            public void onResponse(Call<InvoiceDeleteInvoiceBean> call, Response<InvoiceDeleteInvoiceBean> response) {
                // An error reply or empty body changes nothing.
                if (response.body() == null) {
                    return;
                }
                // The server message is shown only while the screen is there.
                if (response.body().getCode() == 0) {
                    if (getActivity() != null) {
                        Toast.makeText(getActivity() , response.body().getMsg() , Toast.LENGTH_SHORT).show();
                    }
                    EventBus.getDefault().post(new DeleteSuccessEvent());
                } else if (getActivity() != null) {
                    Toast.makeText(getActivity() , response.body().getMsg() , Toast.LENGTH_SHORT).show();
                }
            }

            // A network failure is ignored; a row already removed locally stays gone until the
            // list is loaded again.
            @Override
            public void onFailure(Call<InvoiceDeleteInvoiceBean> call, Throwable t) {

            }
        });
    }

    // Collects the ids of all checked invoices into a comma-separated string
    private void getCheckIds() {
        // Both strings are reset so that ids from an earlier press do not carry over.
        id1 = "";
        mulId1 = "";
        List<InvoiceTimeBean.ResultBean.ListBean> list = new ArrayList<>();


        for (int i = 0; i < list2.size(); i++){

            List<InvoiceTimeBean.ResultBean.ListBean> list2 = this.list2.get(i).getList();


            for (int j = 0; j < list2.size(); j++){

                if (list2.get(j).isIscheck()){

                    list.add(list2.get(j));
                }
            }
        }

        // With checked ids a and b, mulId1 becomes a,b, with a trailing comma, and the substring
        // below drops that last comma to give a,b.
        for (int i = 0; i < list.size(); i++){
            mulId1 += list.get(i).getId() + ",";
        }

        // With nothing checked, mulId1 stays empty, so id1 stays empty too and substring is never
        // reached.
        if (!mulId1.equals("")){
            id1 = mulId1.substring(0 , mulId1.length()-1);
        }

    }

    private void getFolderListInfo(String id , String folderId, String token) {
        // Cleared before the request as well as in the response, and the adapter told at once, so
        // the old rows vanish even if the request fails.
        if (list2 != null) {
            list2.clear();
            adapter.notifyDataSetChanged();
        }
        Retrofit retrofit = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/")
                .build();
        InvoiceApi folderTimeInfoApi = retrofit.create(InvoiceApi.class);
        Call<InvoiceTimeBean> folderTimeCall = folderTimeInfoApi.getTimeInfo(id , folderId, token);
        folderTimeCall.enqueue(new Callback<InvoiceTimeBean>() {
            @Override
            public void onResponse(Call<InvoiceTimeBean> call, Response<InvoiceTimeBean> response) {
                // An error reply, an empty body or a null result leaves the list cleared without
                // toggling the empty view.
                if (response.body() == null || response.body().getResult() == null) {
                    return;
                }
                // An empty result shows the empty image in place of the list; otherwise the list
                // is shown.
                if (response.body().getResult().size() <=0){
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else {
                    emptyView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }

                // Cleared again because a reload from a delete event can overlap a load still
                // running; each answer then replaces the list instead of being added to it.
                if (list2 != null) {
                    list2.clear();
                }
                list2.addAll(response.body().getResult());
                adapter.setList(list2);
                adapter.notifyDataSetChanged();
            }

            // A failure is ignored, leaving the list empty from the clear at the start.
            @Override
            public void onFailure(Call<InvoiceTimeBean> call, Throwable t) {

            }
        });
    }

    /**
     * The dialog is dismissed in both callbacks, so every finished request closes it.
     */
    private void exportEmail(String type, String id, String token) {
        loadingDialog.show();

        // type and id travel as a map, and the token is passed beside it.
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("id", id);

        Retrofit retrofit = new Retrofit.Builder().addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "export/")
                .build();
        InvoiceApi emailApi = retrofit.create(InvoiceApi.class);
        Call<InvoiceExportEmailBean> emailBeanCall = emailApi.exportEmail(map, token);

        emailBeanCall.enqueue(new Callback<InvoiceExportEmailBean>() {
            @Override
            public void onResponse(Call<InvoiceExportEmailBean> call, Response<InvoiceExportEmailBean> response) {


                if (null != loadingDialog) {
                    loadingDialog.dismiss();
                }
                // A reply that comes after the user left the screen only closes the dialog.
                if (response.body() != null && getActivity() != null) {
                    // Code 0 hands the ids and the export result fields to the email screen, then
                    // finishes the host activity so the user does not come back here.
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
                        // Any other code shows the server message, and one exact message text also
                        // opens the email setup screen.
                        Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                        if (response.body().getMsg().equals("请先绑定邮箱")) {
                            startActivity(new Intent(getActivity(), InvoiceSetEmailActivity.class));
                        }

                    }

                    // Code 3 gets a second, fixed toast after the server message already shown by
                    // the branch above.
                    if (response.body().getCode() == 3){
                        ToastUtils.showShort("VIP功能升级中");
                    }
                }



            }

            @Override
            public void onFailure(Call<InvoiceExportEmailBean> call, Throwable t) {
                // Only the dialog is closed; the user gets no message.
                if (null != loadingDialog) {
                    loadingDialog.dismiss();
                }
            }
        });
    }
}
