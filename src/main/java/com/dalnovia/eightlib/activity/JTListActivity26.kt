/*
 * Shows one IOU list chosen by an int extra. actionStart stores the type, and both the first load
 * in initData and every pull-to-refresh pass that same type to JTListViewModel.getData. The view
 * model's stopRefresh event ends the refresh spinner. A missing extra falls back to type 0.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.JTListViewModel
import com.dravevel.mvvm.base.BaseActivity
import unnamed.JtActivityListBinding

/**
 * IOU lists: type 0 = waiting for my confirmation, 1 = what I borrowed, 2 = what I lent (the
 * "type" extra, as JTListViewModel.getData reads it). Pull to refresh reloads the list.
 */
class JTListActivity26 : BaseActivity<JTListViewModel, JtActivityListBinding>() {

    override fun layoutId(): Int = R.layout.jt_activity_list26

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.setJTListViewModel(viewModel)
        val refreshLayout = findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
        refreshLayout?.setOnRefreshListener { viewModel.getData(intent.getIntExtra(EXTRA_TYPE, 0)) }
        // Any stopRefresh emission clears the spinner, whatever its value. The null-safe
        // refreshLayout covers a layout without refresh_layout.
        viewModel.stopRefresh.observe(this, Observer { refreshLayout?.isRefreshing = false })
    }

    override fun initData() {
        viewModel.getData(intent.getIntExtra(EXTRA_TYPE, 0))
    }

    companion object {
        private const val EXTRA_TYPE = "type"

        @JvmStatic
        fun actionStart(context: Context, type: Int) {
            val intent = Intent(context, JTListActivity26::class.java)
            intent.putExtra(EXTRA_TYPE, type)
            // NEW_TASK lets a non-activity context, such as the application, start this screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
