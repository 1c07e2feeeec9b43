/*
 * Pairs a token with a customerId in one mutable data class.
 */
package com.dravevel.mvvm.bean

data class ResultBean(var token: String, var customerId: String)
