package com.dalnovia.eightlib.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 提醒模块
 */
@Entity(tableName = "tk228_reminder")
data class Tk228ReminderBean(
    // 主键
    @PrimaryKey
    val id: Long,
    // 内容
    val content: String,
    // 提醒时间
    val date: String,
    // 备注
    val remark: String?,
    // 用户手机号
    val phone: String
)
