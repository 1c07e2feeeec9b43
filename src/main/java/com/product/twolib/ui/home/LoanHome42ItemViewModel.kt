/*
 * Holds one home-list entry's title, description, image resource and link, and decides where a tap
 * on it leads. Tk203HomeViewModel creates one instance per asset entry and fills it through one of
 * the two setters before binding. itemCommand then reads the stored link and title, so a setter
 * must run first.
 */
package com.product.twolib.ui.home

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.product.twolib.bean.LoanHomeItemBean
import com.product.twolib.ui.fixinfo.Tk42FixInfoActivity
import unnamed.LoanMockDataUtils

class LoanHome42ItemViewModel() : BaseViewModel<Any, Any>() {
    //名称
     var name= ObservableField<String>()
    //详细描述
     var desc = ObservableField<String>()

    //item image
    var imgSrc=ObservableField<Int>()

    var isH5= ObservableField<Boolean>()

    var linkUrl=ObservableField<String>()


    fun itemCommand() {
        // When the mock-data test-phone check passes, the entry opens its link in a simple web
        // page titled with its name; a link or name that was never set makes the !! throw here.
        if (LoanMockDataUtils.isTestPhoneNum()) {
            BaseSimpleWebActivity.startSimpleActivity(
                getApplication(),
                linkUrl.get()!!,
                name.get()!!
            )
        } else {
            var userInfo = UserSession.getInstance()
            // A missing session and an empty stored phone both count as not logged in and lead to
            // login; only a logged-in user reaches the fix-info screen.
            if (TextUtils.isEmpty(userInfo?.userPhone)) {
                BaseLoginActivity.startLogin(getApplication())
            } else {
                Tk42FixInfoActivity.startActivity(getApplication())
            }
        }
    }

    fun setMusicItemData(bean: LoanHomeItemBean.ListBean){
        name.set(bean.title)
        desc.set(bean.desc)

        // The image is chosen from the bean's index, not from the JSON, so the position decides
        // the drawable.
        imgSrc.set(LoanMockDataUtils.getMusicDrawableResByPos(bean.index))

        linkUrl.set(bean.url)
    }

    /**
     * Mirrors setMusicItemData but takes the image from the video drawable set; neither setter
     * touches isH5.
     */
    fun setVideoItemData(bean: LoanHomeItemBean.ListBean){
        name.set(bean.title)
        desc.set(bean.desc)
        imgSrc.set(LoanMockDataUtils.getVideoDrawableResByPos(bean.index))
        linkUrl.set(bean.url)
    }

}
