/*
 * Retrofit interface in which every endpoint's path is the single {method} segment, resolved
 * against the base URL. Each call returns an Observable of the raw ResponseBody and leaves
 * envelope parsing to the caller. commonParams always go in the query string. The business params
 * travel as form fields, as further query entries, or as a multipart or raw body.
 */
package com.mibelia.frame.http;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * HttpManager's one Retrofit interface: the base URL is domain + path, the method name is the last path
 * segment; the common parameters (sign) go in the query.
 */
public interface ApiService {
    @FormUrlEncoded
    @POST("{method}")
    Observable<ResponseBody> postCommonData(@Path("method") String method, @QueryMap Map<String, String> commonParams,
                                            @FieldMap Map<String, String> params);

    /**
     * Both maps become query parameters, so a key present in both appears twice in the URL.
     */
    @GET("{method}")
    Observable<ResponseBody> getCommonData(@Path("method") String method, @QueryMap Map<String, String> commonParams,
                                           @QueryMap Map<String, String> params);

    /**
     * The two overloads differ only in body type; Java picks one by the static type of the body
     * argument.
     */
    @POST("{method}")
    Observable<ResponseBody> uploadFiles(@Path("method") String method, @QueryMap Map<String, String> commonParams,
                                         @Body MultipartBody body);

    /**
     * Sends any RequestBody as it is, with the media type the body itself carries.
     */
    @POST("{method}")
    Observable<ResponseBody> uploadFiles(@Path("method") String method, @QueryMap Map<String, String> commonParams,
                                         @Body RequestBody body);
}
