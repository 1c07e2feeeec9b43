/*
 * Backs the schedule screen. initData appends a header row and twelve installment rows to
 * dataList, and itemBinding tells the binding adapter which layout each row uses. Every row copies
 * the theme colour. Each installment's paid flag comes from comparing today's date with the fixed
 * year and day 27.
 */
package com.product.productlib.ui.detail

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.product.productlib.BR
import com.product.productlib.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.LoanCalculator
import unnamed.LoanMockDataUtils
import java.util.Calendar
import java.util.Locale

class OneOrderRealDetailViewModel : BaseViewModel<Any, Any>() {

    var colorString = ObservableField(LoanMockDataUtils.getColorByTemp(application))

    var dataList: ObservableList<OneOrderDetailItemViewModel> = ObservableArrayList()

    var totalAmount = ObservableField("")
    var surplusAmount = ObservableField("")
    var interestAmount = ObservableField("")
    var payDate = ObservableField("")
    var payExtra = ObservableField("")
    var payOrign = ObservableField("")
    var interest = ObservableField("1.3%")
    var months = ObservableField("12")
    var endDate = ObservableField("2021.12.27")


    /**
     * The binder holds no state, so every view model shares the same instance.
     */
    var itemBinding: OnItemBind<OneOrderDetailItemViewModel> = ItemBinder.instance

    private class ItemBinder : OnItemBind<OneOrderDetailItemViewModel> {
        companion object {
            val instance = ItemBinder()
        }

        override fun onItemBind(
            itemBinding: ItemBinding<Any>,
            position: Int,
            item: OneOrderDetailItemViewModel?
        ) {
            // Items must be non-null; header rows get the header layout and all other rows get the
            // installment layout.
            if (item?.isHeader!!.get()!!) {
                itemBinding.set(BR.vm, R.layout.one_item_order_detail_header)
            }else{
                itemBinding.set(BR.vm, R.layout.one_debit_item_order_detail)
            }
        }

    }


    /**
     * This appends without clearing dataList, so each call adds thirteen more rows.
     */
    fun initData(allMoney: Int) {
        val item0 = OneOrderDetailItemViewModel()
        item0.isHeader.set(true)
        item0.colorString.set(colorString.get())
        dataList.add(item0)

        // Calendar.MONTH is zero-based, which is why the comparisons below use month+1.
        val month = Calendar.getInstance(Locale.CHINA).get(Calendar.MONTH)
        val year = Calendar.getInstance(Locale.CHINA).get(Calendar.YEAR)
        val day = Calendar.getInstance(Locale.CHINA).get(Calendar.DAY_OF_MONTH)

        var num = 1
        for (i in 1..12) {
            val y = "2021"
            // Zero-pads single-digit months so dates show 01 to 12.
            val addM = if (i < 10) "0$i" else "$i"
            val item = OneOrderDetailItemViewModel()
            item.num.set("$num")
            num++
            item.colorString.set(colorString.get())
            item.date.set("$y-$addM-27")
            item.per.set(String.format("%.2f", allMoney / 12f))
            item.interest.set(String.format("%.2f", allMoney * 0.013))
            item.monthPer.set(
                String.format(
                    "%.2f",
                    LoanCalculator.getPerMonthPendingRepaymentAmount(allMoney)
                )
            )

            // Months before the current one count as paid, and the current month counts as paid
            // only after the 27th. For example, on the 28th with MONTH 4, rows 1 to 5 are paid and
            // rows 6 to 12 are unpaid; on the 27th, row 5 stays unpaid. Any later year marks every
            // row as paid.
            if (year > 2021 || (year == 2021 && i < month+1)) {
                item.hasPay.set(true)
            } else if (year == 2021 && i == month+1) {
                if (day > 27) {
                    item.hasPay.set(true)
                } else {
                    item.hasPay.set(false)
                }
            } else {
                item.hasPay.set(false)
            }

            dataList.add(item)
        }
    }


}
