/*
 * Shows the invoices of one folder grouped into time sections, fetched from the server with the
 * folder id, status "1" and the session token, and lets the user delete, move or export the
 * invoices they have checked. timeGroups is the single list the InvoiceTimeAdapter draws from, and
 * each fetch clears and refills it in place. Each button first calls getCheckIds to rebuild the
 * comma-joined selectedIds, then deletes, opens the folder list or exports. EventBus events,
 * registered in onCreateView, show or hide the edit bars, set the adapter's edit mode and trigger
 * reloads after a delete. onCreateView must build the loading dialog and the adapter before the
 * first fetch, which uses both.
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
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibelia.frame.utils.AppMetaDataUtils;
import com.dravevel.mvvm.ui.login.UserSession;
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

public class InvoiceTimeFragment extends Fragment {
    /**
     * Set by the two-argument constructor and carried through onSaveInstanceState, because a
     * fragment recreated by the system comes back through the no-argument constructor.
     */
    private String folderId;
    /**
     * Handed to the adapter in initView and again through setList after each fetch.
     */
    private List<InvoiceTimeBean.ResultBean> timeGroups = new ArrayList<>();
    private RecyclerView recyclerView;
    private View emptyView;
    private InvoiceTimeAdapter invoiceAdapter;
    private ImageView deleteButton;
    private LinearLayout listLayout;
    private ImageView moveButton;
    /**
     * Scratch text for getCheckIds, holding each checked id followed by a comma.
     */
    private String checkedIdBuffer = "";
    /**
     * Id of the one invoice whose delete icon was tapped, set by getCheckId.
     */
    private String selectedId = "";
    /**
     * Comma-joined ids of the checked invoices, or empty when none are checked. The buttons test
     * for the empty string before acting.
     */
    private String selectedIds = "";
    private Button exportButton;
    private InvoiceLoadingDialog loadingDialog;
    /**
     * Stays null when the session has no token, and is then passed on to every request as null.
     */
    private String userToken;
    private RelativeLayout tipLayout;

    private LinearLayout exportLayout;

    public InvoiceTimeFragment(String folderId, int currentTab) {
        this.folderId = folderId;
    }

    public InvoiceTimeFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the folder id after recreation. On a fresh start the value from the constructor
        // stays.
        if (savedInstanceState != null) {
            folderId = savedInstanceState.getString("folderId");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("folderId", folderId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registering here and unregistering only in onDestroy means a view recreated in the same
        // fragment reaches this point again, so it registers only when not yet registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Inflated without a parent, so the root's layout parameters from the XML are not resolved
        // against the container.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.invoice_fragment_take_time, null);

        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userToken = UserSession.getInstance().getUserToken();
        }
        // The dialog, and the adapter built in initView, must exist before getFolderListInfo,
        // which shows the one and notifies the other.
        loadingDialog = new InvoiceLoadingDialog(getActivity());
        initView(view);
        initListner();
        getFolderListInfo("" + folderId, "1", userToken);
        return view;
    }

    private void initView(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.rlv);
        listLayout = (LinearLayout) view.findViewById(R.id.lt);
        deleteButton = (ImageView) view.findViewById(R.id.delete);
        moveButton = (ImageView) view.findViewById(R.id.move);
        exportButton = (Button) view.findViewById(R.id.export);
        if (TextUtils.isEmpty(AppPreferences.getInstance(getContext()).getHomeTemplate())) {
            AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE");
        }
        emptyView = view.findViewById(R.id.notrecord);
        ImageView imageUP = (ImageView) view.findViewById(R.id.up);
        ImageView imageDown = (ImageView) view.findViewById(R.id.down);
        exportLayout = (LinearLayout) view.findViewById(R.id.lt_export);

        invoiceAdapter = new InvoiceTimeAdapter(getActivity(), timeGroups, 12);
        recyclerView.setAdapter(invoiceAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        invoiceAdapter.setOnItemClick(new InvoiceTimeAdapter.OnDeleteListener() {

            @Override
            public void onClick(int position) {

                // Looks up the tapped invoice's id before the row is removed below. After the
                // removal the same position would name the next invoice.
                getCheckId(position);

                // This removes the single invoice at that flat position from its group. The list
                // is re-fetched anyway once the delete call succeeds.
                int offset = position;
                // Example: groups of 2 and 3 invoices and position 3. 3 is not below 2, so offset
                // becomes 1 and index 1 of the second group is removed.
                for (int i = 0; i < timeGroups.size(); i++) {
                    List<InvoiceTimeBean.ResultBean.ListBean> lists = timeGroups.get(i).getList();
                    if (offset < lists.size()) {
                        lists.remove(offset);
                        break;
                    }
                    offset -= lists.size();
                }
                invoiceAdapter.notifyDataSetChanged();
                // Sends the single id. Both a success and a failed call reload the list.
                deleteInvoice(selectedId);
            }
        });
    }

    /**
     * Asks for confirmation before a batch delete. The dialog is shown only when selectedIds is
     * non-empty; otherwise a toast is shown instead.
     */
    private void initDialog() {
        AlertDialog builder = new AlertDialog.Builder(getActivity())
                .setMessage("确认删除发票")

                .setPositiveButton("确认", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        timeGroups.remove(selectedIds);
                        invoiceAdapter.notifyDataSetChanged();
                        // All checked ids go in one request as the comma-joined string.
                        deleteInvoice(selectedIds);
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        if (selectedIds.equals("")) {
            Toast.makeText(getActivity(), "请选择你要删除的发票！", Toast.LENGTH_SHORT).show();
        } else {
            builder.show();
        }
    }

    /**
     * All three buttons read the current check marks; with none checked the click only shows a
     * toast.
     */
    private void initListner() {
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCheckIds();
                if (selectedIds.equals("")) {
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
                if (selectedIds.equals("")) {
                    Toast.makeText(getActivity(), "请选择你要移动的发票！", Toast.LENGTH_SHORT).show();
                } else {
                    // InvoiceFolderListActivity receives tag 2 and the comma-joined ids of the
                    // checked invoices.
                    Intent intent = new Intent(getActivity(), InvoiceFolderListActivity.class);
                    intent.putExtra("tag", 2);
                    intent.putExtra("id", selectedIds);
                    startActivity(intent);
                }

            }
        });
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCheckIds();
                if (selectedIds.equals("")) {
                    Toast.makeText(getActivity(), "请选择要导出的发票！", Toast.LENGTH_SHORT).show();
                } else {
                    // Sends export type "0" with the checked ids. The reply decides which screen
                    // opens next.
                    exportEmail("0", selectedIds, userToken);
                }

            }
        });

    }

    /**
     * Flattens every group in order and takes the id at the flat position, the same numbering the
     * delete handler uses. A position at or past the total count throws IndexOutOfBoundsException
     * from get. selectedIds is cleared first, so a single delete never carries a batch selection.
     */
    private void getCheckId(int position) {
        selectedIds = "";
        List<InvoiceTimeBean.ResultBean.ListBean> invoiceList = new ArrayList<>();
        for (int i = 0; i < timeGroups.size(); i++) {
            List<InvoiceTimeBean.ResultBean.ListBean> lists = timeGroups.get(i).getList();
            for (int j = 0; j < lists.size(); j++) {
                invoiceList.add(lists.get(j));
            }
        }
        selectedId = invoiceList.get(position).getId();
    }

    /**
     * Example: checked invoices with ids a and b, in group order, give the buffer "a,b," and
     * selectedIds "a,b". With nothing checked, both stay empty.
     */
    private void getCheckIds() {
        selectedIds = "";
        checkedIdBuffer = "";
        List<InvoiceTimeBean.ResultBean.ListBean> invoiceList = new ArrayList<>();
        for (int i = 0; i < timeGroups.size(); i++) {
            List<InvoiceTimeBean.ResultBean.ListBean> lists = timeGroups.get(i).getList();
            for (int j = 0; j < lists.size(); j++) {
                if (lists.get(j).isIscheck()) {
                    invoiceList.add(lists.get(j));
                }

            }
        }
        for (int i = 0; i < invoiceList.size(); i++) {
            checkedIdBuffer = checkedIdBuffer + invoiceList.get(i).getId() + ",";
        }
        // Drops the trailing comma. The check avoids calling substring(0, -1) on an empty buffer.
        if (!checkedIdBuffer.equals("")) {
            selectedIds = checkedIdBuffer.substring(0, checkedIdBuffer.length() - 1);
        }
    }

    private void getFolderListInfo(String folderId, String status, String userToken) {
        // The old rows are cleared and redrawn at once, so the list stays empty while the request
        // runs.
        loadingDialog.show();
        if (timeGroups != null) {
            timeGroups.clear();
            invoiceAdapter.notifyDataSetChanged();
        }

        // A new Retrofit instance is built for each call, with the base URL read from app metadata
        // plus "folder/". Retrofit delivers enqueued callbacks on the Android main thread, which
        // lets them touch views.
        new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/").build().create(InvoiceApi.class)
                .getTimeInfo(folderId, status, userToken).enqueue(new Callback<InvoiceTimeBean>() {
            @Override
            public void onResponse(Call<InvoiceTimeBean> call, Response<InvoiceTimeBean> response) {
                // An empty or error body only dismisses the loading dialog.
                if (response.body() == null) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    return;
                }
                Log.i("TakeTimeFragment", " --文件夹中发票列表---按拍照时间选择--------- " + response.body().toString());
                Log.i("TakeTimeFragment", "getResult ------------" + response.body().getResult());
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // A body without a result leaves the list empty, as cleared above, and keeps the
                // previous visibility of emptyView and recyclerView.
                if (response.body().getResult() != null) {
                    List<InvoiceTimeBean.ResultBean> result = response.body().getResult();

                    if (result.size() > 0) {
                        emptyView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }

                    if (timeGroups != null) {
                        timeGroups.clear();
                    }
                    timeGroups.addAll(result);
                    invoiceAdapter.setList(timeGroups);
                    invoiceAdapter.notifyDataSetChanged();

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
     * Sends the ids, either a single id or a comma-joined batch, under the "bill/" path. Code 0
     * counts as success.
     */
    private void deleteInvoice(String ids) {
        new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "bill/").build().create(InvoiceApi.class)
                .deleteInvoice(ids, userToken)
                .enqueue(new Callback<InvoiceDeleteInvoiceBean>() {
                    @Override
                    public void onResponse(Call<InvoiceDeleteInvoiceBean> call, Response<InvoiceDeleteInvoiceBean> response) {
                        Log.i("kkkk", "deleteInvoiceBean onResponse: " + response.body());
                        if (response.body() != null) {
                            if (response.body().getCode() == 0) {
                                // This fragment also subscribes to DeleteSuccessEvent, so
                                // onDeleteSuccess runs for it as well as the direct reload below.
                                // The event is posted before the activity check, so it goes out
                                // even when the fragment is detached.
                                EventBus.getDefault().post(new DeleteSuccessEvent());
                                // Without an activity there is no context for the toast, so the
                                // rest of the success path is skipped.
                                if (getActivity() == null) {
                                    return;
                                }
                                Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                                getFolderListInfo("" + folderId, "1", userToken);
                                invoiceAdapter.notifyDataSetChanged();
                            } else if (getActivity() != null) {
                                Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        }


                    }

                    // A failure shows a toast and reloads the list, so rows removed locally come
                    // back.
                    @Override
                    public void onFailure(Call<InvoiceDeleteInvoiceBean> call, Throwable t) {
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "删除失败", Toast.LENGTH_SHORT).show();
                            getFolderListInfo("" + folderId, "1", userToken);
                        }

                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public  void onDeleteSuccess(DeleteSuccessEvent event){
        if (tipLayout != null) {
            tipLayout.setVisibility(View.GONE);
        }
        getFolderListInfo("" + folderId, "1", userToken);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccess(EditModeShowEvent event) {
        // Tag 3 shows listLayout. Tag 2 shows exportLayout and sets adapter edit mode 1. Other
        // tags change nothing.
        if (event.getTag() == 3) {
            listLayout.setVisibility(View.VISIBLE);
        }else if (event.getTag() == 2){
            exportLayout.setVisibility(View.VISIBLE);
            invoiceAdapter.setEditMode(1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAll(TagHolder tagHolder) {

        // Tags 0, 1 and 2 are passed straight on as the adapter's edit mode. Any other tag is
        // ignored.
        if (tagHolder.getTag() == 0) {
            invoiceAdapter.setEditMode(0);
        } else if (tagHolder.getTag() == 1) {
            invoiceAdapter.setEditMode(1);
        } else if (tagHolder.getTag() == 2) {
            invoiceAdapter.setEditMode(2);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccess(CancelExportEvent event) {
        // Tag 3 hides both listLayout and exportLayout; tag 2 hides only exportLayout. The
        // adapter's edit mode is left as it is.
        if (event.getTag() == 3) {
            listLayout.setVisibility(View.GONE);
            exportLayout.setVisibility(View.GONE);
        }else if (event.getTag() == 2){
            exportLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The type and ids go in a map under the "export/" path. The loading dialog is dismissed on
     * every reply and on failure.
     */
    private void exportEmail(String type, final String id, String userToken) {
        loadingDialog.show();
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("id", id);
        new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "export/").build().create(InvoiceApi.class)
                .exportEmail(map, userToken)
                .enqueue(new Callback<InvoiceExportEmailBean>() {
                    @Override
                    public void onResponse(Call<InvoiceExportEmailBean> call, Response<InvoiceExportEmailBean> response) {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }

                        Log.i("kkkk", "exportEmailBean onResponse: " + response.body());
                        // A reply that comes after the user left the screen only closes the dialog.
                        if (response.body() != null && getActivity() != null) {
                            // On code 0 the email screen opens with tag 0, the ids and the four
                            // file fields taken from the result.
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
                                // Only a message equal to this exact text also opens
                                // InvoiceSetEmailActivity after the toast.
                                if (response.body().getMsg().equals("请先绑定邮箱")) {
                                    startActivity(new Intent(getActivity(), InvoiceSetEmailActivity.class));
                                }
                            }
                            int code = response.body().getCode();
                        }
                    }

                    @Override
                    public void onFailure(Call<InvoiceExportEmailBean> call, Throwable t) {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }
                });
    }
}
