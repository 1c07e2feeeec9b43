/*
 * An activity that lists products for one type id, launched by actionStart with "name" and
 * "typeId" extras. initData sets the title bar text and requests the products, and a pull refresh
 * requests them again. The spinner stops only when the view model's stopRefresh emits. While the
 * activity is alive it listens on the default EventBus, and a ListUpdateEvent re-sorts items106.
 */
package com.priretro.mvvm.ui.listactivity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.priretro.mvvm.utils.ProductListSorter
import com.xahy.xehua.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ListActivity106Binding
import unnamed.ListUpdateEvent
import unnamed.StatusBarUtils

class ListActivity106 : BaseActivity<ListActivityViewModel, ListActivity106Binding>() {

    override fun layoutId(): Int {
        return R.layout.activity_list106
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.refreshLayout?.setOnRefreshListener {
            // "typeId" is read from the intent again on every refresh. The !! throws if the extra
            // is missing.
            viewModel.getProduct(intent.getStringExtra("typeId")!!)
        }
        viewModel.stopRefresh.observe(this,
            Observer {
                mBinding?.refreshLayout?.isRefreshing = false
            })
    }

    override fun initData() {
        mBinding?.titleBar?.title = intent.getStringExtra("name")
        viewModel.getProduct(intent.getStringExtra("typeId")!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy, so events are received until the activity is
        // destroyed.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * With no threadMode, this runs on the thread that posted the event.
     */
    @Subscribe
    fun onUpdateListEvent(eventBus: ListUpdateEvent) {
        // 在event中提示有更新事件就去调用updateListSort更新列表
        ProductListSorter.updateListSort(viewModel.items106)
    }

    companion object {
        fun actionStart(context: Context, name: String, typeId: String) {
            val intent = Intent(context, ListActivity106::class.java)
            intent.putExtra("name", name)
            intent.putExtra("typeId", typeId)
            // setFlags replaces all flags, which matches addFlags here because the intent is new.
            // NEW_TASK allows a non-Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
