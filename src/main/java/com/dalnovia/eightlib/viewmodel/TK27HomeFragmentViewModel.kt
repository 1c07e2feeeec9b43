/*
 * Backs a home list of check files. initData reads the user's list beans by phone from
 * Tk227Database on the IO dispatcher. It turns each bean into a row view model showing its name, a
 * "checked/all" text and a percentage. addList opens the add-file screen when the token is
 * non-empty and login otherwise. itemBinding gives every row the same layout, bound through
 * BR.itemVm.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableArrayList
import com.mibelia.frame.utils.LogUtils
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dalnovia.eightlib.BR
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.activity.Tk27AddFileActivity
import com.dalnovia.eightlib.bean.Tk227ListBean
import com.dalnovia.eightlib.db.Tk227Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.OnItemBind

class TK27HomeFragmentViewModel: BaseViewModel<Any, Any>() {
    var listItem: ObservableArrayList<Tk27HomeItemViewModel> = ObservableArrayList()


    fun addList() {
        UserSession.getInstance()?.userToken?.let {
            if (it.isNotEmpty()) {
                Tk27AddFileActivity.actionStart(getApplication())
            } else {
                BaseLoginActivity.startLogin(getApplication())
            }
        } ?: let {
            BaseLoginActivity.startLogin(getApplication())
        }

    }
    fun initData() {
        // Clearing happens before the coroutine starts, so without a stored phone the list is left
        // empty.
        listItem.clear()
        launchUI {
            val userPhone = UserSession.getInstance()?.userPhone ?: return@launchUI

            // The database read runs on Dispatchers.IO, and the result comes back to launchUI's
            // context before rows are added to listItem.
            val listType: List<Tk227ListBean> = withContext(Dispatchers.IO) {
                LogUtils.e("Tk227Database==", Tk227Database.getInstance().toString())
                val listBean: List<Tk227ListBean> =
                    Tk227Database.getInstance().tk227Dao().queryAllListBean(userPhone)
                listBean
            }
            listType.forEach {
                Tk27HomeItemViewModel().run {
                    fileName.set(it.listName)
                    processDesc.set("${it.checkNumber}/${it.allNumber}")
                    // Converting the divisor to Float keeps the fraction: 3 of 4 gives 0.75 × 100
                    // = 75, and toInt truncates, so 2 of 3 gives 66. If both counts are 0, the
                    // division yields NaN, which toInt turns into 0.
                    process.set((it.checkNumber / it.allNumber.toFloat() * 100).toInt())
                    listItem.add(this)
                }
            }
        }
    }

    /**
     * The lambda's first parameter shadows this property's name; position and item are ignored, so
     * every row uses tk27_item_home.
     */
    var itemBinding: OnItemBind<Tk27HomeItemViewModel> = OnItemBind { itemBinding, _, _ ->
        itemBinding.set(BR.itemVm, R.layout.tk27_item_home)
    }
}
