/*
 * Defines the onLongClickPlantItem data-binding attribute. A long press on the view opens a
 * confirm dialog; confirming deletes the bound Tk230Plant through the Tk230Database DAO in a
 * GlobalScope coroutine, shows a toast, and posts a PlantDeletedEvent so listeners can refresh.
 */
package com.dalnovia.eightlib.util

import android.view.View
import androidx.databinding.BindingAdapter
import com.dravevel.mvvm.widget.SimpleHintDialog
import com.blankj.utilcode.util.ToastUtils
import com.dalnovia.eightlib.bean.Tk230Plant
import com.dalnovia.eightlib.db.Tk230Database
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.PlantDeletedEvent

@BindingAdapter("onLongClickPlantItem")
fun onLongClickPlantItem(view: View, bean: Tk230Plant) {
    view.setOnLongClickListener {

        val dialog =
            SimpleHintDialog(
                it.context,
                "确定要删除吗?",
                "确定"
            )
        dialog.setConfirmCallbackListener(object : SimpleHintDialog.ConfirmCallback {
            override fun onCallback() {
                GlobalScope.launch {
                    val db = Tk230Database.getInstance().tk230Dao()
                    db.deletePlant(bean)
                    ToastUtils.showShort("删除成功")
                    // The event is posted after deletePlant returns, within the same coroutine.
                    EventBus.getDefault().post(PlantDeletedEvent())
                }
            }
        })
        dialog.show()
        // Returning true consumes the long press.
        true

    }
}
