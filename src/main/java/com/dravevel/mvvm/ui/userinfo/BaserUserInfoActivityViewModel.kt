/*
 * Backs the user-profile screen with observable avatar, nickname and phone fields, seeded at
 * construction from UserSession and the SpUtils store. When no avatar path is stored, a
 * template-specific default drawable is shown instead. A nickname edit loads the user bean, posts
 * it to the repository, and on success updates the field, the session and the stored
 * "user_id_json" copy. The "user_avatar" and "user_id_json" keys are shared state between
 * construction and the update methods. uploadNick and uploadProfile only push a tag string through
 * doUpload for an observer to act on.
 */
package com.dravevel.mvvm.ui.userinfo

import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.R
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.bean.BasePhoneCodeBean
import com.dravevel.mvvm.bean.BaseUserBean
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.ui.login.UserSession
import com.google.gson.Gson

import okhttp3.MediaType
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus

import unnamed.ImageRefreshEvent
import unnamed.PhoneTestUtils
import unnamed.SpUtils

class BaserUserInfoActivityViewModel : BaseViewModel<Any, Any>() {

    /**
     * Holds the template default avatar only while no "user_avatar" path is stored; it is set to
     * null otherwise.
     */
    var profileDef: ObservableField<Drawable> = ObservableField()
    var profilePhotoUrl: ObservableField<String> = ObservableField()
    var nickname: ObservableField<String>
    var phone: ObservableField<String>
    /**
     * Carries "nickname" or "profile", so a single observer can tell which edit the user asked
     * for.
     */
    var doUpload: MutableLiveData<String>
    val userInfoBean: MutableLiveData<BasePhoneCodeBean> = MutableLiveData()

    //不能静态持有。
    private lateinit var userBean: BaseUserBean


    init {
        nickname = ObservableField<String>(UserSession.instance?.userNickname)
        phone = ObservableField<String>(UserSession.instance?.userPhone)
        doUpload = MutableLiveData()
        // Same key uploadPhoto writes, so a chosen photo is picked up by later instances of this
        // view model.
        val string: String? = SpUtils.instance.getString("user_avatar")
        if (TextUtils.isEmpty(string)){
            // Example: an empty or missing "user_avatar" gives profileDef the drawable from
            // getAvatarDefaultByTemp, and profilePhotoUrl stays empty.
            profileDef.set(ContextCompat.getDrawable(getApplication(), getAvatarDefaultByTemp()))
        } else {
            profileDef.set(null)
        }
        profilePhotoUrl.set(string)
        phone.set(UserSession.instance?.userPhone)
    }

    @DrawableRes
    private fun getAvatarDefaultByTemp() : Int{
        @DrawableRes var defaultRes = R.drawable.sh16_default_avater
        var appTemplate = SpUtils.instance.getString("HOME_TEMPLATE")
        if (TextUtils.isEmpty(appTemplate)){
            appTemplate = PhoneTestUtils.getMetaDataFromApp(
                getApplication(),
                "APP_TEMPLATE_VLAUE"
            )
        }
        if (!TextUtils.isEmpty(appTemplate)) {
            when (appTemplate) {
                "DC_SH16" ->defaultRes = R.drawable.sh16_default_avater
                "DC_SH17" ->{defaultRes = R.drawable.sh17_default_avatar}

                "DC_SH20" ->defaultRes = R.drawable.sh20_default_avatar

                "DC_SH15" ->{defaultRes = R.drawable.sh15_default_avatar}
                "DC_TK202" ->{defaultRes = R.drawable.tk202_default_avatar}
                "DC_TK205" ->{defaultRes = R.drawable.tk205_avatar_default }
                "DC_TK206" ->{defaultRes = R.drawable.tk206_avatar_default }
                "DC_TK208" ->{defaultRes = R.drawable.tk208_base_default_avater}
                "DC_TK209" ->{defaultRes = R.drawable.tk209_avatar_default }
                "DC_TK210" ->{defaultRes = R.drawable.tk210_base_default_avater }
                "DC_TK211" ->{defaultRes = R.drawable.tk211_avatar_default }
                "DC_TK213" ->{defaultRes = R.drawable.tk213_avatar_default}

                "DC_TK212" ->{defaultRes = R.drawable.tk212_base_default_avater }

                "DC_TK214" ->{defaultRes = R.drawable.tk214_avatar_default}
                "DC_TK215" ->{defaultRes = R.drawable.tk215_avatar_default}
                "DC_TK216" ->{defaultRes = R.drawable.tk216_avatar_default}
                "DC_TK220" ->{defaultRes = R.drawable.tk220_avatar_default}
                "DC_TK222" ->{defaultRes = R.drawable.tk222_avatar_default}
                "DC_TK223" ->{defaultRes = R.drawable.tk223_avatar_default}
                "DC_TK225" ->{defaultRes = R.drawable.tk225_avatar_default}
                "DC_TK228" ->{defaultRes = R.drawable.tk228_avatar_default}
                "DC_TK229" ->{defaultRes = R.drawable.tk229_avatar_default}
                "DC_TK230" ->{defaultRes = R.drawable.tk230_avatar_default}
                "DC_TK231" ->{defaultRes = R.drawable.tk231_avatar_default}
                "DC_TK233" ->{defaultRes = R.drawable.tk233_avatar_default}

            }
        }
        return defaultRes
    }

    fun updateNick(newNickName: String?) {
        val updateMap = HashMap<String, String>()
        //强制限定每次都要重新获取新的对象
        val strUserInfoJson = SpUtils.instance.getString("user_id_json")

        launchGo(
            {
                // The bean is re-parsed from the stored "user_id_json" on every call rather than
                // kept from the last call; before the first change there is no stored copy, and the
                // edit starts from the server's record.
                userBean = if (TextUtils.isEmpty(strUserInfoJson)) BaseRepositoryProvider.baseRepository.getLoanJsonInfo()
                else Gson().fromJson(strUserInfoJson, BaseUserBean::class.java)

                // A null argument leaves the loaded bean's nickname as it is in the request body.
                if (newNickName!=null) userBean.nickName = newNickName
                // The server receives a JSON object whose single "content" key holds the bean's
                // JSON text (BaseUserBean.toString) as a string, not as a nested object.
                updateMap["content"] = userBean.toString()

                val userInfoStr = Gson().toJson(updateMap)
                val mediaType: MediaType? = MediaType.parse("application/json;charset=UTF-8")
                val requestBody = RequestBody.create(mediaType, userInfoStr)

                val reply = BaseRepositoryProvider.baseRepository.updateLoanJsonInfoPo(requestBody)
                // Only code 1 counts as success. Any other code, or a null reply, leaves the
                // field, the session and the stored JSON untouched.
                if (reply?.code == 1){
                    nickname.set(newNickName)
                    UserSession.instance?.userNickname = newNickName
                    // Saving the edited bean means the next updateNick parses this copy instead of
                    // asking the repository again.
                    SpUtils.instance.put("user_id_json", userBean.toString())
                    // Posted after local state is updated, so listeners that refresh on
                    // ImageRefreshEvent read the new values.
                    EventBus.getDefault().post(ImageRefreshEvent())
                }
            }
        )
    }

    //通过 doUpload 通知观察者修改昵称
    fun uploadNick() {
        doUpload.value = "nickname"
    }

    fun uploadPhoto(originalPath: String) {
        // Local only: the path is shown and stored under "user_avatar", but no repository call is
        // made here.
        profilePhotoUrl.set(originalPath)
        SpUtils.instance.put("user_avatar", originalPath)
        EventBus.getDefault().post(ImageRefreshEvent())
    }

    fun uploadProfile() {
        // Observers of doUpload receive "profile" and decide how to start the photo change.
        doUpload.value = "profile"
    }
}
