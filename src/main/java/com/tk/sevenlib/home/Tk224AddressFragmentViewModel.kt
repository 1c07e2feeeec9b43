/*
 * Loads the meeting rooms stored for the current session's phone number and exposes them as a
 * bound list of row view models, each rendered with the address item layout. initData queries the
 * database off the main thread, then clears and refills the list. addAddress opens the add page,
 * or the login screen when no session token is stored.
 */
package com.tk.sevenlib.home

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.BR
import com.tk.sevenlib.R
import com.tk.sevenlib.Tk224MeetingRoom
import com.tk.sevenlib.address.Tk224AddressActivity
import com.tk.sevenlib.db.Tk224Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding

class Tk224AddressFragmentViewModel : BaseViewModel<Any, Any>() {

    //观察者模式
    var listItem: ObservableList<Tk224AddressItemViewModel> = ObservableArrayList()

    var listItemBinding: ItemBinding<Tk224AddressItemViewModel> = ItemBinding.of(BR.itemVm, R.layout.tk224_fragment_address_item)
    fun initData(){

        launchUI {

           // With no session or no phone, the coroutine ends here, before the clear, so rows
           // already shown stay in place.
           val phone:String = UserSession.getInstance()?.getUserPhone() ?: return@launchUI
           val list:List<Tk224MeetingRoom> = withContext(Dispatchers.IO){
               Tk224Database.getInstance().tk224Dao().queryRoomList(phone)
           }
            // Clearing only after the query finishes keeps the old rows visible while it runs.
            listItem.clear()
            list.forEach { itemData ->

                var itemViewModel: Tk224AddressItemViewModel = Tk224AddressItemViewModel()
                itemViewModel.address.set(itemData.meetingAddress)
                itemViewModel.addressPerson.set(itemData.personNumber)

                // 优先使用本地 drawable，找不到时改用图片地址
                val resId = getApplication<Application>().resources.getIdentifier("tk224_${itemData.impUrl}","drawable", AppUtils.getPakageName())
                // For an impUrl of "room1" this looks up the drawable "tk224_room1". getIdentifier
                // returns 0 when none exists, so the else branch stores 0 and keeps the raw impUrl
                // as the picture address.
                if(resId > 0){
                    itemViewModel.addressPicRes.set(resId)
                    itemViewModel.addressPicUrl.set(null)
                } else {
                    itemViewModel.addressPicRes.set(resId)
                    itemViewModel.addressPicUrl.set(itemData.impUrl)
                }

                itemViewModel.addressMoney.set(itemData.money)
                itemViewModel.room = itemData
                listItem.add(itemViewModel)
            }
        }

    }

    fun addAddress(){
        //跳转添加页
        if(TextUtils.isEmpty(
                    UserSession.getInstance()?.getUserToken())
        ){
            BaseLoginActivity.startLogin(getApplication())
            return
        }


        Tk224AddressActivity.startAddressActivity(getApplication())
    }

}
