/*
 * Decides whether to show a repayment summary for the current user and fills observable fields for
 * data binding. initPhoneStatus runs at construction and again on each login change. Only a phone
 * that PhoneTestUtils accepts leads to a database query, and the first order found is matched
 * against products read from the debit_list.json asset. Pay clicks only post a toast, and item
 * clicks open the order detail with the amount last loaded.
 */
package com.product.productlib.ui.repayment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.product.productlib.ProductUtils
import com.product.productlib.bean.DataBean
import com.product.productlib.bean.DebitListBean
import com.product.productlib.db.LoanOrderEntity
import com.product.productlib.db.ProductDatabase
import com.product.productlib.ui.detail.OneSh18OrderRealDetailActivity
import unnamed.LoanMockDataUtils
import unnamed.PhoneTestUtils

class Sh18PaymentFragmentViewModel : BaseViewModel<Any, Any>() {
    var imgSrc: ObservableField<Int> = ObservableField()
    var productName: ObservableField<String> = ObservableField()
    var maxQuota: ObservableField<String> = ObservableField()
    var limit: ObservableField<String> = ObservableField()
    var payMoney: ObservableField<String> = ObservableField()
    var isShowData: ObservableBoolean = ObservableBoolean(false)
    /**
     * Stays at 1000 until an order is loaded. onItemClickListener passes this value to the detail
     * screen.
     */
    var money: Int = 1000
    /**
     * The asset is parsed on its first use in getLoanById, so this happens only once an order has
     * been found.
     */
    private val allLoanBean by lazy {
        LoanMockDataUtils.getClassFromAssets(
            getApplication(),
            "debit_list.json",
            DebitListBean::class.java
        )
    }


    init {
        initPhoneStatus()
    }

    fun initPhoneStatus() {
        if (PhoneTestUtils.getPhoneIsTest(UserSession.getInstance()?.getUserPhone())) {
            isShowData.set(true)
            getPayData()
        } else {
            isShowData.set(false)
        }
    }


    private fun getPayData() {
        //数据库查数据
        launchUI {
            val orderDao = ProductDatabase.getInstance().productData()
            val list =
                orderDao.queryLoanOrder(UserSession.getInstance()?.getUserPhone()!!)
            // If the user has no orders, the section is hidden even though the phone passed the
            // test check.
            if (list.isNullOrEmpty()) {
                isShowData.set(false)
            } else {
                dealData(list[0])
            }
        }
    }

    private fun dealData(bean: LoanOrderEntity) {
        money = bean.money
        // The order's type serves as the product id, both for this lookup and for the image
        // resource below.
        val sh18LoanBean = getLoanById(Integer.valueOf(bean.type))
        // If no product matches, the name, image, quota and limit keep any earlier values, but the
        // payment amount below is still updated.
        if (sh18LoanBean != null) {
            productName.set(sh18LoanBean.productName)
            imgSrc.set(ProductUtils.getResByProductId(Integer.valueOf(bean.type)))
            maxQuota.set(sh18LoanBean.maxQuota.toString())
            limit.set(sh18LoanBean.limit)
        }
        // The monthly amount is one twelfth of the principal plus 1.3% of it. For example, 1000
        // gives 83.33 + 13 = 96.33. The format uses the default locale's decimal separator.
        val format =
            "%.2f".format((bean.money / 12.0f + bean.money * 0.013))
        payMoney.set(format)
    }

    private fun getLoanById(productId: Int): DataBean? {
        // This is a linear scan that returns the first product with a matching id, or null if none
        // matches.
        for (i in 0 until allLoanBean.data.size) {
            if (productId == allLoanBean.data[i].productId) {
                return allLoanBean.data[i]
            }
        }
        return null
    }


    fun onClickPay() {
        defUI.toastEvent.postValue("测试账号暂不支持还款操作")
    }


    fun onItemClickListener() {
        OneSh18OrderRealDetailActivity.startActivitySelf(getApplication(), money)
    }
}
