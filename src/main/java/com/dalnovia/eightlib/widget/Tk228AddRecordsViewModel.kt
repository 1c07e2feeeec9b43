/*
 * Holds the form state for adding one operation record, picks field labels and a title by flag,
 * and keeps the submit button's enable flag in step with the inputs. Every change to the three
 * text fields or the date re-runs btnStateChange. addRecords then builds a Tk228RecordBean,
 * inserts it through the Tk228 DAO, posts a RecordAddedEvent carrying the flag, shows a toast and
 * signals dismissDialog, which the dialog observes to close itself.
 */
package com.dalnovia.eightlib.widget

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.dalnovia.eightlib.bean.Tk228RecordBean
import com.dalnovia.eightlib.db.Tk228Database
import org.greenrobot.eventbus.EventBus
import unnamed.NumberFormatter
import unnamed.RecordAddedEvent

class Tk228AddRecordsViewModel(val flag: String) : BaseViewModel<Any, Any>() {

    val title = ObservableField<String>()
    /**
     * Starts as the placeholder text that btnStateChange compares against, so the button stays
     * disabled until the picker replaces it.
     */
    val date = ObservableField("请选择日期")
    /**
     * Defaults to false and stays so until a watched field changes.
     */
    val btnClickAble = ObservableBoolean()

    //备注
    val remark = ObservableField<String>()

    //第一个文本
    val input1 = ObservableField<String>()

    //第二个文本
    val money = ObservableField<String>()

    //第三个文本
    val input2 = ObservableField<String>()

    //3个输入框的头部文本
    val tvAdd1 = ObservableField<String>()
    val tvAdd2 = ObservableField<String>()
    val tvAdd3 = ObservableField<String>()

    //日期
    val tvAdd4 = ObservableField<String>()

    val dismissDialog = MutableLiveData<Any>()

    /**
     * Read once when the view model is built, so every record saved by this instance carries the
     * same phone value.
     */
    val phone = UserSession.instance?.userPhone

    init {

        // One shared callback re-checks the button whatever property changed; remark is not
        // registered, so it never affects whether the button is enabled.
        val callBack = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                btnStateChange()
            }
        }

        input1.addOnPropertyChangedCallback(callBack)
        money.addOnPropertyChangedCallback(callBack)
        input2.addOnPropertyChangedCallback(callBack)
        date.addOnPropertyChangedCallback(callBack)

        // Any flag other than these four leaves the labels and the title unset (null).
        when (flag) {
            "li_di_records" -> {
                tvAdd1.set("犁地亩数")
                tvAdd2.set("犁地费用")
                tvAdd3.set("犁地深度")
                tvAdd4.set("犁地日期")
                title.set("记一笔犁地记录")
            }
            "ce_liang_records" -> {
                tvAdd1.set("测量范围")
                tvAdd2.set("测量费用")
                tvAdd3.set("测量方法")
                tvAdd4.set("测量日期")
                title.set("记一笔测量记录")
            }
            "kai_gou_records" -> {
                tvAdd1.set("开沟地点")
                tvAdd2.set("开沟费用")
                tvAdd3.set("开沟深度")
                tvAdd4.set("开沟日期")
                title.set("记一笔开沟记录")
            }
            "bo_zhong_records" -> {
                tvAdd1.set("播种亩数")
                tvAdd2.set("播种费用")
                tvAdd3.set("播种数量")
                tvAdd4.set("播种日期")
                title.set("记一笔播种记录")
            }
        }
    }

    /**
     * The button is enabled only when the three text fields are non-blank, the amount parses as a
     * number, and a date other than the placeholder has been chosen.
     */
    private fun btnStateChange() {
        // Only the three text inputs are read here; the date is checked directly against the
        // placeholder below.
        val firstText = input1.get()
        val moneyText = money.get()
        val secondText = input2.get()
        //四个输入框是否为空
        btnClickAble.set(
            !(firstText.isNullOrBlank() ||
                    moneyText.isNullOrBlank() ||
                    moneyText.toDoubleOrNull() == null ||
                    secondText.isNullOrBlank() ||
                    date.get()!! == "请选择日期")
        )
    }

    /**
     * Relies on the button rule: the !! reads and toDouble assume filled fields and a numeric
     * amount, or this throws.
     */
    fun addRecords() {
        launchUI {
            val currentTime = System.currentTimeMillis()
            val firstText = input1.get()!!
            val moneyText = money.get()!!
            // The amount is stored formatted to two decimals, e.g. "12.5" becomes "12.50" if
            // NumberFormatter pads as its arguments suggest.
            val formattedMoney = NumberFormatter.format(moneyText.toDouble(), 2)
            val secondText = input2.get()!!
            val dateText = date.get()!!
            val remarkText = remark.get()

            // The flag stored with the record is the same value posted in the event below.
            val record = Tk228RecordBean(
                currentTime, firstText, formattedMoney, secondText, dateText, flag, remarkText, phone!!
            )
            Tk228Database.getInstance().tk228Dao().insertRecord(record)
            // Subscribers are notified only after the insert call has returned.
            EventBus.getDefault().post(RecordAddedEvent(flag))
            ToastUtils.showShort("记录添加成功")
            // postValue still delivers a null value to observers, which is enough to trigger the
            // dialog's dismiss.
            dismissDialog.postValue(null)
        }
    }

}
