package unnamed;

import java.util.HashMap;
import java.util.Map;

import dagger.Lazy;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * DevRing's HTTP settings, as DevRingHolder.configureHttp() hands them out: the base URL of the
 * Retrofit services, the headers every request carries, the connect timeout, logging, and the
 * OkHttp builder the client is made from. The component's AppModule reads them when it builds the
 * client and the Retrofit.
 */
public class HttpConfig {
    Lazy<OkHttpClient.Builder> mOkHttpClientBuilder;
    Lazy<Retrofit.Builder> mRetrofitBuilder;
    private String baseUrl;
    private Map<String, String> mapHeader = new HashMap<>();
    private int connectTimeout = 30;
    private boolean useLog;

    public HttpConfig() {
    }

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
    public int getConnectTimeout() {
        return connectTimeout;
    }

    /** In seconds. */
    public HttpConfig setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    public boolean isUseLog() {
        return useLog;
    }

    public HttpConfig setIsUseLog(boolean useLog) {
        this.useLog = useLog;
        return this;
    }

    /** The builder every client of the component is made from (one for the application). */
    public OkHttpClient.Builder getOkHttpClientBuilder() {
        return mOkHttpClientBuilder.get();
    }
}
