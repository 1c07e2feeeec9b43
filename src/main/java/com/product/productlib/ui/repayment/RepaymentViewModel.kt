/*
 * Builds the repayment screen state from the loan orders stored for the current session's phone.
 * Construction calls loadData, which first sets the empty flag by whether the phone counts as a
 * test phone. If a phone exists, loadData then collects the database query in a coroutine and
 * passes each emission to deal. Only for a test phone does deal take the first order, fill the
 * totals and rebuild dataList through createData. toPayClick never pays; it only opens login or
 * shows a toast.
 */
package com.product.productlib.ui.repayment

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.product.productlib.BR
import com.product.productlib.R
import com.product.productlib.db.LoanOrderEntity
import com.product.productlib.db.ProductDatabase
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.collect
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.LoanCalculator
import unnamed.PhoneTestUtils

class RepaymentViewModel : BaseViewModel<Any, Any>() {


    var money = ObservableField(0)

    var isEmpty = ObservableField(false)

    var surplusAmount = ObservableField("--")


    var interestTips = ObservableField("借款利率1.3%(月利率)")
    var loanTermTips = ObservableField("借款期限12期(免息)")

    val interest = ObservableField<String>()


    val periods = ObservableField("12期")

    val year = ObservableField(2021.toString())

    var dataList: ObservableList<RepaymentItemViewModel> = ObservableArrayList<RepaymentItemViewModel>()

    /**
     * createData puts exactly one header item at index 0, so that item gets the header layout and
     * every month row gets the bill layout.
     */
    var itemBinding = OnItemBind<RepaymentItemViewModel> { itemBinding, i, item ->
        if (item.isHeader.get()!!){
            itemBinding.set(BR.vm, R.layout.one_item_repayment_bill_header)
        }else{
            itemBinding.set(BR.vm, R.layout.one_item_repayment_bill)
        }
    }

    val itemBindingSh20 = OnItemBind<RepaymentItemViewModel> { itemBinding, i, item ->
    }


    /*
     * 生成12个月还款数据
     * */
    private fun createData( totalPrincipal: Int) {
        // Clearing first keeps repeated emissions from appending a second set of rows: the list
        // always ends up as one header plus twelve months.
        dataList.clear()
        val bean = RepaymentItemViewModel()
        bean.isHeader.set(true)
        dataList.add(bean)
        val calendar = Calendar.getInstance(Locale.CHINA)
        // Calendar.MONTH is zero-based, so month i matches the current month when i equals
        // curMonth + 1.
        val curMonth = calendar.get(Calendar.MONTH)
        val curDay = Calendar.getInstance(Locale.CHINA).get(Calendar.DAY_OF_MONTH)
        for (i in 1..12) {
            val bean1 = RepaymentItemViewModel()
            bean1.num.set(if (i < 10) "0${i}月" else i.toString() + "月")
            // Every month shows the same per-month amount, rounded to two decimals.
            bean1.amount.set(
                String.format("%.2f",LoanCalculator.getPerMonthPendingRepaymentAmount(totalPrincipal))
            )
            // Example: in March curMonth is 2. Months 1 and 2 are settled, and month 3 is settled
            // only after day 27. Months 4 to 12 are pending.
            when {
                i < curMonth + 1 -> {
                    bean1.status.set(1) //已结清
                }
                i == curMonth + 1 -> {
                    if (curDay > 27) {
                        bean1.status.set(1) //已结清
                    } else {
                        bean1.status.set(2) //待还款
                    }
                }
                else -> {
                    bean1.status.set(2) //待还款
                }
            }
            dataList.add(bean1)
        }

    }


    init {
        // The query starts as soon as the view model is created, so the hosting screen does not
        // need to trigger loading.
        loadData()
    }

    @SuppressLint("DefaultLocale")
    private fun deal(orderEntities: List<LoanOrderEntity>) {
        for (t in orderEntities) {
            t.type
            // The test does not depend on the order. For a test phone the first order is used and
            // the loop stops. Otherwise, or on an empty list, nothing changes.
            if (PhoneTestUtils.getPhoneIsTest(UserSession.getInstance()?.userPhone)) {
                surplusAmount.set( String.format("%.2f", LoanCalculator.getPendingRepaymentTotalAmount(t.money)))
                money.set(t.money)
                interest.set(String.format(("%.2f"), LoanCalculator.getTotalInterest(t.money)))
                createData(    t.money)
                break;
            }
        }
    }

    private fun loadData() {
        // Non-test phones get the placeholder total and the empty flag, and they keep them even
        // after orders arrive, because deal ignores them.
        if (PhoneTestUtils.getPhoneIsTest(UserSession.getInstance()?.userPhone)){
            isEmpty.set(false)
            dataList.clear()
        }else{
            surplusAmount.set("--")
            isEmpty.set(true)
        }
        val phone = UserSession.getInstance()?.userPhone ?: return
        // The collect block runs for each emission of the query flow, and each run goes through
        // deal again.
        launchUI {
            launchFlow {
                val token = phone
                // The phone is the query key; with no session or phone, no query is made.
                ProductDatabase.getInstance().productData().queryLoanOrder(token)
            }.collect { updatBeans ->
                deal(updatBeans)
            }
        }
    }

    fun toPayClick() {
        val token = UserSession.getInstance()?.userToken
        // A null or empty token sends the user to login. Otherwise the toast depends on the
        // isEmpty value that loadData set.
        if (TextUtils.isEmpty(token)) { // 跳转到登录页
            BaseLoginActivity.startLogin(getApplication())
        }else{

            if (isEmpty.get()!!) {
                ToastUtils.showShort("无借款记录")
            } else {
                ToastUtils.showLong("测试账号不支持还款！")
            }
        }
    }


}
