/*
 * Shows a bottom sheet for choosing working days from a seven-day list stored per user phone
 * number. onCreate sets the layout and then runs init, which loads or seeds the list, gives it to
 * the adapter and wires the buttons. Row taps flip a day's selection in place. Confirm accepts
 * exactly five selected days, saves the adapter's current list and posts WorkingDayUpdatedEvent.
 */
package com.fenredor.fourlib.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fenredor.fourlib.R
import com.fenredor.fourlib.bean.Tk222WeekBean
import org.greenrobot.eventbus.EventBus
import unnamed.SpUtils
import unnamed.WorkingDayAdapter
import unnamed.WorkingDayUpdatedEvent

class Tk222ChooseWorkingDayDialog (context: Context) : BottomSheetDialog(context) {

    var dayAdapter: WorkingDayAdapter? = null
    var list: MutableList<Tk222WeekBean>? = null

    /**
     * Flips the tapped bean's flag, then locates its row by matching dayOfWeek in list. If no
     * entry matches, row 0 is the one refreshed.
     */
    private fun adapterOnItemClick(bean: Tk222WeekBean) {
        var index = 0
        bean.hadSelected = !bean.hadSelected
        list!!.forEach { //找到position
            if (bean.dayOfWeek == it.dayOfWeek) {
                index = list!!.indexOf(it)
            }
        }
        dayAdapter?.notifyItemChanged(index)
    }

    private fun init(context: Context) {
        findViewById<View?>(R.id.cancel)?.setOnClickListener {
            dismiss()
        }
        findViewById<View?>(R.id.confirm)?.setOnClickListener {
            // Exactly five days must be selected. With four or six, the toast shows and nothing is
            // saved or closed.
            val count = dayAdapter?.currentList!!.filter { it.hadSelected }.size
            if (count != 5) {
                ToastUtils.showShort("工作日为5天")
                return@setOnClickListener
            }
            // The key ends with the user's phone number, so each account keeps its own selection.
            SpUtils.getInstance("sp_user_no_clear")
                .putList("KEY_WORKING_DAY${UserSession.getInstance()?.userPhone!!}", dayAdapter?.currentList)
            dismiss()
            EventBus.getDefault().post(WorkingDayUpdatedEvent())
        }
        val recyclerView = findViewById<RecyclerView?>(R.id.recycler_view)
        dayAdapter = WorkingDayAdapter { bean ->
            adapterOnItemClick(bean)
        }
        recyclerView?.adapter = dayAdapter
        list = SpUtils.getInstance("sp_user_no_clear")
            .getList("KEY_WORKING_DAY${UserSession.getInstance()?.userPhone!!}", Tk222WeekBean::class.java)
        // When nothing is stored, seven entries are appended with the first five selected and
        // saved at once, so later openings read them back.
        if (list.isNullOrEmpty()) {
            // 默认周一至周五为工作日
            list?.add(Tk222WeekBean("周一", true))
            list?.add(Tk222WeekBean("周二", true))
            list?.add(Tk222WeekBean("周三", true))
            list?.add(Tk222WeekBean("周四", true))
            list?.add(Tk222WeekBean("周五", true))
            list?.add(Tk222WeekBean("周六", false))
            list?.add(Tk222WeekBean("周日", false))
            SpUtils.getInstance("sp_user_no_clear")
                .putList("KEY_WORKING_DAY${UserSession.getInstance()?.userPhone!!}", list)
        }
        dayAdapter?.submitList(list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tk222_dialog_choose_working_day)
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        window?.setLayout(-1, -2)
        // This must run after setContentView, because init looks up views in that layout.
        init(context)
    }
}
