/*
 * Detail view for one task. initData copies the task, its submitted flag and up to two step and
 * two submit image paths into observable fields for binding. onClickSubmit opens the submission
 * screen. update only sets isSubmit to true and leaves the task object unchanged.
 */
package com.product.fivelib.ui.viewmodel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.product.fivelib.bean.Tk212Task
import com.product.fivelib.ui.activity.Tk212TaskSubmitActivity

class Tk212TaskViewModel : BaseViewModel<Any, Any>() {

    val task = ObservableField<Tk212Task>()
    val isSubmit = ObservableBoolean()

    val stepImg1 = ObservableField<String>()
    val stepImg2 = ObservableField<String>()

    val submitImg1 = ObservableField<String>()
    val submitImg2 = ObservableField<String>()


    fun initData(task: Tk212Task) {
        this.task.set(task)
        isSubmit.set(task.isSubmit)
        // Paths beyond the second are ignored. With one entry only the first field is set, and the
        // second keeps its previous value.
        if (task.step_imgs.isNotEmpty()) {
            stepImg1.set(task.step_imgs[0])
        }
        if (task.step_imgs.size > 1) {
            stepImg2.set(task.step_imgs[1])
        }
        if (task.submit_imgs.isNotEmpty()) {
            submitImg1.set(task.submit_imgs[0])
        }
        if (task.submit_imgs.size > 1) {
            submitImg2.set(task.submit_imgs[1])
        }
    }

    fun onClickSubmit(view: View) {
        task.get()?.let {
            Tk212TaskSubmitActivity.startActivity(view.context, it)
        }
    }

    fun update() {
        isSubmit.set(true)
    }
}
