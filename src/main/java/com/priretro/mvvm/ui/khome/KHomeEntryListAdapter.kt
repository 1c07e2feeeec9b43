/*
 * Fills each item_entry_list row of the entry grid from a ResultBean, but binds only the logo
 * image, which Glide loads. No other field of the bean is set here, and convert rebuilds the row
 * for each bound position.
 */
package com.priretro.mvvm.ui.khome

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priretro.mvvm.network.entity.ResultBean
import com.xahy.xehua.R

class KHomeEntryListAdapter : BaseQuickAdapter<ResultBean, BaseViewHolder>(R.layout.item_entry_list) {
    protected override fun convert(helper: BaseViewHolder, item: ResultBean) {
        val image = helper.getView<ImageView>(R.id.entry_logo)
        // Skips loading when there is no logo, clearing the recycled view's previous image
        // instead.
        if (!item.logoPicture.isNullOrEmpty())
            Glide.with(image).load(item.logoPicture).into(image)
        else {
            Glide.with(image).clear(image)
            image.setImageDrawable(null)
        }
    }
}
