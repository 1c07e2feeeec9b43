package com.bridenia.ninelib.record

import com.dravevel.mvvm.base.BaseViewModel
import com.bridenia.ninelib.home.Tk232HomeFragmentViewModel

/**
 * 账单记录：the bills of the logged-in phone, as the home tab lists them (rows and item layout of
 * Tk232HomeFragmentViewModel).
 */
class Tk232RecordActivityViewModel : BaseViewModel<Any, Any>() {

    private val bills = Tk232HomeFragmentViewModel()

    val items = bills.items

    val itemBinding = bills.itemBinding

    fun loadData() {
        bills.loadData()
    }
}
