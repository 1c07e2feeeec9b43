/*
 * Top-level helpers for views and data binding. One opens a route-planning map app through a
 * custom URI scheme and shows a toast when the launch throws. Three binding adapters style price
 * text with colour and size spans computed from fixed character offsets. Another loads an asset
 * image asynchronously through Coil. A group of lookups turns ids or list positions into drawable
 * resources, each with a fallback. A long-press adapter deletes a client record off the main
 * thread and then broadcasts it on EventBus. Two shared string lists are also kept here.
 */
package com.product.threelib

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import coil.imageLoader
import coil.request.ImageRequest
import com.blankj.utilcode.util.ToastUtils
import com.product.threelib.bean.Tk210Client
import com.product.threelib.db.Tk210Database
import com.product.threelib.ui.widget.Tk210DeleteDialog
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * The destination values are put into the query string exactly as received. If no installed app
 * handles the scheme, startActivity throws, and the catch shows a short toast instead of crashing.
 */
fun jumpToGaode(context: Context, latitude: Double, longitude: Double, address: String) {
    try {
        val uri = Uri.parse(
            "amapuri://route/plan/?dlat=$longitude&dlon=$latitude&dname=$address&dev=0&t=0"
        )
        val intent = Intent(Intent.ACTION_VIEW, uri)
        context.startActivity(intent)
    } catch (e: Exception) {
        ToastUtils.showShort("请安装高德地图APP")
        e.printStackTrace()
    }
}

/**
 * Enlarges everything from the second character to the end by 1.5x, leaving the first character at
 * normal size; for a three-character price, characters 1 and 2 grow. The string must be non-empty,
 * since a span starting at 1 is out of range for empty text.
 */
@BindingAdapter("discountPrice")
fun discountPrice(textView: TextView, discountPrice: String) {
    val spanDiscountPrice = SpannableString(discountPrice)
    spanDiscountPrice.setSpan(
        RelativeSizeSpan(1.5f),
        1,
        spanDiscountPrice.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    textView.text = spanDiscountPrice
}

/**
 * Colours only the first character and leaves the rest in the view's own colour. The string must
 * have at least one character.
 */
@BindingAdapter("originalPrice")
fun originalPrice(textView: TextView, originalPrice: String) {
    val spanDiscountPrice = SpannableString(originalPrice)
    spanDiscountPrice.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(textView.context, R.color.color_ff292f)),
        0,
        1,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    textView.text = spanDiscountPrice
}

@BindingAdapter("multiPersonPrice", "multiPersonPriceCardOwner")
fun colorTextTk214(tv: TextView, multiPersonPrice: String, multiPersonPriceCardOwner: String) {
    // The fixed prefix is 2 characters and the separator is 3. For owner "99" and price "120" the
    // text is 10 characters long: the owner span covers [2,4) and the price span covers [7,10),
    // and both get the same colour and 1.2x size.
    val all = "黑卡${multiPersonPriceCardOwner}，同行${multiPersonPrice}"
    val spanBlack = SpannableString(all)
    spanBlack.setSpan(
        ForegroundColorSpan(Color.parseColor("#FFFE120D")),
        2,
        multiPersonPriceCardOwner.length + 2,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spanBlack.setSpan(
        ForegroundColorSpan(Color.parseColor("#FFFE120D")),
        multiPersonPriceCardOwner.length + 5,
        spanBlack.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spanBlack.setSpan(
        RelativeSizeSpan(1.2f),
        2,
        multiPersonPriceCardOwner.length + 2,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spanBlack.setSpan(
        RelativeSizeSpan(1.2f),
        multiPersonPriceCardOwner.length + 5,
        spanBlack.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    tv.text = spanBlack
}

/**
 * A null name leaves the current image untouched. The request is enqueued, so the image appears
 * asynchronously.
 */
@BindingAdapter("loadAssetImg")
fun loadAssetImg(iv: ImageView, localImgName: String?) {
    if (localImgName != null) {
        val imgLocalUri = "file:///android_asset/${localImgName}"
        iv.context.imageLoader.enqueue(
            ImageRequest.Builder(iv.context).data(imgLocalUri).target(iv).build()
        )
    }
}

/**
 * Only ids 1 to 9 have their own image; every other id, including 0 and negatives, falls back to
 * the first one.
 */
fun getImgResByProductId(productId: Long): Int {
    return when(productId){
        1L -> R.drawable.tk211_product1
        2L -> R.drawable.tk211_product2
        3L -> R.drawable.tk211_product3
        4L -> R.drawable.tk211_product4
        5L -> R.drawable.tk211_product5
        6L -> R.drawable.tk211_product6
        7L -> R.drawable.tk211_product7
        8L -> R.drawable.tk211_product8
        9L -> R.drawable.tk211_product9
        else ->  R.drawable.tk211_product1
    }
}

/**
 * Positions 0 to 10 map directly, and any other position, including negatives, gets the twelfth
 * image.
 */
fun getVipImgResByPosition(position: Int): Int {
    return when (position) {
        0 -> R.drawable.loan_home38_vip1
        1 -> R.drawable.loan_home38_vip2
        2 -> R.drawable.loan_home38_vip3
        3 -> R.drawable.loan_home38_vip4
        4 -> R.drawable.loan_home38_vip5
        5 -> R.drawable.loan_home38_vip6
        6 -> R.drawable.loan_home38_vip7
        7 -> R.drawable.loan_home38_vip8
        8 -> R.drawable.loan_home38_vip9
        9 -> R.drawable.loan_home38_vip10
        10 -> R.drawable.loan_home38_vip11
        else -> R.drawable.loan_home38_vip12
    }
}

/**
 * Positions 0 to 2 map directly, and every other position shares the fourth image.
 */
fun getFreeImgResByPosition(position: Int): Int {
    return when (position) {
        0 -> R.drawable.loan_home38_free1
        1 -> R.drawable.loan_home38_free2
        2 -> R.drawable.loan_home38_free3
        else -> R.drawable.loan_home38_free4
    }
}

/**
 * Uses the same 0 to 2 mapping with a shared fourth-image fallback as the lookup above.
 */
fun getWelfareImgResByPosition(position: Int): Int {
    return when (position) {
        0 -> R.drawable.loan_home38_welfare1
        1 -> R.drawable.loan_home38_welfare2
        2 -> R.drawable.loan_home38_welfare3
        else -> R.drawable.loan_home38_welfare4
    }
}

@BindingAdapter("onLongClickTk210")
fun onLongClickTk210(view: View, client: Tk210Client?) {
    // The long press is always consumed, even when client is null, in which case no dialog opens.
    view.setOnLongClickListener {
        if (client != null) {
            Tk210DeleteDialog(view.context).setOnDeleteListener {
                // The delete runs on GlobalScope off the main thread. The same client object is
                // posted only after deleteClient returns, so subscribers receive it once the
                // delete call has finished.
                GlobalScope.launch {
                    Tk210Database.getInstance().clientDao().deleteClient(client)
                    EventBus.getDefault().post(client)
                }
            }.show()
        }
        return@setOnLongClickListener true
    }
}

/**
 * Both lists are shared, mutable top-level instances, so a change made through one reader is seen
 * by every other.
 */
val TK210_USED_LIST: ArrayList<String> = arrayListOf("临时周转", "装修", "买房", "买车", "看病")
val TK210_STATUS_LIST: ArrayList<String> = arrayListOf("已签约", "待跟进", "待签约")
