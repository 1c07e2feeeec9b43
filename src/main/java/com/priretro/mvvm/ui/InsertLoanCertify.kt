/*
 * Writes one certification row, built from fixed field values and the caller's phone, into the
 * product database.
 */
package com.priretro.mvvm.ui

import com.product.productlib.db.LoanCertifyEntity
import com.product.productlib.db.ProductDatabase

internal suspend fun insertLoanCertify(userPhone: String?) {
    val productDao = ProductDatabase.getInstance().certifyData()
    // A null phone throws here, so nothing is inserted.
    val testCert = LoanCertifyEntity(
        name = "张三",
        idcard = "110101199001010000",
        bankcard = "6222000000000000000",
        phone = userPhone!!,
        type = "123"
    )
    productDao.insertMultiCertify(testCert)
}
