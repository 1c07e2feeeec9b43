/*
 * Lists stalls for one category or for charging. startActivity passes the type and charge extras.
 * initView reads them, defaulting to 0 and false, picks the title, and calls initData now and on
 * every pull; the view model's stopRefresh post then clears the spinner.
 */
package com.product.threelib.ui.stallitem

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseActivity
import com.product.threelib.R
import unnamed.StatusBarUtils
import unnamed.Tk208StallListBinding

class Tk208StallListActivity : BaseActivity<Tk208StallListViewModel, Tk208StallListBinding>() {


    /**
     * 布局文件id
     */
    override fun layoutId(): Int {
        return R.layout.tk208_activity_stall_list
    }

    /**
     * UI 初始化
     */
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
        val type = intent.getIntExtra("type", 0)
        val charge = intent.getBooleanExtra("charge", false)
        // The charge flag takes precedence over type for the title, matching how the view model
        // filters.
        if (charge) {
            mBinding?.titleBar?.title = "有充电桩"
        } else {
            // Types 1 to 3 have their own titles; any other value, such as 4 from a home tag of
            // false or a missing extra read as 0, gets the business district and supermarket
            // title.
            when (type) {
                1 -> {
                    mBinding?.titleBar?.title = "旅游景点"
                }
                2 -> {
                    mBinding?.titleBar?.title = "机场车站"
                }
                3 -> {
                    mBinding?.titleBar?.title = "娱乐场所"
                }
                else -> {
                    mBinding?.titleBar?.title = "商圈超市"
                }
            }

        }
        viewModel.initData(type, charge)
        mBinding?.swipeRefreshLayout?.let {
            // The lambda captures type and charge, so each refresh repeats the same filter.
            it.setOnRefreshListener {
                viewModel.initData(type, charge)
            }
            viewModel.stopRefresh.observe(
                this,
                StallListRefreshObserver<Any>(it)
            )
        }

    }

    /**
     * 初始化数据
     */
    override fun initData() {
    }


    companion object {

        fun startActivity(context: Context, type: Int, charge: Boolean) {
            val intent = Intent(context, Tk208StallListActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("type", type)
            intent.putExtra("charge", charge)
            context.startActivity(intent)
        }
    }


    class StallListRefreshObserver<T>(private val layout: SwipeRefreshLayout) : Observer<Any> {
        override fun onChanged(o: Any?) {
            layout.isRefreshing = false
        }
    }

}
