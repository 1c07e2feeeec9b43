/*
 * Shows one stall in detail. The stall arrives as JSON in the "stall" extra written by
 * startActivity, is parsed back with Gson and passed to Tk208StallItemViewModel.init. A
 * pull-to-refresh calls init again with the same parsed stall, so nothing is reloaded, and the
 * stopRefresh post that follows ends the spinner.
 */
package com.product.threelib.ui.stallitem

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseActivity
import com.google.gson.Gson
import com.product.threelib.R
import com.product.threelib.bean.Tk208Stall
import unnamed.StatusBarUtils
import unnamed.Tk208StallDetailBinding

class Tk208StallDetailActivity :
    BaseActivity<Tk208StallItemViewModel, Tk208StallDetailBinding>() {


    /**
     * 布局文件id
     */
    override fun layoutId(): Int {
        return R.layout.tk208_activity_stall_detail
    }

    /**
     * UI 初始化
     */
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel

        val json = intent.getStringExtra("stall")
        // Without the extra, the view model keeps its defaults and no refresh listener or observer
        // is set up.
        json?.let {
            val stall = Gson().fromJson(json, Tk208Stall::class.java)
            viewModel.init(stall)

            mBinding?.refreshLayout?.let { layout ->
                layout.setOnRefreshListener(
                    StallDetailRefreshListener(
                        stall, this
                    )
                )
                viewModel.stopRefresh.observe(
                    this,
                    StallDetailRefreshObserver<Any>(layout)
                )
            }
        }

    }

    /**
     * 初始化数据
     */
    override fun initData() {
    }


    companion object {

        fun startActivity(context: Context, stall: Tk208Stall) {
            val intent = Intent(context, Tk208StallDetailActivity::class.java)
            // NEW_TASK lets this start from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("stall", Gson().toJson(stall))
            context.startActivity(intent)
        }
    }

    class StallDetailRefreshObserver<T>(private val layout: SwipeRefreshLayout) : Observer<Any> {
        override fun onChanged(o: Any?) {
            layout.isRefreshing = false
        }
    }

    /**
     * Holds the activity so each pull reaches its view model; the stall is the one parsed in
     * initView.
     */
    class StallDetailRefreshListener(private val stall: Tk208Stall, private val activity: Tk208StallDetailActivity): SwipeRefreshLayout.OnRefreshListener {
        override fun onRefresh() {
            activity.viewModel.init(stall)
        }
    }

}
