/*
 * Checks that a file name was typed, stores it as a new list record under the logged-in user's
 * phone, then tells listeners to refresh and closes the screen. close only finishes, with no save.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.dalnovia.eightlib.bean.Tk227ListBean
import com.dalnovia.eightlib.db.Tk227Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import unnamed.RefreshListEvent

class Tk27AddFileActivityViewModel:BaseViewModel<Any,Any>() {
    var fileName:ObservableField<String> = ObservableField()
    //添加
    fun addFile(){
        // A null or empty name only shows a toast, and nothing is written.
        if (fileName.get().isNullOrEmpty()){
            defUI.toastEvent.postValue("文件名不能为空！")
        }else{
            launchUI {
                // Both numeric fields start at zero. The !! throws if the session or its phone is
                // null.
                Tk227Database.getInstance().tk227Dao().insertListBean(Tk227ListBean("${UserSession.getInstance()?.userPhone!!}","${fileName.get()}",0,0))
                // The refresh event and finish run on the main thread, after the insert has
                // returned.
                withContext(Dispatchers.Main){
                    EventBus.getDefault().post(RefreshListEvent())
                    defUI.finishEvent.call()
                }
            }
        }
    }

    fun close(){
        defUI.finishEvent.call()
    }
}
