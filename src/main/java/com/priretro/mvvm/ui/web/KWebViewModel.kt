/*
 * Fetches a product list from the home repository and exposes it through a LiveData that callers
 * observe.
 */
package com.priretro.mvvm.ui.web

import androidx.lifecycle.MutableLiveData
import com.priretro.mvvm.network.entity.ListBean
import com.priretro.mvvm.ui.common.ReportDataViewModel
import com.priretro.mvvm.utils.RepositoryProvider

class KWebViewModel : ReportDataViewModel() {


    private val homeRepository by lazy { RepositoryProvider.getHomeRepository() }
    private val dialogList = MutableLiveData<List<ListBean>>()

    fun getDialogList(): MutableLiveData<List<ListBean>> {
        launchGo({
            dialogList.value = homeRepository.getProductList("MB33", "TCTJ_mb30", 1)
        })
        // Returned before the request finishes, so callers see the list only when the LiveData
        // updates.
        return dialogList
    }
}
