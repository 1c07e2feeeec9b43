/*
 * Backs a loan application form in two steps, one for name, ID number, amount and term and one for
 * eleven profile fields, each held as an ObservableField wrapping a labelled
 * DebitVerifyInfoItemViewModel. onClickBase checks the four base fields for blanks, then dealData
 * validates the name and ID. It either hands off to checkCardID or to commitData, which writes the
 * amount and term into baseData, stores a certify record and opens the supplement screen.
 * onClickSupplement checks the profile fields, then addLoanDataInBase inserts an order, opens the
 * order list and finishes this screen. setData must run before any submit step because baseData is
 * lateinit.
 */
package com.product.productlib.ui.baseinfo

import android.app.Application
import androidx.databinding.ObservableField
import com.mibelia.frame.utils.ToastUtils
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.product.productlib.bean.DataBean
import com.product.productlib.db.LoanCertifyEntity
import com.product.productlib.db.LoanOrderEntity
import com.product.productlib.db.ProductDatabase
import com.product.productlib.ui.myorder.OneMyOrderActivity
import com.product.productlib.ui.supplementInfo.ShSupplementInfoActivity
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.toList
import unnamed.LoanMockDataUtils
import unnamed.NumberFormatter
import unnamed.SpUtils

class ShBaseInfoActivityViewModel : BaseViewModel<Any, Any>() {

    /**
     * Assigned only by setData; reading it earlier throws UninitializedPropertyAccessException.
     * commitData writes selectMoney and selectMonth, and addLoanDataInBase reads them back.
     */
    lateinit var baseData: DataBean

    /**
     * Each field's label is set in init, and the typed text is read through value.get().
     */
    var userName: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    var creditID: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    var loanMoney: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    var loanTime: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    /**
     * These texts match the branches of the when in commitData, which turns them into integers.
     */
    var loanMoneyList = Arrays.asList( "2000","5000","1万","2万","5万","10万","20万")
    /**
     * commitData keeps only the part before "期", so "24期" is stored as "24".
     */
    var loanTimeList = Arrays.asList("12期","24期","36期")

    init {
        userName.set(DebitVerifyInfoItemViewModel("姓名"))
        creditID.set(DebitVerifyInfoItemViewModel("身份证"))
        loanMoney.set(DebitVerifyInfoItemViewModel("贷款金额"))
        loanTime.set(DebitVerifyInfoItemViewModel("贷款时长"))
    }

    //存储数据到表中
    private fun addLoanDataInBase() {
        // The same formatted day fills both date arguments of the order.
        val format = SimpleDateFormat("yyyy年MM月dd日")
        val current = System.currentTimeMillis()
        val time = Date(current)
        val selectMoney = baseData.selectMoney
        val selectMonth = baseData.selectMonth

        // A selectMoney of zero or less is replaced by 2000; userPhone!! throws if no phone was
        // resolved.
        val data = LoanOrderEntity(
            "${baseData.productId}", format.format(time), format.format(time),
            selectMonth, if (selectMoney > 0) selectMoney else 2000, userPhone!!
        )
        // The insert finishes before navigation, and finishEvent fires last, so this screen closes
        // only after the order list is started.
        launchUI {
            val orderDao = ProductDatabase.getInstance().productData()
            orderDao.insertOneOrder(data)
            OneMyOrderActivity.startActivitySelf(getApplication<Application>())
            defUI.finishEvent.call()
        }
    }


    private fun checkCardID() {
        launchUI(ShBaseInfoActivityViewModelCheckCardIDClosure(this))
    }

    //保存认证信息并跳转补充资料页
    internal fun commitData() {
        // An unmatched or null text falls to the else branch, giving 1000; for example "5万" gives
        // 50000.
        val moneyText = loanMoney.get()!!.value.get()
        val money = when (moneyText) {
            "2000" -> 2000
            "5000" -> 5000
            "1万" -> 10000
            "2万" -> 20000
            "5万" -> 50000
            "10万" -> 100000
            "20万" -> 200000
            else -> 1000
        }
        val termText = loanTime.get()!!.value.get()
        baseData.selectMoney = money
        // termText!! throws when no term was chosen; "36期".split("期")[0] yields "36".
        baseData.selectMonth = termText!!.split("期")[0]
        val name = userName.get()?.value?.get()
        val card = creditID.get()?.value?.get()
        // If either value is null, nothing is stored and no screen opens, with no message.
        if (card != null && name != null){
            launchUI {
                val certifyDao = ProductDatabase.getInstance().certifyData()
                // The card and code arguments are fixed strings; only name, ID number and phone
                // come from input.
                val certifies = arrayOf(LoanCertifyEntity(name, card, "6222000000000000000", userPhone!!, "123"))
                certifyDao.insertMultiCertify(*certifies)
                // baseData now carries the amount and term converted above.
                ShSupplementInfoActivity.startActivitySelf(getApplication<Application>(), baseData)
            }
        }
    }

    //校验姓名和身份证格式
    private fun dealData() {
        // The !! calls assume onClickBase has already confirmed the fields are filled.
        val nameText = userName.get()!!.value.get()!!
        // Names of length 0 or 1 stop here; a two-character name passes this check.
        if (nameText.length <= 1) {
            ToastUtils.showShort("姓名必须大于两个字！")
            return

        }
        if (!NumberFormatter.isChineseWord(nameText)) {
            ToastUtils.showShort("姓名只支持中文格式，请重新填写姓名！")
            return

        }
        if (!NumberFormatter.isIdIdCardNumberRight(creditID.get()!!.value.get())) {
            ToastUtils.showShort("身份证格式异常，请重新填写身份证号码！")
            return

        }
        // Reads the stored "check_id_off" flag, false by default; true routes to checkCardID,
        // false commits directly.
        if (SpUtils.getInstance().getBoolean("check_id_off", false)) {   //检查身份证认证情况
            checkCardID()
        } else commitData()     //不需要检查身份证的情况，直接提交数据

    }


    /* 仅在已登录手机号存在时加载 */
    private fun initData() {
        val loginPhone = UserSession.instance?.userPhone
        loginPhone?.apply {

            // Inside apply, this is the phone String, so the closure receives the phone and the
            // view model.
            launchUI(ShBaseInfoActivityViewModelInitDataClosure(this, this@ShBaseInfoActivityViewModel))
        }
    }


    /**
     * Resolved once on first access; later reads in commitData and addLoanDataInBase reuse that
     * value.
     */
    private val userPhone: String? by lazy(ShBaseInfoActivityViewModelUserPhoneClosure)

    fun onClickBase() {
        launchUI {
            // Only an empty collected list counts as complete; any element emitted by the filter
            // leads to the toast below.
            val data = BaseEmptyFilterFlow(arrayOf(userName, creditID, loanMoney, loanTime)
                .asFlow())  //数据过滤装换
                .toList()

            if (data.isEmpty()) {

                // dealData runs inside this coroutine, so its toasts and launches start from
                // there.
                dealData()

            } else defUI.toastEvent.postValue("请填写完整全部信息")

        }

    }


    var marriage: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    var isLocation: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    var credit: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    var company: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    var compensation: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    var seniority: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    var accumulation: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    var social: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    var house: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    var car: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    var insurance: ObservableField<DebitVerifyInfoItemViewModel> = ObservableField()
    /**
     * Computed once at construction from the application context.
     */
    var colorString: ObservableField<String> = ObservableField(LoanMockDataUtils.getColorByTemp(this@ShBaseInfoActivityViewModel.getApplication<Application>()))

    /**
     * Kotlin runs initializers in textual order, so this block must stay below the eleven field
     * declarations it sets.
     */
    init {
        marriage.set(DebitVerifyInfoItemViewModel("婚姻状况"))
        isLocation.set(DebitVerifyInfoItemViewModel("是否本地户口"))
        credit.set(DebitVerifyInfoItemViewModel("个人信用情况"))
        company.set(DebitVerifyInfoItemViewModel("工作单位"))
        compensation.set(DebitVerifyInfoItemViewModel("月收入"))
        seniority.set(DebitVerifyInfoItemViewModel("工龄"))
        accumulation.set(DebitVerifyInfoItemViewModel("是否有本地公积金"))
        social.set(DebitVerifyInfoItemViewModel("是否有本地社保"))
        house.set(DebitVerifyInfoItemViewModel("名下本地房产"))
        car.set(DebitVerifyInfoItemViewModel("名下本地车辆"))
        insurance.set(DebitVerifyInfoItemViewModel("是否有人寿保险"))
    }

    var marriageList = Arrays.asList("已婚","未婚")
    var isLocationList = Arrays.asList("本地户口","外地户口")
    var creditList = Arrays.asList("无信用卡或贷款","有信用卡或贷款，无逾期","逾期少于3次或少于90天","逾期超过3次或超过90天","当前有欠款逾期未还")
    var seniorityList = Arrays.asList("不足6个月","6~12个月","1~3年","3~7年","7年以上")
    var accumulationList = Arrays.asList("连续缴纳<6个月","连续缴纳>=6个月","没有本地公积金")
    var socialList = Arrays.asList("连续缴纳<6个月","连续缴纳>=6个月","没有本地社保")
    var houseList = Arrays.asList("有按揭房，有产证","有按揭房，无产证","有房无贷，有产证","有房无贷，无产证","有经济房，产证<5年","有经济房，产证>=5年","有自建房","无房产")
    var carList = Arrays.asList("无车","估值<5万","估值>5万,车龄<5年","估值>5万,车龄>5年")
    var insuranceList = Arrays.asList("无寿险保单(本人)","有寿险保单缴费1年以内","有寿险保单缴费1-3年","有寿险保单缴费3年以上")

    fun onClickSupplement(){
        launchUI {
            // insurance is in this array, so it is checked for emptiness before the order is
            // stored.
            val data = SupplementEmptyFilterFlow(arrayOf(marriage, isLocation, credit, company, compensation, seniority, accumulation, social, house, car, insurance)
                .asFlow())  //数据过滤装换
                .toList()

            // As with the base step, an empty result is the only path to storing the order.
            if (data.isEmpty()) {
                addLoanDataInBase()
            } else defUI.toastEvent.postValue("请填写完整全部信息")

        }
    }



    /**
     * Stores the bean before initData, so the loaded data and later submits see the same baseData.
     */
    fun setData(data: DataBean) {
        this@ShBaseInfoActivityViewModel.baseData = data
        initData()
    }
}
