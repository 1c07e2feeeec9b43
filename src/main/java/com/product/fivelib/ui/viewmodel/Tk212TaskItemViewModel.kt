/*
 * Row model for a task list: wraps one Tk212Task and opens Tk212TaskActivity for it when clicked.
 */
package com.product.fivelib.ui.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.product.fivelib.bean.Tk212Task
import com.product.fivelib.ui.activity.Tk212TaskActivity

class Tk212TaskItemViewModel(task: Tk212Task) : BaseViewModel<Any, Any>() {

    val task = ObservableField<Tk212Task>()

    init {
        this.task.set(task)
    }

    fun onClick(view : View){
        // Navigation is skipped if the field has been set to null.
        task.get()?.let {
            Tk212TaskActivity.startActivity(view.context, it)
        }
    }
}
