/*
 * Describes one bank entry with coordinates, position text, and nested bill and coin values.
 */
package com.product.twolib.bean

data class Tk204BankItem(
    val bank: String,
    val bankName: String,
    val changeMoney: String,
    val longitude: Double,
    val latitude: Double,
    val position: String,
    val bill: Tk204Bill,
    val coin: Tk204Coin

)
