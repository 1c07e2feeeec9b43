/*
 * Screen listing healthy-life plans: it is registered with EventBus from onCreate to onDestroy, so
 * a saved plan makes it call viewModel.getData() again. Its view model's showAddHealthyPlanWindow
 * event opens a single reused add dialog. That dialog gets a fresh form view model on every
 * opening, so earlier input is not carried over.
 */
package com.tk.sevenlib.healthylife

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseActivity
import com.blankj.utilcode.util.BarUtils
import com.hjq.bar.TitleBar
import com.tk.sevenlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.StatusBarUtils
import unnamed.Tk225ActivityHealthyLifeBinding
import unnamed.Tk225RefreshHealthyPlanEvent

class Tk225HealthyLifeActivity : BaseActivity<Tk225HealthyLifeViewModel, Tk225ActivityHealthyLifeBinding>() {
    var addHealthyPlanDialog: Tk225AddHealthyPlanDialog? = null
    override fun layoutId() = R.layout.tk225_activity_healthy_life
    private fun showAddHealthyPlanWindow() {
        if (addHealthyPlanDialog == null) {
            addHealthyPlanDialog = Tk225AddHealthyPlanDialog(this)
        }
        // setViewModel runs before show(), so the dialog's first onCreate binds this model.
        val model = Tk225AddHealthyPlanViewModel()
        addHealthyPlanDialog!!.setViewModel(model)
        // The observer is attached to the new model's LiveData, so the dismiss posted after a
        // successful save closes the sheet.
        addHealthyPlanDialog?.vm?.dismissDialog?.observe(this
        ) { addHealthyPlanDialog?.dismiss() }
        addHealthyPlanDialog?.show()
    }

    override fun initData() {
        viewModel.getData()
        viewModel.showAddHealthyPlanWindow.observe(this
        ) { showAddHealthyPlanWindow() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        val toolbar = findViewById<TitleBar>(R.id.toolbar)
        // The cast assumes the toolbar sits in a ConstraintLayout; the top margin then moves it
        // below the status bar by the bar's height.
        val lay = toolbar.layoutParams as ConstraintLayout.LayoutParams
        lay.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        toolbar.layoutParams = lay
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
    fun onTk225RefreshHealthyPlanEvent(event: Tk225RefreshHealthyPlanEvent) {
        viewModel.getData()
    }

    companion object {
        /**
         * 项目功能模块入口
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk225HealthyLifeActivity::class.java)
            // This flag is needed because the caller's context may not be an activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
