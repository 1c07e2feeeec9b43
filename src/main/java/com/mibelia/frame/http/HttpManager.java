/*
 * Builds and sends Retrofit requests through a process-wide singleton. doGetReq, doPostReq,
 * doUploadFile and doPostBodyReq all funnel into doRequest. doRequest makes a fresh OkHttp client
 * with merged headers, timeouts and interceptors from the RequestConfig, and reuses or builds a
 * Retrofit keyed by base URL. It then attaches an encrypted timestamp "sign" parameter, picks a
 * body mapper from RespType, and subscribes the caller's BaseSubscriber. Global headers from
 * initHttpManager and the Retrofit cache are static, so every request shares them.
 */
package com.mibelia.frame.http;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.mibelia.frame.encrypt.AESUtils;
import com.mibelia.frame.http.interceptor.HeaderInterceptor;
import com.mibelia.frame.utils.AppInfo;
import com.mibelia.frame.utils.LogUtils;
import com.mibelia.frame.utils.RxTransformers;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import unnamed.RequestConfig;
import unnamed.BaseResponseMapper;
import unnamed.ResponseBodyStringFunction;

public class HttpManager {
    /**
     * 单例模式 HttpManager
     */
    public volatile static HttpManager instance = null;
    /**
     * user-agent
     */
    private volatile static HashMap<String, String> headers;
    private boolean httpsAuthDisabled = false;
    private HashMap<String, String> commonParams = new HashMap<>();
    /**
     * Shared builder used for the first Retrofit of each base URL when caching is on; the
     * constructor replaces it.
     */
    public volatile static Retrofit.Builder retrofitBuilder;

    /**
     * Retrofit instances keyed by base URL; the map is static, so clearRetrofitCash affects every
     * caller.
     */
    private static RetrofitCache retrofitCache = new RetrofitCache();
    /**
     * When true, doRequest reuses the cached Retrofit for the base URL; when false, it builds a
     * new one on every request.
     */
    private boolean needCash = true;

    /**
     * Selects how doRequest builds the call: post with the request map, get with the request map,
     * multipart upload, or a JSON request body.
     */
    public enum DoReqType {
        ForPostData, ForGetData, Uploadfile, ForPostRequestBody
    }

    /**
     * Selects the response mapper: the subscriber's typed JsonResponseConverter,
     * BaseResponseMapper, or ResponseBodyStringFunction.
     */
    public enum RespType {
        ResultJson, BodyJson, BodyRaw
    }

    /**
     * Reassigns the static headers map and builder; getInstance lets this run only once.
     */
    private HttpManager() {
        headers = new HashMap<>();
        httpsAuthDisabled = false;
        retrofitBuilder = new Retrofit.Builder();
    }

    public void disableHttpsAuth(boolean disabled) {
        this.httpsAuthDisabled = disabled;
    }

    public boolean isHttpsAuthDisable() {
        return this.httpsAuthDisabled;
    }

    /**
     * 获取单例
     *
     * @return HttpManager
     */
    public static HttpManager getInstance() {
        // Double-checked locking; because instance is volatile, the second check under the lock
        // sees a fully built object created by another thread.
        if (null == instance) {
            synchronized (HttpManager.class) {
                if (null == instance) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化 HttpManager 的公共请求头
     *
     * @param headers http headers 参数 . 如user-agent Token 通用参数等
     */
    public void initHttpManager(HashMap<String, String> headers) {
        // Adds to the shared header map: later calls overwrite equal keys and keep the rest, and
        // each doRequest copies the map as it stands then.
        this.headers.putAll(headers);
    }

    public void setNeedCash(boolean needCash) {
        this.needCash = needCash;
    }

    /**
     * 设置信任的证书
     *
     * @param certificates 证书
     */
    private void setCertificates(OkHttpClient.Builder builder, InputStream... certificates) {
        // Loads each stream as an X.509 certificate into an empty in-memory KeyStore under aliases
        // "0", "1" and so on. It then sets a TLS socket factory trusting those certificates on the
        // builder. Any failure is printed, and because the factory is set last, the builder is
        // left unchanged.
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null);
            int index = 0;
            for (InputStream certificate : certificates) {
                String certificateAlias = Integer.toString(index++);
                keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certificate));
                if (null != certificate) {
                    try {
                        certificate.close();
                    } catch (IOException e) {
                    }
                }
            }

            SSLContext sslContext = SSLContext.getInstance("TLS");
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            builder.sslSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void clearRetrofitCash() {
        retrofitCache.clear();
    }

    /**
     * 构建 OkHttp 与 Retrofit 并发起请求
     *
     * @param config 请求配置
     */
    @SuppressLint("CheckResult")
    private void doRequest(final RequestConfig config, final BaseSubscriber baseSubscriber, RespType respType, DoReqType type) {
        // A new OkHttpClient is built for each request, so each call carries only its own
        // RequestConfig settings.
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        /**
         * 1.是否使用代理
         */
        if (!AppInfo.isProxyEanble()) {
            // Without the proxy flag the client is pinned to a direct connection, ignoring any
            // system proxy.
            httpClientBuilder.proxy(Proxy.NO_PROXY);
        }
        /**
         * 2.接口设置header信息
         */
        HashMap<String, String> mheader = new HashMap<>();
        // Order sets precedence: global headers first, then per-request headers override them,
        // then a non-empty user token replaces any "token" entry.
        mheader.putAll(headers);
        mheader.putAll(config.getHeader());
        // the signed-in user's session token, as the server reads it from the "token" header
        String token = unnamed.UserSession.getInstance().getUserToken();
        if (!TextUtils.isEmpty(token)) {
            mheader.put("token", token);
        }
        HeaderInterceptor headerInterceptor = new HeaderInterceptor(mheader);
        httpClientBuilder.addInterceptor(headerInterceptor);

        /**
         * 3.设置基本参数信息，包括时间，以及拦截器的添加
         */
        if (null != config.getNetInterceptor()) {
            httpClientBuilder.addNetworkInterceptor(config.getNetInterceptor());
        }
        // config.getTimeout() is in seconds and applies to connect, read and write alike.
        httpClientBuilder.connectTimeout(config.getTimeout(), TimeUnit.SECONDS)
                .readTimeout(config.getTimeout(), TimeUnit.SECONDS)
                .writeTimeout(config.getTimeout(), TimeUnit.SECONDS);

        if (null != config.getCache()) {
            httpClientBuilder.cache(config.getCache());
        }
        // Keeps up to 5 idle connections for 10 seconds each.
        httpClientBuilder.connectionPool(new ConnectionPool(5, 10, TimeUnit.SECONDS));
        String baseurl = getBaseUrl(config);

        /**
         * 4.设置Retrofit数据
         */
        Retrofit curRetrofit = null;
        // On a cache miss, the shared retrofitBuilder is built and stored under the base URL. On a
        // hit, the cached instance is copied with this request's client, so the cache holds the
        // base URL and adapters while the client stays per request.
        if (needCash) {
            curRetrofit = retrofitCache.get(baseurl);
            if (curRetrofit == null) {
                curRetrofit = retrofitBuilder.client(httpClientBuilder.build())
                        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                        .baseUrl(getBaseUrl(config))
                        .build();
                retrofitCache.put(baseurl, curRetrofit);
                LogUtils.e("retrofitBaseUrlCache", "未使用缓存");
            } else {
                curRetrofit = curRetrofit.newBuilder().client(httpClientBuilder.build()).build();
            }
        } else {
            curRetrofit = new Retrofit.Builder()
                    .client(httpClientBuilder.build())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .baseUrl(getBaseUrl(config))
                    .build();
        }

        final ApiService apiService = curRetrofit.create(ApiService.class);


        Function<ResponseBody, Object> baseResponseMapper = null;
        // ResultJson and the default both use the converter the subscriber built from its type
        // argument.
        switch (respType) {
            case ResultJson:
                baseResponseMapper = baseSubscriber.getResultMap()::apply;
                break;
            case BodyJson:
                baseResponseMapper = new BaseResponseMapper()::apply;
                break;
            case BodyRaw:
                baseResponseMapper = new ResponseBodyStringFunction()::apply;
                break;

            default:
                baseResponseMapper = baseSubscriber.getResultMap()::apply;
                break;

        }

        Observable observable = null;

        // This local map, not the commonParams field, is what gets sent.
        HashMap<String, String> commonParams = new HashMap<>();

        try {
            // The sign is the current millisecond timestamp encrypted by AESUtils.encryptAES; if
            // encryption throws, the request still goes out without a sign.
            String resSign = "" + System.currentTimeMillis();
            resSign = AESUtils.encryptAES(resSign);
            LogUtils.e("currentTimeMillis=", System.currentTimeMillis() + "==");
            commonParams.put("sign", resSign);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("encryptAES", "Exception==" + e.toString());
        }

        LogUtils.i("HttpManager", "reqmethod=" + config.getMethod());
        // Each branch subscribes on the io scheduler and observes on the main thread before map,
        // so the body mapper runs on the main thread.
        switch (type) {
            case ForPostData:
                observable = apiService.postCommonData(config.getMethod(), commonParams, config.getReqMap()).subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(baseResponseMapper);
                break;
            case ForGetData:
                observable = apiService.getCommonData(config.getMethod(), commonParams, config.getReqMap()).subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(baseResponseMapper);
                break;
            case Uploadfile:
                // Form fields from the request map come first, then one part per single file, then
                // one part per file in each list, each under its map key.
                MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);

                for (String key : config.getReqMap().keySet()) {
                    multipartBuilder.addFormDataPart(key, config.getReqMap().get(key));
                }
                if (null != config.getUploadFiles()) {
                    for (String key : config.getUploadFiles().keySet()) {
                        multipartBuilder.addFormDataPart(key, config.getUploadFiles().get(key).getName(), RequestBody.create(MediaType.parse("multipart/form-data"), config.getUploadFiles().get(key)));
                    }
                }
                if (null != config.getUploadFilesList()) {

                    for (String key : config.getUploadFilesList().keySet()) {
                        List<File> fs = config.getUploadFilesList().get(key);
                        for (File f : fs) {
                            multipartBuilder.addFormDataPart(key, f.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), f));
                        }

                    }


                }
                // An upload with no fields and no files is rejected here through onError with code
                // 1000, and nothing is subscribed.
                MultipartBody multipartBody;
                try {
                    multipartBody = multipartBuilder.build();
                } catch (IllegalStateException e) {
                    // build() 在没有任何 part 时会抛出异常
                    multipartBody = null;
                }
                if (multipartBody == null || multipartBody.size() < 1) {
                    baseSubscriber.onError(new ResponseThrowable(new Throwable(), 1000, "上传数据为空"));
                    return;
                }
                // The body sent is a second build of the same builder, holding the same parts.
                observable = apiService.uploadFiles(config.getMethod(), commonParams, multipartBuilder.build()).subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(baseResponseMapper);
                break;
            case ForPostRequestBody:
                // Request map values are written as JSON string properties; when getJsonParams is
                // non-empty it replaces that body entirely. Like the multipart case, the body is
                // sent through the uploadFiles endpoint.
                JsonObject jsonObject = new JsonObject();
                for (String key : config.getReqMap().keySet()) {
                    jsonObject.addProperty(key, (String) config.getReqMap().get(key));
                }
                MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
                RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());
                if (!TextUtils.isEmpty(config.getJsonParams())) {
                    requestBody = RequestBody.create(mediaType, config.getJsonParams());

                }
                observable = apiService.uploadFiles(config.getMethod(), commonParams, requestBody).subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(baseResponseMapper);
                break;
        }

        try {
            // With a lifecycle provider, binding is applied before the scheduler and exception
            // transformers; any exception while composing or subscribing reaches the subscriber as
            // code 1000 with type E_OTHER.
            if (null == config.getLifecycleProvider()) {
                observable.compose(RxTransformers.schedulersTransformer()) //异步线程调度
                        .compose(RxTransformers.exceptionTransformer()) //异常处理
                        .subscribe(baseSubscriber);
            } else {
                observable.compose(RxTransformers.bindToLifecycle(config.getLifecycleProvider()))
                        .compose(RxTransformers.schedulersTransformer()) //异步线程调度
                        .compose(RxTransformers.exceptionTransformer()) //异常处理
                        .subscribe(baseSubscriber);
            }
        } catch (Exception e) {
            baseSubscriber.onError(new ResponseThrowable(e, 1000, "未知问题h06", ResponseThrowable.ETYPE.E_OTHER));
        }
    }

    private String getBaseUrl(RequestConfig config) {

        // domain (the DOMAIN_KEY setting, e.g. http://127.0.0.1:18080/) and path (/api/user/) joined with one '/'
        String domain = config.getDomain() == null ? "" : config.getDomain().replaceAll("/+$", "");
        String path = config.getPath() == null ? "" : config.getPath().replaceAll("^/+", "");
        // Trailing slashes on the domain and leading slashes on the path are trimmed, one '/'
        // joins them, and a non-empty path gets a trailing '/'. Domain "d//" with path "/api/user"
        // gives "d/api/user/", an empty path gives "d/", and null parts count as empty.
        return domain + "/" + (path.isEmpty() || path.endsWith("/") ? path : path + "/");
    }

    /**
     * Each entry point only selects the DoReqType passed to doRequest.
     */
    public void doGetReq(final RequestConfig config, final BaseSubscriber baseSubscriber, RespType respType) {
        doRequest(config, baseSubscriber, respType, DoReqType.ForGetData);
    }

    public void doPostReq(final RequestConfig config, final BaseSubscriber baseSubscriber, RespType respType) {
        doRequest(config, baseSubscriber, respType, DoReqType.ForPostData);
    }

    public void doUploadFile(final RequestConfig config, final BaseSubscriber baseSubscriber, RespType respType) {
        doRequest(config, baseSubscriber, respType, DoReqType.Uploadfile);
    }

    public void doPostBodyReq(final RequestConfig config, final BaseSubscriber baseSubscriber, RespType respType) {
        doRequest(config, baseSubscriber, respType, DoReqType.ForPostRequestBody);
    }

    private static HostnameVerifier getHostnameVerifier(final String[] hosts) {
        // Accepts a handshake only when the hostname equals one of the given hosts, ignoring case;
        // an empty array rejects every host.
        HostnameVerifier TRUSTED_VERIFIER = new HostnameVerifier() {
            public boolean verify(String hostname, SSLSession session) {
                boolean ret = false;
                for (String host : hosts) {
                    if (host.equalsIgnoreCase(hostname)) {
                        ret = true;
                    }
                }

                return ret;
            }
        };
        return TRUSTED_VERIFIER;
    }


    /**
     * Reads each raw resource ID as an X.509 certificate into an empty KeyStore under aliases "0",
     * "1" and so on, and returns a TLS socket factory trusting them. A null context throws
     * NullPointerException; any later failure returns null.
     */
    private SSLSocketFactory getSSLSocketFactory(Context context, int[] certificates) {
        if (context == null) {
            throw new NullPointerException("context == null");
        }

        CertificateFactory certificateFactory;
        try {
            certificateFactory = CertificateFactory.getInstance("X.509");
            //创建一个证书库，并将证书导入证书库
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);
            for (int i = 0; i < certificates.length; i++) {
                InputStream inputStream = context.getResources().openRawResource(certificates[i]);
                Certificate certificate = certificateFactory.generateCertificate(inputStream);
                keyStore.setCertificateEntry(String.valueOf(i), certificate);
                if (inputStream != null) {
                    inputStream.close();
                }
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            //TrustManagerFactory用来管理服务端的证书
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
        }
        return null;
    }
}
