package com.tk.sevenlib

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * tk225 记账相关
 * @property id
 * @property title
 * @property startTime
 * @property money
 * @property type
 * @property phone
 * @constructor
 */
@Entity(tableName = "tk225_bookkeeping")
data class Bookkeeping(
    @PrimaryKey
    val id: Long,
    val title: String,
    val startTime: String,
    val money: String,
    val type: Int,
    val phone: String
) {
    /**
     * Overridden so the log shows the Tk225 prefix; money prints as the stored string, unparsed.
     */
    override fun toString(): String {
        return "Tk225BookkeepingBean(id=$id, title=$title, startTime=$startTime, money=$money, type=$type, phone=$phone)"
    }
}
