/*
 * Shows the costs of one car. The car id from the launch intent goes to the view model, which
 * loads the data. The page reloads whenever a RefreshCarCostEvent is posted on the default
 * EventBus. It is registered with the bus between onCreate and onDestroy.
 */
package com.bridenia.ninelib.car

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.bridenia.ninelib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.CarCostActivityBinding
import unnamed.RefreshCarCostEvent
import unnamed.StatusBarUtils

/**
 * 车辆费用页面
 */
class Tk231CarCostActivity : BaseActivity<Tk231CarCostViewModel, CarCostActivityBinding>() {

    companion object {
        fun actionStart(context: Context, id: Long) {
            Intent(context, Tk231CarCostActivity::class.java).apply {
                putExtra("id", id)
                // Starting an activity from a non-Activity context, such as the application
                // context, needs this flag.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(this)
            }
        }
    }

    override fun initData() {
        // If the extra is missing, the id falls back to 0.
        viewModel.loadData(intent.getLongExtra("id", 0))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun layoutId(): Int {
        return R.layout.tk231_activity_car_cost
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onTk231RefreshCarCostEvent(event: RefreshCarCostEvent) {
        // The event carries no id, so this reuses the id that the first loadData call stored.
        viewModel.loadData(viewModel.id.get())
    }
}
