/*
 * Screen for one plan type, chosen by a flag of 1, 2 or 3. It shows a header for that type and the
 * list of plans the view model loads. initData reads the flag, sets the header image, title and
 * text, loads the plans and watches for the view model's request to open the add-plan dialog. The
 * activity stays registered with EventBus from onCreate to onDestroy. Any PlanEvent, such as the
 * one posted after a detail edit, reloads the list for the event's flag.
 */
package com.tk.sevenlib.savemoney

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import com.dravevel.mvvm.base.BaseActivity
import com.blankj.utilcode.util.BarUtils
import com.tk.sevenlib.R
import com.tk.sevenlib.widget.Tk223AddPlanDialog
import com.tk.sevenlib.widget.Tk223AddPlanViewModel
import kotlinx.android.synthetic.main.tk223_activity_save_money_type.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.PlanEvent
import unnamed.SaveMoneyTypeBinding
import unnamed.StatusBarUtils

class Tk223SaveMoneyTypeActivity : BaseActivity<Tk223SaveMoneyTypeViewModel, SaveMoneyTypeBinding>()
{
    
    companion object
    {
        fun actionStart(context: Context, flag: Int)
        {
            val intent = Intent(context, Tk223SaveMoneyTypeActivity::class.java)
            intent.putExtra("flag", flag)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
    
    /**
     * Defaults to 1 when the extra is missing. A value outside 1 to 3 sets no header but is still
     * passed to getData.
     */
    var flag = 0
    
    override fun initData() {
        flag = intent.getIntExtra("flag", 1)
        when (flag)
        {
            1 ->
            {
                top_img.background = ContextCompat.getDrawable(this, R.drawable.tk223_day_big)
                toolbar.setTitle(getString(R.string.tk223_365_days))
                desc.text = getString(R.string.tk223_365_days_desc)
            }
            2 ->
            {
                top_img.background = ContextCompat.getDrawable(this, R.drawable.tk223_week_big)
                toolbar.setTitle(getString(R.string.tk223_52_weeks))
                desc.text = getString(R.string.tk223_52_weeks_desc)
            }
            3 ->
            {
                top_img.background = ContextCompat.getDrawable(this, R.drawable.tk223_month_big)
                toolbar.setTitle(getString(R.string.tk223_12_month))
                desc.text = getString(R.string.tk223_12_month_desc)
            }
        }
        viewModel.getData(flag)
        viewModel.showAddAPlanDialog.observe(this, Observer {
            showAddAPlanDialog()
        })
    }
    
    var addAPlanDialog: Tk223AddPlanDialog? = null
    /**
     * The dialog is created once and reused. Each show gives it a fresh view model for the current
     * flag and observes that model's dismiss request to close it.
     */
    private fun showAddAPlanDialog()
    {
        if (addAPlanDialog == null)
        {
            addAPlanDialog = Tk223AddPlanDialog(this)
        }
        addAPlanDialog?.setViewModel(Tk223AddPlanViewModel(flag))
        addAPlanDialog?.mVm?.dismissDialog?.observe(this,
                                                    Observer {
                                                        addAPlanDialog?.dismiss()
                                                    })
        addAPlanDialog?.show()
    }
    
    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        // Push the toolbar below the status bar
        val layoutParams = toolbar.layoutParams
        // The cast assumes the toolbar's parent is a ConstraintLayout; only the top margin is
        // changed.
        val lp = layoutParams as ConstraintLayout.LayoutParams
        lp.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        toolbar.layoutParams = lp
        // The 1 here is DividerItemDecoration.VERTICAL, which puts dividers between rows.
        recycler_view.addItemDecoration(DividerItemDecoration(this, 1))
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is paired with unregister in onDestroy. Without that, the bus would keep a
        // reference to the destroyed activity and keep delivering events to it.
        EventBus.getDefault().register(this)
    }
    
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    
    override fun layoutId() = R.layout.tk223_activity_save_money_type
    
    /**
     * EventBus calls this for each PlanEvent posted while the activity is registered, on the
     * posting thread by default.
     */
    @Subscribe
    public fun onTk223RefreshDataEvent(event: PlanEvent)
    {
        viewModel.getData(event.flag)
    }
}
