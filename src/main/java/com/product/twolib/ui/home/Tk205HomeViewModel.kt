/*
 * Fills a home feed with two random mock loan orders when it is created and offers a tap that asks
 * for a tab switch. getHomeRecommendData draws sex, name and age and reads the remaining values
 * from LoanMockDataUtils. It builds a Tk205OrderBean, wraps it in a Tk205HomeItemViewModel and
 * appends it to items, which itemBinding renders with tk205_item_home.
 */
package com.product.twolib.ui.home

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.Tk205OrderBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.LoanMockDataUtils
import unnamed.MyTabEvent
import java.util.Date

class Tk205HomeViewModel() : BaseViewModel<Any, Any>() {

    var items: ObservableList<Tk205HomeItemViewModel> = ObservableArrayList()
    var itemBinding = ItemBinding.of<Tk205HomeItemViewModel>(BR.itemVm, R.layout.tk205_item_home)

    /**
     * Data exists as soon as the view model is constructed, with no call from the screen needed.
     */
    init {
        getHomeRecommendData()
    }

    fun getHomeRecommendData() {
        // Clearing first means each call replaces the feed with two fresh orders instead of
        // growing it.
        items.clear()
        // The range is inclusive, so sex is 0 or 1; 1 adds "女生" to the name and 0 adds "先生".
        val sex = (0..1).random()
        val name = LoanMockDataUtils.randomName + if (sex == 1) "女生" else "先生"
        // Draws 22 to 46 inclusive, but 22 is shown as "不详", so shown ages run 23 to 46; a draw of
        // 30 becomes "30".
        var age = (22..46).random()
        val age1 = if (age != 22) age.toString() else "不详"
        // Arguments are positional, so their order must match Tk205OrderBean's constructor; the
        // date is today as yyyy-MM-dd, and the phone is null without a session.
        val one = Tk205OrderBean(
            sex,
            LoanMockDataUtils.randomAmount,
            LoanMockDataUtils.randomCoin,
            name,
            LoanMockDataUtils.randomTel,
            age1,
            LoanMockDataUtils.limitTime,
            LoanMockDataUtils.randomProfession,
            LoanMockDataUtils.randomsocial,
            LoanMockDataUtils.randomAccumulation,
            LoanMockDataUtils.randomCar,
            LoanMockDataUtils.randomHouse,
            LoanMockDataUtils.randomGrade,
            0L,
            LoanMockDataUtils.getDateStr(
                Date(),
                "yyyy-MM-dd"
            ),
            UserSession.getInstance()?.userPhone
        )

        items.add(Tk205HomeItemViewModel().apply {
            setItemVm(one)
        })

        // The second order repeats the first one's steps with its own draws.
        val sex2 = (0..1).random()
        val name2 = LoanMockDataUtils.randomName + if (sex2 == 1) "女生" else "先生"
        var age2 = (22..46).random()
        val age21 = if (age2 != 22) age2.toString() else "不详"
        val two = Tk205OrderBean(
            sex2,
            LoanMockDataUtils.randomAmount,
            LoanMockDataUtils.randomCoin,
            name2,
            LoanMockDataUtils.randomTel,
            age21,
            LoanMockDataUtils.limitTime,
            LoanMockDataUtils.randomProfession,
            LoanMockDataUtils.randomsocial,
            LoanMockDataUtils.randomAccumulation,
            LoanMockDataUtils.randomCar,
            LoanMockDataUtils.randomHouse,
            LoanMockDataUtils.randomGrade,
            0L,
            LoanMockDataUtils.getDateStr(
                Date(),
                "yyyy-MM-dd"
            ),
            UserSession.getInstance()?.userPhone
        )
        items.add(Tk205HomeItemViewModel().apply {
            setItemVm(two)
        })
    }


    /**
     * Posts MyTabEvent(1) on the default EventBus; the tab change depends on a subscriber handling
     * it.
     */
    fun onTabChangeClick() {
        EventBus.getDefault().post(MyTabEvent(1))
    }


}
