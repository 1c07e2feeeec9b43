/*
 * View model for one to-do row, built from a Tk233ToDoBean whose fields are copied into
 * observables once at construction. It picks an icon by type and counts the days from creation to
 * end date. Click handlers either open one of two editor screens or toggle the done flag. A toggle
 * saves the bean through the database DAO and posts a refresh event so the list screen reloads.
 */
package com.bridenia.ninelib.addtodo

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.TimeUtils
import com.bridenia.ninelib.R
import com.bridenia.ninelib.bean.Tk233ToDoBean
import com.bridenia.ninelib.db.Tk233Database
import org.greenrobot.eventbus.EventBus
import unnamed.Tk233RefreshToDoListEvent

class Tk233ItemToDoViewModel(bean:Tk233ToDoBean):
    BaseViewModel<Any, Any>() {

    val bean = bean

    val img = ObservableField<Drawable>()

    val endDate=ObservableField<String>()

    val startDate=ObservableField<String>()

    val name=ObservableField<String>()

    val leftDays=ObservableInt()

    val isDone=ObservableField<Boolean>()

    val type=ObservableInt()
    init {
        // Only types 1 and 2 get an icon; any other type leaves img empty.
        when(bean.type){
            1-> img.set(ContextCompat.getDrawable(getApplication(),R.drawable.tk233_ic_wish_list))
            2->img.set(ContextCompat.getDrawable(getApplication(),R.drawable.tk233_ic_memorial_moment))
        }
        startDate.set(bean.createDate)
        endDate.set(bean.endDate)
        name.set(bean.content)
        // Days are counted only when both dates are present; otherwise leftDays stays at the
        // ObservableInt default of 0.
        if (!startDate.get().isNullOrEmpty()&& !endDate.get().isNullOrEmpty()){
            val startDay=TimeUtils.string2Date(startDate.get(),"yyyy-MM-dd")
            val endDay=TimeUtils.string2Date(endDate.get(),"yyyy-MM-dd")
            // Both dates parse to midnight, so the span is end minus start in whole days: an end
            // three days after creation gives 3, and an end before creation gives a negative
            // value.
            val left=TimeUtils.getTimeSpan(endDay,startDay, 1000*60*60*24)
            leftDays.set(left.toInt())
        }
        isDone.set(bean.isDone)
        type.set(bean.type)
    }


    fun onClickItem(){
        Tk233AddWishListOrMemorialMomentActivity.actionStart(getApplication(),bean.type,bean)
    }

    fun onClickItemDetail(){
        Tk233AddJobOrLifeOrMemorandumActivity.actionStart(getApplication(),bean.type,bean)
    }

    fun onClickItemDone(){
        launchUI {
            // The flag is flipped and copied back into the bean so dao.update persists the new
            // state.
            isDone.set(!isDone.get()!!)
            bean.isDone = isDone.get()
            val dao = Tk233Database.getInstance().tk233Dao()
            dao.update(bean)
            //通知ToDoList页面刷新列表
            EventBus.getDefault().post(Tk233RefreshToDoListEvent(type.get()))
        }
    }
}
