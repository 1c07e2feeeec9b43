/*
 * Sends a user into the VIP flow. It first loads the user, then gets the VIP config, and then
 * picks one screen. The config comes from a preference cache keyed by the user's mobile number.
 * Only on a cache miss is it requested from the server, and then it is cached. realOpenVip checks
 * the config flags against the user's name, ID number and card number. It navigates to identity
 * verification, card binding or the VIP amount screen. Each screen has a variant chosen by the app
 * metadata value DC_VIP105.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.request.RequestBuilder;
import com.mibelia.frame.utils.PreferenceUtils;
import com.google.gson.Gson;
import com.module.vip.bean.VIPConfigBean;
import com.module.vip.bean.VPUserBean;
import com.module.vip.ui.activity.VP2VipAmountActivity;
import com.module.vip.ui.activity.VP5VipAmountActivity;

import java.util.HashMap;

public class VipNavigator {

    /**
     * 获取配置信息及当前用户开启的会员信息
     * */
    public static void clickVip(Context context, com.trello.rxlifecycle4.LifecycleProvider rxActivity) {
        // openVip runs only once UserRepository delivers the user, so everything after this
        // depends on that callback firing.
        UserRepository.getUser(context, rxActivity, user -> {
            openVip(context,user);
        });
    }

    /**
     * 开通会员逻辑处理
     * */
    public static void openVip(Context context, VPUserBean user) {
        // The key is a fixed prefix plus the mobile number, so each number gets its own cached
        // config. For example, mobile 123 gives the key "VP2_USER_CONFIG123".
        String userStr = PreferenceUtils.getInstance().getString("VP2_USER_CONFIG" + user.getMobileNo());
        // A non-empty cached JSON skips the network entirely. Once stored, the config is reused on
        // every later call for that number.
        if (!TextUtils.isEmpty(userStr)){
            VIPConfigBean bean = new Gson().fromJson(userStr,VIPConfigBean.class);
            realOpenVip(context,bean,user);
        }else {
            // Cache miss: requests the config with visitor parameters, using the domain, path and
            // method from ApiConfig.
            HashMap<String, String> params = ApiConfig.getInstance().getVisitorInfoParams();
            new RequestBuilder().domain(ApiConfig.getInstance().getDomain())
                    .params(params)
                    .path(ApiConfig.getInstance().getVIPPath())
                    .method(ApiConfig.getInstance().getConfig())
                    .executeGet(new BaseSubscriber<VIPConfigBean>(context) {
                        @Override
                        public void onRequestComplete() {

                        }

                        @Override
                        public void onResult(VIPConfigBean bean) {
                            // The config is cached before navigating, so the next call for this
                            // mobile number takes the cached branch.
                            PreferenceUtils.getInstance().put("VP2_USER_CONFIG" + user.getMobileNo(), new Gson().toJson(bean));
                            realOpenVip(context,bean,user);
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Only the base class handles the failure, so nothing is cached and no
                            // screen opens.
                            super.onError(t);
                        }
                    });
        }
    }

    /**
     * The checks run in order: verification wins over card binding. Card binding is reached only
     * when verification is not required, or when both the real name and the ID number are present.
     */
    private static void realOpenVip(Context context, VIPConfigBean bean, VPUserBean user){
        // needAuthFlag 1-需要实名
        // bindCardFlag 1-需要绑卡
        if (bean.getNeedAuthFlag() == 1 && (TextUtils.isEmpty(user.getRealName()) || TextUtils.isEmpty(user.getIdCard()))) { // 需要实名 并且没有 姓名或者身份证号
            // The config travels to the target route under the key "bean".
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", bean);
            // 跳转到实名认证页面
            switch (AppMetaData.getMetaDataFromApp()){
                case "DC_VIP105":
                    AppDebugHelper.getInstance().build("/vp/verify5").with(bundle).navigation();
                    break;
                default:
                    AppDebugHelper.getInstance().build("/vp/verify2").with(bundle).navigation();
                    break;
            }

        } else if (bean.getBindCardFlag() == 1 && TextUtils.isEmpty(user.getCardNo())) { // 需要绑卡 并且没有绑卡
            // Reached when the card flag is 1 and the card number is empty, after the verification
            // check has passed.
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", bean);
            // 跳转到绑定银行卡页面
            switch (AppMetaData.getMetaDataFromApp()){
                case "DC_VIP105":
                    AppDebugHelper.getInstance().build("/vp/bindBankCard5").with(bundle).navigation();
                    break;
                default:
                    AppDebugHelper.getInstance().build("/vp/bindBankCard").with(bundle).navigation();
                    break;
            }

        } else {
            // 跳到会员金额页面
            switch (AppMetaData.getMetaDataFromApp()){
                case "DC_VIP105":
                    VP5VipAmountActivity.startSelfActivity(context,bean);
                    break;
                default:
                    VP2VipAmountActivity.startSelfActivity(context,bean);
                    break;
            }

        }
    }
}
