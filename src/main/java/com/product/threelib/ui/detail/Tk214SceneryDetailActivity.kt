/*
 * Shows one scenery item that arrives in the intent as a Parcelable under the key "scenery": a
 * banner of asset images, a collapsing toolbar and the item's prices and descriptions. actionStart
 * builds that intent. initView reads the extra into the scenery field, which initData and the app
 * bar scroll listener then read. While the app bar is fully expanded, the name sits in the lower
 * text view, and once it is fully collapsed the name moves to the toolbar text. The buy button
 * sends users with an empty token to login and otherwise fetches payment HTML for the market price
 * and opens it in a web page.
 */
package com.product.threelib.ui.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import coil.load
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.widget.ShapeTextView
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.product.threelib.R
import com.product.threelib.bean.SceneryBean
import com.stx.xhb.xbanner.XBanner
import unnamed.StatusBarUtils

class Tk214SceneryDetailActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    /**
     * Set in initView from the intent extra and null until then.
     */
    var scenery: SceneryBean? = null
    override fun layoutId(): Int {
        return R.layout.tk214_activity_scenery_detail
    }

    companion object {
        fun actionStart(context: Context, scenery: SceneryBean) {
            val intent = Intent(context, Tk214SceneryDetailActivity::class.java)
            intent.putExtra("scenery", scenery)
            // NEW_TASK lets callers start this screen from a non-Activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        val scenery = intent.getParcelableExtra<SceneryBean>("scenery")
        this.scenery = scenery
        // The extra and its bannerImg must both be present, or the !! below throws.
        val banner = scenery?.bannerImg

        findViewById<XBanner>(R.id.banner).run {
            setBannerData(banner!!)
        }
        // Each banner entry is loaded through BannerImageLoader, so bannerImg entries are
        // asset-relative paths.
        findViewById<XBanner>(R.id.banner).loadImage(BannerImageLoader)

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        val params: CollapsingToolbarLayout.LayoutParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        // The top margin equals the status bar height, so the toolbar sits below the status bar
        // that the immersive layout above draws under.
        params.setMargins(0,BarUtils.getStatusBarHeight(),0,0)
        toolbar.layoutParams = params
        // Tapping the name text closes the screen.
        findViewById<TextView>(R.id.scenery_name).setOnClickListener {
            finish()
        }
        // An offset of 0 means fully expanded. Offsets between the two ends change nothing, so
        // with a totalScrollRange of 600 an offset of -300 keeps the current texts and -600 moves
        // the name into the toolbar.
        findViewById<AppBarLayout>(R.id.app_bar_layout).addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset == 0) {
                findViewById<TextView>(R.id.scenery_name).text = ""
                findViewById<TextView>(R.id.scenery_name_bottom).text = this@Tk214SceneryDetailActivity.scenery?.name
            } else {
                val offset = Math.abs(verticalOffset)
                if (offset >= appBarLayout!!.totalScrollRange) {
                    findViewById<TextView>(R.id.scenery_name).text = this@Tk214SceneryDetailActivity.scenery?.name
                    findViewById<TextView>(R.id.scenery_name_bottom).text = ""
                }
            }
        }
    }

    override fun initData() {
        // Passing a null value through setText shows empty text.
        findViewById<TextView>(R.id.scenery_name_bottom).setText(scenery?.name)
        findViewById<TextView>(R.id.location).setText(scenery?.location)
        findViewById<TextView>(R.id.phone).setText(scenery?.phone)
        findViewById<TextView>(R.id.market_price).setText(scenery?.marketPrice)
        findViewById<TextView>(R.id.single_price_with_card).setText(scenery?.singlePersonPrice)
        findViewById<TextView>(R.id.multi_price_with_card).setText(scenery?.multiPersonPriceCardOwner)
        findViewById<TextView>(R.id.multi_price_no_card).setText(scenery?.multiPersonPrice)
        findViewById<TextView>(R.id.multi_numbers).setText(scenery?.multiPersonNumber)
        findViewById<TextView>(R.id.ticket_desc).setText(scenery?.ticketDesc)
        findViewById<TextView>(R.id.scenery_desc).setText(scenery?.sceneryDesc)
        findViewById<ImageView>(R.id.side_img).load("file:///android_asset/${scenery?.sideImage}")

        findViewById<ShapeTextView>(R.id.btn).setOnClickListener {
            // An empty token means not logged in, so login opens instead of payment.
            if (UserSession.instance?.getUserToken()!!.isEmpty()) {
                BaseLoginActivity.startLogin(this@Tk214SceneryDetailActivity)
            } else {
                createOrder()
            }
        }
    }

    private fun createOrder(){
        // Strips the currency sign, so "120元" becomes "120" for the payment request.
        val price = scenery?.marketPrice?.replace("元","")
        // The payment HTML is loaded off the main flow and shown with the title "支付". Failures
        // with code 1 are dropped silently, and any other failure posts its message as a toast.
        viewModel.launchGo(
            block = {
                val payHtml = BaseRepositoryProvider.getBaseRepository().getPayHtml(price!!)
                BaseSimpleWebActivity.startActivitySelfHtml(this@Tk214SceneryDetailActivity, payHtml,"支付",false,false)
            },
            error = {
                if(it.code!=1)
                    viewModel.defUI.toastEvent.postValue(it.errMsg)
            }
        )
    }
}
