/*
 * Builds two Tk206 orders for the same phone number and inserts them together in one batch call.
 */
package com.priretro.mvvm.ui

import com.product.twolib.db.Tk206Database
import com.product.twolib.db.Tk206Order
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.insertTk206Orders() {
    val order1 = Tk206Order(
        "中石油100元",
        100.0,
        95.0,
        0,
        "*************666",
        "***************888",
        "202103211008080002",
        "2021-03-22 10:08:10",
        "13900000001"
    )
    // The id is not a constructor argument, so it is set on the built object before the insert;
    // the second order gets 1.
    order1.id = 0
    val order2 = Tk206Order(
        "中石油50元",
        50.0,
        47.5,
        1,
        "*************665",
        "***************888",
        "202103211008080001",
        "2021-03-22 10:08:08",
        "13900000001"
    )
    order2.id = 1
    Tk206Database.getInstance().orderDao().insertMultiOrder(arrayOf(order1, order2))
}
