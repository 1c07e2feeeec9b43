/*
 * Carries two integer settings, appDialogConf and productDialogConf, which stay reassignable after
 * construction.
 */
package com.priretro.mvvm.network.entity

data class DialogSwitchBean(
    var appDialogConf: Int,
    var productDialogConf: Int
)
