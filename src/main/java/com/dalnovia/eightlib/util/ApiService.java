/*
 * Declares the HTTP calls Retrofit turns into requests. These are JSON-body POSTs for IOU actions
 * and auth, GETs for IOU lists, totals, user info, questions, answers and lawyers, and one
 * form-encoded question submission. The paths have no leading slash, so they resolve against the
 * base URL the Retrofit instance is built with. The interface keeps no state and places no order
 * on calls.
 */
package com.dalnovia.eightlib.util;

import com.dalnovia.eightlib.bean.JTBean;
import com.dalnovia.eightlib.bean.JTMyLendAndBorrowMoneyBean;
import com.dalnovia.eightlib.bean.JTQuestionBean;
import com.dalnovia.eightlib.bean.JTQuestionReplyBean;
import com.dalnovia.eightlib.bean.JTResultBean;
import com.dalnovia.eightlib.bean.JTSingleBean;
import com.dalnovia.eightlib.bean.JTUserBean;
import com.bridenia.shmodulejietiao.bean.JTBizResult;
import com.bridenia.shmodulejietiao.bean.JTLawyerBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints. Each call returns an RxJava Observable stream that emits the parsed response bean.
 */
public interface ApiService {
    /**
     * The RequestBody is sent unchanged. Callers build the JSON text and choose its media type
     * before calling.
     */
    @POST("api/iou/activeMyIou")
    Observable<JTResultBean> activeMyIou(@Body RequestBody jsonBody);

    @POST("api/user/auth")
    Observable<JTResultBean> auth(@Body RequestBody jsonBody);

    @POST("api/iou/createIou")
    Observable<JTSingleBean> createIou(@Body RequestBody jsonBody);

    /**
     * id is appended as the id query parameter. The response parses into JTSingleBean, the same
     * type createIou returns.
     */
    @GET("api/iou/detail")
    Observable<JTSingleBean> detail(@Query("id") String id);

    @GET("api/qa/answer")
    Observable<JTQuestionReplyBean> getAnswer(@Query("questionId") String id);

    @GET("api/iou/getMyBorrowIouList")
    Observable<JTBean> getMyBorrowIouList();

    @GET("api/iou/getMyLendAndBorrowMoney")
    Observable<JTMyLendAndBorrowMoneyBean> getMyLendAndBorrowMoney();

    @GET("api/iou/getMyLendIouList")
    Observable<JTBean> getMyLendIouList();

    @GET("api/qa/myQuestions")
    Observable<JTQuestionBean> getMyQuestion();

    @GET("api/iou/getMyUnActiveIouList")
    Observable<JTBean> getMyUnActiveIouList();

    /**
     * Retrofit leaves out a query parameter whose value is null. Passing null for pageNo or
     * pageSize therefore sends the request without that parameter.
     */
    @GET("api/qa/list")
    Observable<JTQuestionBean> getQuestion(@Query("pageNo") Integer pageNo, @Query("pageSize") Integer pageSize);

    @GET("api/user/getUserInfo")
    Observable<JTUserBean> getUserInfo();

    /**
     * Retrofit takes the full generic type, a JTBizResult wrapping a list of JTLawyerBean, from
     * this return type and hands it to the converter.
     */
    @GET("api/lawyer/queryByCity")
    Observable<JTBizResult<List<JTLawyerBean>>> queryByCity(@Query("city") String city);

    @POST("api/iou/receiveLoan")
    Observable<JTResultBean> receiveLoan(@Body RequestBody jsonBody);

    @FormUrlEncoded
    @POST("api/qa/submitQuestion")
    Observable<JTResultBean> submitQuestion(@Field("content") String content);
}
