/*
 * Binding adapters that let a list item be deleted with a long press, one adapter per entity type.
 * Each adapter sets a long-click listener that shows a confirmation dialog. Confirming starts a
 * coroutine that deletes the bound object through the shared database DAO, shows a toast, and then
 * posts a refresh event.
 */
package com.tk.sevenlib

import android.view.View
import androidx.databinding.BindingAdapter
import com.dravevel.mvvm.widget.SimpleHintDialog
import com.blankj.utilcode.util.ToastUtils
import com.tk.sevenlib.db.Tk225Database
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.RefreshBookkeepingEvent
import unnamed.RefreshCountdownDayEvent
import unnamed.RefreshHealthyPlanEvent
import unnamed.RefreshImportantThingsEvent

/**
 * The listener captures the bean from the current binding; rebinding replaces the view's listener,
 * so the most recently bound item is the one deleted.
 */
@BindingAdapter("onLongClickBookkeepingItem")
fun onLongClickBookkeepingItem(view: View, bean: Bookkeeping) {
    view.setOnLongClickListener {
        val dialog = SimpleHintDialog(
            it.context, "确定要删除该笔记账吗?", "确定"
        )
        dialog.setConfirmCallbackListener {
            // Launching without a dispatcher runs on Dispatchers.Default, so the DAO delete stays
            // off the main thread; the toast and event follow only after it returns.
            GlobalScope.launch {
                Tk225Database.getInstance().tk225Dao().deleteBookkeeping(bean)
                ToastUtils.showShort("删除成功")
                // Posted after the delete, so subscribers that reload the list no longer see the
                // removed row.
                EventBus.getDefault().post(RefreshBookkeepingEvent())
            }
        }
        dialog.show()
        // Returning true consumes the long press, so no ordinary click fires afterwards.
        true
    }
}

/**
 * Follows the bookkeeping adapter's flow, but for CountdownDay items.
 */
@BindingAdapter("onLongClickCountdownDayItem")
fun onLongClickCountdownDayItem(view: View, bean: CountdownDay) {
    view.setOnLongClickListener {
        val dialog = SimpleHintDialog(
            it.context, "确定要删除此纪念日吗?", "确定"
        )
        dialog.setConfirmCallbackListener {
            GlobalScope.launch {
                Tk225Database.getInstance().tk225Dao().deleteCountdownDay(bean)
                ToastUtils.showShort("删除成功")
                EventBus.getDefault().post(RefreshCountdownDayEvent())
            }
        }
        dialog.show()
        true
    }
}

/**
 * Follows the same flow for HealthyPlan items.
 */
@BindingAdapter("onLongClickHealthyPlanItem")
fun onLongClickHealthyPlanItem(view: View, bean: HealthyPlan) {
    view.setOnLongClickListener {
        val dialog = SimpleHintDialog(
            it.context, "确定要删除此作息事项吗?", "确定"
        )
        dialog.setConfirmCallbackListener {
            GlobalScope.launch {
                Tk225Database.getInstance().tk225Dao().deleteHealthyPlan(bean)
                ToastUtils.showShort("删除成功")
                EventBus.getDefault().post(RefreshHealthyPlanEvent())
            }
        }
        dialog.show()
        true
    }
}

/**
 * Follows the same flow for ImportantThing items.
 */
@BindingAdapter("onLongClickImportantThingsItem")
fun onLongClickImportantThingsItem(view: View, bean: ImportantThing) {
    view.setOnLongClickListener {
        val dialog = SimpleHintDialog(
            it.context, "确定要删除此事项吗?", "确定"
        )
        dialog.setConfirmCallbackListener {
            GlobalScope.launch {
                Tk225Database.getInstance().tk225Dao().deleteImportantThings(bean)
                ToastUtils.showShort("删除成功")
                EventBus.getDefault().post(RefreshImportantThingsEvent())
            }
        }
        dialog.show()
        true
    }
}
