/*
 * Backs a screen that lists the items stored under one list name and keeps that list's totals
 * current. initData fills listItem from the database rows for fileName. getFileList then counts
 * all rows and the checked ones and hands both counts to upListNumber, which writes a
 * Tk227ListBean and posts a RefreshListEvent. upDataBean saves one item's name and check state,
 * then recounts. fileName is lateinit, so it must be set before any of these methods runs.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableArrayList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.dalnovia.eightlib.BR
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.activity.Tk227ProductActivity
import com.dalnovia.eightlib.bean.ItemListBean
import com.dalnovia.eightlib.bean.Tk227ListBean
import com.dalnovia.eightlib.db.Tk227Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.OnItemBind
import org.greenrobot.eventbus.EventBus
import unnamed.RefreshListEvent

class Tk227ItemListActivityViewModel : BaseViewModel<Any, Any>() {
    var database = Tk227Database.getInstance()
    var listItem =
        ObservableArrayList<Tk27HomeListItemViewModel>()
    var itemBinding =
        OnItemBind<Tk27HomeListItemViewModel> { itemBinding, _, _ ->
            itemBinding.set(
                BR.itemVm,
                R.layout.tk27_list_item_home
            )
        }
    /**
     * Every database call and addList read this, so using it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fileName:String
    private fun getFileList() {
        launchUI {
            val itemListBeans = withContext(Dispatchers.IO) {
                database.tk227Dao()
                    .queryItemListByListName(fileName)
            }
            // Keeps only checked rows, so 5 rows with 2 checked gives upListNumber(5, 2).
            val list: MutableList<ItemListBean> = ArrayList()
            for (itemListBean in itemListBeans) {
                if (itemListBean.isCheck)
                    list.add(itemListBean)
            }
            upListNumber(itemListBeans.size, list.size)
        }
    }

    fun upListNumber(allNumber: Int, checkNumber: Int) {
        launchUI {
            // Pairs the current user's phone with this list's name and both counts; the phone is
            // null when UserSession has no instance.
            val listBean =
                Tk227ListBean(
                    UserSession.instance?.userPhone,
                    fileName,
                    allNumber,
                    checkNumber
                )
            database.tk227Dao().upDataListBean(listBean)
            EventBus.getDefault().post(RefreshListEvent())
        }

    }

    fun addList() {
        Tk227ProductActivity.actionStart(
            getApplication(),
            fileName
        )
    }

    fun initData() {
        // The list is cleared first, so calling initData again does not stack duplicate rows onto
        // the bound list.
        listItem.clear()
        launchUI {
            val itemListBeans = database.tk227Dao().queryItemListByListName(fileName)
            for (itemListBean in itemListBeans) {
                val viewModel =
                    Tk27HomeListItemViewModel(this@Tk227ItemListActivityViewModel)
                viewModel.itemName.set(itemListBean.itemName)
                viewModel.isCheck.set(itemListBean.isCheck)
                listItem.add(viewModel)
            }
        }
        // This runs as a separate launch outside the loading coroutine, so counting and list
        // filling proceed independently.
        getFileList()
    }

    fun upDataBean(itemName: String, isCheck: Boolean) {
        launchUI {
            val itemListBean =
                ItemListBean(fileName, itemName, isCheck)
            // The totals are recounted only after this insert returns within the same coroutine.
            database.tk227Dao().insertItemListBean(itemListBean)
            getFileList()
        }

    }
}
