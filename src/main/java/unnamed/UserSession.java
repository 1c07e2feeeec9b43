/*
 * Process-wide singleton that keeps a login path in memory and reads and writes user details and
 * tokens under fixed keys in the SPUtils instance named "SP_USER". The login path is only held in
 * this object, so getLoginPath returns null until init has been called. Each getter and setter
 * goes straight to SPUtils with nothing cached here. clearUser wipes that store and the HTTP
 * layer's Retrofit cache together.
 */
package unnamed;

import com.mibelia.frame.http.HttpManager;
import com.mibelia.frame.utils.SPUtils;

public class UserSession {
    private String loginPath;

    private static UserSession instance;

    /**
     * The first call creates the instance under the class lock and later calls return that same
     * object. The second null check stops two racing first callers from each creating one.
     */
    public static UserSession getInstance() {
        if (instance == null) {
            synchronized (UserSession.class) {
                if (instance == null) {
                    instance = new UserSession();
                }
            }
        }
        return instance;
    }

    /**
     * This only sets the field; nothing is written to SPUtils, so it must be called again in each
     * new process.
     */
    public void init(String loginPath) {
        this.loginPath = loginPath;
    }

    public String getLoginPath() {
        return loginPath;
    }



    /**
     * The tourist token and the user token are kept under separate keys, so setting one leaves the
     * other as it was.
     */
    public void setTouristToken(String token){
        SPUtils.getInstance("SP_USER").put("TOURIST_TOKEN",token);
    }
    public String getTouristToken(){
        return SPUtils.getInstance("SP_USER").getString("TOURIST_TOKEN");
    }

    public void setUserBindwx(boolean bindwx){
        SPUtils.getInstance("SP_USER").put("USER_BINDWX",bindwx);
    }
    public boolean getUserBindwx(){
        // Returns false when USER_BINDWX has never been stored.
        return SPUtils.getInstance("SP_USER").getBoolean("USER_BINDWX",false);
    }

    public void setUserNickname(String username){
        SPUtils.getInstance("SP_USER").put("USER_NICKNAME",username);
    }
    public String getUserNickname(){
        return SPUtils.getInstance("SP_USER").getString("USER_NICKNAME");
    }

    public void setUserPhone(String phone){
        SPUtils.getInstance("SP_USER").put("USER_PHONE",phone);
    }
    public String getUserPhone(){
        return SPUtils.getInstance("SP_USER").getString("USER_PHONE");
    }

    public void setUserProfilephoto(String photo){
        SPUtils.getInstance("SP_USER").put("USER_PROFILEPHOTO",photo);
    }
    public String getUserProfilephoto(){
        return SPUtils.getInstance("SP_USER").getString("USER_PROFILEPHOTO");
    }

    public void setUserRealname(String realname){
        SPUtils.getInstance("SP_USER").put("USER_REALNAME",realname);
    }
    public String getUserRealname(){
        return SPUtils.getInstance("SP_USER").getString("USER_REALNAME");
    }

    public void setUserSex(int sex){
        SPUtils.getInstance("SP_USER").put("USER_SEX",sex);
    }
    public int getUserSex(){
        // Returns 0 when USER_SEX has never been stored.
        return SPUtils.getInstance("SP_USER").getInt("USER_SEX",0);
    }

    public void setUserSignature(String signature){
        SPUtils.getInstance("SP_USER").put("USER_SIGNATURE",signature);
    }
    public String getUserSignature(){
        return SPUtils.getInstance("SP_USER").getString("USER_SIGNATURE");
    }

    public void setUserToken(String token){
        SPUtils.getInstance("SP_USER").put("USER_TOKEN",token);
    }
    public String getUserToken(){
        return SPUtils.getInstance("SP_USER").getString("USER_TOKEN");
    }


    /**
     * Calls HttpManager's clearRetrofitCash and then empties every key in SP_USER, both tokens
     * included. The in-memory loginPath is left as it was.
     */
    public void clearUser(){
        HttpManager.getInstance().clearRetrofitCash();
        SPUtils.getInstance("SP_USER").clear();
    }
}
