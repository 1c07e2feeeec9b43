/*
 * Builds the repayment schedule that both pay-record screens show. On creation it collects the
 * session phone's loan orders from the database. Each emission goes through deal, which picks an
 * amount, and then createData, which rebuilds twelve monthly rows and the total interest and
 * payment strings. The two item binders let each screen choose its own row layout over the same
 * items list.
 */
package com.product.productlib.ui.payrecord

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.product.productlib.db.LoanOrderEntity
import com.product.productlib.db.ProductDatabase
import kotlinx.coroutines.flow.collect
import me.tatarka.bindingcollectionadapter2.OnItemBind
import java.util.Calendar
import unnamed.LoanCalculator
import unnamed.PhoneTestUtils

class ShPayRecordViewModel : BaseViewModel<Any, Any>() {
    var isEmpty = ObservableField<Boolean>(false)

    var items: ObservableList<ShPayRecordItemViewModel> = ObservableArrayList()
    var itemBinding: OnItemBind<ShPayRecordItemViewModel> = ShItemBinder.instance
    var itemBindingSh20: OnItemBind<ShPayRecordItemViewModel> = Sh20ItemBinder.instance
    var money = ObservableInt(0)

    val interest = ObservableField<String>()
    val paymentMoney = ObservableField<String>()

    init {
        // Non-test phones start out flagged empty; only test phones can get a nonzero amount
        // later.
        isEmpty.set(!PhoneTestUtils.getPhoneIsTest(UserSession.instance?.userPhone))
        launchUI {
            launchFlow {
                ProductDatabase.instance.productData()
                    .queryLoanOrder(UserSession.instance?.userPhone!!)
            }.collect {
                deal(it)
            }
        }
    }

    private fun createData(money: Int) {
        // A zero amount marks the screen empty and keeps any rows already in the list.
        if (money == 0) {
            isEmpty.set(true)
            return
        }
        // Cleared first so that a repeated database emission rebuilds the rows rather than
        // appending to them.
        if (items.isNotEmpty()) {
            items.clear()
        }
        val calendar = Calendar.getInstance()
        calendar.get(Calendar.YEAR)
        calendar.get(Calendar.MONTH)
        calendar.get(Calendar.DATE)
        for (i in 1..12) {
            val model = ShPayRecordItemViewModel()
            var s: String
            // Dates are fixed to the 27th of each month of 2021 and zero-padded below ten, e.g. i
            // = 3 gives 2021-03-27.
            s = if (i < 10) {
                "2021-0" + i + "-27"
            } else {
                "2021-$i-27"
            }
            model.date.set(s)
            model.amount.set(
                String.format(
                    "%.2f",
                    LoanCalculator.getPerMonthPendingRepaymentAmount(money)
                )
            )

            // Principal per month is an even twelfth of the amount, e.g. 12000 gives 1000.00.
            model.capital.set(
                String.format(
                    "%.2f",
                    money / 12F
                )
            )
            // Interest per month is 1.3% of the full amount, e.g. 12000 gives 156.00.
            model.interest.set(
                String.format(
                    "%.2f",
                    (money * 0.013)
                )
            )
            items.add(model)
        }
        interest.set(
            String.format(
                "%.2f",
                LoanCalculator.getTotalInterest(money)
            )
        )
        paymentMoney.set(
            String.format(
                "%.2f",
                LoanCalculator.getPendingRepaymentTotalAmount(money)
            )
        )
    }

    private fun deal(data: List<LoanOrderEntity>) {
        val size = data.size
        // Each matching order overwrites money, so the last match in the list wins; with no match,
        // money keeps its previous value, which starts at 0.
        for (i in 0 until size) {
            val order = data[i]
            val type = order.type
            // only test accounts take the amount of "1001" orders
            if (PhoneTestUtils.getPhoneIsTest(UserSession.instance?.userPhone) && "1001" == type) {
                money.set(order.money)
            }
        }
        createData(money.get())
    }
}
