/*
 * Data-binding adapters for image loading, selection state and long-press deletion of memorandums
 * and periodic shifts. Deletion runs only after the user confirms a dialog; a GlobalScope
 * coroutine then deletes the row, shows a toast and posts an EventBus event so screens can
 * refresh.
 */
package com.tk.sixlib.utils

import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.tk.sixlib.bean.Tk216PeriodicShiftBean
import com.tk.sixlib.db.Tk216Database
import com.tk.sixlib.ui.memorandum.Tk216ItemMemorandumViewModel
import com.tk.sixlib.ui.rostering.Tk216ItemPeriodicShiftViewModel
import com.tk.sixlib.widget.ConfirmDialog
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.MemorandumDeletedEvent
import unnamed.PeriodicShiftDeletedEvent

/**
 * Clears the current user's per-day shift rows for every date from the bean's start date to its
 * end date, both included, then posts the event.
 */
fun deletePeriodicShiftDaily(bean: Tk216PeriodicShiftBean) {
    GlobalScope.launch {
        val dateList = DateRangeUtils.getBetweenDate(bean.startDate, bean.endDate)
        for (longDate in dateList) {
            Tk216Database.getInstance().periodicShiftDailyDao()
                .deleteByPhoneAndDate(
                    UserSession.getInstance()?.userPhone!!,
                    longDate
                )
        }
        // This is posted only after every day in the range has been deleted, so listeners reload
        // cleared data.
        EventBus.getDefault().post(PeriodicShiftDeletedEvent())
    }
}

@BindingAdapter("loadAssetImg")
fun loadAssetImg(iv: ImageView, path: String?) {
    // A null path leaves the view unchanged, with no request sent.
    path ?: return
    val uri = "file:///android_asset/${path}"
    Coil.imageLoader(iv.context).enqueue(
        ImageRequest.Builder(iv.context)
            .data(uri)
            .target(iv)
            .build()
    )
}

@BindingAdapter("tv_selected")
fun onClickTv(textView: TextView, selected: Boolean) {
    textView.isSelected = selected
}

@BindingAdapter("onLongClickItemMemorandum")
fun onLongClickItemMemorandum(layout: ConstraintLayout, itemMemorandum: Tk216ItemMemorandumViewModel) {
  // Returning true consumes the long press, so no click fires afterwards.
  layout.setOnLongClickListener {
      val dialog = ConfirmDialog(it.context,"确定要删除此备忘录吗？")
      dialog.setOnClickConfirmCallback(object : ConfirmDialog.OnClickConfirmCallback {
          override fun onClickConfirmCallback() {
              GlobalScope.launch {

                  // The delete runs off the main thread inside the coroutine; the toast and event
                  // follow only if it returns without throwing.
                  Tk216Database.getInstance().memorandumDao().delete(itemMemorandum.memorandumBean)
                  ToastUtils.showShort("备忘录删除成功")
                  EventBus.getDefault().post(MemorandumDeletedEvent())
              }
          }
      })
      dialog.show()

      return@setOnLongClickListener true
  }
}

@BindingAdapter("onLongClickItemPeriodicShift")
fun onLongClickItemPeriodicShift(layout: CardView, itemVm: Tk216ItemPeriodicShiftViewModel) {
    layout.setOnLongClickListener {
        val dialog = ConfirmDialog(it.context, "确定要删除此排班吗？")
        dialog.setOnClickConfirmCallback(object : ConfirmDialog.OnClickConfirmCallback {
            override fun onClickConfirmCallback() {
                GlobalScope.launch {
                    Tk216Database.getInstance().periodicShiftDao()
                        .delete(itemVm.bean)
                    ToastUtils.showShort("排班删除成功")
                    // The daily rows are removed in a second coroutine, so the shift row is
                    // already gone and its event arrives last.
                    deletePeriodicShiftDaily(itemVm.bean)
                }
            }
        })
        dialog.show()
        return@setOnLongClickListener true
    }
}
