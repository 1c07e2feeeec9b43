/*
 * Holds the settings for one HTTP request: where it goes (domain, path, method), its headers and
 * body, and optional upload files. The body is either a form map or a JSON string. It also carries
 * OkHttp cache, interceptor and timeout options plus an RxLifecycle provider. Each constructor
 * fills the addressing, the headers and one kind of body; every other field keeps its default
 * until a setter is called.
 */
package unnamed;

import com.trello.rxlifecycle4.LifecycleProvider;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cache;
import okhttp3.Interceptor;

public class RequestConfig {

    /**
     * 缓存
     */
    private Cache cache;
    /**
     * 是否需要缓存
     */
    private boolean needCache=false;
    /**
     * cookie
     */
    private Interceptor cookieInterceptor;
    /**
     * 网络拦截器
     */
    private Interceptor netInterceptor;
    /**
     * 超时
     */
    private int timeout=60;
    /**
     * 地址
     */
    private String domain;
    /**
     * Kept apart from domain and set by both constructors and setPath; nothing in this class joins
     * the two.
     */
    private String path;
    /**
     * 请求的类型
     */
    private String method;
    /**
     * 头部
     */
    private HashMap<String,String>  header;
    /**
     * 表单提交的map
     */
    private HashMap<String,String>  reqMap;
    /**
     * json字符串提交
     */
    private String jsonParams;
    /**
     * 文件
     */
    private HashMap<String,File> uploadFiles;
    /**
     * 文件集合
     */
    private HashMap<String,List<File>> uploadFilesList;
    /**
     * 生命周期网络保护
     */
    private LifecycleProvider lifecycleProvider;

    /**
     * Form-body constructor: jsonParams stays null, and the maps are stored as given, so later
     * changes by the caller show through getHeader and getReqMap. needCache starts false and
     * timeout starts at 60 until their setters run.
     */
    public RequestConfig(String domain,String path,String method,HashMap<String,String>  header,HashMap<String,String>  reqMap,LifecycleProvider lifecycleProvider){
        this.domain=domain;
        this.path=path;
        this.method=method;
        this.header=header;
        this.reqMap=reqMap;
        this.lifecycleProvider=lifecycleProvider;
    }


    /**
     * JSON-body constructor: reqMap stays null, so a consumer can tell the two body kinds apart by
     * which one is set; the json string is stored unchanged.
     */
    public RequestConfig(String domain,String path,String method,HashMap<String,String>  header,String json,LifecycleProvider lifecycleProvider){
        this.domain=domain;
        this.path=path;
        this.method=method;
        this.header=header;
        this.jsonParams=json;
        this.lifecycleProvider=lifecycleProvider;
    }


    public boolean isNeedCache() {
        return needCache;
    }

    public Cache getCache() {
        return cache;
    }

    public Interceptor getCookieInterceptor() {
        return cookieInterceptor;
    }

    public Interceptor getNetInterceptor() {
        return netInterceptor;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getDomain() {
        return domain;
    }

    public String getPath() {
        return path;
    }

    public String getMethod() {
        return method;
    }

    /**
     * Returns the stored map itself, not a copy; the other map getters behave the same way.
     */
    public HashMap<String, String> getHeader() {
        return header;
    }

    public HashMap<String, String> getReqMap() {
        return reqMap;
    }

    public String getJsonParams() {
        return jsonParams;
    }

    /**
     * Null unless setUploadFiles was called, since neither constructor fills it;
     * getUploadFilesList behaves the same.
     */
    public HashMap<String, File> getUploadFiles() {
        return uploadFiles;
    }

    public LifecycleProvider getLifecycleProvider() {
        return lifecycleProvider;
    }

    public HashMap<String, List<File>> getUploadFilesList() {
        return uploadFilesList;
    }

    /**
     * Setters only replace a field and check nothing, so a null or zero value is kept as given.
     */
    public void setNeedCache(boolean needCache) {
        this.needCache = needCache;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setNetInterceptor(Interceptor netInterceptor) {
        this.netInterceptor = netInterceptor;
    }

    public void setCache(Cache cache) {
        this.cache = cache;
    }

    public void setCookieInterceptor(Interceptor cookieInterceptor) {
        this.cookieInterceptor = cookieInterceptor;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setHeader(HashMap<String, String> header) {
        this.header = header;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setReqMap(HashMap<String, String> reqMap) {
        this.reqMap = reqMap;
    }

    public void setJsonParams(String jsonParams) {
        this.jsonParams = jsonParams;
    }

    public void setLifecycleProvider(LifecycleProvider lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }

    public void setUploadFiles(HashMap<String, File> uploadFiles) {
        this.uploadFiles = uploadFiles;
    }

    public void setUploadFilesList(HashMap<String, List<File>> uploadFilesList) {
        this.uploadFilesList = uploadFilesList;
    }
}
