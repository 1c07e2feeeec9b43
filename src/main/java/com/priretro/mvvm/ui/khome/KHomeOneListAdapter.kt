/*
 * Fills each item_home_one_list row from a ListBean with the name, a maximum-amount heading with
 * its unit, the maximum amount, the rate, the loan time and the success rate. The logo is loaded
 * with Coil's ImageView.load extension rather than Glide.
 */
package com.priretro.mvvm.ui.khome

import android.widget.ImageView
import android.widget.TextView

import coil.load

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priretro.mvvm.network.entity.ListBean
import com.xahy.xehua.R

class KHomeOneListAdapter :
    BaseQuickAdapter<ListBean, BaseViewHolder>(R.layout.item_home_one_list) {
    protected override fun convert(helper: BaseViewHolder, item: ListBean) {
        val image = helper.getView<ImageView>(R.id.entry_logo)
        val itemTitle = helper.getView<TextView>(R.id.item_title)
        val tips_of_max_amount = helper.getView<TextView>(R.id.tips_of_max_amount)
        val amount = helper.getView<TextView>(R.id.amount)
        val rate = helper.getView<TextView>(R.id.rate)
        val min_loan_time = helper.getView<TextView>(R.id.min_loan_time)
        val success_rate = helper.getView<TextView>(R.id.success_rate)
        itemTitle.text = item.productName
        // The heading wraps loanAmountUnit in parentheses after a fixed label. Only
        // maximumLoanAmount is shown below it, never a range.
        tips_of_max_amount.text = "最高可借(" + item.loanAmountUnit + ")"
        amount.text = item.maximumLoanAmount.toString()
        // The empty string adds nothing, so unit X with rate 0.05 gives "X0.05%".
        rate.text = item.interestRateUnit + "" + item.minimumInterestRate + "%"
        // Joins loanTime and loanTimeUnit with a space before a fixed suffix, so 3 with unit U
        // gives "3 U" followed by the suffix.
        min_loan_time.text = "${item.loanTime} ${item.loanTimeUnit}到账"
        // Prints loanSuccessRate followed by a percent sign and a fixed label, so 90 gives "90%"
        // and then the label.
        success_rate.text = "${item.loanSuccessRate}%下款几率"

        // Without a logo the recycled view is cleared so no earlier image remains.
        if (!item.logoPicture.isNullOrEmpty())
            image.load(item.logoPicture)
        else
            image.load(null as String?)
    }
}
