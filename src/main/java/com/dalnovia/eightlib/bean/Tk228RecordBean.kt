package com.dalnovia.eightlib.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

// 记录模块

@Entity(tableName = "tk228_record")
data class Tk228RecordBean(
    // 主键
    @PrimaryKey
    val id: Long,
    // 一级分类
    val input1: String,
    // 金额
    val money: String,
    // 二级分类
    val input2: String,
    // 日期
    val date: String,
    // 类型
    val type: String,
    // 备注
    val remark: String?,
    // 用户手机号
    val phone: String
)
