/*
 * List screen for one to-do category, chosen by an int type extra, with an optional current date
 * passed through to the view model. initData sets a title for types 1 to 4, stores type and date,
 * and loads the list. The activity stays registered on EventBus from onCreate to onDestroy. While
 * registered, a Tk233RefreshToDoListEvent, such as the one posted when a row's done flag toggles,
 * makes it reload.
 */
package com.bridenia.ninelib.addtodo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.bridenia.ninelib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.StatusBarUtils
import unnamed.ToDoListBinding as Tk233ActivityToDoListBinding
import unnamed.Tk233RefreshToDoListEvent

class Tk233ToDoListActivity : BaseActivity<Tk233ToDoListViewModel, Tk233ActivityToDoListBinding>() {

    companion object {
        fun actionStart(context: Context, type: Int,currentDate:String?) {
            val intent = Intent(context, Tk233ToDoListActivity::class.java).apply {
                putExtra("type", type)
                putExtra("currentDate",currentDate)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
        // A missing extra gives 0, and any type outside 1 to 4 leaves the title unset but still
        // loads.
        var type = intent.getIntExtra("type", 0)
        when (type) {
            1 -> {
                viewModel.title.set("心愿清单")
            }
            2 -> {
                viewModel.title.set("纪念时刻")
            }
            3 -> {
                viewModel.title.set("工作事项")
            }
            4 -> {
                viewModel.title.set("生活事项")
            }
        }
        val currentDate = intent.getStringExtra("currentDate")
        viewModel.type.set(type)
        viewModel.currentDate.set(currentDate)
        viewModel.loadData()

    }

    override fun layoutId(): Int =R.layout.tk233_activity_to_do_list


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is paired with unregister in onDestroy so the bus stops delivering events
        // to a destroyed activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * The event's type replaces the screen's type before reloading, so the list shows the category
     * that changed; types outside 1 to 4 change the type but trigger no reload.
     */
    @Subscribe
    fun onTk233RefreshToDoListEvent(event: Tk233RefreshToDoListEvent){
        viewModel.type.set(event.type)
        when(event.type){
            1->viewModel.loadData()
            2->viewModel.loadData()
            3->viewModel.loadData()
            4->viewModel.loadData()
        }
    }
}
