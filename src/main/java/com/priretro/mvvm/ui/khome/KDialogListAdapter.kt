/*
 * Binds each ListBean to a dialog_item_back row, showing the product name, a loan-amount label and
 * a logo loaded with Glide. BaseQuickAdapter calls convert for each bound position, and every view
 * in the row is rewritten from the item, so nothing carries over between rows.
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

class KDialogListAdapter : BaseQuickAdapter<ListBean, BaseViewHolder>(R.layout.dialog_item_back) {
    @SuppressLint("SetTextI18n")
    protected override fun convert(helper: BaseViewHolder, item: ListBean) {
        val image = helper.getView<ImageView>(R.id.entry_logo)
        val itemTitle = helper.getView<TextView>(R.id.item_title)
        val itemMoney = helper.getView<TextView>(R.id.item_money)

        itemTitle.text = item.productName
        // When the minimum and maximum are equal, a single number is shown with no unit.
        // Otherwise, for example, 1000 and 5000 with unit U give "1000 ~ 5000 U".
        itemMoney.text =
            if (item.minimumLoanAmount == item.maximumLoanAmount) item.minimumLoanAmount.toString() else item.minimumLoanAmount.toString() + " ~ " + item.maximumLoanAmount + " " + item.loanAmountUnit
        // A null or empty logo skips loading and clears the row's image, so a recycled row shows
        // no image.
        if (!item.logoPicture.isNullOrEmpty())
            Glide.with(image).load(item.logoPicture).into(image)
        else {
            Glide.with(image).clear(image)
            image.setImageDrawable(null)
        }
    }
}
