/*
 * Shows the current user's countdown days and opens a dialog for adding one. initData triggers the
 * first load through the view model and listens for its request to open the add dialog. onCreate
 * registers with EventBus and onDestroy unregisters, so a refresh event re-queries the list only
 * while the screen is alive. The dialog object is created once and reused, but each opening gives
 * it a fresh view model.
 */
package com.tk.sevenlib.countdownday

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.blankj.utilcode.util.BarUtils
import com.hjq.bar.TitleBar
import com.tk.sevenlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.StatusBarUtils
import unnamed.ActivityCountdownDayBinding as Tk225ActivityCountdownDayBinding
import unnamed.Tk225RefreshCountdownDayEvent

class Tk225CountdownDayActivity : BaseActivity<Tk225CountdownDayViewModel, Tk225ActivityCountdownDayBinding>() {

    var addCountdownDayDialog: Tk225AddCountdownDayDialog? = null

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk225CountdownDayActivity::class.java)
            // NEW_TASK lets callers start this screen from a non-Activity context, such as the
            // application context, without a crash.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk225_activity_countdown_day
    }

    override fun initData() {
        viewModel.getData()
        viewModel.showAddCountdownDayWindow.observe(
            this,
            Observer {
                showAddCountdownDayWindow()
            }
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        // Immersive mode lets content draw under the status bar, so the toolbar needs the offset
        // applied below.
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        // Push the title bar below the status bar
        val layoutParams = findViewById<TitleBar>(R.id.toolbar).layoutParams as ConstraintLayout.LayoutParams
        // The top margin equals the status bar height, so the toolbar starts just under the bar
        // instead of behind it.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        findViewById<TitleBar>(R.id.toolbar).layoutParams = layoutParams
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this unregister, the default bus would keep referring to the destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onTk225RefreshCountdownDayEvent(event: Tk225RefreshCountdownDayEvent) {
        viewModel.getData()
    }

    private fun showAddCountdownDayWindow() {
        if (addCountdownDayDialog == null) {
            addCountdownDayDialog = Tk225AddCountdownDayDialog(this)
        }
        // A new view model on every opening clears any state left from the last time the dialog
        // was shown.
        var addCountdownDayViewModel = Tk225AddCountdownDayViewModel()
        addCountdownDayDialog!!.setViewModel(addCountdownDayViewModel)
        // Each opening adds another observer on the new view model's dismissDialog, all tied to
        // this activity's lifecycle.
        addCountdownDayDialog?.vm?.dismissDialog?.observe(
            this,
            Observer {
                addCountdownDayDialog?.dismiss()
            }
        )
        addCountdownDayDialog?.show()
    }
}
