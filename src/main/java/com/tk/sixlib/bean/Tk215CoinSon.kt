/*
 * Middle level of the category tree: a second-level name and its leaf items.
 */
package com.tk.sixlib.bean

data class Tk215CoinSon(
    val secondClassificationName: String?,
    val secondClassification: List<Tk215CoinGrandSon>?
)
