package com.product.threelib.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A TK210 client row, one per added client, kept per user by userPhone (columns as the DAO reads them).
 */
@Entity(tableName = "tk210_client")
data class Tk210Client(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val money: String,
    val age: String,
    val city: String,
    val name: String,
    val phone: String,
    val dateline: String,
    val used: String,
    val tag: String?,
    val status: Int,
    val userPhone: String
)
