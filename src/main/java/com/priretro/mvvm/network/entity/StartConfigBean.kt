/*
 * Holds three read-only strings: a type id, a link URL and extendParams.
 */
package com.priretro.mvvm.network.entity

data class StartConfigBean(
    val extendParams: String,
    val linkUrl: String,
    val typeId: String
)
