/*
 * Describes one entry by icon, link and name strings plus integer id, order and visible.
 */
package com.priretro.mvvm.network.entity

data class UsedWeb(
        val icon: String,
        val id: Int,
        val link: String,
        val name: String,
        val order: Int,
        val visible: Int
)
