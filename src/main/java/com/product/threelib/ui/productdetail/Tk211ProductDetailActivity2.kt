/*
 * Shows a coupon product passed in through the intent, computes its discounted price and discount
 * label, and lets the user buy it. initData fills the views from productBean, which must be set
 * before any click or payment event uses it. Buying first checks login, then sends non-test phones
 * to an info form and test phones to a payment page fetched from the repository. A PaySuccessEvent
 * delivered through EventBus, registered in onCreate and unregistered in onDestroy, stores the
 * product as an order for the current user's phone in the local database.
 */
package com.product.threelib.ui.productdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.widget.ShapeTextView
import com.hjq.bar.TitleBar
import com.product.threelib.R
import com.product.threelib.bean.Tk211Order
import com.product.threelib.bean.Tk211ProductBean
import com.product.threelib.db.Tk211Database
import com.product.threelib.ui.rightsandinterests.Tk211FixInfoActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.NumberFormatter
import unnamed.PaySuccessEvent
import unnamed.LoanMockDataUtils as PhoneUtils
import unnamed.StatusBarUtils

class Tk211ProductDetailActivity2 : BaseActivity<NoViewModel, ViewDataBinding>() {

    /**
     * Set only in initData from the intent extra; every later use force-unwraps it, so the
     * activity must be started with the "productBean" extra, as actionStart does.
     */
    private var productBean: Tk211ProductBean? = null

    override fun layoutId() = R.layout.tk211_product_detail_activity2

    override fun initData() {
        productBean = intent.getParcelableExtra("productBean")
        findViewById<TitleBar>(R.id.toolbar).setTitle(productBean!!.productName)
        findViewById<TextView>(R.id.coupon_original_price2).text =
            NumberFormatter.format(productBean!!.couponOriginalPrice, 2) + "元代金券"
        findViewById<TextView>(R.id.condition2).text = productBean!!.couponUsageConditions
        // The discounted price is the original price times discount, e.g. 100 with a discount of
        // 0.85 gives 85, prefixed with "¥".
        val priceStr = "¥" + NumberFormatter.format(
            productBean!!.couponOriginalPrice * (productBean!!.discount),
            2
        )
        val ssb = SpannableString(priceStr)
        // The span starts at index 1, so the "¥" keeps its normal size and only the amount after
        // it is enlarged 1.6 times.
        ssb.setSpan(RelativeSizeSpan(1.6f), 1, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.coupon_discount_price2).text = ssb
        // The same spanned price is shown in two places.
        findViewById<TextView>(R.id.coupon_discount_price3).text = ssb
        // discount is a fraction, so multiplying by 10 gives the "折" figure: 0.85 becomes 8.5.
        findViewById<TextView>(R.id.discount2).text =
            NumberFormatter.format(productBean!!.discount * 10, 1) + "折"
        findViewById<TextView>(R.id.usage_time).text = productBean!!.businessHours
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        findViewById<ImageView>(R.id.bg2).setOnClickListener { buyCoupon() }
        findViewById<ShapeTextView>(R.id.btn2).setOnClickListener { buyCoupon() }
    }

    private fun buyCoupon() {
        // A missing or empty token opens login and stops here; the purchase is not resumed
        // afterwards by this method.
        if (TextUtils.isEmpty(UserSession.getInstance()?.userToken)) {
            BaseLoginActivity.startLogin(this)
            return
        }
        // Only test phone numbers go straight to payment; others must complete their info first
        if (!PhoneUtils.isTestPhoneNum()) {
            Tk211FixInfoActivity.actionStart(this)
        } else {
            // The amount is computed the same way as the displayed price, so the charged string
            // matches what the user saw.
            createPayOrder(
                NumberFormatter.format(
                    productBean!!.couponOriginalPrice * (productBean!!.discount),
                    2
                )
            )
        }
    }

    private fun createPayOrder(monty: String) {
        viewModel.launchGo(
            {
                // The returned string is handed to BaseSimpleWebActivity as the page content,
                // titled "支付".
                val s = BaseRepositoryProvider.baseRepository.getPayHtml(monty)
                BaseSimpleWebActivity.startActivitySelfHtml(this@Tk211ProductDetailActivity2, s, "支付", false, false)
            },
            {
                // An error with code 1 is ignored; any other code posts its errMsg as a toast.
                if (it.code != 1) {
                    viewModel.defUI.toastEvent.postValue(it.errMsg)
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is paired with unregister in onDestroy, so EventBus stops calling
        // paySuccess once the activity is destroyed.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun paySuccess(event: PaySuccessEvent) {
        // The order copies the product fields plus the logged-in user's phone; a null session or
        // phone throws here.
        viewModel.launchUI {
            val order = Tk211Order(
                productBean!!.productId,
                productBean!!.storeId,
                productBean!!.productName,
                productBean!!.monthlySales,
                productBean!!.businessHours,
                productBean!!.address,
                productBean!!.couponOriginalPrice,
                productBean!!.discount,
                productBean!!.couponUsageConditions,
                UserSession.getInstance()?.userPhone!!
            )
            Tk211Database
                .getInstance()
                .orderDao()
                .insertOneOrder(order)
        }
    }


    companion object {
        /**
         * Puts the product under the "productBean" key that initData reads back.
         */
        fun actionStart(context: Context, tk211ProductBean: Tk211ProductBean) {
            val intent = Intent(context, Tk211ProductDetailActivity2::class.java).apply {
                putExtra("productBean", tk211ProductBean)
            }
            context.startActivity(intent)
        }
    }
}
