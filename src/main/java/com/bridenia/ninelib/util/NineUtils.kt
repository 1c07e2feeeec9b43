package com.bridenia.ninelib.util

import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dravevel.mvvm.widget.SimpleHintDialog
import com.blankj.utilcode.util.ToastUtils
import com.bridenia.ninelib.bean.Tk233ToDoBean
import com.bridenia.ninelib.db.Tk233Database
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.ToDoChangedEvent

@BindingAdapter(value = ["iv_selected"])
fun ivSelected(iv: ImageView, isSelected: Boolean) {
    iv.isSelected = isSelected
}

@BindingAdapter(value = ["onLongPressedItemToDo"])
fun onLongPressedItemToDo(view: View, bean: Tk233ToDoBean) {
    view.setOnLongClickListener(object : View.OnLongClickListener {
        override fun onLongClick(v: View?): Boolean {
            val dialog = SimpleHintDialog(v!!.context, "确定要删除吗?", "确定")
            dialog.apply {
                setConfirmCallbackListener(object : SimpleHintDialog.ConfirmCallback {
                    override fun onCallback() {
                        // GlobalScope runs on a background dispatcher, which keeps the database
                        // delete off the main thread. The coroutine is not tied to the view's
                        // lifecycle.
                        GlobalScope.launch {
                            val tkDao = Tk233Database.getInstance().tk233Dao()
                            tkDao.delete(bean)
                            ToastUtils.showShort("删除成功")

                            // The event is posted after the delete call, so subscribers that
                            // reload that type no longer see the row.
                            EventBus.getDefault().post(ToDoChangedEvent(bean.type))
                        }
                    }
                })
            }.show()
            // Returning true consumes the long press, so no ordinary click fires after it.
            return true
        }
    })
}

/**
 * This shares the Kotlin name ivSelected with the adapter above; the parameter types and attribute
 * name keep them apart.
 */
@BindingAdapter(value = ["setStrikethrough"])
fun ivSelected(tv: TextView, setStrikethrough: Boolean) {
    if (setStrikethrough) {
        tv.paintFlags = tv.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        // Only the strikethrough bit is cleared: flags 0x11 and the inverse of 0x10 give 0x01, and
        // the other paint flags are kept.
        tv.paintFlags = tv.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}
