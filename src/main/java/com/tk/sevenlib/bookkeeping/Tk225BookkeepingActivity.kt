/*
 * Shows the bookkeeping screen with a collapsing app bar, a pull-to-refresh list and a floating
 * button for new entries. Tapping the button opens a choice window, and the chosen type opens the
 * add dialog with a fresh view model. Saving there posts a Tk225RefreshBookkeepingEvent. This
 * activity receives it over EventBus between onCreate and onDestroy and answers by reloading
 * through viewModel.getData, the same call initData makes at start.
 */
package com.tk.sevenlib.bookkeeping

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.tk.sevenlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.BookkeepingBinding
import unnamed.StatusBarUtils
import unnamed.Tk225RefreshBookkeepingEvent

/**
 * 记账activity
 */
class Tk225BookkeepingActivity :
    BaseActivity<Tk225BookkeepingViewModel, BookkeepingBinding>() {

    //记账方式选择弹窗
    var popupWindow: Tk225ChooseBookkeepingTypeWindow? = null

    //添加记录弹窗
    var addBookkeepingDialog: Tk225AddBookkeepingDialog? = null

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk225BookkeepingActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets a caller whose context is not an activity start this
            // screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.tk225_activity_bookkeeping

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so events reach this activity only while it
        // exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        //沉侵式状态栏
        StatusBarUtils.makeLayoutImmerseStatusBar(this)

        //toolbar添加状态栏高度
        val toolbarLayout = findViewById<Toolbar>(R.id.toolbar)
        val layoutParams: CollapsingToolbarLayout.LayoutParams =
            toolbarLayout.layoutParams as CollapsingToolbarLayout.LayoutParams
        // After the immersive call the layout draws under the status bar, so the toolbar is pushed
        // down by the status bar height to stay below it.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        toolbarLayout.layoutParams = layoutParams

        //添加记录按钮
        findViewById<ExtendedFloatingActionButton>(R.id.fab).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    //显示记账选择收入还是支出窗口
                    showChooseWindow()
                }
            }
        )

        //设置appbarLayout状态监听
        findViewById<AppBarLayout>(R.id.app_bar_layout).addOnOffsetChangedListener(
            object : AppBarStateChangeListener() {
                override fun onStateChanged(
                    appBarLayout: AppBarLayout?,
                    state: AppBarStateChangeListener.State?
                ) {
                    // Pull-to-refresh is enabled only while the app bar is fully expanded. A
                    // collapsed or in-between state disables it, so a downward drag first reopens
                    // the app bar instead of starting a refresh.
                    if (state == AppBarStateChangeListener.State.COLLAPSED) {
                        findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isEnabled = false
                    } else if (state == AppBarStateChangeListener.State.EXPANDED) {
                        findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isEnabled = true
                    } else {
                        findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isEnabled = false
                    }
                }
            })
    }

    /**
     * 显示记账弹窗 收入还是支出
     */
    private fun showBookkeepingWindow(type: Int) {
        // One dialog is kept for the activity's life, but each call gives it a new view model, so
        // the form starts empty with the chosen type's label.
        if (addBookkeepingDialog == null) {
            addBookkeepingDialog = Tk225AddBookkeepingDialog(this)
        }

        val vm = Tk225AddBookkeepingViewModel(type)
        addBookkeepingDialog!!.setViewModel(vm)
        //添加dismiss监听
        addBookkeepingDialog?.vm?.dismissDialog?.observe(this, Observer {
            addBookkeepingDialog?.dismiss()
        })

        addBookkeepingDialog?.show()
    }

    /**
     * 显示收入还是支出记账的选择弹窗
     */
    private fun showChooseWindow() {
        if (popupWindow == null) {
            popupWindow = Tk225ChooseBookkeepingTypeWindow(this)
        }

        // The window is reused, but its listener is set again on each show, and the type it
        // reports is passed unchanged to showBookkeepingWindow.
        popupWindow!!.setOnClickChooseBookkeepingTypeListener(object :
            Tk225ChooseBookkeepingTypeWindow.ChooseBookkeepingTypeListener {
            override fun onClickChooseBookkeepingType(type: Int) { //选择了是记录收入还是记录支出
                showBookkeepingWindow(type)
            }
        })

        popupWindow!!.show(findViewById<ExtendedFloatingActionButton>(R.id.fab))
    }

    override fun initData() {
        viewModel.getData()
    }

    /**
     * 添加记账后刷新列表
     */
    @Subscribe
    fun onTk225RefreshBookkeepingEvent(event: Tk225RefreshBookkeepingEvent) {
        viewModel.getData()
    }
}
