/*
 * An activity that shows a product list chosen by a key string, started through startListActivity
 * with "title" and "key" extras. initData reads the extras, sets the toolbar title and observes
 * the view model's list for that key, which replaces the adapter contents and stops the refresh
 * spinner. Tapping an item reports its productId and then opens its productLink in KWebActivity.
 */
package com.priretro.mvvm.ui.listactivity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hjq.bar.OnTitleBarListener
import com.priretro.mvvm.network.entity.ListBean
import com.priretro.mvvm.ui.khome.KHomeHotListAdapter
import com.priretro.mvvm.ui.web.KWebActivity
import com.xahy.xehua.R
import kotlinx.android.synthetic.main.activity_list.*

class ListActivity : BaseActivity<ListActivityViewModel, ViewDataBinding>() {

    companion object {
        fun startListActivity(context: Context, title: String, key: String) {
            val intent = Intent(context, ListActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("key", key)
            // FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    // Created on first access, which can come from initView or initData.
    private val mHotListAdapter by lazy { KHomeHotListAdapter() }
    private var key = ""

    override fun layoutId(): Int {
        return R.layout.activity_list
    }

    override fun initData() {
        // The !! throws if the activity was started without a "key" extra. The value is kept so
        // that a pull refresh reloads the same list.
        key = intent.getStringExtra("key")!!
        val title = intent.getStringExtra("title")
        list_toolbar.setTitle(title)
        viewModel.getAllList(key).observe(this, Observer {
            // Each emission replaces the whole adapter list instead of appending to it.
            mHotListAdapter.setList(it.productBasicInfoVoList)
            list_refresh.isRefreshing = false
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        list_toolbar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onTitleClick(view: View) {
            }

            override fun onRightClick(view: View) {
            }
        })
        list_refresh.setOnRefreshListener {
            list_refresh.isRefreshing = true
            viewModel.getAllList(key)
        }
        list_view.adapter = mHotListAdapter
        mHotListAdapter.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as ListBean
            viewModel.reportData(bean.productId.toString())
            KWebActivity.startWeb(view.context, bean.productName, bean.productLink, true)
        })
    }

}
