/*
 * Stores each DialogSwitchBean update as two booleans in SpUtils, each true only when its config
 * field equals 1; any other value stores false.
 */
package com.priretro.mvvm.ui

import androidx.lifecycle.Observer

import com.priretro.mvvm.network.entity.DialogSwitchBean

import unnamed.SpUtils

object DialogSwitchObserver: Observer<DialogSwitchBean> {
    override fun onChanged(dialogSwitchBean: DialogSwitchBean) {
        SpUtils.getInstance().put(
            "home_dialog_switch",
            dialogSwitchBean.appDialogConf == 1
        )
        SpUtils.getInstance().put(
            "web_dialog_switch",
            dialogSwitchBean.productDialogConf == 1
        )
    }
}
