/*
 * Checks ARouter navigations that carry an auth extra: "1" needs a user token and "2" a tourist
 * token from UserSession. When the needed token is empty, it opens the configured login route,
 * shows a toast and interrupts the original navigation; every other case continues unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 登录拦截
 */
@Interceptor(name = "登录检查拦截", priority = 2)
public class LoginInterceptor implements IInterceptor {
    public LoginInterceptor() {
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Bundle bundle = postcard.getExtras();
        // A null bundle or any other auth value, including the empty string, skips the token
        // check.
        boolean need = (bundle != null && ("1".equals(bundle.getString("auth")) || "2".equals(bundle.getString("auth"))));

        if (need) {//需要拦截
            if (("1".equals(bundle.getString("auth")) && TextUtils.isEmpty(UserSession.getInstance().getUserToken())) ||
                    ("2".equals(bundle.getString("auth")) && TextUtils.isEmpty(UserSession.getInstance().getTouristToken()))) {

                if ("2".equals(bundle.getString("auth")) && TextUtils.isEmpty(UserSession.getInstance().getTouristToken())) {
                    com.mibelia.frame.utils.LogUtils.e("LoginInterceptor", "没有游客token");
                }

                if (!TextUtils.isEmpty(UserSession.getInstance().getLoginPath()))
                    ARouter.getInstance().build(UserSession.getInstance().getLoginPath()).with(bundle).withString("auth", "").withString("target", postcard.getPath()).navigation();
                com.mibelia.frame.utils.ToastUtils.showLong("请登录");
                // With no login path set, the redirect is skipped but the navigation is still
                // interrupted.
                callback.onInterrupt(new RuntimeException("请登录"));//拦截行为并提示
            } else {
                callback.onContinue(postcard);//不拦截
            }
        } else {
            callback.onContinue(postcard);//不拦截
        }

    }


    @Override
    public void init(Context context) {
    }
}
