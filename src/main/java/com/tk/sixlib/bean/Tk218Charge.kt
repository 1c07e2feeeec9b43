/*
 * Holds one record as thirteen immutable, non-null strings, so prices, times and stall counts stay
 * unparsed text.
 */
package com.tk.sixlib.bean

data class Tk218Charge(
    val title : String,
    val img : String,
    val price1 : String,
    val price2 : String,
    val listTime : String,
    val time1 : String,
    val time2 : String,
    val parking : String,
    val openTime : String,
    val operator : String,
    val pay : String,
    val stall : String,
    val freeStall : String
)
