/*
 * Backs the detail screen for a single loan note. loadData fetches the note by id and copies its
 * fields into bindable observables. From the status code and the session's real name, it then
 * decides which buttons, tips and overdue markers show. Binding commands dial either party, open a
 * bundled HTML agreement filled from those fields, and run a confirm flow that first requires
 * real-name verification. The confirm flow marks the loan repaid or accepts the order, then
 * reloads the detail and posts EventBus events so other screens refresh. activity must be set
 * before any dialog is built, and one loading dialog is shared by all three requests.
 */
package com.dalnovia.eightlib.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.webkit.BaseWebActivity;
import com.mibelia.frame.utils.AppMetaDataUtils;
import com.mibelia.frame.utils.ToastUtils;
import unnamed.DomainUrls;
import com.dravevel.mvvm.base.BaseViewModel;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.dravevel.mvvm.ui.login.UserSession;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.bean.JTResultBean;
import com.dalnovia.eightlib.bean.JTSingleBean;
import com.dalnovia.eightlib.util.ApiService;
import com.dalnovia.eightlib.widget.JTCertificationDialog;
import com.dalnovia.eightlib.widget.JTClearEditText;
import com.dalnovia.eightlib.widget.JTConfirmDialog;
import com.dalnovia.eightlib.widget.JTLoadingDialog;
import com.google.gson.Gson;
import com.bridenia.shmodulejietiao.bean.JTSavedIOUBean;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingCommand;
import unnamed.DevRingHolder;
import unnamed.JTUpdateOrderEvent;
import unnamed.ResultObserver;
import unnamed.JTUpdateOrderNumEvent;
import unnamed.AppPreferences;
import unnamed.SpUtils;
import unnamed.JTUpdateBorrowOrLendAmountEvent;
import unnamed.BindingAction;
import unnamed.JTCertificationEvent;
import unnamed.JTUpdateSavedIOUListEvent;

/**
 * View model with untyped base parameters; its state lives in the public observable and LiveData
 * fields below, which are exposed for data binding.
 */
public class JTActivityDetailViewModel extends BaseViewModel<Object, Object> {

    /**
     * Captured once at construction and used only to seed isRealNamed; loadData reads the session
     * name again for its ownership checks.
     */
    private final String userRealName;
    //状态
    public ObservableInt status = new ObservableInt();
    //借款金额
    public ObservableField<BigDecimal> money = new ObservableField<>();
    //借据编号
    public ObservableField<String> orderNo = new ObservableField<>();
    //借款人姓名
    public ObservableField<String> borrowerName = new ObservableField<>();
    //放款人姓名
    public ObservableField<String> lenderName = new ObservableField<>();
    //借款人电话
    public ObservableField<String> borrowerPhone = new ObservableField<>();
    //放款人电话
    public ObservableField<String> lenderPhone = new ObservableField<>();
    //借款日期
    public ObservableField<String> borrowDate = new ObservableField<>();
    //还款日期
    public ObservableField<String> repaymentDate = new ObservableField<>();
    //利率
    public ObservableDouble rate = new ObservableDouble();
    //目的
    public ObservableField<String> purpose = new ObservableField<>();
    //借条创建人
    public ObservableField<String> createName = new ObservableField<>();
    //借条ID
    public ObservableField<String> id = new ObservableField<>();
    //借款人身份证号
    public ObservableField<String> borrowerIdCard = new ObservableField<>();
    //放款人身份证号
    public ObservableField<String> lenderIdCard = new ObservableField<>();
    /**
     * Set in loadData when the note's creator name equals the session's real name, so ownership
     * rests on name equality, not on an account id.
     */
    public ObservableBoolean isOwner = new ObservableBoolean();//当前这个借条，是创建人
    /**
     * Set in loadData when the note's borrower name equals the session's real name; most
     * visibility rules below branch on it.
     */
    public ObservableBoolean isBorrower = new ObservableBoolean();//当前这个借条，是借款人
    //是否实名认证
    public ObservableBoolean isRealNamed = new ObservableBoolean();
    /**
     * Visibility fields hold View constants and start as GONE until loadData decides them; this
     * one shows only for status 2 when the user is not the borrower.
     */
    public ObservableInt receiveVisibility = new ObservableInt(View.GONE);
    /**
     * Shown, with the label set in loadData, when the user may confirm repayment or accept the
     * order.
     */
    public ObservableInt confirmVisibility = new ObservableInt(View.GONE);
    public ObservableInt loadingVisibility = new ObservableInt(View.GONE);
    /**
     * Starts false so the confirm button cannot act before a detail has loaded.
     */
    public ObservableBoolean confirmEnabled = new ObservableBoolean(false);
    public ObservableInt tipVisibility = new ObservableInt(View.GONE);
    public ObservableInt overdueVisibility = new ObservableInt(View.GONE);
    /**
     * Shown only to the borrower while status is 1 or 2.
     */
    public ObservableInt repayVisibility = new ObservableInt(View.GONE);
    /**
     * Shown only to the creator while status is 0.
     */
    public ObservableInt activateVisibility = new ObservableInt(View.GONE);
    //确认按钮文字
    public MutableLiveData confirmText = new MutableLiveData<>();
    //状态文字提示
    public MutableLiveData tipText = new MutableLiveData<>();
    //加载提示显示或者隐藏
    public MutableLiveData loadingLiveData = new MutableLiveData<>();
    /**
     * Whole days from borrowDate to repaymentDate, computed in loadData and sent as p9 to the
     * agreement page. If the dates fail to parse, it keeps its previous value, initially 1.
     */
    public int repayDays = 1;
    /**
     * Holds the same label that loadData posts to confirmText, but as an ObservableField, so
     * bindings get it without a LiveData observer.
     */
    public ObservableField<String> confirmLabel = new ObservableField<>();
    /**
     * Template chosen from preferences, falling back to the app metadata value when the stored one
     * is empty.
     */
    private String homeTemplate;
    /**
     * Context for every dialog built here; it must be assigned before confirmCommand runs or any
     * request shows the loading dialog.
     */
    public Activity activity;
    private JTCertificationDialog certificationDialog;
    private JTConfirmDialog confirmDialog;
    /**
     * Fired with a null value by shareJiet; observers treat the change itself as the share
     * request.
     */
    public MutableLiveData shareLiveData = new MutableLiveData<>();//分享借条
    private JTLoadingDialog loadingDialog;

    /**
     * Reads the template and the real-name state once; a later verification updates isRealNamed
     * directly in doCertification rather than through this constructor.
     */
    public JTActivityDetailViewModel() {
        homeTemplate = AppPreferences.getInstance(getApplication()).getHomeTemplate();
        if (TextUtils.isEmpty(homeTemplate)) {
            homeTemplate = AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE");
        }
        userRealName = UserSession.getInstance().getUserRealName();
        UserSession.getInstance().getUserPhone();

        // An empty or missing real name means the user is unverified, which blocks confirmCommand
        // until doCertification succeeds.
        if (TextUtils.isEmpty(userRealName)) {
            isRealNamed.set(false);
        } else {
            isRealNamed.set(true);
        }
    }

    //查看借条详情
    public void loadData(String orderId) {
        // Switches the shared client to the default domain before the service is built; every
        // request method in this class does this first.
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<JTSingleBean> observable = DevRingHolder.httpManager().getService(ApiService.class)
                .detail(orderId);
        DevRingHolder.httpManager().commonRequest(observable, new ResultObserver<JTSingleBean>() {

            @Override
            public void onError(HttpThrowable e) {
                // On failure, only the loading signal is sent; all fields keep the values from the
                // last successful load.
                loadingLiveData.postValue(null);
            }

            @Override
            public void onResult(JTSingleBean result) {
                loadingLiveData.postValue(null);
                // A code other than 1 is a business failure: its message is toasted and no field
                // changes.
                if (result.getCode() != 1) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }
                JTSingleBean.ResultBean data = result.getResult();
                if (data == null)
                    return;
                // Read again here so that a name stored by a verification since construction
                // counts in the ownership checks.
                String userRealName = UserSession.getInstance().getUserRealName();
                loadingVisibility.set(View.VISIBLE);
                status.set(data.getStatus());
                money.set(data.getMoney());
                orderNo.set(data.getOrderNo());
                borrowerName.set(data.getBorrowerName());
                lenderName.set(data.getLenderName());
                borrowerPhone.set(data.getBorrowerPhone());
                lenderPhone.set(data.getLenderPhone());
                borrowDate.set(data.getBorrowDate());
                repaymentDate.set(data.getRepaymentDate());
                rate.set(data.getRate());
                purpose.set(data.getPurpose());
                createName.set(data.getCreateName());
                id.set(data.getId());
                borrowerIdCard.set(data.getBorrowerIdentityCard());
                lenderIdCard.set(data.getLenderIdentityCard());
                //是否是当前用户创建的
                if (TextUtils.equals(data.getCreateName(), userRealName)) {
                    isOwner.set(true);
                } else {
                    isOwner.set(false);
                }
                String templateValue = AppPreferences.getInstance(activity).getHomeTemplate();
                if (TextUtils.isEmpty(templateValue)) {
                    templateValue = AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE");
                }
                //借款人是否是当前用户
                if (TextUtils.equals(data.getBorrowerName(), userRealName)) {
                    isBorrower.set(true);
                } else {
                    isBorrower.set(false);
                }
                // Status 2 is the state whose borrower tip below reads as overdue; here it shows
                // the receive control to anyone who is not the borrower.
                if (status.get() == 2 && !isBorrower.get()) {
                    receiveVisibility.set(View.VISIBLE);
                } else {
                    receiveVisibility.set(View.GONE);
                }
                // The repayment label wins whenever both could apply. Example: a non-borrower at
                // status 1 gets "confirm the borrower has repaid". A non-creator at status 0 gets
                // "agree and confirm the order".
                if (!isBorrower.get() && (status.get() == 1 || status.get() == 2)) {
                    confirmVisibility.set(View.VISIBLE);
                    confirmEnabled.set(true);
                    confirmText.postValue("确认借款人已还款");
                    confirmLabel.set("确认借款人已还款");
                } else {
                    if (!isOwner.get() && status.get() == 0) {
                        confirmVisibility.set(View.VISIBLE);
                        confirmEnabled.set(true);
                        confirmText.postValue("同意并确认借款订单");
                        confirmLabel.set("同意并确认借款订单");
                    } else {
                        // In every other case the button is disabled and hidden, so confirmCommand
                        // has nothing to act on.
                        confirmEnabled.set(false);
                        confirmVisibility.set(View.GONE);
                        if (!isBorrower.get() && (status.get() == 1 || status.get() == 2)) {
                            confirmVisibility.set(View.VISIBLE);
                            confirmText.postValue("确认借款人已还款");
                            confirmLabel.set("确认借款人已还款");
                        } else {
                            if (!isOwner.get() && status.get() == 0) {
                                confirmVisibility.set(View.VISIBLE);
                                confirmText.postValue("同意并确认借款订单");
                                confirmLabel.set("同意并确认借款订单");
                            } else {
                                confirmVisibility.set(View.GONE);
                            }
                        }
                    }
                }
                // Only one tip shows, checked in this order: creator at status 0 is reminded to
                // ask the other side to accept; borrower at status 1 is reminded to repay on time;
                // borrower at status 2 is told they are overdue.
                if (isOwner.get() && status.get() == 0) {
                    tipVisibility.set(View.VISIBLE);
                    tipText.setValue("订单待激活，快去提醒对方同意订单");
                } else if (isBorrower.get() && status.get() == 1) {
                    tipVisibility.set(View.VISIBLE);
                    tipText.setValue("记得还款日准时还款哦~");
                } else if (isBorrower.get() && status.get() == 2) {
                    tipVisibility.set(View.VISIBLE);
                    tipText.setValue("你已逾期，请尽快还款~");
                } else {
                    tipVisibility.set(View.GONE);
                }
                // The overdue marker uses the same borrower-at-status-2 test as the last tip
                // branch.
                if (isBorrower.get() && status.get() == 2) {
                    overdueVisibility.set(View.VISIBLE);
                } else {
                    overdueVisibility.set(View.GONE);
                }
                // The repay control shows for the borrower in both active states, 1 and 2.
                if (isBorrower.get() && (status.get() == 1 || status.get() == 2)) {
                    repayVisibility.set(View.VISIBLE);
                } else {
                    repayVisibility.set(View.GONE);
                }
                // Same condition as the creator's pending tip, so the activate control and that
                // tip appear together.
                if (status.get() == 0 && isOwner.get()) {
                    activateVisibility.set(View.VISIBLE);
                } else {
                    activateVisibility.set(View.GONE);
                }
                // Both dates must be in yyyy-MM-dd form. Example: a repayment date 30 days after
                // the borrow date gives a diff of 2,592,000,000 ms and repayDays of 30.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                Date startDate = null;
                try {
                    startDate = sdf.parse(borrowDate.get());
                    Date endDate = sdf.parse(repaymentDate.get());
                    long diff = endDate.getTime() - startDate.getTime();//这样得到的差值是毫秒级别
                    // A day is 86,400,000 ms, and integer division drops any partial day, so a gap
                    // one hour short of a full day gives 0.
                    long days = diff / (1000 * 60 * 60 * 24);
                    repayDays = (int) days;
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }, "");
    }

    //借款人点击联系放款人
    public BindingCommand callLenderCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // ACTION_DIAL opens the dialer with the lender's number filled in and does not place
            // the call itself.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + lenderPhone.get()));
            // NEW_TASK is needed because the activity is started from the application context, not
            // from an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    });

    //放款人点击联系借款人
    public BindingCommand callBorrowerCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same as the lender command but with the borrower's number.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + borrowerPhone.get()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    });

    //查看借条协议
    public BindingCommand loanAgreementCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Intent intent = new Intent(getApplication(), BaseWebActivity.class);
            // Parameters p1 to p12 carry, in order: the lender's name, ID card and phone; the
            // borrower's name, ID card and phone; the amount rounded half-up to two decimals;
            // purpose; repayDays; rate; and both dates. Text fields are URI-encoded, while numbers
            // and dates are appended as they are.
            String url = "file:///android_asset/loan_agreement.html?p1=" + Uri.encode(lenderName.get()) + "&p2=" + Uri.encode(lenderIdCard.get()) + "&p3=" + Uri.encode(lenderPhone.get()) +
                    "&p4=" + Uri.encode(borrowerName.get()) + "&p5=" + Uri.encode(borrowerIdCard.get()) + "&p6=" + Uri.encode(borrowerPhone.get()) + "&p7=" + money.get().setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "&p8=" + Uri.encode(purpose.get()) + "&p9=" + repayDays +
                    "&p10=" + String.valueOf(rate.get()) + "&p11=" + borrowDate.get() + "&p12=" + repaymentDate.get() + "&title=" + AppMetaDataUtils.getAppName();
            //获取隐私政策key
            String cname = AppMetaDataUtils.getMetaDataFromApp("PRIVACY_KEY");
            // When the PRIVACY_KEY metadata is non-empty, the URL is rebuilt with one extra cname
            // parameter, the text before the first '|'; for example "a|b" gives cname=a.
            if (!TextUtils.isEmpty(cname)) {
                String[] cnames = cname.split("\\|");
                url = "file:///android_asset/loan_agreement.html?p1=" + Uri.encode(lenderName.get()) + "&p2=" + Uri.encode(lenderIdCard.get()) + "&p3=" + Uri.encode(lenderPhone.get()) +
                        "&p4=" + Uri.encode(borrowerName.get()) + "&p5=" + Uri.encode(borrowerIdCard.get()) + "&p6=" + Uri.encode(borrowerPhone.get()) + "&p7=" + money.get().setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "&p8=" + Uri.encode(purpose.get()) + "&p9=" + repayDays +
                        "&p10=" + String.valueOf(rate.get()) + "&p11=" + borrowDate.get() + "&p12=" + repaymentDate.get() + "&cname="
                        + cnames[0] + "&title=" + AppMetaDataUtils.getAppName();
            }
            // BaseWebActivity receives the page title and the asset URL as extras.
            intent.putExtra("title", "借条协议");
            intent.putExtra("url", url);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    });

    //点击确认或者激活
    public BindingCommand confirmCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unverified users never reach either confirmation; they get a toast and the
            // certification dialog instead.
            if (!isRealNamed.get()) {
                ToastUtils.showShort("您尚未实名, 请先进行实名认证");
                showCertificationDialog();
                return;
            }
            // Uses the same predicate as loadData's button label, so the dialog text matches the
            // button the user tapped.
            if (!isBorrower.get() && (status.get() == 1 || status.get() == 2)) {
                // One dialog instance is reused, and its tip text and both click listeners are
                // replaced on every tap, so it never keeps a stale action.
                if (confirmDialog == null) {
                    confirmDialog = new JTConfirmDialog(activity);
                }
                TextView textView = confirmDialog.findViewById(R.id.tips);
                textView.setText("确认借款人已还款?");
                confirmDialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //确认按钮
                        confirmHadRepay();
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.show();
            } else {
                // Acceptance branch: a non-creator at status 0. In any other state the tap does
                // nothing.
                if (!isOwner.get() && status.get() == 0) {
                    if (confirmDialog == null) {
                        confirmDialog = new JTConfirmDialog(activity);
                    }
                    TextView textView = confirmDialog.findViewById(R.id.tips);
                    textView.setText("同意并确认借款订单?");
                    confirmDialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            confirmDialog.dismiss();
                        }
                    });
                    confirmDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //确认按钮
                            justConfirm();
                            confirmDialog.dismiss();
                        }
                    });
                    confirmDialog.show();
                }
            }
        }
    });

    /**
     * Reports the loan as repaid by posting the note id. On success it reloads the detail and
     * removes the note from the locally saved list.
     */
    private void confirmHadRepay() {
        // The loading dialog is built lazily on activity and shared with justConfirm and
        // doCertification.
        if (loadingDialog == null)
            loadingDialog = new JTLoadingDialog.Builder(activity).create();
        loadingDialog.show();
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Map<String, String> params = new HashMap<>();
        params.put("id", id.get());

        // Gson turns the one-entry map into a JSON object, e.g. {"id":"42"}, which is sent as the
        // UTF-8 JSON request body.
        String accountData = new Gson().toJson(params);
        //2，使用MediaType
        MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
        //3,RequestBody
        RequestBody body = RequestBody.create(mediaType, accountData);
        Observable<JTResultBean> observable = DevRingHolder.httpManager().getService(ApiService.class)
                .receiveLoan(body);
        DevRingHolder.httpManager().commonRequest(observable, new ResultObserver<JTResultBean>() {
            @Override
            public void onError(HttpThrowable e) {
                // The loading dialog is dismissed on both outcomes; the error path shows no
                // message of its own.
                if (loadingDialog != null && loadingDialog.isShowing()){
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(JTResultBean result) {
                if (loadingDialog != null && loadingDialog.isShowing()){
                    loadingDialog.dismiss();
                }
                if (result.getCode() != 1) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }
                ToastUtils.showShort("确认成功");
                // Reloading updates the status, so the button, tips and visibilities move to the
                // state the server now reports.
                loadData(id.get());
                //更新借款金额和放款金额
                EventBus.getDefault().post(new JTUpdateBorrowOrLendAmountEvent());
                //更新借款，放款订单列表
                EventBus.getDefault().post(new JTUpdateOrderEvent());
                //将我待还款的借条列表页面中相关借条删除
                List<JTSavedIOUBean> iouBeanList = SpUtils.getInstance().
                        getList("jt_list_of_saved_iou_bean", JTSavedIOUBean.class);
                // Iterator.remove drops entries while walking the list; each entry whose id
                // matches is removed, duplicates included.
                Iterator<JTSavedIOUBean> iterator = iouBeanList.iterator();
                while (iterator.hasNext()) {
                    JTSavedIOUBean iouBean = iterator.next();
                    if (TextUtils.equals(iouBean.getId(), id.get())) {
                        iterator.remove();
                    }
                }
                //更新缓存列表
                SpUtils.getInstance().putList("jt_list_of_saved_iou_bean", iouBeanList);
                //更新我待还款列表
                EventBus.getDefault().post(new JTUpdateSavedIOUListEvent());
            }
        }, "");
    }

    /**
     * Accepts a pending note by posting its id to the activation endpoint. On success it reloads
     * the detail and posts the pending-count event as well as the amount and order-list events;
     * the saved list is left alone.
     */
    private void justConfirm() {
        if (loadingDialog == null)
            loadingDialog = new JTLoadingDialog.Builder(activity).create();
        loadingDialog.show();
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Map<String, String> params = new HashMap<>();
        params.put("id", id.get());

        String accountData = new Gson().toJson(params);
        //2，使用MediaType
        MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
        //3,RequestBody
        RequestBody body = RequestBody.create(mediaType, accountData);
        Observable<JTResultBean> observable = DevRingHolder.httpManager().getService(ApiService.class)
                .activeMyIou(body);
        DevRingHolder.httpManager().commonRequest(observable, new ResultObserver<JTResultBean>() {
            @Override
            public void onError(HttpThrowable e) {
                if (loadingDialog != null && loadingDialog.isShowing()){
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(JTResultBean result) {
                if (loadingDialog != null && loadingDialog.isShowing()){
                    loadingDialog.dismiss();
                }
                if (result.getCode() != 1) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }
                ToastUtils.showShort("确认成功");
                // After acceptance the reload moves the screen out of status 0, hiding the accept
                // button.
                loadData(id.get());
                //更新待确认借条
                EventBus.getDefault().post(new JTUpdateOrderNumEvent());
                //更新借款金额和放款金额
                EventBus.getDefault().post(new JTUpdateBorrowOrLendAmountEvent());
                //更新借款，放款订单列表
                EventBus.getDefault().post(new JTUpdateOrderEvent());
            }
        }, "");
    }

    //分享借条
    public void shareJiet() {
        // setValue requires the main thread; the null value carries nothing and only triggers
        // observers.
        shareLiveData.setValue(null);
    }

    //弹出实名认证
    private void showCertificationDialog(){
        // The dialog is created lazily on activity, and its close and confirm listeners are
        // reattached on each call, replacing the previous ones.
        if (certificationDialog == null) {
            certificationDialog = new JTCertificationDialog(activity);
        }
        certificationDialog.show();
        certificationDialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                certificationDialog.dismiss();
            }
        });
        // Both inputs are looked up once per call and read only when confirm is tapped, so the
        // values are the ones current at that moment.
        JTClearEditText realNameView = certificationDialog.findViewById(R.id.et_real_name);
        JTClearEditText identityInfoView = certificationDialog.findViewById(R.id.et_id_num);
        certificationDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Editable userName = realNameView.getText();
                // Two checks: an empty field fails the first, and a name of only spaces passes it
                // but fails the trimmed check.
                if (TextUtils.isEmpty(userName)) {
                    ToastUtils.showShort("请输入您的真实姓名");
                    return;
                }
                if (TextUtils.isEmpty(userName.toString().trim())) {
                    ToastUtils.showShort("请输入您的真实姓名");
                    return;
                }
                Editable idCard = identityInfoView.getText();
                if (TextUtils.isEmpty(idCard)) {
                    ToastUtils.showShort("请输入您的身份证号码");
                    return;
                }
                // Only the trimmed length is checked, and it must be 15 or 18; for example a
                // 17-character entry is rejected, while any 18 characters pass.
                if (idCard.toString().trim().length() != 15
                        && idCard.toString().trim().length() != 18) {
                    ToastUtils.showShort("您输入的身份证号码格式有误");
                    return;
                }
                // Trimmed values are sent, so any spaces around the entry never reach the server
                // or the session.
                doCertification(userName.toString().trim(), idCard.toString().trim());
            }
        });
    }

    //进行实名认证
    private void doCertification(String userName, String idCard){
        if (loadingDialog == null)
            loadingDialog = new JTLoadingDialog.Builder(activity).create();
        loadingDialog.show();
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Map<String, String> params = new HashMap<>();
        params.put("name", userName);
        params.put("identityCard", idCard);

        String accountData = new Gson().toJson(params);
        //2，使用MediaType
        MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
        //3,RequestBody
        RequestBody body = RequestBody.create(mediaType, accountData);
        Observable<JTResultBean> observable = DevRingHolder.httpManager().getService(ApiService.class)
                .auth(body);
        DevRingHolder.httpManager().commonRequest(observable, new ResultObserver<JTResultBean>() {
            @Override
            public void onError(HttpThrowable e) {
                if (loadingDialog != null && loadingDialog.isShowing()){
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(JTResultBean result) {
                if (loadingDialog != null && loadingDialog.isShowing()){
                    loadingDialog.dismiss();
                }
                // On a failed code the certification dialog stays open, so the user can correct
                // the input and try again.
                if (result.getCode() != 1) {
                    ToastUtils.showShort(result.getMessage());
                    return;
                }
                if (certificationDialog != null && certificationDialog.isShowing()){
                    certificationDialog.dismiss();
                }
                ToastUtils.showShort("实名认证成功");
                // Storing the name in the session lets loadData's later ownership checks match,
                // and setting isRealNamed lets the next confirm tap go on to the confirmation
                // dialog.
                UserSession.getInstance().setUserIdNum(idCard);
                UserSession.getInstance().setUserRealName(userName);
                isRealNamed.set(true);
                // Other screens listening for this event learn that the user is now verified.
                EventBus.getDefault().post(new JTCertificationEvent());
            }
        }, "");
    }

}
