/*
 * Backs a form that saves one record of four kinds (refuel, upkeep, breakRules or accident) for
 * the logged-in user. Call init(type) first: it picks the kind and sets the four labels in
 * tips1–tips4. The view binds value1–value4, and one shared callback recomputes enable whenever
 * any of them changes. save checks the inputs and inserts the matching entity into Tk221Database
 * inside launchUI. It then shows a toast, posts a RefreshEvent on EventBus and emits on finish.
 * selectTime fills value4 from a date picker.
 */
package com.tk.sevenlib.record

import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.bigkoo.pickerview.view.TimePickerView
import com.tk.sevenlib.Tk221Accident
import com.tk.sevenlib.Tk221BreakRules
import com.tk.sevenlib.Tk221Refuel
import com.tk.sevenlib.Tk221Upkeep
import com.tk.sevenlib.db.Tk221Database
import com.mibelia.frame.utils.ToastUtils
import org.greenrobot.eventbus.EventBus
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import unnamed.RefreshEvent
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Tk221RecordAddViewModel : BaseViewModel<Any, Any>() {
    /**
     * Set only by init; save dispatches on it, so a value outside 0–3 makes save do nothing.
     */
    val type = ObservableInt()
    val tips1 = ObservableField<String>()
    val tips2 = ObservableField<String>()
    val tips3 = ObservableField<String>()
    val tips4 = ObservableField<String>()
    val value1 = ObservableField<String>()
    val value2 = ObservableField<String>()
    val value3 = ObservableField<String>()
    val value4 = ObservableField<String>()
    val enable = ObservableBoolean(false)
    /**
     * One callback instance is shared by all four value fields, so a change to any of them
     * recomputes enable.
     */
    val callback: Observable.OnPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            enable()
        }
    }

    /**
     * Until every value field has been set non-empty, enable stays at its initial false.
     */
    init {
        value1.addOnPropertyChangedCallback(callback)
        value2.addOnPropertyChangedCallback(callback)
        value3.addOnPropertyChangedCallback(callback)
        value4.addOnPropertyChangedCallback(callback)
    }

    // The save button is enabled only when all four values are filled in
    private fun enable() {
        // TextUtils.isEmpty treats null and "" alike, so clearing any field turns the button off
        // again.
        enable.set(!TextUtils.isEmpty(value1.get()) &&
                !TextUtils.isEmpty(value2.get()) &&
                !TextUtils.isEmpty(value3.get()) &&
                !TextUtils.isEmpty(value4.get()))
    }

    /**
     * An unknown type still sets this.type but leaves tips1–tips4 as they were.
     */
    fun init(type: Int) {
        this.type.set(type)
        when (type) {
            0 -> {
                tips1.set("总里程")
                tips2.set("总花费")
                tips3.set("加油量")
                tips4.set("加油时间")
            }

            1 -> {
                tips1.set("保养项目")
                tips2.set("总花费")
                tips3.set("保养地点")
                tips4.set("保养时间")
            }

            2 -> {
                tips1.set("扣分数")
                tips2.set("罚款金额")
                tips3.set("违章地点")
                tips4.set("违章时间")
            }

            3 -> {
                tips1.set("有无保险")
                tips2.set("总金额")
                tips3.set("事故地点")
                tips4.set("事故时间")
            }
        }
    }

    fun save(view: View) {
        // The phone is stored as the second constructor argument of every entity, tying the record
        // to the logged-in user.
        val phone = UserSession.getInstance()?.getUserPhone()
        val v1 = value1.get()
        val v2 = value2.get()
        val v3 = value3.get()
        val v4 = value4.get()
        // This also checks phone, which enable does not; any empty input returns silently, with no
        // toast or finish.
        if (TextUtils.isEmpty(phone)
            || TextUtils.isEmpty(v1)
            || TextUtils.isEmpty(v2)
            || TextUtils.isEmpty(v3)
            || TextUtils.isEmpty(v4)
        ) {
            return
        }
        // All four branches pass the same arguments in the same order: null, phone, v1, v2 as
        // Float, v3, v4.
        when (type.get()) {
            0 -> {
                launchUI {
                    Tk221Database.getInstance()
                        .refuelDao()
                        .insert(
                            Tk221Refuel(
                                null,
                                phone!!,
                                v1!!,
                                v2!!.toFloat(),
                                v3!!,
                                v4!!
                            )
                        )
                    // The toast, refresh event and finish signal run only after insert returns,
                    // and in this order.
                    ToastUtils.showLong("保存成功")
                    // Subscribers to RefreshEvent on the default bus learn that a new record was
                    // stored.
                    EventBus.getDefault().post(RefreshEvent())
                    // postValue may be called from any thread; finish observers receive null.
                    finish.postValue(null)
                }
            }

            // Same sequence as the branch above, but writing through upkeepDao.
            1 -> {
                launchUI {
                    Tk221Database.getInstance()
                        .upkeepDao()
                        .insert(
                            Tk221Upkeep(
                                null,
                                phone!!,
                                v1!!,
                                v2!!.toFloat(),
                                v3!!,
                                v4!!
                            )
                        )
                    ToastUtils.showLong("保存成功")
                    EventBus.getDefault().post(RefreshEvent())
                    finish.postValue(null)
                }
            }

            // Same sequence, writing through breakRulesDao.
            2 -> {
                launchUI {
                    Tk221Database.getInstance()
                        .breakRulesDao()
                        .insert(
                            Tk221BreakRules(
                                null,
                                phone!!,
                                v1!!,
                                v2!!.toFloat(),
                                v3!!,
                                v4!!
                            )
                        )
                    ToastUtils.showLong("保存成功")
                    EventBus.getDefault().post(RefreshEvent())
                    finish.postValue(null)
                }
            }

            // Same sequence, writing through accidentDao.
            3 -> {
                launchUI {
                    Tk221Database.getInstance()
                        .accidentDao()
                        .insert(
                            Tk221Accident(
                                null,
                                phone!!,
                                v1!!,
                                v2!!.toFloat(),
                                v3!!,
                                v4!!
                            )
                        )
                    ToastUtils.showLong("保存成功")
                    EventBus.getDefault().post(RefreshEvent())
                    finish.postValue(null)
                }
            }
        }
    }

    /**
     * Built lazily on the first tap and reused while the tapped view stays attached. The listener
     * writes into this view model's value4, so every later show updates the same field.
     */
    private var picker: TimePickerView? = null
    fun selectTime(view: View) {
        // Null on the first tap, and again after the view that built the picker has detached.
        if (picker == null) {
            // On detach the listener removes itself and clears picker, so the next tap builds a
            // fresh picker from a current context.
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}

                override fun onViewDetachedFromWindow(v: View) {
                    v.removeOnAttachStateChangeListener(this)
                    picker = null
                }
            })
            picker = TimePickerBuilder(
                view.context,
                object : OnTimeSelectListener {
                    override fun onTimeSelect(date: Date?, clickedView: View?) {
                        // Keeps only the day; the time of day picked in the dialog is dropped.
                        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                        // Setting value4 fires the shared callback, so picking a date can be what
                        // turns on enable.
                        value4.set(dateFormat.format(date))
                    }

                }
            ).build()
        }
        // Each tap shows the same picker instance until it is cleared on detach.
        picker?.show()
    }

    /**
     * Emits once for each successful save.
     */
    val finish = MutableLiveData<Any?>()
}
