package com.tk.sevenlib

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * tk223储蓄计划类
 * @property id
 * @property phone
 * @property planName String
 * @property planType Int
 * @property totalAmount Int
 * @property savedAmount Int
 * @property startTime String
 * @property endTime String
 * @property moneyAmountOneTime Int
 * @property moneySaveItems List<MoneySaveItem>
 * @constructor
 */
@Entity(tableName = "tk223_money_save_plan")
@TypeConverters(
    MoneySaveItemConverter::class
)
/**
 * Room stores this in table tk223_money_save_plan, keyed by the string id; a duplicate id is a key
 * conflict.
 */
data class MoneySavePlan(
    @PrimaryKey
    val id: String,
    val phone: String,
    val planName: String,
    val planType: Int,
    val totalAmount: Int,
    var savedAmount: Int,
    val startTime: String,
    val endTime: String,
    val moneyAmountOneTime: Int,
    var moneySaveItems: List<MoneySaveItem>
) {
    /**
     * Overridden so the log shows the Tk223 prefix; the item list prints through each item's own
     * toString.
     */
    override fun toString(): String {
        return "Tk223MoneySavePlan(id=$id, phone=$phone, planName=$planName, planType=$planType, totalAmount=$totalAmount, savedAmount=$savedAmount, startTime=$startTime, endTime=$endTime, moneyAmountOneTime=$moneyAmountOneTime, moneySaveItems=$moneySaveItems)"
    }
}
