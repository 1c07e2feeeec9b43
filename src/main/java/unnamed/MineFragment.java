/*
 * Builds the user profile screen: onCreateView picks one of two layouts from the stored home
 * template, registers with EventBus, wires the click and switch listeners and, when UserSession
 * holds a token, fetches the profile through Retrofit. The fetched head URL, nickname, phone, open
 * id, email and vip level are cached in fields that onClick later forwards as intent extras. The
 * loggedIn flag is recomputed from the token on create and on the login and logout events. It
 * decides whether most entries open their own screen or the login screen. EventBus handlers on the
 * main thread refresh the name, the avatar or the whole profile.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.mibelia.frame.utils.AppMetaDataUtils;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bridenia.invoice.R;
import com.bridenia.invoice.activity.InvoiceAboutActivity;
import com.bridenia.invoice.activity.InvoiceContactActivity;
import com.bridenia.invoice.activity.InvoiceFeedBackActivity;
import com.bridenia.invoice.activity.InvoiceLoginActivity;
import com.bridenia.invoice.activity.InvoiceMyInvoiceInfoActivity;
import com.bridenia.invoice.activity.InvoicePersonalInfoActivity;
import com.bridenia.invoice.activity.InvoiceSetFolderActivity;
import com.bridenia.invoice.activity.InvoiceSettingActivity;
import com.bridenia.invoice.bean.InvoicePersnolInfoBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/*
 * 我的Fragment
 */
public class MineFragment extends Fragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    private Switch openSwitch;
    private ImageView headImage;
    /**
     * True when UserSession holds a non-empty token. It is set in onCreateView and in both login
     * event handlers, and onClick reads it to gate screens.
     */
    private boolean loggedIn;
    private String phone;
    /**
     * Token used for profile requests. Modify reuses it as is, so it stays null until onCreateView
     * or a login event has seen a token.
     */
    private String userToken;
    private String frequency;
    private String email;
    private String totalNum;
    private String nickname;
    private String openId;
    private String headUrl;
    private String vipLevel;
    private TextView usernameView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A stored home template takes priority; when it is empty or null, the APP_TEMPLATE_VLAUE
        // meta-data value is used instead.
        String str = AppPreferences.getInstance(getContext()).getHomeTemplate();
        String template = TextUtils.isEmpty(str) ? AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE") : str;
        View myView = null;
        // Only the exact template DC_TK219 gets invoice_fragment_mine; any other value, including
        // null, gets invoice46_fragment_mine.
        boolean isEqual = TextUtils.equals(template, "DC_TK219");
        if (isEqual) {
            myView = LayoutInflater.from(getActivity()).inflate(R.layout.invoice_fragment_mine, null);
        } else {
            myView = LayoutInflater.from(getActivity()).inflate(R.layout.invoice46_fragment_mine, null);
        }

        // The guard is needed because EventBus throws when the same subscriber registers twice.
        // onCreateView can run again on the same instance while onDestroy, which unregisters, has
        // not run.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Must run before getUserInfo, because the response callback writes into headImage and
        // usernameView, which are looked up here.
        initView(myView);
        //显示用户信息
        String url = UserSession.getInstance().getUserToken();
        loggedIn = !TextUtils.isEmpty(url);
        if (loggedIn) {
            userToken = UserSession.getInstance().getUserToken();
            getUserInfo(userToken);
        }
        return myView;
    }

    private void initView(View view) {

        headImage = (ImageView) view.findViewById(R.id.iv_login_head);
        usernameView = (TextView) view.findViewById(R.id.username);
        openSwitch = (Switch) view.findViewById(R.id.open_switch);
        // The listener is attached before setChecked(true), so if the layout leaves the switch
        // unchecked, this initial check already goes through onCheckedChanged.
        openSwitch.setOnCheckedChangeListener(this);  //注册监听事件
        openSwitch.setChecked(true);     //设置初始状态开启记账
        //用户额度
        RelativeLayout rlCheckbalance = (RelativeLayout) view.findViewById(R.id.rl_check_balance);
        rlCheckbalance.setOnClickListener(this);
        //意见反馈
        RelativeLayout rltFeedback = (RelativeLayout) view.findViewById(R.id.rt_feedback);
        rltFeedback.setOnClickListener(this);
        //关于小帮手
        RelativeLayout rltAbout = (RelativeLayout) view.findViewById(R.id.rt_about);
        rltAbout.setOnClickListener(this);
        //操作指南
        RelativeLayout rltCommand = (RelativeLayout) view.findViewById(R.id.rt_command);
        rltCommand.setOnClickListener(this);
        //设置界面
        ImageView setting = (ImageView) view.findViewById(R.id.setting);
        setting.setOnClickListener(this);
        //用户头像
        headImage.setOnClickListener(this);
        //会员中心
        ImageView vip = (ImageView) view.findViewById(R.id.bt_vip);
        vip.setOnClickListener(this);
        //我的发票信息
        RelativeLayout rltMyInfo = (RelativeLayout) view.findViewById(R.id.rt_myinfo);
        rltMyInfo.setOnClickListener(this);
        //联系我们
        RelativeLayout contact = (RelativeLayout) view.findViewById(R.id.rt_contact);
        contact.setOnClickListener(this);

        RelativeLayout rlSetfolder = (RelativeLayout) view.findViewById(R.id.set_folder);
        rlSetfolder.setOnClickListener(this);

        //用户协议
        view.findViewById(R.id.rt_protocol).setOnClickListener(this);

        //隐私政策
        view.findViewById(R.id.rt_privacy).setOnClickListener(this);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isCheck reads the switch itself and is only logged; the branch follows the isChecked
        // argument.
        boolean isCheck = openSwitch.isChecked();
        if (isChecked) {
            Log.i("MineFragment", " ----开启记账功能-----  " + isCheck);
        } else {
            Log.e("MineFragment", " ----关闭记账功能-----  " + isCheck);
        }

    }

    @Override
    public void onClick(View view) {
        // Feedback, invoice info, folder and settings open the login screen when loggedIn is
        // false, and the head image opens it instead of personal info. About, contact, protocol
        // and privacy open regardless, and rl_check_balance always opens the login screen.
        int id = view.getId();
        if (id == R.id.iv_login_head) {
            if (loggedIn) {
                //个人信息界面
                Intent intent = new Intent(getActivity(), InvoicePersonalInfoActivity.class);
                // Forwards the fields cached by the last successful getUserInfo; each is null if
                // no response has filled it yet.
                intent.putExtra("uhead", headUrl);
                intent.putExtra("nickname", nickname);
                intent.putExtra("phone", phone);
                intent.putExtra("openid", openId);
                startActivity(intent);
            } else {
                //登陆界面
                skipActivity(InvoiceLoginActivity.class);
            }
        } else if (id == R.id.rl_check_balance) {
            skipActivity(InvoiceLoginActivity.class);
        } else if (id == R.id.rt_feedback) {
            //去意见反馈界面
            if (loggedIn) {
                skipActivity(InvoiceFeedBackActivity.class);
            } else {
                skipActivity(InvoiceLoginActivity.class);
            }
        } else if (id == R.id.rt_about) {
            //关于小帮手
            skipActivity(InvoiceAboutActivity.class);
        } else if (id == R.id.rt_contact) {
            skipActivity(InvoiceContactActivity.class);
        } else if (id == R.id.rt_myinfo) {
            if (loggedIn) {
                skipActivity(InvoiceMyInvoiceInfoActivity.class);
            } else {
                skipActivity(InvoiceLoginActivity.class);
            }
        } else if (id == R.id.set_folder) {
            if (loggedIn) {
                skipActivity(InvoiceSetFolderActivity.class);
            } else {
                skipActivity(InvoiceLoginActivity.class);
            }
        } else if (id == R.id.setting) {
            //设置界面
            if (loggedIn) {
                Intent intent = new Intent(getActivity(), InvoiceSettingActivity.class);
                intent.putExtra("email", email);
                intent.putExtra("uvip", vipLevel);
                startActivity(intent);
            } else {
                skipActivity(InvoiceLoginActivity.class);
            }
        } else if (id == R.id.rt_protocol) {
            LoanMockDataUtils.startServiceUrl(getContext());
        } else if (id == R.id.rt_privacy) {
            LoanMockDataUtils.startPrivateUrl(getContext());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when the fragment itself is destroyed, so the subscriber stays
        // registered while the view is recreated, and the isRegistered guard skips
        // re-registration.
        EventBus.getDefault().unregister(this);
    }

    //跳转页面
    private void skipActivity(Class cls) {
        Intent intent = new Intent(getActivity(), cls);
        startActivity(intent);
    }

    //监听退出登录
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ExitLoginSuccess(ExitLoginEvent info) {
        // Resets the name and avatar to their defaults. It then rereads the token rather than
        // forcing loggedIn to false, so the flag matches UserSession when the event is delivered.
        Log.e("MineFragment", "退出登录成功---------------- ");
        usernameView.setText(R.string.user_name);
        headImage.setImageResource(R.drawable.invoice_head);
        String token = UserSession.getInstance().getUserToken();
        loggedIn = !TextUtils.isEmpty(token);
    }

    //监听登录
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void LoignSuccess(LoginSuccessEvent info) {
        // Refetches only if the session now holds a token. userToken is updated here so that later
        // Modify events send it.
        String token = UserSession.getInstance().getUserToken();
        loggedIn = !TextUtils.isEmpty(token);
        if (loggedIn) {
            userToken = UserSession.getInstance().getUserToken();
            getUserInfo(userToken);
        }
    }

    //修改头像、昵称、开通会员等等回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Modify(ModifyUserEvent info) {
        Log.e("MineFragment", "修改头像、昵称、开通会员等等回调---------------- ");
        // Uses the cached userToken instead of reading UserSession again.
        getUserInfo(userToken);

    }


    //修改昵称
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Nicename(NickNameInfo info) {
        // Updates the label and the cached nickname together, so the personal-info screen receives
        // the new name without a refetch.
        usernameView.setText(info.getNickName());
        nickname = info.getNickName();
    }


    private void getUserInfo(String token) {
        // A new Retrofit instance is built on every call. The base URL is the SERVER_URL_KEY
        // meta-data value with user/ appended, so that value must end with a slash for the path to
        // join correctly.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())      //json数据解析器
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())     //适配器
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "user/")
                .build();

        InvoiceApi api = retrofit.create(InvoiceApi.class);

        Call<InvoicePersnolInfoBean> call = api.getUserInfo(token);
        // enqueue runs the request off the main thread; on Android, Retrofit delivers the
        // callbacks on the main thread, so the views can be updated directly.
        call.enqueue(new Callback<InvoicePersnolInfoBean>() {
            @Override
            public void onResponse(Call<InvoicePersnolInfoBean> call, Response<InvoicePersnolInfoBean> response) {
                InvoicePersnolInfoBean bean = response.body();
                // Stops when there is no body, for example on a non-2xx status, or when the
                // fragment's view is gone, so the views of a destroyed layout are not touched.
                if (bean == null || getView() == null) {
                    return;
                }
                Log.i("MineFragment", "用户信息---------- " + bean.toString());
                InvoicePersnolInfoBean.ResultBean resultBean = bean.getResult();
                if (resultBean != null) {
                    headUrl = resultBean.getUhead();
                    frequency = resultBean.getFrequency();
                    totalNum = resultBean.getTotalnum();
                    nickname = resultBean.getNickname();
                    openId = resultBean.getOpenid();
                    phone = resultBean.getPhone();
                    email = resultBean.getEmail();
                    vipLevel = resultBean.getUvip();

                    // An empty head URL shows the default avatar and skips saving the vip level. A
                    // URL equal to the fixed string below also shows the default avatar, but the
                    // vip level is still saved.
                    if (!TextUtils.isEmpty(headUrl)) {
                        if (headUrl.equals("http://bill.invoice.example/")) {
                            headImage.setImageResource(R.drawable.invoice_moren);
                        } else {
                            // Glide is tied to the activity, circle-crops the image and skips the
                            // memory cache, so a reload does not reuse the bitmap held in memory.
                            // The default drawable shows while loading and on error.
                            Glide.with(requireActivity())
                                    .load(headUrl)
                                    .apply(new RequestOptions().
                                            error(R.drawable.invoice_moren).circleCrop().skipMemoryCache(true).placeholder(R.drawable.invoice_moren))
                                    .into(headImage);
                        }

                        //保存会员等级
                        String uvip = resultBean.getUvip();
                        // Saved under user_uvip in the SP_USER store, only on the path where the
                        // head URL is non-empty.
                        SpUtils.getInstance("SP_USER").put("user_uvip", uvip);

                    } else {
                        headImage.setImageResource(R.drawable.invoice_moren);
                    }
                    //当用昵称为空，显示手机号码
                    if (!TextUtils.isEmpty(nickname)) {
                        usernameView.setText(nickname);
                    } else {
                        usernameView.setText(phone);
                    }


                }
            }

            // Failures are ignored, so the screen keeps its previous or default name and avatar,
            // and the cached fields keep their earlier values.
            @Override
            public void onFailure(Call<InvoicePersnolInfoBean> call, Throwable t) {
                //请求失败时
            }

        });
    }


}
