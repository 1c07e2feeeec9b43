package com.bridenia.ninelib.addtodo

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.dravevel.mvvm.ui.login.UserSession
import com.bridenia.ninelib.bean.Tk233ToDoBean
import com.bridenia.ninelib.db.Tk233Database
import org.greenrobot.eventbus.EventBus
import unnamed.ToDoRefreshEvent
import java.text.SimpleDateFormat
import java.util.Locale

class Tk233AddToDoViewModel : BaseViewModel<Any, Any>() {

    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
    val name = ObservableField<String>()
    val currentDate = ObservableField<String>()
    val endDate = ObservableField<String>("请选择日期")
    val type = ObservableInt()

    val btnClickable = ObservableBoolean() //btn 是否可点击

    val bean = ObservableField<Tk233ToDoBean>()

    /**
     * Defaults the creation date to today in yyyy-MM-dd; setBean overwrites it with the stored
     * creation date.
     */
    init {
        currentDate.set(TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)))
    }

    /**
     * Rule for types 1 and 2: enabled only with a non-blank name and an endDate other than the
     * placeholder, e.g. name "Trip" with the placeholder still set gives false. A null endDate is
     * unequal to the placeholder, so it counts as chosen.
     */
    private fun btnClickableStateChange() {
        if (!endDate.get().equals("请选择日期") && !name.get().isNullOrBlank()) {
            btnClickable.set(true)
        } else {
            btnClickable.set(false)
        }
    }

    /**
     * Rule for types 3 to 5: only a non-blank name is needed.
     */
    private fun btnClickableStateChange2() {
        if (name.get().isNullOrBlank()) {
            btnClickable.set(false)
        } else {
            btnClickable.set(true)
        }
    }


    /**
     * One shared callback on name and endDate, so a change to either re-runs the check; each call
     * adds another callback.
     */
    private fun handleBtnState() {
        val onPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                btnClickableStateChange()
            }
        }
        name.addOnPropertyChangedCallback(onPropertyChangedCallback)
        endDate.addOnPropertyChangedCallback(onPropertyChangedCallback)
    }

    private fun handleBtnState2() {
        val onPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                btnClickableStateChange2()
            }
        }
        name.addOnPropertyChangedCallback(onPropertyChangedCallback)
    }

    /**
     * Throws if no bean is loaded, because of the non-null assertion.
     */
    fun delete() {
        launchUI {
            val dao = Tk233Database.getInstance().tk233Dao()
            dao.delete(bean.get()!!)
            ToastUtils.showShort("删除成功")
            EventBus.getDefault().post(ToDoRefreshEvent(type.get()))
            defUI.finishEvent.call()
        }
    }


    /**
     * A new item takes the current millisecond time as its first argument; name, dates and the
     * session's phone are asserted non-null, so a missing one throws.
     */
    fun save() {
        launchUI {
            if (bean.get() == null) {
                val tk233ToDoBean = Tk233ToDoBean(
                        System.currentTimeMillis(),
                        name.get()!!,
                        null,
                        type.get(),
                        currentDate.get()!!,
                        endDate.get()!!,
                        UserSession.instance?.userPhone!!
                )
                val dao = Tk233Database.getInstance().tk233Dao()
                dao.insertToDo(tk233ToDoBean)
            } else {
                // Editing changes only content and endDate; the creation date and type stay as
                // loaded.
                bean.get()?.content = name.get()!!
                bean.get()?.endDate = endDate.get()!!
                val dao = Tk233Database.getInstance().tk233Dao()
                dao.update(bean.get()!!)
            }

            ToastUtils.showShort("添加成功")

            EventBus.getDefault().post(ToDoRefreshEvent(type.get()))

            defUI.finishEvent.call()
        }

    }

    /**
     * Same flow as save without an end date: new items pass false where save passes null, and
     * edits change only content.
     */
    fun saveJobOrLife() {
        launchUI {
            if (bean.get() == null) {
                val tk233ToDoBean = Tk233ToDoBean(
                        System.currentTimeMillis(),
                        name.get()!!,
                        false,
                        type.get(),
                        currentDate.get()!!,
                        null,
                        UserSession.instance?.userPhone!!
                )
                val dao = Tk233Database.getInstance().tk233Dao()
                dao.insertToDo(tk233ToDoBean)
            } else {
                bean.get()?.content = name.get()!!
                val dao = Tk233Database.getInstance().tk233Dao()
                dao.update(bean.get()!!)
            }

            ToastUtils.showShort("添加成功")

            EventBus.getDefault().post(ToDoRefreshEvent(type.get()))


            defUI.finishEvent.call()
        }

    }

    /**
     * The activity calls this after setType, so setting name and endDate fires the watchers
     * already registered and the button state matches the loaded item.
     */
    fun setBean(bean: Tk233ToDoBean?) {
        this.bean.set(bean)
        name.set(bean?.content)
        currentDate.set(bean?.createDate)
        endDate.set(bean?.endDate)

    }

    /**
     * Any value outside 1 to 5 sets only type, registers no watcher and leaves the button
     * disabled.
     */
    fun setType(t: Int) {
        type.set(t)
        when (t) {
            1 ->{
                title.set("添加心愿清单")
                subTitle.set("清单名称 ")
                handleBtnState()
            }
            2 -> {
                title.set("添加纪念时刻")
                subTitle.set("时刻名称 ")
                handleBtnState()
            }

            3 ->{
                title.set("添加工作事项")
                handleBtnState2()
            }
            4 -> {
                title.set("添加生活事项")
                handleBtnState2()
            }
            5 -> {
                title.set("添加备忘录")
                handleBtnState2()
            }
        }
    }
}
