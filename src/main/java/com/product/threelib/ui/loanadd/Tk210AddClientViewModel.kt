/*
 * Backs a form that adds or edits a loan client. Bound observable fields hold the text inputs,
 * five booleans hold the tag choice, and two bottom dialogs fill in use and status. Calling
 * initData first loads an existing client, so save updates that client; without it, save inserts a
 * new one. On save each field is checked, the record goes to the client DAO inside launchUI, it is
 * posted on EventBus, and finishActivity is signalled.
 */
package com.product.threelib.ui.loanadd

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.mibelia.frame.utils.ToastUtils
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.product.threelib.TK210_STATUS_LIST
import com.product.threelib.TK210_USED_LIST
import com.product.threelib.bean.Tk210Client
import com.product.threelib.db.Tk210Database
import com.product.threelib.ui.widget.Tk210ListBottomDialog
import org.greenrobot.eventbus.EventBus

class Tk210AddClientViewModel : BaseViewModel<Any, Any>() {
    /**
     *@desc 金额
     */
    val money: ObservableField<String> = ObservableField()

    /**
     *@desc 年龄
     */
    val age: ObservableField<String> = ObservableField()

    /**
     *@desc 城市
     */
    val city: ObservableField<String> = ObservableField()

    /**
     *@desc 客户姓名
     */
    val name: ObservableField<String> = ObservableField()

    /**
     *@desc 客户电话
     */
    val phone: ObservableField<String> = ObservableField()

    /**
     *@desc 期限
     */
    val dateline: ObservableField<String> = ObservableField()

    /**
     *@desc 用途
     */
    val used: ObservableField<String> = ObservableField()

    /**
     *@desc 状态
     */
    val status: ObservableField<String> = ObservableField()

    /**
     * A client stores at most one tag, so initData sets at most one of these flags, and on save
     * the first true flag, in the order Sb, Gjj, Wld, Zmf, Xyk, is the one kept.
     */
    val tagSb = ObservableBoolean()
    val tagGjj = ObservableBoolean()
    val tagWld = ObservableBoolean()
    val tagZmf = ObservableBoolean()
    val tagXyk = ObservableBoolean()

    /**
     * Null until initData runs; onClickSave uses it to choose between insert and update.
     */
    private var client: Tk210Client? = null

    /**
     * Posted with a null value after a successful save, so observers act on the event itself, not
     * on its value.
     */
    val finishActivity=MutableLiveData<Any>()

    fun initData(client: Tk210Client){
        this.client=client
        money.set(client.money)
        age.set(client.age)
        city.set(client.city)
        name.set(client.name)
        phone.set(client.phone)
        dateline.set(client.dateline)
        used.set(client.used)
        // client.status is an index into TK210_STATUS_LIST; the field shows its label, and
        // onClickSave maps the label back with indexOf.
        status.set(TK210_STATUS_LIST[client.status])
        // A tag other than these five leaves every flag unchanged.
        when(client.tag){
            "社保"->tagSb.set(true)
            "信用卡"->tagXyk.set(true)
            "公积金"->tagGjj.set(true)
            "微粒贷"->tagWld.set(true)
            "芝麻分"->tagZmf.set(true)
        }
    }

    /**
     * Checks run in field order and stop at the first empty value, so with both money and age
     * empty only the money prompt is shown.
     */
    fun onClickSave(view: View) {
        val money=money.get()
        if (money.isNullOrEmpty()){
            ToastUtils.showLong("请输入借款金额")
            return
        }
        val age=age.get()
        if (age.isNullOrEmpty()){
            ToastUtils.showLong("请输入年龄")
            return
        }
        val city=city.get()
        if (city.isNullOrEmpty()){
            ToastUtils.showLong("请输入城市")
            return
        }
        val name=name.get()
        if (name.isNullOrEmpty()){
            ToastUtils.showLong("请输入客户姓名")
            return
        }
        val phone=phone.get()
        if (phone.isNullOrEmpty()){
            ToastUtils.showLong("请输入客户手机号")
            return
        }
        val dateline=dateline.get()
        if (dateline.isNullOrEmpty()){
            ToastUtils.showLong("请输入借款期限")
            return
        }
        val used=used.get()
        if (used.isNullOrEmpty()){
            ToastUtils.showLong("请选择用途")
            return
        }
        val status=status.get()
        if (status.isNullOrEmpty()){
            ToastUtils.showLong("请选择状态")
            return
        }
        // With Wld and Xyk both set, 微粒贷 is saved; with no flag set, the tag is null.
        val tag=when {
            tagSb.get() -> "社保"
            tagGjj.get() -> "公积金"
            tagWld.get() -> "微粒贷"
            tagZmf.get() -> "芝麻分"
            tagXyk.get() -> "信用卡"
            else -> null
        }
        // The !! uses below throw if no session phone is present, before anything is written.
        val username= UserSession.instance?.userPhone
        if (client==null) {
            // A new record is built with id 0L, and the status label is turned back into its list
            // index.
            val client = Tk210Client(0L, money = money, age = age, city = city, name = name, phone = phone, dateline = dateline, used = used, tag = tag, status = TK210_STATUS_LIST.indexOf(status), userPhone = username!!)
            launchUI {
                Tk210Database.instance.clientDao()
                    .insertClient(client)
                ToastUtils.showLong("保存成功")
                EventBus.getDefault().post(client)
                // postValue rather than setValue, so the signal can be sent from whatever thread
                // the block ends on.
                finishActivity.postValue(null)
            }
        }else{
            launchUI {
                // Reusing the stored id makes the update target the same row that initData loaded.
                val clientNew = Tk210Client(client!!.id,money = money, age = age, city = city, name = name, phone = phone, dateline = dateline, used = used, tag = tag, status = TK210_STATUS_LIST.indexOf(status), userPhone = username!!)
                Tk210Database.instance.clientDao()
                    .updateClient(clientNew)
                ToastUtils.showLong("保存成功")
                EventBus.getDefault().post(clientNew)
                finishActivity.postValue(null)
            }
        }

    }

    fun onClickStatus(view: View) {
        // Each dialog is built on every click with the clicked view's context and not kept, so it
        // never outlives its activity.
        val statusDialog= Tk210ListBottomDialog(view.context,TK210_STATUS_LIST,"状态")
        // The chosen label is stored as-is, so it matches an entry of TK210_STATUS_LIST when
        // indexOf runs at save.
        statusDialog.setOnItemClickListener {
            status.set(it)
        }
        statusDialog.show()
    }

    /**
     * Use is stored as its label text, not as an index.
     */
    fun onClickUsed(view: View) {
        val usedDialog= Tk210ListBottomDialog(view.context, TK210_USED_LIST,"用途")
        usedDialog.setOnItemClickListener {
            used.set(it)
        }
        usedDialog.show()
    }

}
