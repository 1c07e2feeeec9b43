/*
 * Backs the template 07 "my" page. It exposes observable profile fields and a recommendation list
 * for data binding, and click commands that open the login, profile, settings, order, feedback and
 * agreement pages. The view must call initData, which fills the profile fields from LoginState,
 * UserSession and the stored avatar, then calls loadData to rebuild recommendItems from the
 * debit_list.json asset. The order, profile, pay and verify actions check the session token and
 * open login instead when it is empty.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.utils.ToastUtils;
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.dravevel.mvvm.ui.login.UserSession;
import com.dravevel.mvvm.ui.setting.BaseSettingActivity;
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitPayMoneyActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.DebitLoanItemViewModel;
import unnamed.LoanMockDataUtils;
import unnamed.LoginState;
import unnamed.PhoneTestUtils;
import unnamed.ProductResUtils;
import unnamed.SpUtils;

/*
 * 07模板 - "我的"页面ViewModel
 */
public class DebitUser07ViewModel extends BaseViewModel {
    /**
     * Captions are given to list items by position modulo 5, so the sixth item reuses the first
     * caption.
     */
    private String [] recommendTexts= {"秒下8000元3分钟到账","凭身份证秒下8000元","凭银行卡借款5000元","不查征信，凭手机号轻松借2000元","快速审核，闪电借款"};
    public ObservableList<DebitLoanItemViewModel> recommendItems = new ObservableArrayList<>();
    /**
     * Every item gets the same binding variable and layout, whatever its position or data.
     */
    public OnItemBind<DebitLoanItemViewModel> recommendItemBinding = new OnItemBind<DebitLoanItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitLoanItemViewModel item) {
            itemBinding.set(BR.debitLoanItemVM, R.layout.debit_item_user_recommend);
        }
    };

    //个人信息
    public ObservableField<Drawable> avatarDrawable = new ObservableField<>();
    public ObservableField<String> avatarUrl = new ObservableField<>();
    public ObservableField<String> phoneText = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    /**
     * Stays false until initData sets it from LoginState.
     */
    public ObservableField<Boolean> loggedIn = new ObservableField<>(false);

    public BindingCommand onUserInfoClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty is true for both null and "", so either one counts as logged out
            // and opens login instead of the profile page.
            if (TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
                BaseLoginActivity.Companion.startLogin(getApplication());
            } else {
                BaseUserInfoActivity.Companion.startActivity(getApplication());
            }
        }
    });
    public BindingCommand onSettingClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.Companion.startSelf(getApplication());
        }
    });
    /**
     * 我的订单
     */
    public BindingCommand onOrderClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Without a token the order page is not opened; login opens instead.
            if (TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
                BaseLoginActivity.Companion.startLogin(getApplication());
            } else {
                DebitMyOrderActivity.startActivitySelf(getApplication());
            }
        }
    });
    public BindingCommand onFeedbackClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseFeedbackActivity.Companion.startSelf(getApplication());
        }
    });
    public BindingCommand onPrivacyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The agreement pages are opened through LoanMockDataUtils with the application
            // context.
            LoanMockDataUtils.startPrivateUrl(getApplication());
        }
    });
    public BindingCommand onServiceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            LoanMockDataUtils.startServiceUrl(getApplication());
        }
    });
    public DebitUser07ViewModel(@NonNull Application application) {
        super(application);
        SpUtils.getInstance().getString("HOME_TEMPLATE");
    }

    public void initData() {
        // All four profile fields follow LoginState.isTourist(), not the session token that the
        // click commands check.
        loggedIn.set(!LoginState.isTourist());
        // A tourist sees a login prompt in the phone slot, and a logged-in user sees the session
        // phone.
        phoneText.set(LoginState.isTourist() ? "立即登录" : UserSession.getInstance().getUserPhone());
        subtitle.set(LoginState.isTourist() ? "登录后可享受更多特权" : "美好的未来在等你开启");
        DebitListBean bean = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        // A tourist always gets the default drawable and an empty URL. A logged-in user gets the
        // stored avatar URL if there is one, otherwise the default drawable, and in that case
        // avatarUrl keeps whatever it held before.
        if (LoginState.isTourist()){
            avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.base_user_default_sh07));
            avatarUrl.set("");
        }else {
            String avatar = SpUtils.getInstance().getString("user_avatar");
            if (TextUtils.isEmpty(avatar)) {
                avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.base_user_default_sh07));
            }else{
                avatarUrl.set(avatar);
            }
        }
        // Called last, so the list is rebuilt after the profile fields are set.
        loadData();
    }
    public void loadData() {
        // loadData reads and parses the asset again on each call.
        DebitListBean bean = LoanMockDataUtils.getClassFromAssets(getApplication(), "debit_list.json", DebitListBean.class);
        // Clearing first makes repeated calls replace the list instead of appending duplicates.
        recommendItems.clear();
        // The bean and its data list must be non-null here. Example: with 7 entries, index 6 gets
        // caption recommendTexts[6 % 5] = recommendTexts[1], and its isLast is true.
        for (int i = 0; i < bean.getData().size(); i++) {
            DebitLoanItemViewModel itemVM = new DebitLoanItemViewModel(this);
            itemVM.dataBean = (bean.getData().get(i));
            itemVM.productName.set(bean.getData().get(i).getProductName());
            itemVM.recommendText.set(recommendTexts[i%5]);
            // The icon resource is chosen from the product id, not from any icon field in the
            // asset.
            itemVM.productIcon.set(ProductResUtils.getResByProductId(bean.getData().get(i).getProductId()));
            // Only the final index is flagged, so an empty list flags nothing and a single entry
            // is both first and last.
            itemVM.isLast.set((bean.getData().size()-1 == i) ? true:false );
            recommendItems.add(itemVM);
        }
    }
    /**
     * The pay page opens only when the user has a token and the session phone is a test phone.
     * Other logged-in users get a toast.
     */
    public void onClickPay(){
        String phoneNum = UserSession.getInstance().getUserPhone();
        // The phone is read before this check but is not used when the token is empty, because the
        // method returns after opening login.
        if (TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            BaseLoginActivity.Companion.startLogin(getApplication());
            return;
        }
        if (PhoneTestUtils.getPhoneIsTest(phoneNum)){
            // Opens the pay page with the arguments 10000 and false.
            DebitPayMoneyActivity.startActivitySelf(getApplication(),10000,false);
        }else{
            ToastUtils.showShort("暂无还款记录");
        }
    }
    /**
     * Uses the same token check as the click commands: an empty token opens login, otherwise the
     * verify page opens.
     */
    public void onClickVerify(){
        if (TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            BaseLoginActivity.Companion.startLogin(getApplication());
        } else {
            DebitVerifyInfoActivity.startActivitySelf(getApplication());
        }
    }
}
