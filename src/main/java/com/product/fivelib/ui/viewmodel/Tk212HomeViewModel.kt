/*
 * Loads the home screen's task list from the bundled tk212_tasks.json and marks the tasks the
 * current user has already submitted. initData, called from init, parses the asset with Gson and
 * reads this user's stored id list from SpUtils. It flags each task whose id appears there, then
 * wraps it in a Tk212TaskItemViewModel.
 */
package com.product.fivelib.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.google.gson.Gson
import com.product.fivelib.BR
import com.product.fivelib.R
import com.product.fivelib.bean.Tk212Task
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils
import unnamed.SpUtils
import unnamed.TypeReference

class Tk212HomeViewModel : BaseViewModel<Any, Any>() {
    val items = ObservableArrayList<Tk212TaskItemViewModel>()
    val itemBinding = ItemBinding.of<Tk212TaskItemViewModel>(BR.item, R.layout.tk212_item_task)
    init {
        initData()
    }
    fun initData() {
        val classFromAssetsToJson = LoanMockDataUtils.getClassFromAssetsToJson(getApplication<Application>(), "tk212_tasks.json")
        classFromAssetsToJson?.let {
            val type = TaskListType().type
            val productList: List<Tk212Task> = Gson().fromJson(classFromAssetsToJson, type)
            // Here the phone goes at the end of the key, unlike the address keys, so code that
            // writes submitted ids must build the key the same way. With no session the suffix is
            // the text null.
            val submitTaskList = SpUtils.getInstance().getList("sp_submit_task_tk212${UserSession.getInstance()?.userPhone}",Long::class.java)
            items.clear()
            for (task in productList){
                // Flags are only ever set, since each run parses fresh objects from the asset. For
                // example, stored ids [3, 7] mark just tasks 3 and 7 as submitted.
                if (submitTaskList.contains(task.id)){
                    task.isSubmit = true
                }
                items.add(Tk212TaskItemViewModel(task))
            }
        }
    }
    class TaskListType : TypeReference<List<Tk212Task>>()
}
