/*
 * Supplies the rows of a recharge-record list, bound to a row layout through ItemBinding. getData
 * clears items and picks one of four loaders by index. Each loader reads a JSON list of
 * OneLoanBillBean from SpUtils, using a key built from a fixed prefix plus the session phone. It
 * keeps the entries whose type equals the index that chose it and appends each one as a row view
 * model. When the session phone equals one fixed number, the loader then adds its own hard-coded
 * rows, so those rows always come after the stored ones.
 */
package com.product.productlib.ui.recharge

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.bean.OneLoanBillBean
import com.dravevel.mvvm.ui.login.UserSession
import com.google.gson.Gson
import com.product.productlib.R
import me.tatarka.bindingcollectionadapter2.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.SpUtils
import unnamed.TypeReference

class Tk201RechargeRecordsSonViewModel :
    BaseViewModel<Any, Any>() {
    var index = ObservableInt()
    /**
     * Rows appear in the order they are added. ObservableArrayList notifies the bound adapter on
     * every add and on clear, so rows show up one by one as a loader runs.
     */
    var items: ObservableList<OneLoanItemRechargeRecordsViewModel> = ObservableArrayList()
    /**
     * Binds each row's view model to the vm variable of the row layout.
     */
    var itemBinding =
        ItemBinding.of<OneLoanItemRechargeRecordsViewModel>(
            BR.vm,
            R.layout.one_loan_item_recharge_records_tk201
        )

    /**
     * Collects stored records of type 0, then appends eight sample rows for the fixed number.
     */
    private fun getPhoneBill() {
        // Storage is read and parsed again on every call, so records saved since the last getData
        // appear on the next call. With no session, the safe call yields null and the key ends in
        // the text null.
        val json = SpUtils.getInstance()
            .getString("KEY_PAY_LIST_TK201" + UserSession.getInstance()?.userPhone)
        // A missing or empty string skips parsing, and only the sample rows can be added.
        // Otherwise Gson builds the whole list, and the anonymous TypeReference subclass's type
        // gives it the full generic List type.
        if (!TextUtils.isEmpty(json)) {
            val entityList = Gson().fromJson<List<OneLoanBillBean>>(
                json,
                object : TypeReference<List<OneLoanBillBean?>?>() {}.type
            )
            // Keeps the stored order. For example, stored types [0, 2, 0] add the first and third
            // entries as rows, and the second is skipped.
            for (i in entityList.indices) {
                val oneLoanBillBean = entityList[i]
                if (0 == oneLoanBillBean.type) {
                    items.add(
                        OneLoanItemRechargeRecordsViewModel(
                            oneLoanBillBean.title,
                            oneLoanBillBean.money,
                            oneLoanBillBean.way,
                            oneLoanBillBean.time
                        )
                    )
                }
            }
        }

        // The !! makes this line throw a NullPointerException when the session or its phone is
        // null. Any stored rows added above stay in items when that happens.
        if (
                "18000000000" == UserSession.getInstance()?.userPhone!!
        ) {
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "手机充值账单",
                    "200",
                    "支付方式钱包",
                    "2021-02-03"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "手机充值账单",
                    "100",
                    "支付方式钱包",
                    "2021-01-01"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "手机充值账单",
                    "100",
                    "支付方式支付宝",
                    "2020-12-06"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "手机充值账单",
                    "50",
                    "支付方式钱包",
                    "2020-11-13"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "手机充值账单",
                    "100",
                    "支付方式银行卡",
                    "2020-10-03"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "手机充值账单",
                    "100",
                    "支付方式支付宝",
                    "2020-09-05"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "手机充值账单",
                    "100",
                    "支付方式支付宝",
                    "2020-08-12"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "手机充值账单",
                    "100",
                    "支付方式钱包",
                    "2020-07-13"
                )
            )
        }
    }

    /**
     * Follows the same steps as getPhoneBill, but keeps stored records of type 2 and appends four
     * sample rows for the fixed number.
     */
    private fun getWaterBill() {
        val json = SpUtils.getInstance()
            .getString("KEY_PAY_LIST_TK201" + UserSession.getInstance()?.userPhone)
        if (!TextUtils.isEmpty(json)) {
            val entityList = Gson().fromJson<List<OneLoanBillBean>>(
                json,
                object : TypeReference<List<OneLoanBillBean?>?>() {}.type
            )
            for (i in entityList.indices) {
                val oneLoanBillBean = entityList[i]
                if (2 == oneLoanBillBean.type) {
                    items.add(
                        OneLoanItemRechargeRecordsViewModel(
                            oneLoanBillBean.title,
                            oneLoanBillBean.money,
                            oneLoanBillBean.way,
                            oneLoanBillBean.time
                        )
                    )
                }
            }
        }



        // The sample rows are added after the stored rows, in the order written here, regardless
        // of their dates.
        if ("18000000000" == UserSession.getInstance()?.userPhone!!) {
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "水费充值账单",
                    "100",
                    "支付方式支付宝",
                    "2021-02-01"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "水费充值账单",
                    "100",
                    "支付方式支付宝",
                    "2020-11-03"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "水费充值账单",
                    "200",
                    "支付方式银行卡",
                    "2020-09-08"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "水费充值账单",
                    "50",
                    "支付方式银行卡",
                    "2020-07-02"
                )
            )
        }
    }

    /**
     * Follows the same steps as getPhoneBill, but keeps stored records of type 1 and appends six
     * sample rows for the fixed number.
     */
    private fun getElectricBill() {
        val json = SpUtils.getInstance()
            .getString("KEY_PAY_LIST_TK201" + UserSession.getInstance()?.userPhone)
        if (!TextUtils.isEmpty(json)) {
            val entityList = Gson().fromJson<List<OneLoanBillBean>>(
                json,
                object : TypeReference<List<OneLoanBillBean?>?>() {}.type
            )
            for (i in entityList.indices) {
                val oneLoanBillBean = entityList[i]
                if (1 == oneLoanBillBean.type) {
                    items.add(
                        OneLoanItemRechargeRecordsViewModel(
                            oneLoanBillBean.title,
                            oneLoanBillBean.money,
                            oneLoanBillBean.way,
                            oneLoanBillBean.time
                        )
                    )
                }
            }
        }


        // As in the other loaders, the !! throws when there is no session or phone.
        if ("18000000000" == UserSession.getInstance()?.userPhone!!) {
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "电费充值账单",
                    "100",
                    "支付方式支付宝",
                    "2021-02-03"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "电费充值账单",
                    "100",
                    "支付方式钱包",
                    "2021-01-01"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "电费充值账单",
                    "200",
                    "支付方式钱包",
                    "2020-11-08"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "电费充值账单",
                    "50",
                    "支付方式钱包",
                    "2020-10-01"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "电费充值账单",
                    "100",
                    "支付方式银行卡",
                    "2020-08-02"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "电费充值账单",
                    "100",
                    "支付方式支付宝",
                    "2020-07-05"
                )
            )
        }
    }

    /**
     * Follows the same steps as getPhoneBill, but keeps stored records of type 3 and appends six
     * sample rows for the fixed number.
     */
    private fun getFireBill() {
        val json = SpUtils.getInstance()
            .getString("KEY_PAY_LIST_TK201" + UserSession.getInstance()?.userPhone)
        if (!TextUtils.isEmpty(json)) {
            val entityList = Gson().fromJson<List<OneLoanBillBean>>(
                json,
                object : TypeReference<List<OneLoanBillBean?>?>() {}.type
            )
            for (i in entityList.indices) {
                val oneLoanBillBean = entityList[i]
                if (3 == oneLoanBillBean.type) {
                    items.add(
                        OneLoanItemRechargeRecordsViewModel(
                            oneLoanBillBean.title,
                            oneLoanBillBean.money,
                            oneLoanBillBean.way,
                            oneLoanBillBean.time
                        )
                    )
                }
            }
        }


        // These six rows appear only for the fixed number and always come after any stored type-3
        // rows.
        if ("18000000000" == UserSession.getInstance()?.userPhone!!) {
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "燃气充值账单",
                    "200",
                    "支付方式支付宝",
                    "2021-01-12"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "燃气充值账单",
                    "100",
                    "支付方式支付宝",
                    "2020-12-01"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "燃气充值账单",
                    "100",
                    "支付方式银行卡",
                    "2020-11-08"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "燃气充值账单",
                    "100",
                    "支付方式钱包",
                    "2020-10-02"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "燃气充值账单",
                    "100",
                    "支付方式支付宝",
                    "2020-08-22"
                )
            )
            items.add(
                OneLoanItemRechargeRecordsViewModel(
                    "燃气充值账单",
                    "100",
                    "支付方式支付宝",
                    "2020-07-05"
                )
            )
        }
    }

    /**
     * Clearing first means each call replaces the list instead of adding to it. A null index, or
     * any index outside 0..3, leaves the list empty. For example, getData(2) clears the list, then
     * runs getWaterBill, which keeps the stored entries of type 2. The parameter index shadows the
     * index field, so the field plays no part here.
     */
    fun getData(index: Int?) {
        items.clear()
        if (index != null) {
            when (index) {
                0 -> {
                    //手机
                    getPhoneBill()
                }
                1 -> {
                    //电费
                    getElectricBill()
                }
                2 -> {
                    //燃气
                    getWaterBill()
                }
                3 -> {
                    //水费
                    getFireBill()
                }

            }
        }
    }
}
