/*
 * Supplies the dialog's product list: a request runs through the inherited launchGo, and its
 * result lands in LiveData that the caller already holds.
 */
package com.priretro.mvvm.ui

import androidx.lifecycle.MutableLiveData
import com.priretro.mvvm.network.entity.ListBean
import com.priretro.mvvm.ui.common.ReportDataViewModel
import com.priretro.mvvm.utils.RepositoryProvider
import com.priretro.mvvm.utils.TemplateTypeHelper

class MainViewModel : ReportDataViewModel() {
    private val homeRepository by lazy { RepositoryProvider.getHomeRepository() }
    private val productDialogLiveData = MutableLiveData<List<ListBean>>()

    /**
     * Returns before the request ends; repeated calls reuse this LiveData, so observers receive
     * every later result.
     */
    fun getProductDialogData(): MutableLiveData<List<ListBean>> {
        launchGo(
            block = {
                productDialogLiveData.value =
                    homeRepository.getProductList(TemplateTypeHelper.MBType, TemplateTypeHelper.TCYYTJType, 1)
            }
        )
        return productDialogLiveData
    }
}
