package com.bridenia.ninelib.home

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.bridenia.ninelib.BR
import com.bridenia.ninelib.R
import com.bridenia.ninelib.addtodo.Tk233AddJobOrLifeOrMemorandumActivity
import com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel
import com.bridenia.ninelib.addtodo.Tk233ToDoListActivity
import com.bridenia.ninelib.db.Tk233Database
import com.bridenia.ninelib.db.ToDoDao
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction
import java.text.SimpleDateFormat
import java.util.Locale

class Tk233HomeViewModel : BaseViewModel<Any, Any>() {
    //下拉刷新
    val isRefreshing = ObservableBoolean()
    /**
     * With no token this opens login instead of reloading, otherwise it reuses loadData;
     * isRefreshing is set back to false as soon as loadData returns.
     */
    val onRefreshCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            if (UserSession.instance?.userToken.isNullOrEmpty()) {
                BaseLoginActivity.startLogin(getApplication())
            } else {
                loadData()
            }
            isRefreshing.set(false)
        }
    })

    //当前月份、日期
    val currentMonth = ObservableField<String>()
    val currentDay = ObservableField<String>()

    /**
     * Tip texts for the two lists: the login/register prompt when logged out, or the no-data text
     * after an empty query.
     */
    val jobTips = ObservableField<String>()
    val lifeTips = ObservableField<String>()

    //job列表数据相关
    val itemsJob = ObservableArrayList<Tk233ItemToDoViewModel>()
    /**
     * Both lists bind each item view model through BR.vm to the same item layout; only the backing
     * list differs.
     */
    val itemBindingJob = ItemBinding.of<Tk233ItemToDoViewModel>(BR.vm, R.layout.tk233_item_job_or_life)

    //life列表数据相关
    val itemsLife = ObservableArrayList<Tk233ItemToDoViewModel>()
    val itemBindingLife = ItemBinding.of<Tk233ItemToDoViewModel>(BR.vm, R.layout.tk233_item_job_or_life)

    /**
     * Code 3 reloads jobs and 4 reloads life items; any other code does nothing when logged in,
     * while the logged-out branch clears both lists and sets both tips whatever code is passed.
     */
    fun loadData(todoType: Int) {
        if (UserSession.instance?.userToken.isNullOrEmpty()) {
            if (!itemsJob.isEmpty())
                itemsJob.clear()
            if (!itemsLife.isEmpty())
                itemsLife.clear()
            jobTips.set("登录/注册")
            lifeTips.set("登录/注册")
            return
        }
        val tk233Dao = Tk233Database.getInstance().tk233Dao()
        when (todoType) {
            3 -> {
                handleJobListData(tk233Dao)
            }

            4 -> {
                handleLifeListData(tk233Dao)
            }
        }
    }

    /**
     * 加载全部类型对应的待办数据，根据todoType区分，1：心愿单；2：值得纪念的时刻； 3：本日要做的工作；4：本日要处理的生活事项
     */
    fun loadData() {
        if (UserSession.instance?.userToken.isNullOrEmpty()) {
            if (!itemsJob.isEmpty())
                itemsJob.clear()
            if (!itemsLife.isEmpty())
                itemsLife.clear()
            jobTips.set("登录/注册")
            lifeTips.set("登录/注册")
            return
        }
        val tk233Dao = Tk233Database.getInstance().tk233Dao()
        // Jobs are queued before life items, each in its own launchUI block.
        handleJobListData(tk233Dao)
        handleLifeListData(tk233Dao)
    }

    /**
     * 加载日程数据
     */
    private fun handleJobListData(tk233Dao: ToDoDao) {
        // Clearing happens inside the launched block, so the old items stay in the list until this
        // reload actually runs.
        launchUI({
            if (!itemsJob.isEmpty())
                itemsJob.clear()
            // Filters by the session phone, type 3 and currentDay in yyyy-MM-dd form; the non-null
            // read of currentDay relies on init setting it before the first load.
            val list = tk233Dao.queryToDoListByTypeAndDate(
                UserSession.instance?.userPhone!!,
                3,
                currentDay.get()!!
            )
            for (toDo in list) {
                itemsJob.add(Tk233ItemToDoViewModel(toDo))
            }
            // The tip is written only for an empty result; a non-empty result leaves jobTips
            // holding its previous text.
            if (list.isEmpty()) {
                jobTips.set("暂无数据")
            }
        })
    }

    /**
     * 加载日程数据
     */
    private fun handleLifeListData(tk233Dao: ToDoDao) {
        // Same steps as handleJobListData, with type 4, itemsLife and lifeTips.
        launchUI({
            if (!itemsLife.isEmpty())
                itemsLife.clear()
            val list = tk233Dao.queryToDoListByTypeAndDate(
                UserSession.instance?.userPhone!!,
                4,
                currentDay.get()!!
            )
            for (toDo in list) {
                itemsLife.add(Tk233ItemToDoViewModel(toDo))
            }
            if (list.isEmpty()) {
                lifeTips.set("暂无数据")
            }
        })
    }

    fun onClickAddJob() {
        //检查登录状态
        if (UserSession.instance?.userToken.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            // Type 3 with no day opens the add screen for a work item; onClickAddLife differs only
            // in passing 4.
            Tk233AddJobOrLifeOrMemorandumActivity.actionStart(
                getApplication(),
                3,
                null
            )
        }
    }

    fun onClickAddLife() {
        //检查登录状态
        if (UserSession.instance?.userToken.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Tk233AddJobOrLifeOrMemorandumActivity.actionStart(
                getApplication(),
                4,
                null
            )
        }
    }

    fun onClickMemorialMoment() {
        //检查登录状态
        if (UserSession.instance?.userToken.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            // Passes type 2 and null, whereas the today views pass currentDay as the third
            // argument.
            Tk233ToDoListActivity.actionStart(
                getApplication(),
                2,
                null
            )
        }
    }

    fun onClickWishList() {
        //检查登录状态
        if (UserSession.instance?.userToken.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Tk233ToDoListActivity.actionStart(
                getApplication(),
                1,
                null
            )
        }
    }

    fun toSeeTodayJobs() {
        //检查登录状态
        if (UserSession.instance?.userToken.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Tk233ToDoListActivity.actionStart(
                getApplication(),
                3,
                currentDay.get()
            )
        }
    }

    fun toSeeTodayLifes() {
        //检查登录状态
        if (UserSession.instance?.userToken.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Tk233ToDoListActivity.actionStart(
                getApplication(),
                4,
                currentDay.get()
            )
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this last block
     * sees every list and field already created; currentDay must be set before loadData because
     * both queries read it.
     */
    init {
        val format = SimpleDateFormat("yyyy-MM", Locale.CHINA)
        // Both dates come from the clock once, at construction; nothing in this class updates them
        // afterwards.
        val time: String = TimeUtils.getNowString(format)
        currentMonth.set(time)

        val formatDay = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val timeDay: String = TimeUtils.getNowString(formatDay)
        currentDay.set(timeDay)
        //加载数据
        loadData()
    }
}
