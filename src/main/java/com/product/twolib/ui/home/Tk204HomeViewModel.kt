/*
 * Gives the bank home screen one click handler per tile, each starting its matching screen. Each
 * handler takes the clicked view and launches from that view's context rather than from the
 * application. No state is kept, so handlers can fire in any order and any number of times.
 */
package com.product.twolib.ui.home

import android.view.View
import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.ui.bank.Tk204ActiveActivity
import com.product.twolib.ui.bank.Tk204BankListActivity
import com.product.twolib.ui.bank.Tk204FakeActivity
import com.product.twolib.ui.bank.Tk204KnowledgeActivity
import com.product.twolib.ui.bank.Tk204SubscribeMoneyActivity
import com.product.twolib.ui.bank.Tk204UpperActivity

class Tk204HomeViewModel() : BaseViewModel<Any, Any>() {
    /*激活*/
    fun onClickActive(view: View) {
        Tk204ActiveActivity.startActivity(view.context)
    }

    /*升级*/
    fun onClickUpper(view: View) {
        Tk204UpperActivity.startActivity(view.context)
    }

    /*认购资金*/
    fun onClickSubscribeMoney(view: View) {
        Tk204SubscribeMoneyActivity.startActivity(view.context)
    }

    /*银行卡*/
    fun onClickBankList(view: View) {
        Tk204BankListActivity.startActivity(view.context)
    }

    /*认购书*/
    fun onClickFake(view: View) {
        Tk204FakeActivity.startActivity(view.context)
    }

    /*相关知识*/
    fun onClickKnow(view: View) {
        Tk204KnowledgeActivity.startActivity(view.context)
    }


}
