/*
 * Holds the add-item form state and writes a new record. The title, time and remark fields share
 * one change callback, which recomputes whether the submit button is enabled. addThings builds the
 * record, inserts it, posts a refresh event and then signals dismissDialog, so the listing reloads
 * and the dialog closes.
 */
package com.tk.sevenlib.importantthings

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.ImportantThing
import com.tk.sevenlib.db.Tk225Database
import org.greenrobot.eventbus.EventBus
import unnamed.RefreshImportantThingsEvent

class Tk225AddThingsViewModel : BaseViewModel<Any, Any>() {

    /**
     * Starts false because no field has changed yet.
     */
    var btnClickAble = ObservableBoolean()
    var title = ObservableField<String>()
    /**
     * The initial text doubles as a "nothing chosen" marker that btnStateChange checks.
     */
    var time = ObservableField<String>("请选择时间")
    var remark = ObservableField<String>()

    /**
     * Read once when the model is created, and not re-read at submit.
     */
    val phone = UserSession.instance?.userPhone

    val dismissDialog = MutableLiveData<Any>()

    init {
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Any edit re-runs the check. For example, a title of "a" with a blank remark
                // gives false.
                btnStateChange()
            }
        }
        title.addOnPropertyChangedCallback(callback)
        time.addOnPropertyChangedCallback(callback)
        remark.addOnPropertyChangedCallback(callback)
    }

    private fun btnStateChange() {
        // Enabled only when title and remark are non-blank and a date has replaced the
        // placeholder.
        if (title.get().isNullOrBlank() || remark.get().isNullOrBlank() || time.get()!! == "请选择时间") {
            btnClickAble.set(false)
        } else {
            btnClickAble.set(true)
        }
    }

    fun addThings() {
        launchUI {
            // The current time in milliseconds is passed as the first field.
            val ib = ImportantThing(
                System.currentTimeMillis(),
                title.get()!!,
                time.get()!!,
                remark.get()!!,
                phone!!
            )
            // The insert runs before the event is posted, so the reload triggered by the event can
            // include the new row.
            Tk225Database.instance.tk225Dao().insertImportantThing(ib)
            EventBus.getDefault().post(RefreshImportantThingsEvent())
            // Observed by the hosting activity, which dismisses the dialog.
            dismissDialog.postValue(null)
        }

    }
}
