/*
 * Holds the four text cells of one oil table row, shown through data binding.
 */
package com.tk.sixlib.ui.oildetail

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class Tk217OilTypeViewModel : BaseViewModel<Any, Any>(){
    val cell1 = ObservableField<String>()
    val cell2 = ObservableField<String>()
    val cell3 = ObservableField<String>()
    val cell4 = ObservableField<String>()
}
