/*
 * Declares the loan module's HTTP endpoints for Retrofit. The GET methods send their arguments as
 * URL query parameters. reportData posts productId as a form-encoded field, which is why it
 * carries @FormUrlEncoded. Every method returns an RxJava3 Observable, so the Retrofit instance
 * that creates this interface needs an RxJava3 call adapter, and each request runs when its
 * Observable is subscribed. The methods share no state and may be called in any order.
 */
package unnamed;

import com.bridenia.loanmoduletwo.bean.LoanBannerBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoDetailBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoHomeEntryBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoLabelBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoListBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the loan module; every call returns a Observable of the response bean.
 */
public interface LoanTwoApi {



    //获取轮播图
    @GET("api/banner/getBannerInfoList")
    Observable<LoanBannerBean> getBannerData(@Query("merchantId") String merchantId, @Query("channelId") String channelId, @Query("umengId") String umengId);

    //筛选标签接口
    @GET("api/label/getAllLabel")
    Observable<LoanTwoLabelBean> getAllLabel();

    //获取首页各类Entry接口
    @GET("api/type/getTypeInfoListById")
    Observable<LoanTwoHomeEntryBean> getTypeInfoListById(@Query("templateId") String templateId, @Query("moduleId") String moduleId);

    @GET("api/product/searchAndSortProducts")
    Observable<LoanTwoItemBean> searchAndSortProducts(@Query("templateId") String templateId, @Query("moduleId") String moduleId,@Query("typeSort") Integer typeSort,@Query ("loanAmountSort") Integer loanAmountSort, @Query("interestRateSort") Integer interestRateSort, @Query("loanTimeSort") Integer loanTimeSort, @Query("loanSuccessSort") Integer loanSuccessSort, @Query("labelId") Integer labelId, @Query("amountLabelId") Integer amountLabelId,@Query("termLabelId") Integer termLabelId);

    @GET("api/type/queryProductsByType")
    Observable<LoanTwoListBean> getAllList(@Query("templateId") String templateId, @Query("typeId") String typeId);       //根据端内typeId 查询指定产品列表


    /**
     * Unlike the Integer arguments of searchAndSortProducts, type is a primitive int, so it is
     * always present in the query string.
     */
    @GET("api/product/queryProductsByModule")
    Observable<LoanTwoItemBean> queryProductsByModule(@Query("templateId") String templateId, @Query("moduleId") String moduleId,@Query("type") int type);

    //产品点击上报接口
    @FormUrlEncoded
    @POST("api/product/click")
    Observable<LoanTwoPhoneCodeBean> reportData(@Field("productId") String productId);

    //查询单个产品
    @GET("api/product/queryDetail")
    Observable<LoanTwoDetailBean> queryDetail(@Query("productId") int productId);


}
