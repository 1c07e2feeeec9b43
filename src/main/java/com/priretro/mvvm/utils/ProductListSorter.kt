/*
 * Refreshes every product item's last-click time, then re-sorts the observable list by the items'
 * own ordering, so observers see one clear followed by one bulk add.
 */
package com.priretro.mvvm.utils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.priretro.mvvm.ui.khome.KProductItemViewModel

/**
 * desc: 刷新每项的点击时间后重新排序列表的工具类
 */
object ProductListSorter {

    fun updateListSort(oldList: ObservableList<KProductItemViewModel>) {
        // An empty list returns early and sends no change notifications.
        if (oldList.isEmpty()) return
        val newList: ObservableList<KProductItemViewModel> = ObservableArrayList<KProductItemViewModel>()
        newList.addAll(oldList)
        oldList.clear()

        for (index in 0 until newList.size) {
            newList[index].updateLastClickTime();
        }
        newList.sort()
        oldList.addAll(newList)
    }
}
