package com.bridenia.ninelib.add23

import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel

/**
 * 记账界面的第一帧
 */
class Tk232AddFragmentViewModel : BaseViewModel<Any, Any>() {
    //是谁付钱 1, 还是给谁钱 2
    var addType = ObservableInt(1)
}
