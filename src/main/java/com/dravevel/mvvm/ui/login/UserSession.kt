/*
 * Keeps the signed-in user's profile in the key-value store named "SP_USER_KT" through SpUtils, so
 * each property read or write goes straight to storage and nothing is cached in the object. One
 * shared instance is created lazily by the companion's instance getter and is also returned by
 * getInstance. clearUser wipes that store, and every property then reads back its store default
 * until it is set again. loginPath is the only in-memory state, and it changes only through init.
 */
package com.dravevel.mvvm.ui.login

import unnamed.DensityUtils
import unnamed.AppPreferences
import unnamed.SpUtils

class UserSession {

    var loginPath:String? = null
        private set

    /**
     * Clears every key in the user store at once, including the token and the tourist token, so
     * callers that check userToken afterwards no longer find the saved value.
     */
    fun clearUser() {
        val mgr = SpUtils.getInstance("SP_USER_KT")
        mgr.clear()
    }

    /**
     * True only when the home template held by AppPreferences equals that exact literal; any other
     * value gives false.
     */
    fun getIsNetLogin(): Boolean {
        //判断当前模版是否是网申用户注册的
        return AppPreferences.getInstance(DensityUtils.getContext()).homeTemplate == "DC_TK226"
    }

    /** Property form of [getIsNetLogin], as Kotlin callers read it. */
    val isNetLogin: Boolean
        get() = getIsNetLogin()

    // Callers read the phone and the token both as properties and through their Java getter names.
    fun getUserPhone(): String? = userPhone

    fun getUserToken(): String? = userToken

    /**
     * This is the only way to set loginPath, and the value lives in memory, so unlike the stored
     * fields it is lost when the process ends.
     */
    fun init(path: String?) {
        loginPath = path
    }

    var userId: String?
        get() = SpUtils.getInstance("SP_USER_KT").getString("USER_ID")
        set(userId) {
            // Each String setter here unwraps its argument with !!, so passing null throws
            // NullPointerException instead of removing the key.
            SpUtils.getInstance("SP_USER_KT").put("USER_ID", userId!!)
        }

    var userIdNum: String?
        get() = SpUtils.getInstance("SP_USER_KT").getString("USER_ID_NUM")
        set(mUserIdNum) {
            SpUtils.getInstance("SP_USER_KT")
                .put("USER_ID_NUM", mUserIdNum!!)
        }

    /**
     * The getter is renamed on the JVM because its default name, getUserPhone, would clash with
     * the explicit getUserPhone function above.
     */
    var userPhone: String?
        @JvmName("userPhoneValue") get() = SpUtils.getInstance("SP_USER_KT")
            .getString("USER_PHONE")
        set(mUserPhone) {
            SpUtils.getInstance("SP_USER_KT")
                .put("USER_PHONE", mUserPhone!!)
        }

    /**
     * Renamed for the same clash with the explicit getUserToken function.
     */
    var userToken: String?
        @JvmName("userTokenValue") get() = SpUtils.getInstance("SP_USER_KT")
            .getString("USER_TOKEN")
        set(userToken) {
            SpUtils.getInstance("SP_USER_KT")
                .put("USER_TOKEN", userToken!!)
        }

    var userProfilephoto: String?
        get() = SpUtils.getInstance("SP_USER_KT")
            .getString("USER_PROFILEPHOTO")
        set(userProfilephoto) {
            SpUtils.getInstance("SP_USER_KT")
                .put("USER_PROFILEPHOTO", userProfilephoto!!)
        }

    var userNickname: String?
        get() = SpUtils.getInstance("SP_USER_KT")
            .getString("USER_NICKNAME")
        set(userNickname) {
            SpUtils.getInstance("SP_USER_KT")
                .put("USER_NICKNAME", userNickname!!)
        }

    /**
     * Read-only view of the same USER_NICKNAME key as userNickname, so the two always agree.
     */
    val userNickname2: String?
        get() = SpUtils.getInstance("SP_USER_KT")
            .getString("USER_NICKNAME")

    /**
     * Reads 0 when no value has been stored.
     */
    var userSex: Int
        get() = SpUtils.getInstance("SP_USER_KT").getInt("USER_SEX", 0)
        set(userSex) {
            SpUtils.getInstance("SP_USER_KT").put("USER_SEX", userSex)
        }

    var userSignature: String?
        get() = SpUtils.getInstance("SP_USER_KT")
            .getString("USER_SIGNATURE")
        set(userSignature) {
            SpUtils.getInstance("SP_USER_KT")
                .put("USER_SIGNATURE", userSignature!!)
        }

    var userRealName: String?
        get() = SpUtils.getInstance("SP_USER_KT")
            .getString("USER_REALNAME")
        set(realname) {
            SpUtils.getInstance("SP_USER_KT")
                .put("USER_REALNAME", realname!!)
        }

    /**
     * Reads and writes the same USER_REALNAME key as userRealName, so a write through either name
     * shows in both.
     */
    var userRealname: String?
        get() = SpUtils.getInstance("SP_USER_KT")
            .getString("USER_REALNAME")
        set(realname) {
            SpUtils.getInstance("SP_USER_KT")
                .put("USER_REALNAME", realname!!)
        }

    var touristToken: String?
        get() = SpUtils.getInstance("SP_USER_KT")
            .getString("TOURIST_TOKEN")
        set(userToken) {
            SpUtils.getInstance("SP_USER_KT")
                .put("TOURIST_TOKEN", userToken!!)
        }

    /**
     * Reads false when nothing has been stored.
     */
    var userBindwx: Boolean
        get() = SpUtils.getInstance("SP_USER_KT")
            .getBoolean("USER_BINDWX", false)
        set(userBindwx) {
            SpUtils.getInstance("SP_USER_KT")
                .put("USER_BINDWX", userBindwx)
        }

    companion object {
        //获取单例
        var instance: UserSession? = null
            /**
             * Renamed on the JVM so this getter does not clash with getInstance below. The outer
             * null check skips the lock once the object exists, and the inner check stops two
             * threads that both passed the outer check from each creating one.
             */
            @JvmName("instanceValue") get() {
                if (field == null) {
                    synchronized(UserSession::class.java) {
                        if (field == null) {
                            field = UserSession()
                        }
                    }
                }
                return field
            }
            /**
             * Only this getter assigns the field, so once created the same object is returned on
             * every later read.
             */
            private set

        @JvmStatic
        fun getInstance(): UserSession? = instance
    }
}
