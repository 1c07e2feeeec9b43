package com.dravevel.mvvm.retrofit.support.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * DevRing's request log: each request line and its answer, through OkHttp's logging interceptor.
 * The client takes it only while HttpConfig has logging on.
 */
public class HttpLoggingInterceptor implements Interceptor {
    private final okhttp3.logging.HttpLoggingInterceptor mLogger =
            new okhttp3.logging.HttpLoggingInterceptor().setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BASIC);

    @Override
    public Response intercept(Chain chain) throws IOException {
        return mLogger.intercept(chain);
    }
}
