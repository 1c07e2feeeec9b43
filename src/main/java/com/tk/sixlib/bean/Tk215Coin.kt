/*
 * Top level of a three-level category tree: a first-level name with its second-level groups.
 */
package com.tk.sixlib.bean

data class Tk215Coin(
    val firstClassificationName: String?,
    val firstClassification: List<Tk215CoinSon>?
)
