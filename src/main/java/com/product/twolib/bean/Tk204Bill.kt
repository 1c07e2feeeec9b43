/*
 * Groups the four non-null bill strings that belong to one Tk204BankItem.
 */
package com.product.twolib.bean

data class Tk204Bill (
    val bill1: String,
    val bill2: String,
    val bill3: String,
    val bill4: String
)
