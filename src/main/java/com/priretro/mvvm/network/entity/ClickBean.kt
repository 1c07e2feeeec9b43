/*
 * Holds two read-only strings, d1 and d2, as one immutable value with data-class equality.
 */
package com.priretro.mvvm.network.entity

data class ClickBean(
        val d1: String,
        val d2: String
)
