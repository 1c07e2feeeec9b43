/*
 * Wraps one rights-and-interests entry for data binding. The constructor copies the title,
 * description and link from the bean and picks an icon by type and index. A click sends the user
 * to login, straight to the entry's link, or to one of two form activities depending on the stored
 * home template.
 */
package com.product.threelib.ui.rightsandinterests

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.product.threelib.bean.Tk211RightsAndInterestsBean
import com.product.threelib.getFreeImgResByPosition
import com.product.threelib.getVipImgResByPosition
import com.product.threelib.getWelfareImgResByPosition
import unnamed.LoanMockDataUtils
import unnamed.PhoneTestUtils
import unnamed.SpUtils

class Tk211RightsAndInterestsItemViewModel constructor(val bean: Tk211RightsAndInterestsBean, val type: Int) : BaseViewModel<Any, Any>() {
    var imgSrc = ObservableInt()
    var productName = ObservableField<String>()
    var productDesc = ObservableField<String>()
    var linkUrl = ObservableField<String>()

    var mHomeTemplate:String?
    init {
        val spTemp= SpUtils.getInstance().getString("HOME_TEMPLATE")
        // 本地未保存模板时改用应用清单中配置的模板
        mHomeTemplate= if (spTemp != null && spTemp.isEmpty()) {
            PhoneTestUtils.getMetaDataFromApp(getApplication(),"APP_TEMPLATE")
        } else spTemp

        productName.set(bean.title)
        productDesc.set(bean.desc)
        linkUrl.set(bean.url)
        // Type 1 uses the free icons, 2 the welfare icons and 3 the vip icons, and any other value
        // falls back to free; e.g. type 9 with index 2 gets the free icon for position 2.
        when (type) {
            1 -> {
                imgSrc.set(getFreeImgResByPosition(bean.index))
            }
            2 -> {
                imgSrc.set(getWelfareImgResByPosition(bean.index))
            }
            3 -> {
                imgSrc.set(getVipImgResByPosition(bean.index))
            }
            else -> {
                imgSrc.set(getFreeImgResByPosition(bean.index))
            }
        }

    }

    fun onClickItem() {
        val userPhoneNum = UserSession.instance?.userToken
        // A missing session or an empty token is treated as not logged in, so the login screen
        // opens instead.
        if (TextUtils.isEmpty(userPhoneNum)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            if (LoanMockDataUtils.isTestPhoneNum()) {
                BaseSimpleWebActivity.startSimpleActivity(getApplication(), linkUrl.get()!!, productName.get()!!)
            } else {
                // Only an exact match on DC_TK214 opens Tk214FixInfoActivity; any other value,
                // null included, opens Tk211FixInfoActivity.
                if(TextUtils.equals(mHomeTemplate,"DC_TK214")){
                    Tk214FixInfoActivity.actionStart(getApplication())
                }else{
                    Tk211FixInfoActivity.actionStart(getApplication())
                }
            }
        }

    }
}
