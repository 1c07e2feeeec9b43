/*
 * Binds each ListBean to an item_home_hot_list row, showing the product name, a rate, a
 * loan-amount label and a logo loaded with Glide. convert runs for each bound position and
 * rewrites every view from the item, so no row state carries over.
 */
package com.priretro.mvvm.ui.khome

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priretro.mvvm.network.entity.ListBean
import com.xahy.xehua.R

class KHomeHotListAdapter : BaseQuickAdapter<ListBean, BaseViewHolder>(R.layout.item_home_hot_list) {

    @SuppressLint("SetTextI18n")
    protected override fun convert(helper: BaseViewHolder, item: ListBean) {
        val image = helper.getView<ImageView>(R.id.entry_logo)
        val itemTitle = helper.getView<TextView>(R.id.item_title)
        val itemRate = helper.getView<TextView>(R.id.item_rate)
        val itemMoney = helper.getView<TextView>(R.id.item_money)

        itemTitle.text = item.productName
        // The rate is the unit, then the minimum rate, then a percent sign, so unit X with rate
        // 0.05 gives "X0.05%".
        itemRate.text = item.interestRateUnit + item.minimumInterestRate + "%"
        // Uses the same amount rule as the dialog rows: one number when the minimum equals the
        // maximum, otherwise "min ~ max unit".
        itemMoney.text =
            if (item.minimumLoanAmount == item.maximumLoanAmount) item.minimumLoanAmount.toString() else item.minimumLoanAmount.toString() + " ~ " + item.maximumLoanAmount + " " + item.loanAmountUnit

        // Rows without a logo are cleared so a recycled image is not shown.
        if (!item.logoPicture.isNullOrEmpty())
            Glide.with(image).load(item.logoPicture).into(image)
        else {
            Glide.with(image).clear(image)
            image.setImageDrawable(null)
        }
    }
}
