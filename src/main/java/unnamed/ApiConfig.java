/*
 * Holds the server base URL, read once from the manifest meta-data, and supplies fixed strings for
 * request building: endpoint path prefixes, endpoint method names and template type codes. A
 * lazily created singleton is reached through getInstance, but the domain field is filled when the
 * class loads, before any instance exists. Static helpers open the user, privacy and VIP agreement
 * pages through UrlRouter's webkit route, building each page URL from meta-data.
 * getVisitorInfoParams yields a device identifier persisted in SPUtils, plus its AES-encrypted
 * sign.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.mibelia.frame.http.DomainConfig;
import com.mibelia.frame.utils.AppInfo;
import com.mibelia.frame.utils.AppMetaDataUtils;
import com.mibelia.frame.utils.SPUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.UUID;

public class ApiConfig extends DomainConfig {
    /**
     * Created on the first getInstance call. The second null check inside the lock stops two
     * threads that both passed the first check from each building an instance.
     */
    private static ApiConfig instance;

    public static ApiConfig getInstance() {
        if (instance == null) {
            synchronized (ApiConfig.class) {
                if (instance == null) {
                    instance = new ApiConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Read once when the class loads, so a changed meta-data value is seen only after a restart.
     * DOMAIN copies this value at class load, so a later assignment to this public field reaches
     * initDomain and getH5Domain but not DOMAIN.
     */
    public static String domain = AppMetaDataUtils.getMetaDataFromApp("DOMAIN_KEY");

    /** The server's base URL: the manifest meta-data DOMAIN_KEY, the one setting every client reads. */
    public static final String DOMAIN = domain;

    @Override
    public String initModuleName() {
        return "VP_NET_SP";
    }


    @Override
    public String initDomain() {
        return domain;
    }


    public String getUpgradeMethod() {
        return "startUp";
    }

    /**
     * Every path prefix below begins and ends with a slash, and the endpoint names that follow
     * carry none.
     */
    public String getNoAuthPath() {
        return "/api/";
    }

    public String getTemplatePath() {
        return "/api/template/";
    }

    public String getAPIUserPath() {
        return "/api/user/";
    }

    public String getProductPath() {
        return "/api/product/";
    }

    public String getVIPPath() {
        return "/api/vip/";
    }

    public String getBannerPath(Context context) {
        return "/api/bannerDetail/";
    }

    public String banner(Context context) {
        return "queryAllByLimit";
    }

    public String queryUserInfo() {
        return "queryUserInfo";
    }

    public String getProductByProductId() {
        return "getProductByProductId";
    }

    public String getProductsByListId() {
        return "getProductsByListId";
    }
    public String getListsByGroupId() {
        return "getListsByGroupId";
    }
    public String getDefaultConfig() {return "getDefaultConfig";}

    public String uploadImg(Context context) {
        return "uploadImg";
    }

    public String getVipH5Link() {
        return "getVipH5Link";
    }

    public String getBankCardNoInfo() {
        return "getBankCardNoInfo";
    }

    public String bindBankCard() {
        return "bindBankCard";
    }

    public String buy() {
        return "buy";
    }

    public String refund() {
        return "refund";
    }

    public String clickOpenVip() {
        return "clickOpenVip";
    }

    public String getServiceQQ() {
        return "getServiceQQ";
    }

    public String reportProduct(Context context) {
        return "click";
    }


    public String getConfig(){
        return "getConfig";
    }
    public String updateUserData(Context context) {
        return "update";
    }

    public String yzmLogin() {
        return "yzmLogin";
    }

    public String getAppSendYzm() {
        return "appSendYzm";
    }

    public String download() {
        return "download";
    }

    /**
     * Returns the same code as getMEMBType.
     */
    public String getVIPtjLb1() {return "VIPTJ_LB1";}

    public String getH5Domain() {
        // Strips all trailing slashes, e.g. "host/base//" becomes "host/base", so the "/h5/..."
        // suffix in getRegisterRuleUrl joins with a single slash.
        return domain.replaceAll("/+$", "");
    }


    public String getRegisterRuleUrl() {
        // The app name is appended as the bare query string, not as a key=value pair.
        return getH5Domain() + "/h5/motion/agree/user.html?" + AppMetaDataUtils.getAppName();
    }


    public String getMEMBType() {
        return "VIPTJ_LB1";
    }

    public String getTGGMBType() {
        return "CPDK_LB2";
    }
    public String getTopCardMBType() {
        return "RMTJ_LB1";
    }
    public String getZRMMBType() {
        return "CPDK_LB1";
    }

    public String getCPTCMBType() {
        return "TCTJ_LB1";
    }

    public String getCPTJMBType() {
        return "SYTJ_LB2";
    }

    public String getJSSHMBType() {
        return "SYTJ_LB3";
    }

    public String getRKZHMBType() {
        return "SYZH_GROUP_ZHTJ";
    }


    public String getRKZHMBTypeUi02() {
        return "DKZH_GROUP_ZHTJ";
    }


    public String getHomeTop() {
        return "HOME_TOP";
    }

    public String getRefundList() {
        return "getRefundList";
    }

    public String uploadRefundImgs() {
        return "uploadRefundImgs";
    }

    public String getRefundProductLists() {
        return "getRefundProductLists";
    }

    public String getRefundDetail() {
        return "getRefundDetail";
    }

    public String addChannelScreenshotNum() {
        return "addChannelScreenshotNum";
    }



    public String getUI2Banner(){
        return "UI2_BANNER";
    }

    public String getUI2VIPTYpe(){
        return "UI2_VIP_VIP";
    }

    public  String getUI2JJTType(){
        return "UI2_WD_JJT";
    }

    public String getUI2DZJKType(){
        return "UI2_WD_DZJK";
    }

    public  String getUI2JXTJType(){
        return "UI2_SYTJ_JXTJ";
    }

    public  String getUI2BRBKType(){ return "UI2_SYTJ_BRBK";}

    /**
     * 跳转用户协议
     */
    public static void startServiceUrl() {
        // The asset URL is percent-encoded so its ':' and '/' characters stay inside the single
        // url query value of the router path.
        UrlRouter.navigationURL("/base/webkit?title=用户协议&url=" + URLEncoder.encode("file:///android_asset/agree.html"));
    }

    /**
     * 跳转隐私政策
     */
    public static void startPrivateUrl() {
        String PRIVACY_KEY = AppMetaDataUtils.getMetaDataFromApp("PRIVACY_KEY");
        String APP_NAME_VALUE = AppMetaDataUtils.getMetaDataFromApp("APP_NAME_VALUE");
        String PRIVACY_URL_KEY = AppMetaDataUtils.getMetaDataFromApp("PRIVACY_URL_KEY");
        // Without a PRIVACY_URL_KEY meta-data entry, the bundled privacy asset page is used.
        if (TextUtils.isEmpty(PRIVACY_URL_KEY)) {
            PRIVACY_URL_KEY = "file:///android_asset/privacy.html";
        }
        // Stays empty when PRIVACY_KEY is empty, and the router then receives an empty url value.
        String url = "";
        if (!TextUtils.isEmpty(PRIVACY_KEY)) {
            // PRIVACY_KEY holds '|'-separated fields and indexes 0 to 4 are read, so it needs at
            // least five fields or an ArrayIndexOutOfBoundsException is thrown. For example,
            // "a|b|c|d|e" gives cname=a through cofficeaddress=e; the fields are not encoded one
            // by one, only the whole url is.
            String[] str = PRIVACY_KEY.split("\\|");
            url = PRIVACY_URL_KEY + "?cname=" + str[0] + "&cmail=" + str[1] + "&cphone=" + str[2] + "&cregistaddress=" + str[3] + "&cofficeaddress=" + str[4] + "&appname=" + APP_NAME_VALUE + "";
        }
        UrlRouter.navigationURL("/base/webkit?title=用户隐私政策&url=" + URLEncoder.encode(url));
    }


    public static void startVIPPrivateUrl() {
        String PRIVACY_KEY = AppMetaDataUtils.getMetaDataFromApp("PRIVACY_KEY");
        String APP_NAME_VALUE = AppMetaDataUtils.getMetaDataFromApp("APP_NAME_VALUE");
        String url = "";
        if (!TextUtils.isEmpty(PRIVACY_KEY)) {
            // Same five-field layout as startPrivateUrl, but the page is always the bundled VIP
            // agreement asset, with no meta-data override.
            String[] str = PRIVACY_KEY.split("\\|");
            url = "file:///android_asset/vipprivacy.html?cname=" + str[0] + "&cmail=" + str[1] + "&cphone=" + str[2] + "&cregistaddress=" + str[3] + "&cofficeaddress=" + str[4] + "&appname=" + APP_NAME_VALUE + "";
        }
        UrlRouter.navigationURL("/base/webkit?title=会员服务协议&url=" + URLEncoder.encode(url));
    }


    public HashMap<String, String> getCommonParams() {
        // A new empty map is built on each call, so adding to it affects only that caller.
        HashMap<String, String> params = new HashMap<>();
        return params;
    }

    public HashMap<String, String> getVisitorInfoParams() {
        HashMap<String, String> paramMap = new HashMap<>();
        // The identifier persisted under NATIVE_DEVICE_TDID is reused, so every call after the
        // first returns the same deviceTDId.
        String uuid = SPUtils.getInstance().getString("NATIVE_DEVICE_TDID");
        if (TextUtils.isEmpty(uuid)) {
            // Prefers the OAID, tagged "TDID", and falls back to a random UUID tagged "UUID"; the
            // prefix records which source produced the stored id.
            if (!TextUtils.isEmpty(AppInfo.getOaid())) {
                uuid = "TDID" + AppInfo.getOaid();
            } else {
                uuid = "UUID" + UUID.randomUUID();
            }
            // Saved right away so the random fallback is not regenerated on the next call.
            SPUtils.getInstance().put("NATIVE_DEVICE_TDID", uuid);
        }
        paramMap.put("deviceTDId", uuid);
        //加密唯一sign
        try {
            // If encryption throws, the stack trace is printed and the map is returned holding
            // deviceTDId alone, without deviceSign.
            String deviceSign = com.mibelia.frame.encrypt.AESUtils.encryptAES(uuid);
            paramMap.put("deviceSign", deviceSign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paramMap;
    }


}
