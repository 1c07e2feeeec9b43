/*
 * Wraps one Bookkeeping record for a list row, copying its title, startTime, money and type into
 * observable fields once at construction; later changes to bean do not reach them.
 */
package com.tk.sevenlib.bookkeeping

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sevenlib.Bookkeeping

/**
 * 记账列表的item
 */
class Tk225BookkeepingItemViewModel(
    val bean: Bookkeeping
) : BaseViewModel<Any, Any>() {
    val title = ObservableField<String>()
    val time = ObservableField<String>()
    val money = ObservableField<String>()
    val type = ObservableInt()

    init {
        //设置需要展示的数据
        title.set(bean.title)
        time.set(bean.startTime)
        money.set(bean.money)
        type.set(bean.type)
    }
}
