/*
 * Turns any request failure into one checked exception carrying a numeric code, a message, an
 * ETYPE and, for server failures, the envelope's raw result. handle tests the cause in a fixed
 * order (already wrapped, server envelope, HTTP status, parsing, timeout, connection, then a
 * catch-all), and the first match wins. The original throwable is kept as the cause.
 */
package com.mibelia.frame.http;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/** A failed request as subscribers see it: code, message, the kind of failure and the server's result JSON. */
public class ResponseThrowable extends Exception {

    public enum ETYPE {
        E_SERVER, E_HTTP, E_PARSE, E_NETWORK, E_TIMEOUT, E_OTHER
    }

    public int code;
    /**
     * getMessage returns this field rather than Throwable's own message.
     */
    public String message;
    /**
     * Stays E_OTHER unless a constructor passes a type.
     */
    public ETYPE type = ETYPE.E_OTHER;
    private String result;

    public ResponseThrowable(Throwable throwable, int code, String message) {
        super(message, throwable);
        this.code = code;
        this.message = message;
    }

    public ResponseThrowable(Throwable throwable, int code, String message, ETYPE type) {
        this(throwable, code, message);
        this.type = type;
    }

    /**
     * Only this constructor stores result, and it always sets type E_SERVER.
     */
    public ResponseThrowable(Throwable throwable, int code, String message, String result) {
        this(throwable, code, message, ETYPE.E_SERVER);
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public ETYPE getType() {
        return type;
    }

    public String getResult() {
        return result;
    }

    /** Maps any failure of a request to a ResponseThrowable. */
    public static ResponseThrowable handle(Throwable e) {
        if (e instanceof ResponseThrowable) {
            // Returned unchanged, so a second pass through exceptionTransformer does not wrap it
            // again.
            return (ResponseThrowable) e;
        }
        if (e instanceof ServerException) {
            ServerException se = (ServerException) e;
            return new ResponseThrowable(e, se.code, se.message, se.result);
        }
        if (e instanceof HttpException) {
            // The HTTP status becomes the code, for example 404 or 500, with a fixed message.
            return new ResponseThrowable(e, ((HttpException) e).code(), "网络错误", ETYPE.E_HTTP);
        }
        if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            // Example: a malformed body that makes the JSON parser fail yields code 1001 and type
            // E_PARSE.
            return new ResponseThrowable(e, 1001, "解析错误", ETYPE.E_PARSE);
        }
        if (e instanceof SocketTimeoutException) {
            return new ResponseThrowable(e, 1005, "连接超时", ETYPE.E_TIMEOUT);
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ResponseThrowable(e, 1002, "连接失败", ETYPE.E_NETWORK);
        }
        // A null e also ends here, as code 1000 with no cause.
        return new ResponseThrowable(e, 1000, "未知错误", ETYPE.E_OTHER);
    }

    @Override
    public String toString() {
        // The server result is left out of this text.
        return "ResponseThrowable{code=" + code + ", message=" + message + ", type=" + type + "}";
    }
}
