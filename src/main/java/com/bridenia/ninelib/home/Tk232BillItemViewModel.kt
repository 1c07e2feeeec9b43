/*
 * Holds the four display strings of one bill row; Tk232HomeFragmentViewModel creates each instance
 * and then sets every field.
 */
package com.bridenia.ninelib.home

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class Tk232BillItemViewModel : BaseViewModel<Any, Any>() {

    /**
     * 账单名称
     */
    var billName = ObservableField<String>()
    /**
     * 账单类型
     */
    var billType = ObservableField<String>()
    /**
     * 账单金额
     */
    var billMoney = ObservableField<String>()

    /**
     * 账单时间
     */
    var billTime = ObservableField<String>()

}
