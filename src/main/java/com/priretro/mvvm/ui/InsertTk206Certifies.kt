/*
 * Seeds the Tk206 database with two certify records in one batch call; both are tied to different
 * phone numbers but share the same last value.
 */
package com.priretro.mvvm.ui

import com.product.twolib.db.Tk206Certify
import com.product.twolib.db.Tk206Database
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.insertTk206Certifies() {
    Tk206Database.getInstance().certifyDao().insertMultiCertify(arrayOf(
        Tk206Certify(
            "陈一", "110101199003074098", "6221882600114166800", "13900000001", "123"
        ), Tk206Certify(
            "周二", "110101199003076456", "6221882600114166801", "13900000002", "123"
        ))
    )
}
