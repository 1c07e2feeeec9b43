/*
 * Looks up saved certification data by phone number and, if a record exists, fills the view
 * model's name and ID number fields; with no record, the fields stay unchanged.
 */
package com.product.productlib.ui.baseinfo

import com.product.productlib.db.ProductDatabase
import kotlinx.coroutines.CoroutineScope

// 按手机号查询已保存的认证信息，并回填姓名和身份证号
class ShBaseInfoActivityViewModelInitDataClosure constructor(
    private val phone: String,
    private val vm: ShBaseInfoActivityViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val db = ProductDatabase.getInstance().certifyData().queryLoanCertifyByPhone(phone)
        if (db != null) {
            vm.userName.get()!!.value.set(db.name)
            vm.creditID.get()!!.value.set(db.idcard)
        }
    }
}
