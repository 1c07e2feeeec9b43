package com.tk.sevenlib.home

import android.view.View
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sevenlib.record.Tk221RecordActivity

/**
 * View model of the TK221 home tab, which the source names but does not ship: each of the four record buttons
 * carries its record type as its tag (refuel 0, upkeep 1, violations 2, accidents 3) and opens that record list.
 */
class Tk221HomeViewModel : BaseViewModel<Any, Any>() {

    fun onClickRecord(view: View) {
        Tk221RecordActivity.startActivity(view.context, view.tag as Int)
    }
}
