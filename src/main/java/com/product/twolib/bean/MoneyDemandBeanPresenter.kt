/*
 * Turns UI actions on a money demand row into events on the default EventBus, so subscribers
 * registered elsewhere handle choosing a coin type or unit and deleting the row. Each event
 * carries the same bean instance it was given, so a subscriber can update that row directly.
 */
package com.product.twolib.bean

import android.content.Context
import android.view.View
import org.greenrobot.eventbus.EventBus
import unnamed.CoinTypeChooseEvent
import unnamed.CoinUnitChooseEvent
import unnamed.MoneyDemandDeleteEvent

class MoneyDemandBeanPresenter(context: Context) {
    fun chooseCoinType(view: View?, bean: MoneyDemandBean) {
        EventBus.getDefault().post(CoinTypeChooseEvent(bean))
    }

    fun chooseCoinUnit(view: View?, bean: MoneyDemandBean) {
        EventBus.getDefault().post(CoinUnitChooseEvent(bean))
    }

    fun delete(view: View?, bean: MoneyDemandBean) {
        EventBus.getDefault().post(MoneyDemandDeleteEvent(bean))
    }
}
