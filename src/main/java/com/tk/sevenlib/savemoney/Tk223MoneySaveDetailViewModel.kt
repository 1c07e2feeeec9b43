/*
 * Loads one saving plan from the database and exposes it to the detail screen as observable
 * fields, plus one row view model per plan item. getData fills all of them. Each row click goes
 * through listener to handleData, which flips that row, moves savedAmount up or down by the row's
 * amount, and copies both changes into the held plan. It then writes the plan back and posts a
 * PlanEvent carrying the plan type. handleData depends on getData having already set planBean and
 * savedAmount.
 */
package com.tk.sevenlib.savemoney

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sevenlib.BR
import com.tk.sevenlib.MoneySavePlan
import com.tk.sevenlib.R
import com.tk.sevenlib.db.Tk223Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.PlanEvent

class Tk223MoneySaveDetailViewModel : BaseViewModel<Any, Any>() {
    
    public val title = ObservableField<String>()
    /**
     * Amounts are held as strings of integers, and handleData parses and rewrites savedAmount.
     */
    public var totalAmount = ObservableField<String>()
    public var savedAmount = ObservableField<String>()
    public var logo = ObservableField<Drawable>()
    var planBean = ObservableField<MoneySavePlan>()
    val listener: ItemClickListener =
            object : ItemClickListener
            {
                override fun onItemClick(item: Tk223MoneySaveDetailItemViewModel) {
                    handleData(item)
                }
            }
    val items = ObservableArrayList<Tk223MoneySaveDetailItemViewModel>()
    /**
     * Every row layout receives its row view model as vm and this one shared click listener as
     * listener.
     */
    var itemBinding: ItemBinding<Tk223MoneySaveDetailItemViewModel> =
            ItemBinding.of<Tk223MoneySaveDetailItemViewModel>(BR.vm, R.layout
                    .tk223_item_money_save_detail).bindExtra(BR.listener, listener)

    interface ItemClickListener
    {
        fun onItemClick(item: Tk223MoneySaveDetailItemViewModel)
    }

    // Toggles the item's finished state, adjusts the saved amount and persists the plan
    private fun handleData(model: Tk223MoneySaveDetailItemViewModel) {
        if (model.finishState.get())
        {
            model.finishState.set(false)
            // Example: with 300 saved and a row worth 20, unticking the row gives 280, and ticking
            // it again restores 300.
            savedAmount.set((savedAmount.get()!!.toInt() -
                    model.moneyAmountOneTime.get()!!.toInt()).toString())
        }
        else
        {
            model.finishState.set(true)
            savedAmount.set((savedAmount.get()!!.toInt() +
                    model.moneyAmountOneTime.get()!!.toInt()).toString())
        }
        planBean.get()?.savedAmount = savedAmount.get()!!.toInt()
        // The row's fields are copies, so the plan's own item records are found by id and updated
        // here before the plan is saved.
        for (bean in planBean.get()!!.moneySaveItems)
        {
            if (TextUtils.equals(bean.id, model.id.get()))
            {
                bean.finishState = model.finishState.get()
            }
        }
        // Inside the block, the event is posted after the update call, so listeners see it only
        // once the write has been issued.
        launchUI {
            val dao = Tk223Database.getInstance().moneySaveDao()
            dao.updateAMoneySavePlan(planBean.get()!!)
            EventBus.getDefault().post(PlanEvent(planBean.get()!!.planType))
        }
    }
    
    fun getData(id: String) {
        launchUI {
            val dao = Tk223Database.getInstance().moneySaveDao()
            // An unknown id returns early and leaves every field as it was.
            val bean = dao.queryMoneySavePlanById(id) ?: return@launchUI
            planBean.set(bean)
            title.set(bean.planName)
            // A type other than 1, 2 or 3 leaves logo unchanged.
            when (bean.planType)
            {
                1 ->
                {
                    logo.set(ContextCompat.getDrawable(getApplication(), R.drawable.tk223_ic_days))
                }
                2 ->
                {
                    logo.set(ContextCompat.getDrawable(getApplication(), R.drawable.tk223_ic_weeks))
                }
                3 ->
                {
                    logo.set(ContextCompat.getDrawable(getApplication(), R.drawable.tk223_ic_month))
                }
            }
            totalAmount.set(bean.totalAmount.toString())
            savedAmount.set(bean.savedAmount.toString())
            val list = bean.moneySaveItems
            // Clearing first makes a repeated getData replace the rows rather than add to them.
            if (!items.isEmpty())
            {
                items.clear()
            }
            for (item in list)
            {
                items.add(Tk223MoneySaveDetailItemViewModel(item))
            }
        }
    }
}
