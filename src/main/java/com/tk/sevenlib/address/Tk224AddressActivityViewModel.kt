/*
 * Holds the address form fields bound by the activity and saves them as a new meeting room.
 * saveInfo checks how many fields are empty; if the check passes, dealData inserts a
 * Tk224MeetingRoom for the current user's phone, posts a refresh event and asks the UI to show a
 * toast and finish.
 */
package com.tk.sevenlib.address

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.Tk224MeetingRoom
import com.tk.sevenlib.db.Tk224Database
import org.greenrobot.eventbus.EventBus
import unnamed.Tk224AddressRefreshEvent

class Tk224AddressActivityViewModel :BaseViewModel<Any,Any>(){

    var address=ObservableField<String>()

    var addressPerson=ObservableField<String>()

    var addressMoney=ObservableField<String>()

    var addressPicUrl=ObservableField<String>()

    /**
     * Drawable name kept when the picture is a bundled resource; saved in place of an empty
     * addressPicUrl.
     */
    var addressPicUrlTag:String=""

    var addressPicRes=ObservableInt()

    fun saveInfo(){
        checkData()
    }

    private fun checkData(){
        launchUI {
            // Counts how many of the four fields are empty; a bundled picture leaves only the URL
            // empty.
            with(arrayOf(address,addressPerson,addressMoney,addressPicUrl)){
                this.filter {
                    TextUtils.isEmpty(it.get())
                }.size
            }.run {
                when(this){
                    0->dealData()
                    // A single empty field passes only when a drawable resource id is set, since
                    // that resource supplies the picture.
                    1->{
                        if(addressPicRes.get()!=0){
                            dealData()
                        }else{
                            defUI.toastEvent.postValue("请填写完整全部信息")
                        }
                    }
                    else->defUI.toastEvent.postValue("请填写完整全部信息")
                }
            }
        }
    }

    private fun dealData(){
        launchUI {
            // Saves the URL when set, otherwise the drawable name tag.
            addressPicUrl.get().run {
                (if(TextUtils.isEmpty(this)) addressPicUrlTag else this)!!
            }.run {
                Tk224Database.getInstance().tk224Dao().insertRoom(Tk224MeetingRoom(null,
                        UserSession.instance!!.userPhone!!,
                        address.get()!!,
                        addressPerson.get()!!,
                        addressMoney.get()!!,
                        this))
            }
            // The event, toast and finish run after the insert within the same launchUI block.
            EventBus.getDefault().post(Tk224AddressRefreshEvent())
            defUI.toastEvent.postValue("添加成功！")
            defUI.finishEvent.call()
        }
    }
}
