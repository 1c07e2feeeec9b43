/*
 * Wraps one MoneySaveItem in observable fields for a list row, copying its values once when the
 * object is created. Field changes are not written back to the bean; the detail view model does
 * that by matching on id.
 */
package com.tk.sevenlib.savemoney

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sevenlib.MoneySaveItem

class Tk223MoneySaveDetailItemViewModel(val bean: MoneySaveItem) : BaseViewModel<Any, Any>()
{
	public val moneyAmountOneTime = ObservableField<String>()
	public val finishState = ObservableBoolean()
	public val startTime = ObservableField<String>()
	public val id = ObservableField<String>()
	
	init {
		moneyAmountOneTime.set(bean.moneyAmountOneTime.toString())
		finishState.set(bean.finishState)
		startTime.set(bean.startTime)
		id.set(bean.id)
	}
}
