/*
 * Backs a form for creating an IOU between the signed-in user and a counterparty, and it also
 * offers real-name verification on the same screen. A shared property callback recomputes
 * submitEnabled and confirmEnabled whenever a required field or agreed changes. Bottom-list popups
 * and date pickers fill the rate, purpose and date fields, and the pickers also keep the picked
 * Date objects. The create command runs local checks in create(), which maps both parties onto
 * lender and borrower by iouType. realCreate() then posts the JSON payload and, on success, saves
 * the new id locally, posts update events and finishes.
 */
package com.dalnovia.eightlib.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.mibelia.frame.utils.ToastUtils;
import unnamed.DomainUrls;
import com.dravevel.mvvm.base.BaseViewModel;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.dravevel.mvvm.ui.login.UserSession;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.activity.JTDetailActivity;
import com.dalnovia.eightlib.activity.JTVerify22Activity;
import com.dalnovia.eightlib.bean.JTResultBean;
import com.dalnovia.eightlib.bean.JTSingleBean;
import com.dalnovia.eightlib.util.ApiService;
import com.dalnovia.eightlib.util.DateUtils2;
import com.dalnovia.eightlib.widget.JTCertificationDialog;
import com.dalnovia.eightlib.widget.JTClearEditText;
import com.dalnovia.eightlib.widget.JTLoadingDialog;
import com.google.gson.Gson;
import com.bridenia.shmodulejietiao.bean.JTSavedIOUBean;
import com.lxj.xpopup.XPopup;


import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.ConfirmListener;
import unnamed.DevRingHolder;
import unnamed.JTUpdateBorrowOrLendAmountEvent;
import unnamed.JTUpdateOrderNumEvent;
import unnamed.JTUpdateRealNameEvent;
import unnamed.JTUpdateSavedIOUListEvent;
import unnamed.JTUpdateUserInfoEvent;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import unnamed.ResultObserver;
import unnamed.SelectListener;
import unnamed.SpUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;

public class JTCreateIOUViewModel extends BaseViewModel<Object, Object> {
    /**
     * Rate choices for the bottom list; picking "2" stores "2%" in interestRate, which
     * realCreate() later sends as the number 2.0.
     */
    private static final String[] RATES = { "0", "1", "2", "3" };
    // 0:购物消费 1:固定资产 2:结婚 3:育儿 4:养老 5:医疗 6:教育 7:其他
    private static final String[] PURPOSES = { "购物消费", "固定资产", "结婚", "育儿", "养老", "医疗", "教育", "其他" };

    /**
     * Picked Date objects kept beside the formatted text so create() can compare them; only the
     * picker callbacks set them.
     */
    private Date repaymentDateValue;
    private Date borrowDateValue;

    /**
     * Formats picked dates as yyyy-MM-dd, and that text is also what realCreate() sends for both
     * dates.
     */
    private final SimpleDateFormat dateFormat;
    /**
     * The borrow picker offers dates from the moment of construction (minDate) to maxDate; the
     * repayment picker starts at minRepaymentDate, one day after construction.
     */
    private final Calendar minDate;
    private final Calendar maxDate;
    private final Calendar minRepaymentDate;
    /**
     * Rebuilt each time a date command runs, so it holds whichever picker was opened last.
     */
    private TimePickerView datePicker;
    /**
     * Must be assigned by the owner before any command runs, because every popup, picker and
     * dialog here is built from it.
     */
    public Context context;
    /**
     * Created by verify() on first use and reused on later calls.
     */
    private JTCertificationDialog certificationDialog;
    /**
     * Shared by finalVerify() and realCreate(); it is created on first use and dismissed in each
     * request's onComplete.
     */
    private JTLoadingDialog loadingDialog;
    // 必填项均有效时为 true
    public ObservableBoolean submitEnabled = new ObservableBoolean(false);
    // 必填项均有效且 agreed 为 true 时为 true
    public ObservableBoolean confirmEnabled = new ObservableBoolean(false);
    // 对方姓名
    public ObservableField<String> counterpartyName = new ObservableField<>();
    // 对方手机号
    public ObservableField<String> counterpartyPhone = new ObservableField<>();
    // 借款金额
    public ObservableField<String> amount = new ObservableField<>();
    // 利率
    public ObservableField<String> interestRate = new ObservableField<>("请选择");
    // 借款日期
    public ObservableField<String> borrowDate = new ObservableField<>("请选择");
    // 应还日期
    public ObservableField<String> repaymentDate = new ObservableField<>("请选择");
    // 借款用途
    public ObservableField<String> purpose = new ObservableField<>("请选择");
    // 借条类型： lend 出借 borrow 借入
    public ObservableField<String> iouType = new ObservableField<>();
    // 是否实名认证
    public ObservableBoolean verified = new ObservableBoolean();
    // 出借人姓名
    public ObservableField<String> lenderName = new ObservableField<>();
    // 出借人手机号
    public ObservableField<String> lenderPhone = new ObservableField<>();
    // 借款人姓名
    public ObservableField<String> borrowerName = new ObservableField<>();
    // 借款人手机号
    public ObservableField<String> borrowerPhone = new ObservableField<>();
    /**
     * Agreement state; it feeds confirmEnabled only, and submitEnabled ignores it.
     */
    public ObservableBoolean agreed = new ObservableBoolean(false);
    /**
     * The commands are built before dateFormat and the calendars are assigned. This order works
     * because the callbacks read those fields only later, when the user taps, after the
     * constructor has finished.
     */
    public JTCreateIOUViewModel(){
        // 提交事件
        createCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                create();
            }
        });
        // 选择利率事件
        interestRateCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Bottom list of RATES; the chosen text gets a percent sign appended, which moves
                // interestRate off its placeholder.
                new XPopup.Builder(context)
                        .asBottomList("请选择借款利率(0~24%)", RATES, new SelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                interestRate.set(text+"%");
                            }
                        })
                        .show();
            }
        });
        // 借款日期
        borrowDateCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Each tap builds a new year-month-day picker limited to minDate through maxDate;
                // a pick is stored both as a Date and as formatted text.
                datePicker = new TimePickerBuilder(context, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        borrowDateValue = date;
                        borrowDate.set(dateFormat.format(date));
                    }
                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setRangDate(minDate, maxDate)
                        .setSubmitColor(Color.BLACK)
                        .setCancelColor(Color.GRAY)
                        .build();
                datePicker.show();
            }
        });
        // 应还日期
        repaymentDateCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Same as the borrow picker but starting at minRepaymentDate (tomorrow); it does
                // not consult the chosen borrow date, so create() checks the order of the two
                // dates.
                datePicker = new TimePickerBuilder(context, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        repaymentDateValue = date;
                        repaymentDate.set(dateFormat.format(date));
                    }
                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setRangDate(minRepaymentDate, maxDate)
                        .setSubmitColor(Color.BLACK)
                        .setCancelColor(Color.GRAY)
                        .build();
                datePicker.show();
            }
        });
        // 借款用途
        purposeCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                new XPopup.Builder(context)
                        .asBottomList("请选择借款用途", PURPOSES, new SelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                purpose.set(text);
                            }
                        })
                        .show();
            }
        });
        new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                verify();
            }
        });
        finishCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Asks the base class's UI channel to close the screen.
                getDefUI().getFinishEvent().call();
            }
        });
        // One callback instance watches every required field plus agreed, so a change to any of
        // them recomputes both button states.
        StateChangeListener stateChangeListener = new StateChangeListener();
        counterpartyName.addOnPropertyChangedCallback(stateChangeListener);
        counterpartyPhone.addOnPropertyChangedCallback(stateChangeListener);
        amount.addOnPropertyChangedCallback(stateChangeListener);
        interestRate.addOnPropertyChangedCallback(stateChangeListener);
        borrowDate.addOnPropertyChangedCallback(stateChangeListener);
        repaymentDate.addOnPropertyChangedCallback(stateChangeListener);
        purpose.addOnPropertyChangedCallback(stateChangeListener);
        agreed.addOnPropertyChangedCallback(stateChangeListener);

        // Fixed locale, so the date text does not depend on the device language.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

        minDate = Calendar.getInstance();
        Date today = new Date();
        minDate.setTime(today);

        maxDate = Calendar.getInstance();
        // Calendar months are zero-based, so 11 is December; for construction year Y this gives
        // December 31 of Y+30, with the time of day left as it was at construction.
        maxDate.set(minDate.get(Calendar.YEAR)+30, 11, 31);
        minRepaymentDate = Calendar.getInstance();
        // Tomorrow: today plus one day, with Calendar rolling the month and year as needed, e.g.
        // from the last day of a month to the 1st of the next.
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(today);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        minRepaymentDate.setTime(calendar.getTime());
    }

    private class StateChangeListener extends Observable.OnPropertyChangedCallback {

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            btnStateChange();
        }
    }

    /**
     * Both flags use the same test: a non-empty name, an 11-character phone, a non-empty amount,
     * and all four picker fields moved off the "请选择" placeholder. confirmEnabled also needs
     * agreed. The isEmpty check comes before length(), so length() is never called on a null
     * phone.
     */
    private void btnStateChange() {
        submitEnabled.set(!TextUtils.isEmpty(counterpartyName.get()) && !TextUtils.isEmpty(counterpartyPhone.get()) && counterpartyPhone.get().length()==11
            && !TextUtils.isEmpty(amount.get())
                && !TextUtils.equals("请选择", interestRate.get())
                && !TextUtils.equals("请选择", borrowDate.get())
                && !TextUtils.equals("请选择", repaymentDate.get())
                && !TextUtils.equals("请选择", purpose.get()));
        confirmEnabled.set(!TextUtils.isEmpty(counterpartyName.get()) && !TextUtils.isEmpty(counterpartyPhone.get()) && counterpartyPhone.get().length()==11
                && !TextUtils.isEmpty(amount.get())
                && !TextUtils.equals("请选择", interestRate.get())
                && !TextUtils.equals("请选择", borrowDate.get())
                && !TextUtils.equals("请选择", repaymentDate.get())
                && !TextUtils.equals("请选择", purpose.get()) && agreed.get());
    }
    /**
     * Sets verified from whether the session holds a real name. An empty or null name clears the
     * flag and shows a dialog whose confirm button opens the verification activity. Until this
     * method or finalVerify() sets verified to true, create() only shows the same prompt.
     */
    public void getVerifyState(){
        if (TextUtils.isEmpty(UserSession.getInstance().getUserRealName())){
            verified.set(false);
            new XPopup.Builder(context).asConfirm("您尚未实名", "请先进行实名认证", new ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            JTVerify22Activity.actionStart(context);
                        }
                    })
                    .setCancelText("暂不实名").setConfirmText("立即实名")
                    .show();
        }else{
            verified.set(true);
        }
    }
    /**
     * Unverified users get the verification prompt. Otherwise the phone, amount and date order are
     * checked, the parties are assigned, and only then does realCreate() run.
     */
    private void create(){
        if (!verified.get()){
            new XPopup.Builder(context).asConfirm("您尚未实名", "请先进行实名认证", new ConfirmListener() {
                        @Override
                        public void onConfirm() {
                            JTVerify22Activity.actionStart(context);
                        }
                    })
                    .setCancelText("暂不实名").setConfirmText("立即实名")
                    .show();
        }else{
            // The pattern needs exactly 11 digits starting with 13, 15, 16, 17, 18 or 19; an
            // 11-digit number starting with 14 enables the button but stops here.
            if (!DateUtils2.isPhoneNumberFormatRight(counterpartyPhone.get(), "^(13|15|16|17|18|19)\\d{9}$")){
                ToastUtils.showShort("您输入的手机号码格式有误");
                return;
            }
            // The amount is parsed as a whole number, so inputs such as "0" or "00" stop here.
            if (Integer.parseInt(amount.get())==0){
                ToastUtils.showShort("借款金额不能为0");
                return;
            }
            // With "lend" the session user is the lender and the counterparty the borrower, and
            // "borrow" swaps them. Any other iouType leaves the four party fields as they were.
            if (TextUtils.equals(iouType.get(), "lend")){
                lenderName.set(UserSession.getInstance().getUserRealName());
                borrowerName.set(counterpartyName.get().trim());
            }else if (TextUtils.equals(iouType.get(), "borrow")){
                lenderName.set(counterpartyName.get().trim());
                borrowerName.set(UserSession.getInstance().getUserRealName());
            }
            if (TextUtils.equals(iouType.get(), "lend")){
                lenderPhone.set(UserSession.getInstance().getUserPhone());
                borrowerPhone.set(counterpartyPhone.get().trim());
            }else if (TextUtils.equals(iouType.get(), "borrow")){
                lenderPhone.set(counterpartyPhone.get().trim());
                borrowerPhone.set(UserSession.getInstance().getUserPhone());
            }

            // Compares the stored Dates, so both pickers must have been used. Equal dates also
            // fail, which enforces a gap of at least one day.
            if (borrowDateValue.getTime() >= repaymentDateValue.getTime()){
                ToastUtils.showShort("还款日期需晚于借款日期至少一天");
                return;
            }
            realCreate();
        }
    }
    /**
     * Returns at once when already verified. Otherwise it opens the certification dialog and
     * validates its inputs before handing them to finalVerify().
     */
    private void verify(){
        if (verified.get()){
            return;
        }
        if (certificationDialog == null) {
            certificationDialog = new JTCertificationDialog(context);
        }
        certificationDialog.show();
        // The listeners are set again on every call; setOnClickListener replaces the previous
        // listener, so reopening the dialog does not add duplicate handlers.
        certificationDialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                certificationDialog.dismiss();
            }
        });
        JTClearEditText realNameView = (JTClearEditText)certificationDialog.findViewById(R.id.et_real_name);
        JTClearEditText idNumView = (JTClearEditText)certificationDialog.findViewById(R.id.et_id_num);
        certificationDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Editable realNameEditable = realNameView.getText();
                // Empty and whitespace-only names get the same message. The ID must then be 15 or
                // 18 characters after trimming; for example, 17 characters are rejected.
                if (TextUtils.isEmpty(realNameEditable)){
                    ToastUtils.showShort("请输入您的真实姓名");
                    return;
                }
                if (TextUtils.isEmpty(realNameEditable.toString().trim())){
                    ToastUtils.showShort("请输入您的真实姓名");
                    return;
                }
                Editable idNumEditable = idNumView.getText();
                if (TextUtils.isEmpty(idNumEditable)){
                    ToastUtils.showShort("请输入您的身份证号码");
                    return;
                }
                if (idNumEditable.toString().trim().length()!=15 && idNumEditable.toString().trim().length()!=18){
                    ToastUtils.showShort("您输入的身份证号码格式有误");
                    return;
                }
                finalVerify(realNameEditable.toString().trim(), idNumEditable.toString().trim());
            }
        });
    }
    /**
     * Sends the trimmed name and ID to the auth endpoint while the loading dialog is shown.
     */
    private void finalVerify(String realName, String idNum){
        if (loadingDialog == null) {
            loadingDialog = new JTLoadingDialog.Builder(context).create();
        }
        loadingDialog.show();
        // Switches the shared domain setting to the default before the service is obtained, as
        // realCreate() and JTVerifyViewModel also do.
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        HashMap<String, String> map = new HashMap<>();
        map.put("name", realName);
        map.put("identityCard", idNum);
        // JSON body with the keys name and identityCard.
        String s = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);
        io.reactivex.rxjava3.core.Observable<JTResultBean> request = DevRingHolder.httpManager().getService(ApiService.class).auth(body);
        DevRingHolder.httpManager().commonRequest(request,
                new ResultObserver<JTResultBean>(){

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                    }

                    @Override
                    public void onResult(JTResultBean resultBean) {
                        // Code 1 means success: the dialog closes, the session stores the name and
                        // ID, and verified becomes true so create() can proceed. Two events then
                        // ask other screens to refresh. Other codes show the server message and
                        // leave the dialog open.
                        if (resultBean.getCode()==1){
                            if (certificationDialog!=null && certificationDialog.isShowing()){
                                certificationDialog.dismiss();
                            }
                            ToastUtils.showShort("实名认证成功");
                            UserSession.getInstance().setUserIdNum(idNum);
                            UserSession.getInstance().setUserRealName(realName);
                            verified.set(true);
                            EventBus.getDefault().post(new JTUpdateRealNameEvent());
                            EventBus.getDefault().post(new JTUpdateUserInfoEvent());
                        }else{
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The loading dialog is dismissed here, once the request stream completes.
                        if (loadingDialog!=null && loadingDialog.isShowing()){
                            loadingDialog.dismiss();
                        }
                    }
                }, "");
    }
    /**
     * Builds the IOU payload from the party fields that create() set and the form values, then
     * posts it to the createIou endpoint.
     */
    private void realCreate(){
        if (loadingDialog == null) {
            loadingDialog = new JTLoadingDialog.Builder(context).create();
        }
        loadingDialog.show();
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        HashMap<String, Object> map = new HashMap<>();
        map.put("lenderName", lenderName.get());
        map.put("lenderPhone", lenderPhone.get());
        map.put("borrowerName", borrowerName.get());
        map.put("borrowerPhone", borrowerPhone.get());
        // Amount and rate are sent as numbers: "500" becomes 500.0, and "2%" becomes 2.0 once the
        // percent sign is removed.
        map.put("money", Double.parseDouble(amount.get()));
        // Both dates are sent as the yyyy-MM-dd text shown in the form.
        map.put("borrowDate", borrowDate.get());
        map.put("repaymentDate", repaymentDate.get());
        map.put("rate", Double.parseDouble(interestRate.get().replace("%", "")));
        map.put("purpose", purpose.get());

        String s = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);
        io.reactivex.rxjava3.core.Observable<JTSingleBean> request = DevRingHolder.httpManager().getService(ApiService.class).createIou(body);
        DevRingHolder.httpManager().commonRequest(request,
                new ResultObserver<JTSingleBean>(){

                    @Override
                    public void onError(HttpThrowable httpThrowable) {

                    }

                    @Override
                    public void onResult(JTSingleBean resultBean) {
                        if (resultBean.getCode()==1){
                            ToastUtils.showShort("借条创建成功");
                            JTSingleBean.ResultBean result = resultBean.getResult();
                            // A successful reply without a result stops here, which skips the
                            // detail screen, the events, the local save and closing the form.
                            if (result == null)return;
                            String id = result.getId();
                            JTDetailActivity.actionStart(context, id);
                            EventBus.getDefault().post(new JTUpdateOrderNumEvent());

                            JTSavedIOUBean iouBean = new JTSavedIOUBean(id, iouType.get());
                            // Reads the saved list under its fixed key, appends the new id with
                            // this form's iouType, and writes the whole list back. The events that
                            // follow let other screens reload the list and totals.
                            List<JTSavedIOUBean> iouBeanList = SpUtils.getInstance().getList("jt_list_of_saved_iou_bean", JTSavedIOUBean.class);
                            iouBeanList.add(iouBean);
                            SpUtils.getInstance().putList("jt_list_of_saved_iou_bean", iouBeanList);
                            EventBus.getDefault().post(new JTUpdateSavedIOUListEvent());
                            EventBus.getDefault().post(new JTUpdateBorrowOrLendAmountEvent());
                            // The form closes only after the detail screen has been started.
                            getDefUI().getFinishEvent().call();
                        }else{
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (loadingDialog!=null && loadingDialog.isShowing()){
                            loadingDialog.dismiss();
                        }
                    }
                }, "");
    }
    /**
     * Commands bound from the layout, all assigned in the constructor.
     */
    public BindingCommand createCommand;
    public BindingCommand interestRateCommand;
    public BindingCommand borrowDateCommand;
    public BindingCommand repaymentDateCommand;
    public BindingCommand purposeCommand;
    public BindingCommand finishCommand;
}
