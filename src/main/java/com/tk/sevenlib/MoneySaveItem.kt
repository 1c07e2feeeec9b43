package com.tk.sevenlib

/**
 * tk223储蓄每次储蓄明细类
 * @property id
 * @property moneyAmountOneTime Int
 * @property finishState Boolean
 * @property startTime String
 * @constructor
 */
data class MoneySaveItem(
    val id: String,
    val moneyAmountOneTime: Int,
    var finishState: Boolean,
    val startTime: String
) {
    /**
     * The logged name carries the Tk223 prefix rather than the class name, so log searches must
     * use "Tk223MoneySaveItem".
     */
    override fun toString(): String {
        return "Tk223MoneySaveItem(id=$id, moneyAmountOneTime=$moneyAmountOneTime, finishState=$finishState, startTime=$startTime)"
    }
}
