/*
 * Holds the name, ID number and bank card fields of the verification form and loads any
 * certification record stored under the session phone. When the user submits, it saves a new
 * record. On construction it creates the three field items and then queries the database. If a
 * record is found, it fills the fields and hides the submit button. addInfo checks the fields in
 * order and stops at the first empty one with a toast. Otherwise it inserts the record on a UI
 * coroutine and raises finishEvent so the screen can close.
 */
package com.product.productlib.ui.verify

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.product.productlib.db.LoanCertifyEntity
import com.product.productlib.db.ProductDatabase
import com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel
import kotlinx.coroutines.flow.collect

class ShVerifyViewModel : BaseViewModel<Any, Any>() {

    var userName = ObservableField<DebitVerifyInfoItemViewModel>()
    var creditCard = ObservableField<DebitVerifyInfoItemViewModel>()
    var bankCard = ObservableField<DebitVerifyInfoItemViewModel>()

    // Button visibility; hidden once a stored certification is found
    var isShowBtn: ObservableInt = ObservableInt(View.VISIBLE)

    private var userPhone: String? = UserSession.instance?.userPhone

    init {
        userPhone = UserSession.instance?.userPhone

        userName.set(DebitVerifyInfoItemViewModel("姓名").apply {
            title.set("姓名")
        })

        creditCard.set(DebitVerifyInfoItemViewModel("身份证号").apply {
            title.set("身份证号")
        })

        bankCard.set(DebitVerifyInfoItemViewModel("银行卡").apply {
            title.set("银行卡")
        })

        // initData runs last so the three field items already exist when the query result writes
        // into their value fields.
        initData()
    }

    private fun initData() {
        launchUI {
            launchFlow {
                // Without a session phone the block returns null instead of querying, and a null
                // result keeps the button visible.
                userPhone?.let {
                    ProductDatabase.instance.certifyData().queryLoanCertifyByPhone(it)
                }
            }.collect {
                if (it == null) {
                    isShowBtn.set(View.VISIBLE)
                } else {
                    userName.get()?.value?.set(it.name)
                    creditCard.get()?.value?.set(it.idcard)
                    bankCard.get()?.value?.set(it.bankcard)
                    isShowBtn.set(View.GONE)
                }
            }
        }
    }

    fun addInfo() {
        val name = userName.get()?.value?.get()
        val idCard = creditCard.get()?.value?.get()
        val bankCardNo = bankCard.get()?.value?.get()
        // Only the first empty field is reported. For example, with a name entered but an empty ID
        // number, only the ID prompt appears and nothing is saved.
        when {
            TextUtils.isEmpty(name) -> {
                ToastUtils.showShort("请输入姓名")
                return
            }
            TextUtils.isEmpty(idCard) -> {
                ToastUtils.showShort("请输入身份证号")
                return
            }
            TextUtils.isEmpty(bankCardNo) -> {
                ToastUtils.showShort("请输入银行卡")
                return
            }
        }
        launchUI {
            ProductDatabase.instance.certifyData().insertOneCertify(
                LoanCertifyEntity(
                    userName.get()?.value?.get()!!,
                    creditCard.get()?.value?.get()!!,
                    bankCard.get()?.value?.get()!!,
                    UserSession.instance?.userPhone!!,
                    "123"
                )
            )
            ToastUtils.showShort("实名成功")
            defUI.finishEvent.call()
        }
    }
}
