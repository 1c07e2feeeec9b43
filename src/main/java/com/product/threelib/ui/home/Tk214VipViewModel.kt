/*
 * Backs the VIP screen with two pieces of observable state: a price-or-expiry label and a list of
 * scenery item view models. getData fills both: it builds the label from the login token and a
 * stored month count, and it parses a bundled scenery JSON asset into items that the layout binds
 * through itemBinding. activeOrRenew sends a tap to login or to the rights screen, depending on
 * whether a token exists.
 */
package com.product.threelib.ui.home

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.product.threelib.BR
import com.product.threelib.R
import com.product.threelib.bean.SceneryBean
import com.product.threelib.ui.rightsandinterests.Tk214RightsAndInterestsActivity
import com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel
import com.product.threelib.ui.widget.LimitAdapter
import java.util.Calendar
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils
import unnamed.SpUtils
import unnamed.TypeReference

class Tk214VipViewModel : BaseViewModel<Any, Any>() {

    var vipState: ObservableField<String> = ObservableField("¥1680 立即激活")
    val items = ObservableArrayList<Tk214ItemSceneryViewModel>()

    val itemBinding = ItemBinding.of<Tk214ItemSceneryViewModel>(BR.vm, R.layout.tk214_item_scenery)

    val limitAdapter = ObservableField(LimitAdapter<Tk214ItemSceneryViewModel>(4))

    private fun getSceneryData(){
        val sceneryJson = LoanMockDataUtils.getClassFromAssetsToJson(getApplication(), "scenery.json")
        if (sceneryJson != null) {
            // The anonymous subclass keeps the generic List<SceneryBean> type, so Gson builds a
            // typed list.
            val sceneryType = object : TypeReference<List<SceneryBean>>() {}.type
            val sceneryData : List<SceneryBean> = Gson().fromJson(sceneryJson, sceneryType)
            // Clearing first lets getData run repeatedly without duplicating rows; when the asset
            // read returns null, the old list stays.
            if(!items.isNullOrEmpty()) items.clear()
            sceneryData.forEach {
                items.add(Tk214ItemSceneryViewModel(it))
            }
        }
    }

    /**
     * 激活
     */
    fun activeOrRenew(){
        val token = UserSession.getInstance()?.userToken
        if (token.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Tk214RightsAndInterestsActivity.actionStart(getApplication())
        }
    }

    fun getData() {
        getVipInfo()
        getSceneryData()
    }

    /**
     * 获取vip信息
     */
    fun getVipInfo(){
        val token = UserSession.getInstance()?.userToken;
        // The expiry label needs a token plus either a test phone number or a stored month count
        // above zero; otherwise the price label is restored.
        if (!token.isNullOrEmpty() && (LoanMockDataUtils.isTestPhoneNum() || SpUtils.getInstance().getInt("month", 0) > 0)){
            val calendar = Calendar.getInstance()
            // A test number with no stored count gets month 1 and writes it back, so later calls
            // pass through the stored count alone.
            val month = if (SpUtils.getInstance().getInt("month", 0) > 0) SpUtils.getInstance().getInt("month", 0) else 1
            SpUtils.getInstance().put("month", month)
            // Moving to day 1 before adding months keeps the add from clamping a late day; with
            // month = 2, any day of a month yields the 1st two months ahead.
            calendar[Calendar.DATE] = 1
            calendar.add(Calendar.MONTH, month);//加上月数，变为对应月份的1号
            val endDate = calendar.time
            vipState.set("有效期至${TimeUtils.date2String(endDate, "yyyy-MM-dd").toString()} 立即续费")
        }else{
            vipState.set("¥1680 立即激活")
        }
    }

}
