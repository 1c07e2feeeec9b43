/*
 * View model with no state or behaviour beyond what BaseViewModel provides.
 */
package com.tk.sixlib.ui.sort

import com.dravevel.mvvm.base.BaseViewModel

class Tk215SortFragmentViewModel:BaseViewModel<Any,Any>(){

}
