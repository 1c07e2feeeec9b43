package unnamed;

import com.mibelia.frame.http.HttpManager;
import com.mibelia.frame.utils.SpUtils;

/**
 * Process-wide holder for the login path plus accessors for user data kept in the "SP_USER"
 * preference store.
 */
public class UserSession {
    private String loginPath;

    /**
     * Written inside the lock and read outside it by getInstance.
     */
    private static UserSession instance;

    public static UserSession getInstance() {
        // Checked twice so the lock is only taken while the instance is still null.
        if (instance == null) {
            synchronized (UserSession.class) {
                if (instance == null) {
                    instance = new UserSession();
                }
            }
        }
        return instance;
    }

    public void init(String loginPath) {
        // Kept in memory only and not persisted, so it must be set again after the process
        // restarts.
        this.loginPath = loginPath;
    }

    public String getLoginPath() {
        return loginPath;
    }



    public void setTouristToken(String token){
        SpUtils.getInstance("SP_USER").put("TOURIST_TOKEN",token);
    }
    public String getTouristToken(){
        return SpUtils.getInstance("SP_USER").getString("TOURIST_TOKEN");
    }

    public void setUserBindwx(boolean bindwx){
        SpUtils.getInstance("SP_USER").put("USER_BINDWX",bindwx);
    }
    public boolean getUserBindwx(){
        // Defaults to false when never stored.
        return SpUtils.getInstance("SP_USER").getBoolean("USER_BINDWX",false);
    }

    public void setUserNickname(String username){
        SpUtils.getInstance("SP_USER").put("USER_NICKNAME",username);
    }
    public String getUserNickname(){
        return SpUtils.getInstance("SP_USER").getString("USER_NICKNAME");
    }

    public void setUserPhone(String phone){
        SpUtils.getInstance("SP_USER").put("USER_PHONE",phone);
    }
    public String getUserPhone(){
        return SpUtils.getInstance("SP_USER").getString("USER_PHONE");
    }

    public void setUserProfilephoto(String photo){
        SpUtils.getInstance("SP_USER").put("USER_PROFILEPHOTO",photo);
    }
    public String getUserProfilephoto(){
        return SpUtils.getInstance("SP_USER").getString("USER_PROFILEPHOTO");
    }

    public void setUserRealname(String realname){
        SpUtils.getInstance("SP_USER").put("USER_REALNAME",realname);
    }
    public String getUserRealname(){
        return SpUtils.getInstance("SP_USER").getString("USER_REALNAME");
    }

    public void setUserSex(int sex){
        SpUtils.getInstance("SP_USER").put("USER_SEX",sex);
    }
    public int getUserSex(){
        // Defaults to 0 when never stored.
        return SpUtils.getInstance("SP_USER").getInt("USER_SEX",0);
    }

    public void setUserSignature(String signature){
        SpUtils.getInstance("SP_USER").put("USER_SIGNATURE",signature);
    }
    public String getUserSignature(){
        return SpUtils.getInstance("SP_USER").getString("USER_SIGNATURE");
    }

    public void setUserToken(String token){
        SpUtils.getInstance("SP_USER").put("USER_TOKEN",token);
    }
    public String getUserToken(){
        return SpUtils.getInstance("SP_USER").getString("USER_TOKEN");
    }


    /**
     * Clears the HTTP client cache first, then every key in "SP_USER", including both tokens and
     * the profile fields.
     */
    public void clearUser(){
        HttpManager.getInstance().clearRetrofitCash();
        SpUtils.getInstance("SP_USER").clear();
    }
}
