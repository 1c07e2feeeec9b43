/*
 * Maps a failure to an HttpThrowable by testing its class in a fixed order, where the first match
 * wins, and keeps the original as the cause. The codes equal the keys of the ERROR enum.
 */
package com.dravevel.mvvm.retrofit.support.throwable;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/** Turns any failure of a request into an HttpThrowable with its kind and a message for the user. */
public class ThrowableHandler {
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int HTTP_ERROR = 1003;
    public static final int SSL_ERROR = 1004;
    public static final int TIMEOUT_ERROR = 1006;

    public static HttpThrowable handleThrowable(Throwable e) {
        if (e instanceof HttpException) {
            // The HTTP status is appended, so a 404 reads 网络(协议)异常:404.
            return new HttpThrowable(HTTP_ERROR, "网络(协议)异常:" + ((HttpException) e).code(), e);
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            return new HttpThrowable(PARSE_ERROR, "数据解析异常", e);
        } else if (e instanceof UnknownHostException || e instanceof ConnectException) {
            return new HttpThrowable(NETWORK_ERROR, "网络连接异常", e);
        } else if (e instanceof SocketTimeoutException) {
            return new HttpThrowable(TIMEOUT_ERROR, "网络连接超时", e);
        } else if (e instanceof SSLException) {
            return new HttpThrowable(SSL_ERROR, "证书验证失败", e);
        }
        // Anything unmatched keeps its own message, and only a null message falls back to the
        // default text; a null e passes no test and fails on getMessage().
        return new HttpThrowable(UNKNOWN, e.getMessage() == null ? "未知错误" : e.getMessage(), e);
    }
}
