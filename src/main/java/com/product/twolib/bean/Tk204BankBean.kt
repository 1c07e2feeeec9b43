/*
 * Wraps the bank entries in one mutable list of Tk204BankItem values.
 */
package com.product.twolib.bean

data class Tk204BankBean(
    val list: MutableList<Tk204BankItem>
)
