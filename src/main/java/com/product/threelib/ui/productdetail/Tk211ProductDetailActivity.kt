/*
 * Shows one product's details, passed in as a Parcelable extra, on a collapsing-toolbar page under
 * an immersive status bar. initData fills the text and image views from the bean. initView moves
 * the toolbar below the status bar. It also switches the status bar, back button and a card
 * between two looks: one when the app bar is fully expanded and one when it is fully collapsed.
 * Tapping the background image opens Tk211ProductDetailActivity2 with the same bean.
 */
package com.product.threelib.ui.productdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.product.threelib.R
import com.product.threelib.bean.Tk211ProductBean
import com.product.threelib.getImgResByProductId
import unnamed.NumberFormatter
import unnamed.StatusBarUtils

class Tk211ProductDetailActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    companion object {
        fun actionStart(context: Context, tk211ProductBean: Tk211ProductBean) {
            val intent = Intent(context, Tk211ProductDetailActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // This key must match the one initData reads.
                intent.putExtra("productBean", tk211ProductBean)
            context.startActivity(intent)
        }
    }

    /**
     * Stays null until initData runs; every later use asserts non-null with !!, which throws if
     * the extra was missing.
     */
    var productBean: Tk211ProductBean? = null

    override fun initData() {
        productBean = intent.getParcelableExtra("productBean")
        findViewById<ImageView>(R.id.product_pic).setBackgroundResource(
            getImgResByProductId(productBean!!.productId)
        )
        findViewById<ImageView>(R.id.product_pic_small).setImageResource(getImgResByProductId(productBean!!.productId))
        findViewById<TextView>(R.id.product_name).setText(productBean!!.productName)
        findViewById<TextView>(R.id.monthly_sales).setText("月销量" + productBean!!.monthlySales)
        findViewById<TextView>(R.id.business_hours).setText(productBean!!.businessHours)
        findViewById<TextView>(R.id.address).setText(productBean!!.address)
        findViewById<TextView>(R.id.coupon_original_price).setText(
            NumberFormatter.format(productBean!!.couponOriginalPrice, 2) + "元代金券"
        )
        findViewById<TextView>(R.id.condition).setText(productBean!!.couponUsageConditions)
        // The paid price is the original price times the discount, for example 50 × 0.8 = 40,
        // before formatting.
        val str = "¥" + NumberFormatter.format(productBean!!.couponOriginalPrice * productBean!!.discount, 2)
        val spannableString = SpannableString(str)
        val sizeSpan = RelativeSizeSpan(1.6f)
        // Starting the span at index 1 leaves the leading ¥ at normal size and enlarges only the
        // digits, by a factor of 1.6.
        spannableString.setSpan(sizeSpan, 1, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.coupon_discount_price).setText(spannableString)
        // A discount of 0.85 becomes 8.5 here, shown before the 折 suffix.
        findViewById<TextView>(R.id.discount).setText(NumberFormatter.format(productBean!!.discount* 10, 1) + "折")
    }

    override fun layoutId() = R.layout.tk211_product_detail_activity

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        // Push the toolbar below the translucent status bar
        val statusBarHeight = BarUtils.getStatusBarHeight()
        // dp2px converts 8dp to pixels so the gap scales with screen density.
        val margin = ConvertUtils.dp2px(8f)
        // The cast requires the toolbar to sit directly inside a CollapsingToolbarLayout;
        // otherwise it throws ClassCastException.
        val layoutParams = findViewById<Toolbar>(R.id.toolbar).layoutParams as CollapsingToolbarLayout.LayoutParams
        layoutParams.setMargins(0, statusBarHeight + margin, 0, 0)
        // Assigning the params back makes the view apply the new top margin.
        findViewById<Toolbar>(R.id.toolbar).layoutParams = layoutParams
        findViewById<AppBarLayout>(R.id.app_bar_layout_product_detail).addOnOffsetChangedListener(object :
            AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                // An offset of 0 means the app bar is fully expanded. The status bar then gets
                // light icons, the back arrow turns white on the oval backdrop, and the card is
                // hidden.
                if (verticalOffset == 0) {
                    BarUtils.setStatusBarLightMode(this@Tk211ProductDetailActivity, false)
                    findViewById<ImageView>(R.id.iv_back).setImageResource(R.drawable.tk211_ic_back_white)
                    findViewById<View>(R.id.back_bg).background = ContextCompat.getDrawable(
                        this@Tk211ProductDetailActivity,
                        R.drawable.shape_oval_80343434
                    )
                    findViewById<CardView>(R.id.card).visibility=View.INVISIBLE
                } else if (Math.abs(verticalOffset) >= appBarLayout!!.totalScrollRange) {
                    BarUtils.setStatusBarLightMode(this@Tk211ProductDetailActivity, true)
                    findViewById<ImageView>(R.id.iv_back).setImageResource(R.drawable.tk211_ic_back_black)
                    findViewById<View>(R.id.back_bg).background = null
                    findViewById<CardView>(R.id.card).visibility=View.VISIBLE
                }
            }
        })
        findViewById<View>(R.id.back_bg).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                finish()
            }
        })
        findViewById<ImageView>(R.id.bg).setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // Opens the second detail screen with the same bean.
                Tk211ProductDetailActivity2.actionStart(this@Tk211ProductDetailActivity, productBean!!)
            }})
    }
}
