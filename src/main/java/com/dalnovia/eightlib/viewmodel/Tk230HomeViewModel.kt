/*
 * Drives the garden home screen. loadData reads the logged-in user's plants from the DAO inside
 * launchUI and wraps each one in a Tk230MyGardenItemViewModel in items. itemBinding renders those
 * rows and passes listener to each row as an extra binding variable. onRefreshCommand reloads the
 * list, or opens the login screen when there is no token. A row tap opens the plant detail screen,
 * while a child tap emits showWaterTipDialog. addCuringRecord stores a watering record and posts
 * RecordsRefreshEvent on the default EventBus.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import unnamed.SingleLiveEvent
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.dalnovia.eightlib.BR
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.activity.Tk230PlantDetailActivity
import com.dalnovia.eightlib.bean.Tk230Plant
import com.dalnovia.eightlib.bean.Tk230PlantCuringRecord
import com.dalnovia.eightlib.db.Tk230Database
import java.text.SimpleDateFormat
import java.util.Locale
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.BindingCommand
import unnamed.BindingAction
import unnamed.RecordsRefreshEvent

class Tk230HomeViewModel : BaseViewModel<Any, Any>() {
    val noDataTips: ObservableField<String> = ObservableField()

    val isRefreshing = ObservableBoolean()
    /**
     * The login check reads the token on every pull, so a user who logged out since the last load
     * is sent to login instead of querying.
     */
    val onRefreshCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            if (UserSession.getInstance()?.userToken.isNullOrEmpty()) {
                BaseLoginActivity.startLogin(getApplication())
            } else {
                loadData()
            }
            isRefreshing.set(false)

        }
    })

    /**
     * Receives the plant whose child view was tapped, from onItemClickChild; observers of this
     * event decide what to show for it.
     */
    val showWaterTipDialog = SingleLiveEvent<Tk230Plant>()

    interface ItemClickListener {
        fun onItemClick(bean: Tk230Plant)

        fun onItemClickChild(bean: Tk230Plant)
    }

    val listener = object : ItemClickListener {
        override fun onItemClick(bean: Tk230Plant) {
            Tk230PlantDetailActivity.actionStart(getApplication(), bean)
        }

        override fun onItemClickChild(bean: Tk230Plant) {
            showWaterTipDialog.postValue(bean)

        }
    }


    //Databinding配置
    var itemBinding: ItemBinding<Tk230MyGardenItemViewModel> = ItemBinding.of<Tk230MyGardenItemViewModel>(BR.vm, R.layout.tk230_item_my_garden).bindExtra(
        BR.listener, listener)

    //下拉刷新数据
    val items: ObservableArrayList<Tk230MyGardenItemViewModel> = ObservableArrayList<Tk230MyGardenItemViewModel>()

    fun addCuringRecord(plant: Tk230Plant?) {
        launchUI {
            // The first argument is the current epoch milliseconds, and curingTime holds the same
            // moment as text in yyyy-MM-dd HH:mm:ss form.
            val record = Tk230PlantCuringRecord(
                System.currentTimeMillis(),
                plantId = plant?.id!!, plantName = plant.name,
                curingName = "浇水",
                curingTime = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)),
                userPhone = UserSession.getInstance()?.userPhone!!
            )
            val dao = Tk230Database.getInstance().tk230Dao()
            dao.insertCuringRecord(record)
            EventBus.getDefault().post(RecordsRefreshEvent())
        }
    }

    fun loadData() {
        // Clearing first means a logged-out user sees only the login tip and no plants from a
        // previous load.
        if (items.isNotEmpty()) {
            items.clear()
        }

        if (UserSession.getInstance()?.userToken.isNullOrEmpty()) {
            noDataTips.set("请先登录/注册")

        } else {
            launchUI {

                val dao = Tk230Database.getInstance().tk230Dao()
                val selectList = dao.plantList(UserSession.getInstance()?.userPhone!!)
                // Cleared again inside the coroutine, so items holds only this query's plants even
                // if entries were added after the first clear.
                items.clear()

                for (plant in selectList) {
                    val viewModel =
                        Tk230MyGardenItemViewModel(bean = plant)
                    items.add(viewModel)
                }

                // This tip is set only when the query returns no plants; it is not reset when
                // plants are found.
                if (items.isEmpty()) {
                    noDataTips.set("暂无数据，快去添加吧")
                }


            }
        }
    }

}
