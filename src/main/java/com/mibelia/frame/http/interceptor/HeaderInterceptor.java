/*
 * OkHttp interceptor that copies a header map when constructed and sets each pair on every
 * outgoing request before passing the request on.
 */
package com.mibelia.frame.http.interceptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the given headers to every request (null values are skipped). */
public class HeaderInterceptor implements Interceptor {
    private final Map<String, String> headers;

    public HeaderInterceptor(Map<String, String> headers) {
        // Because of the copy, later changes to the caller's map have no effect; null becomes an
        // empty map.
        this.headers = headers == null ? new HashMap<String, String>() : new HashMap<>(headers);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<String, String> e : headers.entrySet()) {
            if (e.getKey() != null && e.getValue() != null) {
                // header() replaces an existing value of the same name rather than adding a second
                // one.
                builder.header(e.getKey(), e.getValue());
            }
        }
        return chain.proceed(builder.build());
    }
}
