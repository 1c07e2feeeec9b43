package com.dalnovia.eightlib.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 发票文件夹表
 */
@Entity(tableName = "tk229_invoice_folder")
data class Tk229InvoiceFolder(
    // 文件夹名称
    @PrimaryKey
    val name: String,
    // 文件夹内总金额
    val money: Double,
    // 文件夹内项数
    val number: Int,
    // 用户手机号
    val userPhone: String
)
