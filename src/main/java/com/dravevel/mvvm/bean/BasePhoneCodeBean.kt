/*
 * Pairs an integer code with a message text; both fields can be reassigned.
 */
package com.dravevel.mvvm.bean

data class BasePhoneCodeBean(
    var code: Int,
    var message: String
)
