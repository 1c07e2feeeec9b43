/*
 * Inserts one fixed Tk211 order for a phone number through a single-order DAO call.
 */
package com.priretro.mvvm.ui

import com.product.threelib.bean.Tk211Order
import com.product.threelib.db.Tk211Database
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.insertTk211Order() {
    val order1 = Tk211Order(
        1,
        1,
        "ZIMO子墨咖啡",
        598,
        "周一至周日\u00a010:00\u201421:30",
        "兴善寺西街小寨路派出所旁领绣城负一楼",
        30.0,
        0.84,
        "周一至周日\u00a010:00\u201421:30\u00a0|\u00a0不限张数\u00a0|\u00a0全场通用",
        "13900000001"
    )
    // Unlike the other seeders, the id is set to 1 rather than 0.
    order1.id = 1
    Tk211Database.getInstance().orderDao().insertOneOrder(order1)
}
