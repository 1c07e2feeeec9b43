/*
 * Keeps phone, pwd and token together in one mutable data class.
 */
package com.dravevel.mvvm.bean

data class UserBeanNeedSave(var phone:String,var pwd:String, var token: String)
