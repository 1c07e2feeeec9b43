package com.priretro.mvvm.ui

import com.product.productlib.db.LoanCertifyEntity
import com.product.productlib.db.ProductDatabase

/**
 * userPhone must be non-null; the !! throws after the DAO is fetched, before inserting.
 */
internal suspend fun insertLoanCertify(userPhone: String?) {
    val productDao = ProductDatabase.getInstance().certifyData()
    val testCert = LoanCertifyEntity(
        name = "张三",
        idNumb = "110101199001010000",
        bankNumb = "6222000000000000000",
        phoneNumb = userPhone!!,
        bankCode = "123"
    )
    productDao.insertMultiCertify(testCert)
}
