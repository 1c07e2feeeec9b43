/*
 * Screen that lists the current user's items and opens the add dialog. Its view model signals
 * showAddThingsWindow, and the activity then shows a reused dialog with a fresh form model. The
 * activity stays registered on EventBus between onCreate and onDestroy, so a
 * RefreshImportantThingsEvent posted after an insert reloads the list. The collapsing app bar
 * turns swipe-to-refresh on only while it is fully expanded.
 */
package com.tk.sevenlib.importantthings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.tk.sevenlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.RefreshImportantThingsEvent
import unnamed.StatusBarUtils
import unnamed.Tk225ImportantThingsBinding

class Tk225ImportantThingsActivity :
    BaseActivity<Tk225ImportantThingsViewModel, Tk225ImportantThingsBinding>() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk225ImportantThingsActivity::class.java)
            // NEW_TASK lets a context that is not an activity start this screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    var addThingsDialog: Tk225AddThingsDialog? = null

    private fun showAddThingsWindow() {
        // The dialog is created once and kept for the activity's lifetime.
        if (addThingsDialog == null) {
            addThingsDialog = Tk225AddThingsDialog(this)
        }
        // A new model each time makes the form start empty, with the time placeholder and the
        // button disabled.
        val vm = Tk225AddThingsViewModel()
        // Set before show, so the dialog's onCreate on first show binds this model.
        addThingsDialog!!.setViewModel(vm)
        addThingsDialog?.vm?.dismissDialog?.observe(this, Observer {
            addThingsDialog?.dismiss()
        })
        addThingsDialog?.show()
    }

    override fun initData() {
        viewModel.showAddThingsWindow.observe(this, Observer {
            showAddThingsWindow()
        })
        // Initial load of the list.
        viewModel.getData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val params = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        // The toolbar is pushed down by the status bar height, because the layout is drawn under
        // the status bar.
        params.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        toolbar.layoutParams = params
        findViewById<AppBarLayout>(R.id.app_bar_layout).addOnOffsetChangedListener(object :
            AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                val refreshLayout = findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
                // Refresh is allowed only in EXPANDED. COLLAPSED, intermediate and null states all
                // disable it.
                when (state) {
                    State.COLLAPSED -> {
                        refreshLayout.isEnabled = false
                    }
                    State.EXPANDED -> {
                        refreshLayout.isEnabled = true
                    }
                    else -> refreshLayout.isEnabled = false
                }
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.tk225_activity_important_things
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered after super so the subscriber exists for the activity's whole life, and it is
        // removed in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onTk225RefreshImportantThingsEvent(event: RefreshImportantThingsEvent) {
        // Re-queries the database after the add dialog has inserted a row.
        viewModel.getData()
    }

}
