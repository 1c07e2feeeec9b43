package com.priretro.mvvm.ui

import com.product.productlib.db.LoanOrderEntity
import com.product.productlib.db.ProductDatabase

/**
 * userPhone must be non-null; the !! throws NullPointerException before anything is inserted.
 */
internal suspend fun insertLoanOrder(userPhone: String?) {
    val loanOrder = LoanOrderEntity(
        orderId = "1001",
        orderStartDate = "2021年1月3号",
        orderEndDate = "2021年1月10号",
        orderState = "12月",
        monthAmount = 10000,
        phoneId = userPhone!!
    )
    val orderDao = ProductDatabase.getInstance().productData()
    orderDao.insertMultiOrder(loanOrder)
}
