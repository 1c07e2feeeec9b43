/*
 * Shows one coin passed in as the "coin" extra: its asset image, its price with a smaller currency
 * sign, its monthly sales, its name and an optional description. The buy button checks that a user
 * token exists. If not, it opens login. If so, it fetches payment HTML from the repository through
 * the view model's launchGo and opens it in a web screen. Errors from that call become a toast
 * unless their code is 1.
 */
package com.tk.sixlib.ui.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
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
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.tk.sixlib.R
import com.tk.sixlib.bean.Tk215CoinGrandSon
import unnamed.StatusBarUtils

class Tk215CoinDetailActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    companion object {
        fun actionStart(context: Context, coinGrandSon: Tk215CoinGrandSon) {
            val intent = Intent(context, Tk215CoinDetailActivity::class.java)
            // Read back with getParcelableExtra under the same key in initData.
            intent.putExtra("coin", coinGrandSon)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk215_activity_coin_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout is drawn under the status bar, so the toolbar is pushed down by the status
        // bar height to keep it below the bar.
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val layoutParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(),0, 0)
        toolbar.layoutParams = layoutParams

        findViewById<TextView>(R.id.toolbar_title).setOnClickListener {
            this@Tk215CoinDetailActivity.finish()
        }
    }

    override fun initData() {
        // This is null if the extra is missing. String concatenation then writes "null", so the
        // image path ends in "null" and the price reads "¥null".
        val coin = intent.getParcelableExtra<Tk215CoinGrandSon>("coin")
        findViewById<ImageView>(R.id.img).load("file:///android_asset/" + coin?.coinImgBig)
        val spannableString = SpannableString("¥" + coin?.coinPrice)
        // The span covers only index 0, the "¥" sign, at 70% size. For example, "¥12" shows a
        // small "¥" and a full-size "12".
        spannableString.setSpan(RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.price).text = spannableString
        findViewById<TextView>(R.id.month_sales).text = coin?.monthSale
        findViewById<TextView>(R.id.name).text = coin?.coinName
        // This is also true when coin is null, so the description view is hidden.
        if (coin?.coinDesc.isNullOrEmpty()) {
            findViewById<ShapeTextView>(R.id.desc).visibility = View.GONE
        } else {
            findViewById<ShapeTextView>(R.id.desc).visibility = View.VISIBLE
            findViewById<ShapeTextView>(R.id.desc).setText(coin?.coinDesc)
        }
        findViewById<ShapeTextView>(R.id.btn).setOnClickListener {
            createOrder(coin?.coinPrice)
        }
    }

    private fun createOrder(price: String?) {
        // Without a token, no request is made. The user is sent to login and must press the button
        // again afterwards.
        if (UserSession.instance?.userToken.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(this)
            return
        }
        viewModel.launchGo({
            // The price must not be null here, because !! throws on null inside the launched
            // block.
            val payHtml = BaseRepositoryProvider.baseRepository.getPayHtml(price!!)
            BaseSimpleWebActivity.startActivitySelfHtml(
                this@Tk215CoinDetailActivity,
                payHtml,
                "支付",
                false,
                false
            )
        }, {
            // Failures with code 1 are dropped silently. Every other code posts its errMsg as a
            // toast.
            if (it.code != 1) {
                viewModel.defUI.toastEvent.postValue(it.errMsg)
            }
        })
    }
}
