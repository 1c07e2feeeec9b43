package unnamed;

import com.bridenia.invoice.bean.InvoiceAddFolderBean;
import com.bridenia.invoice.bean.InvoiceAddInvoiceFolderBean;
import com.bridenia.invoice.bean.InvoiceAddInvoiceInfoBean;
import com.bridenia.invoice.bean.InvoiceBalanceTimesBean;
import com.bridenia.invoice.bean.InvoiceBannerBean;
import com.bridenia.invoice.bean.InvoiceCheckInvoiceBean;
import com.bridenia.invoice.bean.InvoiceDeleteFolderBean;
import com.bridenia.invoice.bean.InvoiceDeleteInvoiceBean;
import com.bridenia.invoice.bean.InvoiceDeleteMemberBean;
import com.bridenia.invoice.bean.InvoiceDeleteTakeInvoiceBean;
import com.bridenia.invoice.bean.InvoiceDetailedBean;
import com.bridenia.invoice.bean.InvoiceElertronicBean;
import com.bridenia.invoice.bean.InvoiceExportEmailBean;
import com.bridenia.invoice.bean.InvoiceFeedBackBean;
import com.bridenia.invoice.bean.InvoiceFolderInfoBean;
import com.bridenia.invoice.bean.InvoiceFolderListBean;
import com.bridenia.invoice.bean.InvoiceFolderMemberListBean;
import com.bridenia.invoice.bean.InvoiceHideInvoiceBean;
import com.bridenia.invoice.bean.InvoiceImportListBean;
import com.bridenia.invoice.bean.InvoiceInfoBean;
import com.bridenia.invoice.bean.InvoiceInspectionBean;
import com.bridenia.invoice.bean.InvoiceInviteMemberBean;
import com.bridenia.invoice.bean.InvoiceLoginBean;
import com.bridenia.invoice.bean.InvoiceMoveFolderListBean;
import com.bridenia.invoice.bean.InvoiceMyInvoiceInfoBean;
import com.bridenia.invoice.bean.InvoicePersnolInfoBean;
import com.bridenia.invoice.bean.InvoicePhoneCodeBean;
import com.bridenia.invoice.bean.InvoicePublicSuccessBean;
import com.bridenia.invoice.bean.InvoiceRecordUserBean;
import com.bridenia.invoice.bean.InvoiceScanBean;
import com.bridenia.invoice.bean.InvoiceSearchBean;
import com.bridenia.invoice.bean.InvoiceSendSuccessBean;
import com.bridenia.invoice.bean.InvoiceSortBean;
import com.bridenia.invoice.bean.InvoiceSortFolderListBean;
import com.bridenia.invoice.bean.InvoiceTakeInvoiceBean;
import com.bridenia.invoice.bean.InvoiceTimeBean;
import com.bridenia.invoice.bean.InvoiceUnRegiestBean;
import com.bridenia.invoice.bean.InvoiceUpdateFolderNameBean;
import com.bridenia.invoice.bean.InvoiceUpdateInvoiceBean;
import com.bridenia.invoice.bean.InvoiceUpdatePersnalBean;
import com.bridenia.invoice.bean.InvoiceUpdateTakeInvoiceBean;
import com.bridenia.invoice.bean.InvoiceUploadPicBean;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit service for the invoice backend. Every path is relative to the base URL the Retrofit
 * instance is built with. Calls that act on a user's data pass the session token as a "token" HTTP
 * header, while login, code sending, device recording, banner and cinumber calls send none. Two
 * getLogin overloads post to the same "login" path and differ only in which form fields they send,
 * so the server must tell phone login from third-party login by the fields present.
 */
public interface InvoiceApi {
    /**
     * @param phone     手机号
     * @param code      验证码
     * @param idfa      idfa
     * @return
     */
     @FormUrlEncoded
     @POST("login")
     Call<InvoiceLoginBean> getLogin(@Field("phone") String phone, @Field("code") String code, @Field("idfa") String idfa);

    /**
     * 手机号验证码
     * @param phone
     * @return
     */
    @FormUrlEncoded
    @POST("sendcode")
    Call<InvoicePhoneCodeBean> getPhoneCode(@Field("phone") String phone);

    /**
     * 上传图片
     * @param key
     * @param imgs
     * @return
     */
    @Multipart
    @POST("upload")
    io.reactivex.Observable<InvoiceUploadPicBean> upload(@Part("key") RequestBody key,
                                                 @Part MultipartBody.Part imgs);

    /**
     * 文件夹列表
     * @param token
     * @return
     */
    @POST("indexfolder")
    Call<InvoiceFolderListBean> getFolderList(@Header("token") String token);

    /**
     * 文件夹详情
     * @param folderid
     * @param time
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("folderxq")
    Call<InvoiceFolderInfoBean> getFolderInfo(@Field("folderid") String folderid, @Field("type") String time , @Header("token") String token);

    /**
     * 文件夹详情
     * @param folderid
     * @param time
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("folderxq")
    Call<InvoiceTimeBean> getTimeInfo(@Field("folderid") String folderid, @Field("type") String time , @Header("token") String token);

    /**
     * 发票详情
     * @param id
     * @param typeid
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("billxq")
    Call<InvoiceInfoBean> getInvoiceInfo(@Field("id") String id, @Field("typeid") String typeid, @Header("token") String token);


    /**
     * 批量导入文件到文件夹
     * @param file
     * @param filename
     * @param folderid
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("batch")
    Call<InvoiceAddFolderBean>  batch(@Field("file") String file, @Field("filename") String filename, @Field("folderid") String folderid, @Header("token") String token);

    /**
     * 添加 PDF 到文件夹
     * @param file
     * @param folderid
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("pdfadd")
    Call<InvoiceAddFolderBean>  getPDFadd(@Field("img") String file, @Field("folderid") String folderid, @Header("token") String token);

    /**
     * 移动到文件夹
     * @param id
     * @param folderid
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("movebill")
    Call<InvoiceAddFolderBean>  addFolder(@Field("id") String id, @Field("folderid") String folderid, @Header("token") String token);

    /**
     * 文件夹移动列表
     * @param token
     * @return
     */
    @POST("folderlist")
    Call<InvoiceMoveFolderListBean> getMoveList(@Header("token") String token);

    /**
     * 新建文件夹
     * @param title
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("folderadd")
    Call<InvoiceAddInvoiceFolderBean> addInvoiceFolder(@Field("title") String title, @Header("token") String token);

    /**
     * 更新文件夹名字
     * @param id
     * @param title
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("folderxg")
    Call<InvoiceUpdateFolderNameBean> updateFolderName(@Field("id") String id, @Field("title") String title, @Header("token") String token);

    /**
     * 删除文件夹
     * @param id
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("folderdel")
    Call<InvoiceDeleteFolderBean> deleteFolder(@Field("id") String id, @Header("token") String token);

    /**
     * 删除发票
     * @param id
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("billdel")
    Call<InvoiceDeleteInvoiceBean> deleteInvoice(@Field("id") String id, @Header("token") String token);

    /**
     * 搜索发票
     * @param page
     * @param key
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("billss")
    Call<InvoiceSearchBean> searchInfo(@Field("page") String page, @Field("key") String key, @Header("token") String token);

    /**
     * 上传发票
     * @param img
     * @param type
     * @param folderid
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("unthumbs")
    Call<InvoiceTakeInvoiceBean> takeInvoice(@Field("img") String img, @Field("type") String type, @Field("folderid") String folderid, @Header("token") String token);


    /**
     * 发送邮件
     * @param param
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("sendemail")
    Call<InvoiceSendSuccessBean> sendSuccess(@FieldMap Map<String, String> param, @Header("token") String token);

    /**
     * 发票详情 发票验真
     * @param strCode
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("checkbill")
    Call<InvoiceScanBean> searchInvoice(@Field("strcode") String strCode, @Header("token") String token);

    /**
     * 个人中心
     * @param token
     * @return
     */
    @POST("userinfo")
    Call<InvoicePersnolInfoBean> getUserInfo(@Header("token") String token);

    /**
     * 用户记录
     * @param idfa
     * @param phonemodel
     * @return
     */
    @FormUrlEncoded
    @POST("useridfa")
    Call<InvoiceRecordUserBean> recordUserInfo(@Field("idfa") String idfa, @Field("phonemodel") String phonemodel);


    /**
     * 排序
     * @param folderid
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("foldersort")
    Call<InvoiceSortBean> sortFolder(@Field("folderid") String folderid, @Header("token") String token);


    /**
     * 排序列表
     * @param token
     * @return
     */
    @POST("pailist")
    Call<InvoiceSortFolderListBean> sortListFolder(@Header("token") String token);


    /**
     * 我的上传列表
     * @param token
     * @return
     */
    @POST("takelist")
    Call<InvoiceMyInvoiceInfoBean> getMyInvoiceList(@Header("token") String token);

    /**
     * 更新发票信息
     * @param params
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("upbill")
    Call<InvoiceUpdateInvoiceBean> updateInvoice( @FieldMap Map<String, String> params, @Header("token") String token);

    /**
     *  更新上传发票信息
     * @param params
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("takeup")
    Call<InvoiceUpdateTakeInvoiceBean> updateTakeInvoice( @FieldMap Map<String, String> params, @Header("token") String token);

    /**
     * 添加上传发票信息
     * @param params
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("takeadd")
    Call<InvoiceAddInvoiceInfoBean> addInvoiceInfo( @FieldMap Map<String, String> params, @Header("token") String token);

    /**
     * 读取excel
     * @param excel
     * @param type
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("readexcel")
    Call<InvoiceDetailedBean> readexcel(@Field("excel") String excel, @Field("type") int type, @Header("token") String token);

    /**
     * Banner 列表
     */
    @POST("list")
    Call<InvoiceBannerBean> getBanner();

    /**
     * @param param
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("weibill")
    Call<InvoicePublicSuccessBean> weibill(@FieldMap Map<String, String> param, @Header("token") String token);

    /**
     * 导出到邮箱
     * @param param
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("exportxin")
    Call<InvoiceExportEmailBean> exportEmail(@FieldMap Map<String, String> param, @Header("token") String token);

    /**
     * 是否隐藏发票
     * @param folderid
     * @param hide
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("folderhide")
    Call<InvoiceHideInvoiceBean> isHideInvoice(@Field("folderid") String folderid,@Field("hide") String hide, @Header("token") String token);

    /**
     * 删除上传发票
     * @param id
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("takedel")
    Call<InvoiceDeleteTakeInvoiceBean> deleteTakeInvoice(@Field("id") String id, @Header("token") String token);

    /**
     * 意见反馈
     * @param content
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("dcwms")
    Call<InvoiceFeedBackBean> getFeedBack(@Field("content") String content, @Header("token") String token);

    /**
     * 验证发票
     * @param billid
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("verification")
    Call<InvoiceInspectionBean> verification(@Field("billid") String billid, @Header("token") String token);

    // 图片链接返回发票
    @FormUrlEncoded
    @POST("billlink")
    Call<InvoiceElertronicBean> getElertronic(@Field("imgurl") String imgurl, @Header("token") String token);
    /**
     * 权限返回
     * @return
     */
    @POST("cinumber")
    Call<InvoiceBalanceTimesBean> cinumber();

    /**
     * 一键登陆
     * @param token
     * @param idfa
     * @return
     */
    @FormUrlEncoded
    @POST("yijian")
    Call<InvoiceLoginBean> getOneClickLogin(@Field("token") String token, @Field("idfa") String idfa);

    /**
     * 第三方登陆
     * @param openid
     * @param nickname
     * @param face
     * @param idfa
     * @return
     */
    @FormUrlEncoded
    @POST("login")
    Call<InvoiceLoginBean> getLogin(@Field("openid") String openid, @Field("nickname") String nickname, @Field("face") String face, @Field("idfa") String idfa);

    /**
     * 获取文件夹成员列表
     * @param folderid
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("userlist")
    Call<InvoiceFolderMemberListBean> getFolderMemberList(@Field("folderid") String folderid, @Header("token") String token);

    /**
     * 成员邀请
     * @param incode
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("incode")
    Call<InvoiceInviteMemberBean> inviteMember(@Field("incode") String incode, @Header("token") String token);

    /**
     * 删除成员
     * @param folderid
     * @param uid
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("deluser")
    Call<InvoiceDeleteMemberBean> deleteMember(@Field("folderid") String folderid, @Field("uid") String uid, @Header("token") String token);

    /**
     * 注销
     * @param token
     * @return
     */
    @POST("withdraw")
    Call<InvoiceUnRegiestBean> unRegiest(@Header("token") String token);

    /**
     * 批量导入
     * @param token
     * @return
     */
    @POST("pldaoru")
    Call<InvoiceImportListBean> pldaoru(@Header("token") String token);

    /**
     * 更新个人信息
     * @param params
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("combination")
    Call<InvoiceUpdatePersnalBean> updateInfo(@FieldMap Map<String, String> params, @Header("token") String token);

    /**
     * 校验发票
     * @param params
     * @param token
     * @return
     */
    @FormUrlEncoded
    @POST("billcheck")
    Call<InvoiceCheckInvoiceBean> checkInvoice(@FieldMap Map<String, String> params, @Header("token") String token);

}
