/*
 * Shows one store category's product list. initData reads storeId from the launching intent, sets
 * a matching toolbar title and asks the view model to load that store's products, which the layout
 * renders through the bound vm. Pull-to-refresh reloads the same storeId, and the view model's
 * stopRefresh signal turns the spinner off once loading ends.
 */
package com.product.threelib.ui.productlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseActivity
import com.hjq.bar.TitleBar
import com.product.threelib.R
import unnamed.Tk211ProductListActivityBinding
import unnamed.StatusBarUtils

/**
 * 商户详情页面 , 展示广告列表
 *
 */
class Tk211ProductListActivity : BaseActivity<Tk211ProductListViewModel, Tk211ProductListActivityBinding>() {

    override fun layoutId() = R.layout.tk211_product_list_activity

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
        // The lambda reads the storeId field when the gesture fires rather than when the listener
        // is set, so it uses the value assigned in initData.
        findViewById<SwipeRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {//刷新监听
            viewModel.getDataByStoreId(storeId)
        }
        // Bound to this activity's lifecycle; any posted value, null included, ends the refresh
        // animation.
        viewModel.stopRefresh.observe(this, Observer {
            findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isRefreshing = false

        })
    }

    private var storeId: Long = 0

    override fun initData() {

        // A missing extra gives 0, which matches no title case below and leaves the layout's own
        // title in place.
        storeId = intent.getLongExtra("storeId", 0)
        when (storeId) {
            1L -> {
                findViewById<TitleBar>(R.id.toolbar).setTitle("美食餐饮")
            }
            2L -> {
                findViewById<TitleBar>(R.id.toolbar).setTitle("休闲玩乐")
            }
            3L -> {
                findViewById<TitleBar>(R.id.toolbar).setTitle("丽人美发")
            }
            4L -> {
                findViewById<TitleBar>(R.id.toolbar).setTitle("口腔医美")
            }
            5L -> {
                findViewById<TitleBar>(R.id.toolbar).setTitle("家庭保洁")
            }
            else -> {
            }
        }
        viewModel.getDataByStoreId(storeId)
    }


    companion object {
        /**
         * 打开指定商户的商品列表
         */
        fun actionStart(context: Context, storeId: Long) {
            val intent = Intent(context, Tk211ProductListActivity::class.java)
            // Required because callers may pass a non-Activity context such as the application.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("storeId", storeId)
            context.startActivity(intent)
        }
    }

}
