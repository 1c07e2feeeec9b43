/*
 * Screen listing drink-water reminders, opened through actionStart. initView binds the view model
 * to the layout, lays the toolbar below an immersive status bar and enables refresh only while the
 * app bar is expanded. initData asks the view model to load the data.
 */
package com.tk.sevenlib.drinkwater

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.dravevel.mvvm.widget.GridSpacingItemDecoration
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.tk.sevenlib.R
import kotlinx.android.synthetic.main.tk225_activity_drink_water.*
import unnamed.DrinkWaterActivityBinding
import unnamed.StatusBarUtils

class Tk225DrinkWaterActivity : BaseActivity<Tk225DrinkWaterViewModel, DrinkWaterActivityBinding>() {
    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk225DrinkWaterActivity::class.java)
            // NEW_TASK lets callers start this screen from a context that is not an activity, such
            // as the application context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
       return R.layout.tk225_activity_drink_water

    }

    override fun initView(savedInstanceState: Bundle?) {
        // If the binding is null nothing is bound; otherwise the layout's vm variable gets this
        // view model.
        mBinding?.let { it.vm = viewModel }
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        val toolbar = toolbar
        val lp = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        // 为沉浸式状态栏留出顶部空间
        lp.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        // Setting layoutParams again makes the toolbar apply the new top margin.
        toolbar.layoutParams = lp
        val recyclerView = recycler_view
        recyclerView.addItemDecoration(GridSpacingItemDecoration(this, 8, true))
        app_bar_layout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                // Refresh stays enabled only while the app bar is fully expanded. Collapsed,
                // in-between and null states all disable it.
                if (state === State.COLLAPSED) {
                    refresh_layout.isEnabled = false
                } else if (state === State.EXPANDED) {
                    refresh_layout.isEnabled = true
                } else {
                    refresh_layout.isEnabled = false
                }
            }
        })
    }

    override fun initData() {
        // Loading is left to the view model, which was bound to the layout in initView.
        viewModel.getData()
    }
}
