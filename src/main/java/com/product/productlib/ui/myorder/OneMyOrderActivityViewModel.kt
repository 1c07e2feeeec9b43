/*
 * Builds the order list for the logged-in user by reading their loan orders from the local
 * database and matching each one to a product in a bundled JSON asset. Collection starts in init.
 * Every list the flow delivers replaces orderItem through deal, so the bound list tracks the
 * database. Each row is a OneOrderItemViewModel, rendered through orderItemBinding.
 */
package com.product.productlib.ui.myorder

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.dravevel.mvvm.ui.login.UserSession
import com.product.productlib.BR
import com.product.productlib.ProductUtils
import com.product.productlib.R
import com.product.productlib.bean.DataBean
import com.product.productlib.bean.DebitListBean
import com.product.productlib.db.LoanOrderEntity
import com.product.productlib.db.ProductDatabase
import kotlinx.coroutines.flow.collect
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.LoanMockDataUtils
import unnamed.PhoneTestUtils

class OneMyOrderActivityViewModel :
    BaseViewModel<Any, Any>() {
    /**
     * Read once, on first use, from the APP_TEMPLATE manifest meta-data.
     */
    private val mHomeTemplate: String by lazy {
        AppUtils.getMetaDataFromApp(
            getApplication<Application>(),
            "APP_TEMPLATE"
        )
    }
    internal val userPhone: String? by lazy { UserSession.instance?.userPhone }
    /**
     * Parsed from assets once. The !! throws if the asset cannot be loaded into a DebitListBean.
     */
    private val allLoanBean: DebitListBean by lazy {
        LoanMockDataUtils.getClassFromAssets(
            getApplication<Application>(),
            "debit_list.json",
            DebitListBean::class.java
        )!!
    }

    var orderItem = ObservableArrayList<OneOrderItemViewModel>()
    var orderItemBinding: OnItemBind<OneOrderItemViewModel> =
        object : OnItemBind<OneOrderItemViewModel> {
            override fun onItemBind(
                itemBinding: ItemBinding<Any>,
                position: Int,
                item: OneOrderItemViewModel
            ) {
                // Each template value binds the same row layout under itemVm.
                when (mHomeTemplate) {
                    "DC_SH01", "DC_SH15" -> {
                        itemBinding.set(
                            BR.itemVm,
                            R.layout.one_item_order
                        )
                    }
                    else -> {
                        itemBinding.set(
                            BR.itemVm,
                            R.layout.one_item_order
                        )
                    }
                }
            }
        }

    /**
     * With no logged-in phone the query is skipped, and a null result is ignored rather than
     * clearing the list.
     */
    init {
        launchUI {
            launchFlow {
                userPhone?.let {
                    ProductDatabase.getInstance().productData()
                        .queryLoanOrder(it)
                }
            }.collect {
                it?.let {
                    deal(it)
                }
            }
        }
    }

    /**
     * Clears the list and rebuilds it in database order, so a fresh emission never duplicates
     * rows.
     */
    internal fun deal(list: List<LoanOrderEntity>) {
        orderItem.clear()
        val size = list.size
        for (i in 0 until size) {
            val bean = list[i]
            val item = OneOrderItemViewModel()
            // type is numeric text such as "1001". toInt() throws NumberFormatException for
            // anything else, and an id not found in the asset throws NullPointerException.
            val loanById = getLoanById(bean.type.toInt())
            loanById?.let {
                item.loanName.set(it.productName)
            } ?: throw NullPointerException()

            val rid = ProductUtils.getResByProductId(loanById.productId)
            // Opening the detail screen is enabled only when the phone is a test number and the
            // order type is exactly "1001".
            item.isOrderDetail = PhoneTestUtils.getPhoneIsTest(userPhone)
                    && "1001" == bean.type
            item.loanImg.set(rid)
            item.colorString.set(
                LoanMockDataUtils.getColorByTemp(
                    getApplication<Application>()
                )
            )
            item.loanMoney.set(bean.money.toString())
            item.loanTime.set(bean.month)
            item.loanDate.set(bean.date)
            orderItem.add(item)
        }
    }

    /**
     * Linear scan that returns the first product whose productId equals id, or null when none
     * matches. For example, id 1001 returns the entry with productId 1001.
     */
    private fun getLoanById(id: Int): DataBean? {
        val size = allLoanBean.data.size
        for (i in 0 until size) {
            return if (id == allLoanBean.data[i].productId) {
                allLoanBean.data[i]
            } else continue
        }
        return null
    }
}
