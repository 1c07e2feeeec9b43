/*
 * Routes a home card tap to one of five feature screens, but first sends users without a login
 * token to the login screen.
 */
package com.tk.sevenlib.home

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.bookkeeping.Tk225BookkeepingActivity
import com.tk.sevenlib.countdownday.Tk225CountdownDayActivity
import com.tk.sevenlib.drinkwater.Tk225DrinkWaterActivity
import com.tk.sevenlib.healthylife.Tk225HealthyLifeActivity
import com.tk.sevenlib.importantthings.Tk225ImportantThingsActivity

class Tk225HomeViewModel : BaseViewModel<Any, Any>() {
    /**
     * 1:重要事项
     * 2:喝水
     * 3:健康生活
     * 4:倒数日
     * 5:记账
     */
    fun onClickCard(type:Int){
        val userInfo = UserSession.getInstance()
        // A missing session and an empty token both count as logged out.
        if (userInfo?.userToken.isNullOrEmpty()) {
            //跳转到登录页
            BaseLoginActivity.startLogin(application)
            return
        }else{
            // Codes 1 to 5 map to important things, drink water, healthy life, countdown day and
            // bookkeeping, and any other value does nothing.
            when(type){
                1->Tk225ImportantThingsActivity.actionStart(application)
                2->Tk225DrinkWaterActivity.actionStart(application)
                3->Tk225HealthyLifeActivity.actionStart(application)
                4->Tk225CountdownDayActivity.actionStart(application)
                5->Tk225BookkeepingActivity.actionStart(application)
            }
        }
    }
}
