/*
 * Writes one loan order, with a fixed type, dates, term and amount and tied to the caller's phone,
 * into the product database.
 */
package com.priretro.mvvm.ui

import com.product.productlib.db.LoanOrderEntity
import com.product.productlib.db.ProductDatabase

internal suspend fun insertLoanOrder(userPhone: String?) {
    // A null phone throws here, before the DAO is fetched.
    val loanOrder = LoanOrderEntity(
        type = "1001",
        date = "2021年1月3号",
        startDate = "2021年1月10号",
        month = "12月",
        money = 10000,
        phone = userPhone!!
    )
    val orderDao = ProductDatabase.getInstance().productData()
    orderDao.insertMultiOrder(loanOrder)
}
