package com.dravevel.mvvm.retrofit.support.interceptor;

import android.text.TextUtils;

import com.dravevel.mvvm.ui.login.UserSession;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the signed-in user's token (header "token") with every request, so a login after the
 * common headers were set is seen at once. Without a session token the request goes as it is.
 */
public class TokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = UserSession.getInstance() == null ? null : UserSession.getInstance().getUserToken();
        if (TextUtils.isEmpty(token)) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("token", token).build());
    }
}
