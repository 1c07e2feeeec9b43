/*
 * Runs the invoice home screen: a banner carousel loaded from the server, a list of the user's
 * invoice folders, and shortcut buttons that open feature screens or the login screen depending on
 * login state. onCreateView builds the views, registers with EventBus, reads the session token
 * and, when one is present, loads the folders; the banner loads in every case. Renaming or
 * deleting a folder opens a dialog, sends a Retrofit request with the stored token, and on success
 * leads to a reload of the list. Login, logout, nickname and folder-created events arrive on the
 * main thread and keep the name label, the login flag and the folder list in step.
 */
package unnamed;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dravevel.mvvm.ui.login.UserSession;
import com.dravevel.mvvm.widget.SimpleHintDialog;
import com.bumptech.glide.Glide;
import com.bridenia.invoice.R;
import com.bridenia.invoice.activity.InvoiceBannerInfoActivity;
import com.bridenia.invoice.activity.InvoiceCheckActivity;
import com.bridenia.invoice.activity.InvoiceElectronicInvoiceSortActivity;
import com.bridenia.invoice.activity.InvoiceFolderActivity;
import com.bridenia.invoice.activity.InvoiceFolderInfoActivity;
import com.bridenia.invoice.activity.InvoiceInviteMemberActivity;
import com.bridenia.invoice.activity.InvoiceLoginActivity;
import com.bridenia.invoice.activity.InvoiceScanActivity;
import com.bridenia.invoice.activity.InvoiceSearchActivity;
import com.bridenia.invoice.activity.InvoiceTakeInvoiceActivity;
import com.bridenia.invoice.adapter.InvoiceFolderListAdapter;
import com.bridenia.invoice.bean.InvoiceBannerBean;
import com.bridenia.invoice.bean.InvoiceDeleteFolderBean;
import com.bridenia.invoice.bean.InvoiceFolderListBean;
import com.bridenia.invoice.bean.InvoiceUpdateFolderNameBean;
import com.bridenia.invoice.widget.InvoiceLoadingDialog;
import com.bridenia.invoice.widget.InvoiceSlideRecyclerView;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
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

public class InvoiceHomeFragment extends Fragment implements View.OnClickListener {


    private InvoiceSlideRecyclerView recyclerView;
    private Banner banner;
    /**
     * Photo addresses kept in the same order as bannerList, so index i in both lists refers to the
     * same banner item; the banner click handler relies on this.
     */
    private List<String> BannerPhotos = new ArrayList<>();//轮播的图片集合
    private List<InvoiceBannerBean.ResultBean> bannerList = new ArrayList<>();
    /**
     * The same list object is handed to the adapter in initView; initData clears and refills it in
     * place, and the item callbacks index it by adapter position.
     */
    private List<InvoiceFolderListBean.ResultBean> folderList = new ArrayList<>();
    private TextView username;
    private Context context;
    /**
     * True only when the session token is non-empty; recomputed in onCreateView, LoginSuccess and
     * ExitLoginSuccess, and checked by every shortcut in onClick.
     */
    private boolean isLogins;
    /**
     * Created in onCreateView; shown by rename and delete and dismissed by their callbacks and by
     * initData's callbacks, so any method that calls show() must run after onCreateView.
     */
    private InvoiceLoadingDialog dialog;
    private InvoiceFolderListAdapter listAdapter;
    /**
     * Assigned only when a non-empty session token is found, in onCreateView or LoginSuccess; it
     * is null until then.
     */
    private String token;
    /**
     * Kept in a field so the OK and cancel listeners built in initAlerDialog can dismiss the
     * dialog they belong to.
     */
    private AlertDialog alertDialog;

    //编辑发票夹的dialog
    private void initAlerDialog(String id, TextView textView) {
        // Builds the rename dialog from a custom layout; OK sends the typed text as the new title
        // for folder id and closes the dialog, while cancel only closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View inflate = View.inflate(getActivity(), R.layout.invoice_layout_editname, null);
        builder.setView(inflate);
        alertDialog = builder.create();
        EditText et_name = (EditText) inflate.findViewById(R.id.et_name);
        TextView ok = inflate.findViewById(R.id.ok);
        TextView cancel = inflate.findViewById(R.id.cancle);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is read when OK is tapped, not when the dialog opens; an empty field
                // is sent to the server as an empty title.
                String title = et_name.getText().toString();
                upDateFolderName(id, title);
                alertDialog.dismiss();
            }

        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();

    }

    private void upDateFolderName(String id, String title) {
        // Needs the loading dialog created in onCreateView; each callback below dismisses it.
        dialog.show();
        // A new client is built per call, rooted at the SERVER_URL_KEY app metadata value plus
        // "folder/".
        Retrofit build1 = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/").build();
        Call<InvoiceUpdateFolderNameBean> updateFolderName = build1.create(InvoiceApi.class).updateFolderName(id, title, token);
        updateFolderName.enqueue(new Callback<InvoiceUpdateFolderNameBean>() {
            @Override
            public void onResponse(Call<InvoiceUpdateFolderNameBean> call, Response<InvoiceUpdateFolderNameBean> response) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (response.body() != null) {
                    // Code 0 means success; the posted FolderCreatedEvent reaches this fragment's
                    // own InvoiceSuccess subscriber, which reloads the list, and closeMenu closes
                    // the swiped row menu.
                    if (response.body().getCode() == 0) {
                        EventBus.getDefault().post(new FolderCreatedEvent());
                        recyclerView.closeMenu();
                    }
                    // The server message is shown for success and error codes alike; the
                    // getActivity check skips the toast once the fragment is detached.
                    if (getActivity() != null) {
                        Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<InvoiceUpdateFolderNameBean> call, Throwable t) {
                // A network failure only hides the loading dialog; no message is shown for a
                // failed rename.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    //删除发票夹的dialog
    private void initDialog(int position) {
        // Asks the user to confirm, warning that all records in the folder go with it; the
        // negative button has no listener, so it only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("删除发票夹会同时删除该发票夹内的所有记录").
                setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The folder id is read at tap time, so position must still be valid in
                        // folderList then; concatenation turns an int id such as 42 into "42".
                        String folderId = folderList.get(position).getId() + "";
                        deleteFolder(folderId, token);
                    }
                }).setNegativeButton("取消", null).create().show();
    }

    private void deleteFolder(String id, String token) {
        dialog.show();
        Retrofit build1 = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/")
                .build();
        // The delete request carries the folder id and the token, against the same "folder/" base
        // as rename.
        Call<InvoiceDeleteFolderBean> deleteFolder = build1.create(InvoiceApi.class).deleteFolder(id, token);
        deleteFolder.enqueue(new Callback<InvoiceDeleteFolderBean>() {
            @Override
            public void onResponse(Call<InvoiceDeleteFolderBean> call, Response<InvoiceDeleteFolderBean> response) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (response.body() != null) {
                    // On code 0 this posts DeleteSuccessEvent to other subscribers, closes the row
                    // menu and reloads the list directly through initData.
                    if (response.body().getCode() == 0) {
                        EventBus.getDefault().post(new DeleteSuccessEvent());
                        recyclerView.closeMenu();
                        // initData's callback dismisses the loading dialog again, which has
                        // already been dismissed above.
                        initData(token);
                    }
                    if (getActivity() != null) {
                        Toast.makeText(getActivity(), response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<InvoiceDeleteFolderBean> call, Throwable t) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "删除失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * Loads banner items without a token, from the SERVER_URL_KEY metadata value plus "banner/".
     */
    private void initBanner() {
        Retrofit build = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "banner/").build();
        Call<InvoiceBannerBean> latestMade = build.create(InvoiceApi.class).getBanner();
        latestMade.enqueue(new Callback<InvoiceBannerBean>() {
            @Override
            public void onResponse(Call<InvoiceBannerBean> call, Response<InvoiceBannerBean> response) {
                if (response.body() != null) {
                    List<InvoiceBannerBean.ResultBean> result = response.body().getResult();
                    // A null or empty result leaves the previous banner and both lists untouched;
                    // otherwise the two lists are replaced together so their indexes stay aligned.
                    if (result != null && result.size() > 0) {
                        bannerList.clear();
                        BannerPhotos.clear();
                        bannerList.addAll(result);
                        for (int i = 0; i < result.size(); i++) {
                            BannerPhotos.add(result.get(i).getPhoto());
                        }
                        // A new adapter is set on each successful load; onBindView loads the
                        // picture for a slot from BannerPhotos with Glide, and the lifecycle
                        // observer ties the banner to the activity's lifecycle.
                        banner.setAdapter(new BannerImageAdapter<String>(BannerPhotos) {
                            @Override
                            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                                Glide.with(holder.itemView)
                                        .load(BannerPhotos.get(position))
                                        .into(holder.imageView);
                            }
                        }).addBannerLifecycleObserver(getActivity())
                                .setIndicator(new CircleIndicator(getActivity()));
                    }
                }
            }

            // Failures are ignored, so the banner keeps whatever it showed before, or nothing.
            @Override
            public void onFailure(Call<InvoiceBannerBean> call, Throwable t) {

            }
        });
    }

    private void initData(String userToken) {

        Retrofit build = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "folder/").build();
        // This local variable shadows the folderList field, which is why the callback below names
        // the field through InvoiceHomeFragment.this.
        Call<InvoiceFolderListBean> folderList = build.create(InvoiceApi.class).getFolderList(userToken);

        folderList.enqueue(new Callback<InvoiceFolderListBean>() {
            @Override
            public void onResponse(Call<InvoiceFolderListBean> call, Response<InvoiceFolderListBean> response) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (response.body() != null) {
                    List<InvoiceFolderListBean.ResultBean> result = response.body().getResult();
                    // A null result leaves the list as it was; an empty result clears it, because
                    // the clear runs and addAll then adds nothing.
                    if (result != null) {
                        if (InvoiceHomeFragment.this.folderList != null && InvoiceHomeFragment.this.folderList.size() > 0) {
                            InvoiceHomeFragment.this.folderList.clear();
                        }
                        InvoiceHomeFragment.this.folderList.addAll(result);
                        // The refilled field list is passed back and a full redraw is requested,
                        // since items may have been added, removed or renamed.
                        listAdapter.setList(InvoiceHomeFragment.this.folderList);
                        listAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(Call<InvoiceFolderListBean> call, Throwable t) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                // A failed load keeps the current list and only shows a toast.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "请求数据失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Finds the header views and sends all eight shortcut clicks to this fragment's onClick, then
     * builds the folder list and the banner click handling.
     */
    private void initView(View view) {
        username = view.findViewById(R.id.user);
        ImageView search = view.findViewById(R.id.search);
        ImageView add = view.findViewById(R.id.add);
        LinearLayout take = view.findViewById(R.id.take);
        LinearLayout electronic = view.findViewById(R.id.electronic);
        LinearLayout scan = view.findViewById(R.id.scan);
        LinearLayout check = view.findViewById(R.id.check);
        ImageView code = view.findViewById(R.id.code);

        search.setOnClickListener(this);
        add.setOnClickListener(this);
        take.setOnClickListener(this);
        electronic.setOnClickListener(this);
        scan.setOnClickListener(this);
        check.setOnClickListener(this);
        code.setOnClickListener(this);
        username.setOnClickListener(this);

        banner = view.findViewById(R.id.banner);

        recyclerView = view.findViewById(R.id.rlv);

        // The adapter is built around the folderList field, which later loads refill in place.
        listAdapter = new InvoiceFolderListAdapter(getActivity(), folderList);
        recyclerView.setAdapter(listAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The edit action on a swiped row maps the row position to the folder id and opens the
        // rename dialog.
        listAdapter.setOnItem(new InvoiceFolderListAdapter.OnFolderItemMenuListener() {
            @Override
            public void onItem(int position, TextView textView) {
                String folderListId = folderList.get(position).getId() + "";
                initAlerDialog(folderListId, textView);
            }
        });

        // A folder tap saves id, title and invite code to the "SP_USER" preferences, then opens
        // the folder screen with tag 3 and the same values as extras; the invite code travels
        // under the key "invoicecode".
        listAdapter.setOnClick(new InvoiceFolderListAdapter.OnFolderClickListener() {
            @Override
            public void onClick(int position) {
                int Id = folderList.get(position).getId();
                String title = folderList.get(position).getTitle();
                String invitecode = folderList.get(position).getInvitecode();
                folderList.get(position).getNumber();
                // The int id is saved as text, e.g. 7 becomes "7".
                SpUtils.getInstance("SP_USER").put("FOLDER_ID", Id + "");

                SpUtils.getInstance("SP_USER").put("FOLDERID_TITLE", title);
                SpUtils.getInstance("SP_USER").put("INVITECODE", invitecode);


                Intent intent = new Intent(getActivity(), InvoiceFolderInfoActivity.class);
                intent.putExtra("tag", 3);
                intent.putExtra("id", String.valueOf(Id));
                intent.putExtra("title", title);
                intent.putExtra("invoicecode", invitecode);
                startActivity(intent);
            }
        });

        // This listener handles the delete action, so it opens the confirmation dialog for that
        // row.
        listAdapter.setOnItemClick(new InvoiceFolderListAdapter.OnFolderItemClickListener() {
            @Override
            public void onClick(int position) {

                initDialog(position);

            }
        });

        // The click position indexes bannerList; the detail page opens only when that item has a
        // non-empty photourl, which goes in the "url" extra.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {

                String photourl = bannerList.get(position).getPhotourl();
                if (!TextUtils.isEmpty(photourl)) {
                    Intent intent = new Intent(getActivity(), InvoiceBannerInfoActivity.class);
                    intent.putExtra("url", photourl);
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the view is not attached here; the fragment manager adds
        // it.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.invoice_fragment_home, null);
        context = getActivity();
        dialog = new InvoiceLoadingDialog(getActivity());
        // The check avoids a second registration if the view is rebuilt while the fragment is
        // still registered, since registration lasts until onDestroy and EventBus rejects
        // registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Must run before the token handling below, because initData's callback uses listAdapter
        // and the name label set up in initView.
        initView(view);
        String userToken = UserSession.getInstance().getUserToken();
        isLogins = !TextUtils.isEmpty(userToken);
        if (isLogins) {
            token = userToken;
            String userNickname2 = UserSession.getInstance().getUserNickname2();
            String userphone = UserSession.getInstance().getUserPhone();
            // The nickname is shown when present; otherwise the phone number.
            if (!TextUtils.isEmpty(userNickname2)) {
                username.setText(userNickname2);
            } else {
                username.setText(userphone);
            }
            initData(token);
        }
        // The banner is requested whether or not the user is logged in.
        initBanner();
        return view;

    }

    @Override
    public void onClick(View v) {
        // Each shortcut except the name label opens its screen when logged in and the login screen
        // otherwise; the name label opens login only when logged out and does nothing when logged
        // in.
        switch (v.getId()) {
            case R.id.user:
                if (!isLogins) {
                    skipActivity(InvoiceLoginActivity.class);
                }

                break;
            case R.id.search:
                if (isLogins) {
                    skipActivity(InvoiceSearchActivity.class);
                } else {
                    skipActivity(InvoiceLoginActivity.class);
                }
                break;
            case R.id.add:
                if (isLogins) {
                    skipActivity(InvoiceFolderActivity.class);
                } else {
                    skipActivity(InvoiceLoginActivity.class);
                }

                break;
            case R.id.take:

                if (isLogins) {
                    skipActivity(InvoiceTakeInvoiceActivity.class);

                } else {
                    skipActivity(InvoiceLoginActivity.class);
                }
                break;
            case R.id.electronic:

                if (isLogins) {
                    skipActivity(InvoiceElectronicInvoiceSortActivity.class);
                } else {
                    skipActivity(InvoiceLoginActivity.class);
                }
                break;
            case R.id.scan:

                if (isLogins) {
                    // Scanning first asks for camera permission at runtime; if granted it opens
                    // the scan screen with tag 2, and if denied it shows a hint asking the user to
                    // tap again.
                    AndPermission.with(this).runtime()
                            .permission(Manifest.permission.CAMERA)
                            .onGranted(new Action<List<String>>() {
                                @Override
                                public void onAction(List<String> permissions) {
                                    Intent intent = new Intent(getActivity(), InvoiceScanActivity.class);
                                    intent.putExtra("tag", 2);
                                    startActivity(intent);
                                }
                            })
                            .onDenied(new Action<List<String>>() {
                                @Override
                                public void onAction(List<String> permissions) {
                                    new SimpleHintDialog(getActivity(),
                                            "查找发票需要使用您手机的相机功能, 请重新点击申请权限",
                                            "")
                                            .show();
                                }
                            })
                            .start();

                } else {
                    skipActivity(InvoiceLoginActivity.class);
                }
                break;
            case R.id.check:

                if (isLogins) {
                    skipActivity(InvoiceCheckActivity.class);
                } else {
                    skipActivity(InvoiceLoginActivity.class);
                }
                break;
            case R.id.code:
                if (isLogins) {
                    skipActivity(InvoiceInviteMemberActivity.class);
                } else {
                    skipActivity(InvoiceLoginActivity.class);
                }
                break;
        }
    }


    /**
     * Starts the given screen with no extras, using the fragment's host activity as the context.
     */
    private void skipActivity(Class activity) {
        Intent intent = new Intent(getActivity(), activity);
        startActivity(intent);
    }

    //退出登陆
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ExitLoginSuccess(ExitLoginEvent event) {
        // The login flag is recomputed from the session, the label shows the logged-out text, and
        // the folder list is emptied and redrawn.
        String userToken = UserSession.getInstance().getUserToken();
        isLogins = !TextUtils.isEmpty(userToken);
        username.setText("未登录");
        // Skips the redraw when there is nothing to clear.
        if (folderList != null && folderList.size() > 0) {
            folderList.clear();
            listAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void NiceName(NickNameInfo event) {
        // Replaces the label with the nickname carried by the event.
        username.setText(event.getNickName());
    }

    //用户登陆
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void LoginSuccess(LoginSuccessEvent event) {
        // Recomputes the login flag; when a token exists it is saved, the folders load and the
        // label shows the nickname or, failing that, the phone number.
        String userToken = UserSession.getInstance().getUserToken();
        isLogins = !TextUtils.isEmpty(userToken);
        if (isLogins) {
            token = userToken;
            initData(token);
            String userNickname2 = UserSession.getInstance().getUserNickname2();
            String userphone = UserSession.getInstance().getUserPhone();
            if (!TextUtils.isEmpty(userNickname2)) {
                username.setText(userNickname2);
            } else {
                username.setText(userphone);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void InvoiceSuccess(FolderCreatedEvent event) {
        // Reloads folders with the current token; rename success also arrives here through its
        // posted event.
        initData(token);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the registration made in onCreateView, which stays active through view rebuilds
        // until the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }

}
