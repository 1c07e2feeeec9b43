/*
 * Supplies the rights-and-interests activity with its VIP status text and three benefit lists for
 * data binding. getData first sets vipState from the login token and a stored month count. It then
 * fills the free, welfare and VIP lists from bundled asset JSON, tagging their items 1, 2 and 3.
 * The activate-or-renew action opens a payment web page for test phone numbers and starts
 * Tk214FixInfoActivity otherwise.
 */
package com.product.threelib.ui.rightsandinterests

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.product.threelib.R
import com.product.threelib.ThreeLibBr
import com.product.threelib.bean.Tk211RightsAndInterestsList
import java.util.Calendar
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils
import unnamed.SpUtils

class Tk214RightsAndInterestsViewModel :
    BaseViewModel<Any, Any>() {
    /**
     * This is the button text when no membership applies; getVipInfo replaces it with an
     * expiry-and-renew line.
     */
    var vipState: ObservableField<String> = ObservableField("¥1680 立即激活")

    val itemsFree = ObservableArrayList<Tk211RightsAndInterestsItemViewModel>()
    val itemsWelfare = ObservableArrayList<Tk211RightsAndInterestsItemViewModel>()
    val itemsVip = ObservableArrayList<Tk211RightsAndInterestsItemViewModel>()


    /**
     * Maps each item view model to the item layout through the vm binding variable.
     */
    val itemBinding: ItemBinding<Tk211RightsAndInterestsItemViewModel> =
        ItemBinding.of(
            ThreeLibBr.vm, R.layout.tk211_rights_and_interests_item
        )

    fun activeOrRenew() {


        if (LoanMockDataUtils.isTestPhoneNum()) {
            createPayOrder()
        }else{
            Tk214FixInfoActivity.actionStart(getApplication())
        }
    }

    fun finish() {
        defUI.finishEvent.call()
    }

    fun getData() {
        getVipInfo()
        initFreeList()
        initWelfareList()
        initVipList()
    }

    fun getVipInfo() {
        // The user counts as a member only when a token exists and either the phone number is a
        // test number or at least one month has been stored.
        if (!UserSession.getInstance()?.userToken.isNullOrEmpty() && (LoanMockDataUtils.isTestPhoneNum() ||  SpUtils
                .getInstance().getInt("month", 0) > 0)
        ) {
            val now = Calendar.getInstance()
            // Stored month count sets the expiry date; at least one month
            var month = 1
            if ( SpUtils
                    .getInstance().getInt("month", 0) > 0
            ) {
                month =  SpUtils
                    .getInstance().getInt("month", 0)
            }
                 // Writes the month back, so a test number with no stored months now has 1 saved.
                 SpUtils
                    .getInstance().put("month", month)
            // Expiry is the first day of the month that lies `month` months ahead: on the 15th
            // with month 2, the day becomes 1, then two months are added, landing on the 1st two
            // months later.
            now[Calendar.DAY_OF_MONTH] = 1
            now.add(Calendar.MONTH, month)
            vipState.set(
                "有效期至${TimeUtils.date2String(now.time, "yyyy-MM-dd")!!} 立即续费"
            )
        } else{
            vipState.set("¥1680 立即激活")

        }
    }

    private fun initFreeList() {
        val data =
            LoanMockDataUtils.getClassFromAssets(
                getApplication(),
                "free.json",
                Tk211RightsAndInterestsList::class.java
            )
                .list
        val list = data
        // Clearing first means a repeated getData replaces the items rather than appending to
        // them; the welfare and VIP lists do the same.
        if (!itemsFree.isEmpty()) {
            itemsFree.clear()
        }
        for (item in list) {
            itemsFree.add(Tk211RightsAndInterestsItemViewModel(item, 1))
        }
    }

    private fun initVipList() {
        val data =
            LoanMockDataUtils.getClassFromAssets(
                getApplication(),
                "vip.json",
                Tk211RightsAndInterestsList::class.java
            ).list
        val list = data
        if (!itemsVip.isEmpty()) {
            itemsVip.clear()
        }
        for (item in list) {
            itemsVip.add(Tk211RightsAndInterestsItemViewModel(item, 3))
        }


    }

    private fun initWelfareList() {
        val data =
            LoanMockDataUtils.getClassFromAssets(
                getApplication(),
                "welfare.json",
                Tk211RightsAndInterestsList::class.java
            ).list
        val list = data

        if (!itemsWelfare.isEmpty()) {
            itemsWelfare.clear()
        }
        for (item in list) {
            itemsWelfare.add(Tk211RightsAndInterestsItemViewModel(item, 2))
        }


    }

    private fun createPayOrder() {
        launchGo({
            // Requests the pay page for the same 1680.00 amount shown in the default button text
            // and opens it in a web activity.
            var payUrl = BaseRepositoryProvider.getBaseRepository().getPayHtml("1680.00")
            BaseSimpleWebActivity.startActivitySelfHtml(getApplication(),payUrl,"支付", false, false)
        }, {
            // Failures with code 1 are not toasted; any other code shows its errMsg.
            if(it.code!=1){
                defUI.toastEvent.postValue(it.errMsg)

            }
        })
    }
}
