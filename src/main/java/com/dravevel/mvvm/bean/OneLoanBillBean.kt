/*
 * One bill row where only type can be reassigned and time may be null.
 */
package com.dravevel.mvvm.bean

data class OneLoanBillBean(
  var type: Int,  //item 类型
  val title: String,
  val money: String,
  val way: String, // 支付方式
  val time: String?
)
