package com.dravevel.mvvm.retrofit.support.interceptor;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.HttpConfig;

/**
 * Puts the common headers of HttpConfig on every request. The map is read at each request, so
 * headers set after the client was built (the token after a login) still go out; null values are
 * left off.
 */
public class HeaderInterceptor implements Interceptor {
    private final HttpConfig mHttpConfig;

    public HeaderInterceptor(HttpConfig httpConfig) {
        this.mHttpConfig = httpConfig;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<String, String> e : mHttpConfig.getMapHeader().entrySet()) {
            if (e.getKey() != null && e.getValue() != null) {
                builder.header(e.getKey(), e.getValue());
            }
        }
        return chain.proceed(builder.build());
    }
}
