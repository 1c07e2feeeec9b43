package com.product.productlib.bean

import java.io.Serializable

/**
 * Serializable product record; selectMonth and selectMoney are the only fields that can be
 * reassigned after construction.
 */
data class DataBean(
    val productName: String,
    val productUrl: String,
    val quota: String,
    val rate: String,
    val limit: String,
    val desc: String,
    val download: String,
    var selectMonth: String,
    val minQuota: Int,
    val maxQuota: Int,
    val productId: Int,
    var selectMoney: Int
) : Serializable
