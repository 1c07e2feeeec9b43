/*
 * Holds the state of a to-do list screen for data binding. The type number, from 1 to 4, picks
 * three things: which DAO query fills itemsToDo, which row layout each item gets, and which add
 * screen opens. loadData clears the list and refills it inside launchUI. Types 3 and 4 also filter
 * by currentDate, so type must be set before loading, and currentDate too for those two types.
 * userPhone is read once from the session when the model is built.
 */
package com.bridenia.ninelib.addtodo

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.bridenia.ninelib.BR
import com.bridenia.ninelib.R
import com.bridenia.ninelib.db.Tk233Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.BindingCommand
import unnamed.BindingAction

class Tk233ToDoListViewModel : BaseViewModel<Any, Any>() {

    val itemsToDo: ObservableArrayList<Tk233ItemToDoViewModel> = ObservableArrayList()
    val itemBindingToDo: OnItemBind<Tk233ItemToDoViewModel> = ToDoItemBinder
    val title = ObservableField<String>()
    val isRefreshing = ObservableBoolean()
    val onRefreshCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            loadData()
            isRefreshing.set(false)
        }

    })
    val type = ObservableInt()
    /**
     * If the session instance or its phone is null, the !! throws while this model is being
     * constructed.
     */
    val userPhone = ObservableField(UserSession.getInstance()?.userPhone!!)
    val currentDate = ObservableField<String>()


    /**
     * 根据item的类型选择xml
     */
    private object ToDoItemBinder : OnItemBind<Tk233ItemToDoViewModel> {
        override fun onItemBind(
            itemBinding: ItemBinding<Any?>,
            position: Int,
            item: Tk233ItemToDoViewModel?
        ) {
            // The item must not be null, and a type outside 1 to 4 sets no layout for the row.
            when (item!!.type.get()) {
                1, 2 -> {
                    itemBinding.set(BR.vm, R.layout.tk233_item_wish_list_or_memorial_moment)
                }
                3, 4 -> {
                    itemBinding.set(BR.vm, R.layout.tk233_item_job_or_life2)
                }
            }
        }
    }

    fun loadData() {
        launchUI {
            // Any other type yields null, which reaches the elvis below and throws
            // NullPointerException.
            val todoList = when (type.get()) {
                1, 2 -> {
                    // Old rows are cleared only for types 1 to 4, so an unknown type leaves the
                    // previous list in place before the throw.
                    if (itemsToDo.isNotEmpty()) {
                        itemsToDo.clear()
                    }
                    val tk233Dao =Tk233Database.getInstance().tk233Dao()
                    tk233Dao.queryToDoListByType(userPhone.get()!!, type.get())
                }
                3, 4 -> {
                    if (itemsToDo.isNotEmpty()) {
                        itemsToDo.clear()
                    }
                    val tk233Dao =Tk233Database.getInstance().tk233Dao()
                    // For types 3 and 4, a null currentDate makes the !! throw.
                    tk233Dao.queryToDoListByTypeAndDate(userPhone.get()!!, type.get(), currentDate.get()!!)
                }
                else -> null
            }
            todoList?.forEach {
                when (type.get()) {
                    1, 2, 3, 4 -> itemsToDo.add(Tk233ItemToDoViewModel(it))
                }
            }?:throw  NullPointerException()
        }
    }

    /**
     * 根据不同的类别添加事项
     */
    fun addToDo() {
        // Types outside 1 to 4 start no screen.
        when (type.get()) {
            1, 2 -> {
                Tk233AddWishListOrMemorialMomentActivity.actionStart(getApplication<Application>(), type.get(), null)
            }
            3, 4 -> {
                Tk233AddJobOrLifeOrMemorandumActivity.actionStart(getApplication<Application>(), type.get(), null)
            }
        }
    }
}
