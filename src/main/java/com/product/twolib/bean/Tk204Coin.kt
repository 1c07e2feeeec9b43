/*
 * Groups the three non-null coin strings that belong to one Tk204BankItem.
 */
package com.product.twolib.bean

data class Tk204Coin (
    val coin1: String,
    val coin2: String,
    val coin3: String
)
