/*
 * Turns one ListBean into a list row of bindable fields, formatted once in the init block from the
 * bean's amounts, rates, terms and first label. Click times are kept in the "SP_PRODUCT_ID"
 * SpUtils store, one entry per product ID plus a shared last-click key. updateLastClickTime reads
 * a product's entry back into lastClickTime, and compareTo orders items by that field. onItemClick
 * writes both entries, reports the product ID, opens the product link in KWebActivity and posts
 * ListUpdateEvent, so the home fragment re-sorts its lists.
 */
package com.priretro.mvvm.ui.khome

import android.text.format.DateUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.priretro.mvvm.network.entity.ListBean
import com.priretro.mvvm.ui.common.ReportDataViewModel
import com.priretro.mvvm.ui.web.KWebActivity
import org.greenrobot.eventbus.EventBus
import unnamed.ListUpdateEvent
import unnamed.NumberFormatter
import unnamed.SpUtils

class KProductItemViewModel(var bean: ListBean): ReportDataViewModel(), Comparable<KProductItemViewModel> {

    /**
     * 可申请金额
     */
    var amountRange: ObservableField<String> = ObservableField("")
    /**
     * 利率低至x% | 最长可分期n期
     */
    var minInterestRateAndMaxTerm: ObservableField<String> = ObservableField("")

    /**
     * 标签Logo
     */
    var logoPicture: ObservableField<String> = ObservableField("")

    /**
     * 标题
     */
    var productName: ObservableField<String> = ObservableField("")

    /**
     * 五险无押
     */
    var label: ObservableField<String> = ObservableField("")

    /**
     * 最低利息：
     */
    var minInterestRate: ObservableField<String> = ObservableField("")
    /**
     * 最高分期
     */
    var maxTermAndFastestLoanTime: ObservableField<String> = ObservableField("")
    /**
     * 申请人数
     */
    var applyPeopleNumber: ObservableInt = ObservableInt()

    /**
     * Holds construction time until updateLastClickTime replaces it with the stored value.
     */
    var lastClickTime: Long = System.currentTimeMillis()

    /**
     * Ascending by click time, so an older click sorts first: 1000 against 4000 gives -3000,
     * placing the first item before the second.
     */
    override fun compareTo(other: KProductItemViewModel): Int {
        return (lastClickTime - other.lastClickTime).toInt()
    }

    var productId: ObservableField<String> = ObservableField("")

    var productLink: ObservableField<String> = ObservableField("")

    //==================详情=============================================
    var maxLoanAmount = ObservableInt()

    var averageLoanAmount: ObservableInt = ObservableInt()

    //单位
    var loanAmountUnit: ObservableField<String> = ObservableField()

    var loanTime: ObservableInt = ObservableInt()

    var loanTimeUnit: ObservableField<String> = ObservableField()

    //审核通过率

    var successRate: ObservableField<String> = ObservableField()

    // 3000~100000
    var loanTerm: ObservableField<String> = ObservableField()

    init {


        // With minimum 3000 and maximum 100000 this gives "3000-100000"; loanTerm below uses the
        // same numbers with "~".
        amountRange.set("${bean.minimumLoanAmount}-${bean.maximumLoanAmount}")
        minInterestRateAndMaxTerm.set("${bean.interestRateUnit}低至${NumberFormatter.format(bean.minimumInterestRate, 2)}% | 最长可分期${bean.maximumLoanTerm}${bean.termUnit}")
        logoPicture.set(bean.logoPicture)
        productName.set(bean.productName)
        val productLabelInfoVoList = bean.productLabelInfoVoList
        // Only the first label is shown, and an empty list leaves label as "".
        if (productLabelInfoVoList.size>0){
            label.set(productLabelInfoVoList[0].labelName)
        }
        minInterestRate.set("${bean.interestRateUnit}: ${NumberFormatter.format(bean.minimumInterestRate, 2)}%")
        maxTermAndFastestLoanTime.set("最长可分期${bean.maximumLoanTerm}${bean.termUnit} | 最快${bean.loanTime}${bean.loanTimeUnit}放款")
        applyPeopleNumber.set(bean.loanNumber)
        //最后点击时间
        productId.set("${bean.productId}")
        // The callback is added after the set above, so the initial value does not trigger it;
        // only later set calls on productId do.
        productId.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                //从SP中获取最后点击时间
                updateLastClickTime()
            }
        })

        productLink.set(bean.productLink)
        //======================详情==================================
        maxLoanAmount.set(bean.maximumLoanAmount)
        averageLoanAmount.set(bean.averageLoanAmount)
        loanAmountUnit.set(bean.loanAmountUnit)
        loanTime.set(bean.loanTime)
        loanTimeUnit.set(bean.loanTimeUnit)
        successRate.set(NumberFormatter.format(bean.loanSuccessRate, 0))
        //额度区间

        loanTerm.set("${bean.minimumLoanAmount}~${bean.maximumLoanAmount}")
    }

    fun onItemClick() {
        val time = System.currentTimeMillis()
        /**
         * 在SP文件中存储：
         * KEY为产品ID，VALUE为点击时间
         */
        SpUtils.getInstance("SP_PRODUCT_ID").put(productId.get()!!.trim(), time)
        // This shared key records the latest click on any product, and updateLastClickTime reads
        // it to judge whether the store belongs to today.
        SpUtils.getInstance("SP_PRODUCT_ID").put("KEY_PRODUCT_ID_LAST_TIME", time)
        reportData(bean.productId.toString())
        KWebActivity.startWeb(getApplication(), bean.productName, bean.productLink, true)
        EventBus.getDefault().post(ListUpdateEvent())
    }

    fun updateLastClickTime() {
        // A missing shared key defaults to now and counts as today, so nothing is cleared. A key
        // from an earlier day wipes every stored product time, so the ordering restarts each day.
        if (!DateUtils.isToday(SpUtils.getInstance("SP_PRODUCT_ID").getLong("KEY_PRODUCT_ID_LAST_TIME", System.currentTimeMillis()))) {
            SpUtils.getInstance("SP_PRODUCT_ID").clear()
        }
        // Trims the ID the same way onItemClick does, so both read and write the same key.
        lastClickTime = SpUtils.getInstance("SP_PRODUCT_ID").getLong(productId.get()!!.trim(), 0)
        // 0 means no entry since the last clear; the item then takes the current time and stores
        // it, so later reads return that same time until it is clicked.
        if (lastClickTime == 0L) {
            lastClickTime = System.currentTimeMillis()
            SpUtils.getInstance("SP_PRODUCT_ID").put(productId.get()!!.trim(), lastClickTime)
        }

    }


}
