/*
 * Holds the add-plan form state: changes to the title and the two time labels are observed, and
 * each change recomputes btnClickAble. The dialog's pickers write the millisecond fields, which
 * are used only for ordering checks; addHealthyPlan saves the label strings, then signals the
 * screen to reload and the dialog to close.
 */
package com.tk.sevenlib.healthylife

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.tk.sevenlib.db.Tk225Database
import com.tk.sevenlib.HealthyPlan
import org.greenrobot.eventbus.EventBus
import unnamed.Tk225RefreshHealthyPlanEvent

class Tk225AddHealthyPlanViewModel : BaseViewModel<Any, Any>() {
    var btnClickAble = ObservableBoolean()
    var title = ObservableField<String>()
    /**
     * These placeholder strings also serve as the "not chosen" marker that btnStateChange tests
     * for.
     */
    var startTime = ObservableField("请选择开始时间")
    var endTime = ObservableField("请选择截止时间")
    /**
     * Zero means no time has been picked; while the other bound is zero, the dialog's checks skip
     * the comparison.
     */
    var startTimeMillisecond = ObservableField(0L)
    var endTimeMillisecond = ObservableField(0L)
    val dismissDialog = MutableLiveData<Any?>()
    val phone = UserSession.instance?.userPhone

    init {
        val onPropertyChangedCallback: Observable.OnPropertyChangedCallback =
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    btnStateChange()
                }
            }
        title.addOnPropertyChangedCallback(onPropertyChangedCallback)
        startTime.addOnPropertyChangedCallback(onPropertyChangedCallback)
        endTime.addOnPropertyChangedCallback(onPropertyChangedCallback)
    }

    private fun btnStateChange() {
        // The button is enabled only when the title has non-blank text and both labels have moved
        // off their placeholders.
        if (title.get().isNullOrBlank() || startTime.get()!! == "请选择开始时间" || endTime.get()!! == "请选择截止时间") {
            btnClickAble.set(false)
        } else {
            btnClickAble.set(true)
        }
    }

    fun addHealthyPlan() {
        launchUI {
            // The creation time in milliseconds serves as the plan id.
            val id = System.currentTimeMillis()
            val title1 = title.get()!!
            val startTime1 = startTime.get()!!
            val endTime1 = endTime.get()!!
            val phone1 = UserSession.instance?.userPhone!!
            val plan = HealthyPlan(id, title1, startTime1, endTime1, phone1)
            Tk225Database.instance.tk225Dao().insertHealthyPlan(plan)
            ToastUtils.showShort("作息事项添加成功")
            // The activity subscribes to this event and reloads its list; dismissDialog is
            // observed there to close the sheet.
            EventBus.getDefault().post(Tk225RefreshHealthyPlanEvent())
            dismissDialog.postValue(null)
        }
    }
}
