package com.product.productlib.bean

/**
 * Card record; every field is nullable and can be reassigned.
 */
data class OneLoanBankCardBean(
    var cardId: String?,
    var phone: String?,
    var username: String?,
    var userId: String?,
    var bank: String?
)
