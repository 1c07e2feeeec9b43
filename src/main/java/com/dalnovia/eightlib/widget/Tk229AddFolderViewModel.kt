/*
 * Backs the add-folder form. Watching the folder name keeps the button flag on only while the name
 * is non-blank. addFolder loads the session user's folders and stops with a toast if one has the
 * same name. Otherwise it inserts a folder with 0.0 and 0 as its numeric values, posts a
 * FolderAddedEvent on the default EventBus and shows a success toast.
 */
package com.dalnovia.eightlib.widget

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.dalnovia.eightlib.bean.Tk229InvoiceFolder
import com.dalnovia.eightlib.db.Tk229Database
import org.greenrobot.eventbus.EventBus
import unnamed.FolderAddedEvent

class Tk229AddFolderViewModel : BaseViewModel<Any, Any>() {

    private val folderNameField = ObservableField<String>()
    private val btnClickAbleField = ObservableBoolean()

    init {
        folderNameField.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                btnStateChange()
            }
        })
    }

    private fun btnStateChange(){
        if (folderNameField.get().isNullOrBlank()){
            btnClickAbleField.set(false)
        } else {
            btnClickAbleField.set(true)
        }
    }

    fun getFolderName(): ObservableField<String> = folderNameField

    fun getBtnClickAble(): ObservableBoolean = btnClickAbleField

    fun addFolder() {
        launchUI {
            val phone = UserSession.instance?.userPhone!!
            val tk229Dao = Tk229Database.getInstance().tk229Dao()
            val queryAllInvoiceFolder = tk229Dao.queryAllInvoiceFolder(phone)
            // The comparison is exact and case-sensitive, so a name that differs only in spaces or
            // letter case counts as new. For example, "Taxi" and "taxi " are both added.
            for (item in queryAllInvoiceFolder){
                if (item.name == folderNameField.get()!!){
                    ToastUtils.showShort("当前文件夹名称已存在")
                    return@launchUI
                }
            }
            Tk229Database.getInstance().tk229Dao().insertAInvoiceFolder(Tk229InvoiceFolder(folderNameField.get()!!, 0.0 ,0, phone))
            EventBus.getDefault().post(FolderAddedEvent())
            ToastUtils.showShort("发票夹添加成功")
        }
    }

}
