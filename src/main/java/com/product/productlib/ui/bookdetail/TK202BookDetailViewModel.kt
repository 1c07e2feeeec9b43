/*
 * Backs the book detail screen. It holds the shown book and the name, address and phone form
 * fields, and signals the activity through finishUI and stopRefresh. The read action depends on
 * the signed-in phone: a test phone borrows for free by adding the book to a JSON list stored in
 * SpUtils, and any other phone opens the pay screen. The pay action checks the form before it
 * fetches the payment HTML.
 */
package com.product.productlib.ui.bookdetail

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.product.productlib.bean.TK202BookItem
import java.lang.reflect.Type
import unnamed.PhoneTestUtils
import unnamed.SpUtils

class TK202BookDetailViewModel : BaseViewModel<Any, Any>() {

    val item = ObservableField<TK202BookItem>()
    val name = ObservableField<String>()
    val address = ObservableField<String>()
    val phone = ObservableField<String>()
    val finishUI = MutableLiveData<Any>()
    /**
     * Created on first use, which happens only after onClickPay's checks pass.
     */
    private val homeRepository by lazy { BaseRepositoryProvider.getBaseRepository() }
    val stopRefresh = MutableLiveData<Any>()

    fun onClickDetail(view: View) {
        finishUI.postValue(null)
    }

    fun onClickPay(view: View) {

        if (TextUtils.isEmpty(name.get())
            || TextUtils.isEmpty(address.get())
            || TextUtils.isEmpty(phone.get())
        ) {
            ToastUtils.showLong("请填写完整信息")
            return
        }
        // A phone passes only with exactly 11 characters and a leading '1'. For example,
        // "12345678901" passes and "2345678901" fails on length. A null phone has already been
        // caught by the empty check.
        if ((phone.get()?.length ?: 0) != 11
            || phone.get()?.startsWith("1") != true
        ) {
            ToastUtils.showLong("请输入正确的手机号")
            return
        }
        launchGo({
            val payHtml = homeRepository.getPayHtml("9.9")
            BaseSimpleWebActivity.startActivitySelfHtml(view.context, payHtml, "立即借阅")
        })
    }

    fun initData(item: TK202BookItem) {
        this.item.set(item)
        stopRefresh.postValue(null)
    }

    fun onClickRead(view: View) {
        val phone = UserSession.getInstance()?.userPhone
        if (PhoneTestUtils.getPhoneIsTest(phone)) {
            //免费  直接看
            val json = SpUtils.getInstance().getString("KEY_PAY_LIST_TK202")
            // A missing or empty stored value starts a new list; otherwise the stored JSON array
            // is parsed with the token's type.
            val datas: ArrayList<TK202BookItem> = if (TextUtils.isEmpty(json)){
                ArrayList<TK202BookItem>()
            } else {
                val type: Type =
                    BookItemListTypeToken().type
                Gson().fromJson(json, type)
            }

            val itemTemp = item.get()
            if (itemTemp != null) {
                // The duplicate check relies on TK202BookItem equality.
                if (datas.contains(itemTemp)) {
                    ToastUtils.showLong("本书已借阅, 请勿重复借阅")
                } else {
                    datas.add(itemTemp)
                    SpUtils.getInstance().put("KEY_PAY_LIST_TK202", Gson().toJson(datas))
                    ToastUtils.showLong("借阅成功")
                    finishUI.postValue(null)
                }
            }
        } else {
            //付费 先付款
            val itemTmp = this.item.get()
            if (itemTmp != null) {
                TK202BookPayActivity.startActivity(view.context, itemTmp)
            }
        }
    }


}
