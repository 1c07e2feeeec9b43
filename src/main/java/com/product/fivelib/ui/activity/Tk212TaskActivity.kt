/*
 * Shows a task for a logged-in user. startActivity serializes the task to JSON under the "task"
 * key, and initData restores it with Gson and passes it to the view model. EventBus registration
 * spans onCreate to onDestroy, and every TaskSubmitEvent posted in that window makes the view
 * model refresh through update.
 */
package com.product.fivelib.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.google.gson.Gson
import com.product.fivelib.R
import com.product.fivelib.bean.Tk212Task
import com.product.fivelib.ui.viewmodel.Tk212TaskViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.StatusBarUtils
import unnamed.TaskSubmitEvent
import unnamed.Tk212TaskBinding

class Tk212TaskActivity : BaseActivity<Tk212TaskViewModel, Tk212TaskBinding>() {

    companion object {
        /**
         * Same login gate as the other screens: an empty token opens login and returns before any
         * intent exists.
         */
        fun startActivity(context: Context, task: Tk212Task) {
            if (TextUtils.isEmpty(UserSession.instance?.userToken)) {
                BaseLoginActivity.startLogin(context)
                return
            }
            val intent = Intent(context, Tk212TaskActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("task", Gson().toJson(task))
            context.startActivity(intent)
        }
    }


    override fun layoutId(): Int = R.layout.tk212_activity_task


    override fun initData() {
        // If the extra is absent, initData is never called on the view model.
        val json = intent.getStringExtra("task")
        json?.let {
            val task: Tk212Task = Gson().fromJson(it, Tk212Task::class.java)
            viewModel.initData(task)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens after super.onCreate. It is undone before super.onDestroy, so no
        // event is delivered to a destroyed activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * With no threadMode set, EventBus calls this on the posting thread.
     */
    @Subscribe
    fun onUpdateTaskEvent(event: TaskSubmitEvent) {
        viewModel.update()
    }

}
