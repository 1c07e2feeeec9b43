/*
 * Shows the current user's periodic shifts through its view model and reloads them on demand. It
 * registers with the default EventBus in onCreate and unregisters in onDestroy. It calls
 * viewModel.getData both from initData and whenever a PeriodicShiftDeletedEvent is posted.
 */
package com.tk.sixlib.ui.rostering

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.tk.sixlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.PeriodicShiftDeletedEvent
import unnamed.StatusBarUtils
import unnamed.Tk216ActivityPeriodicShiftBinding

class Tk216PeriodicShiftActivity : BaseActivity<Tk216PeriodicShiftViewModel, Tk216ActivityPeriodicShiftBinding>() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk216PeriodicShiftActivity::class.java)
            //context可能是非Activity，所以需要添加flag
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration must stay paired with the unregister in onDestroy, or EventBus keeps
        // delivering events to a destroyed activity.
        EventBus.getDefault().register(this)
    }

    override fun layoutId(): Int {
        return R.layout.tk216_activity_periodic_shift
    }

    override fun initData() {
        viewModel.getData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * No thread mode is given, so EventBus calls this handler on the thread that posted the event.
     */
    @Subscribe
    fun onTk216RefreshPeriodicShiftEvent(event: PeriodicShiftDeletedEvent) {
        viewModel.getData()
    }
}
