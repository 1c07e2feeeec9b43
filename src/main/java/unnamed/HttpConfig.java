package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * DevRing's HTTP settings, as DevRingHolder.configureHttp() hands them out: the base URL of the
 * Retrofit services, the headers every request carries, the connect timeout, logging, and the
 * OkHttp builder the client is made from. HttpManager2 reads them when it builds its client.
 */
public class HttpConfig {
    private String baseUrl;
    private Map<String, String> mapHeader = new HashMap<>();
    private int connectTimeout = 30;
    private boolean useLog;
    private final OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();

    public String getBaseUrl() {
        return baseUrl;
    }

    public HttpConfig setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public Map<String, String> getMapHeader() {
        return mapHeader;
    }

    public HttpConfig setMapHeader(Map<String, String> mapHeader) {
        this.mapHeader = mapHeader == null ? new HashMap<>() : mapHeader;
        return this;
    }

    /** In seconds. */
    public HttpConfig setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public HttpConfig setIsUseLog(boolean useLog) {
        this.useLog = useLog;
        return this;
    }

    public OkHttpClient.Builder getOkHttpClientBuilder() {
        return okHttpClientBuilder;
    }

    /** The client for the current settings; the headers are read at each request, so later changes apply. */
    OkHttpClient buildClient() {
        OkHttpClient.Builder builder = okHttpClientBuilder.build().newBuilder()
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    okhttp3.Request.Builder request = chain.request().newBuilder();
                    for (Map.Entry<String, String> e : mapHeader.entrySet()) {
                        if (e.getKey() != null && e.getValue() != null) {
                            request.header(e.getKey(), e.getValue());
                        }
                    }
                    return chain.proceed(request.build());
                });
        if (useLog) {
            builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC));
        }
        return builder.build();
    }
}
