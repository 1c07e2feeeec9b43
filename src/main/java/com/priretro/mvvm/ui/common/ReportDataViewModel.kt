/*
 * Fetches start config, dialog switch data and click reports from the home repository, publishing
 * each through its own LiveData. Each request method hands its fetch to launchGo and returns its
 * LiveData right away, so callers observe it for the value instead of getting it as a return.
 */
package com.priretro.mvvm.ui.common

import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.priretro.mvvm.network.api.HomeRepository
import com.priretro.mvvm.network.entity.ClickBean
import com.priretro.mvvm.network.entity.DialogSwitchBean
import com.priretro.mvvm.network.entity.StartConfigBean
import com.priretro.mvvm.utils.RepositoryProvider

open class ReportDataViewModel : BaseViewModel<Any, Any>() {

    /**
     * The repository is looked up only when the homeRepository getter is first read, so creating
     * the view model doesn't touch RepositoryProvider.
     */
    private val homeRepositoryLazy = lazy { RepositoryProvider.getHomeRepository() }
    private val reportDataLiveData = MutableLiveData<ClickBean>()
    private val startConfigLiveData = MutableLiveData<StartConfigBean>()
    private val dialogSwitchLiveData = MutableLiveData<DialogSwitchBean>()

    /**
     * Repeated calls return the same LiveData, and each result overwrites the previous value.
     */
    open fun getStartConfig(map: Map<String, String>): MutableLiveData<StartConfigBean> {
        // Errors are ignored and no loading dialog is shown
        launchGo({
            startConfigLiveData.value = homeRepository.getStartConfig(map)
        }, {}, isShowDialog = false)
        return startConfigLiveData
    }

    open fun getDialogSwitch(): MutableLiveData<DialogSwitchBean> {
        // Errors are ignored and no loading dialog is shown
        launchGo({
            dialogSwitchLiveData.value = homeRepository.getDialogSwitch()
        }, {}, isShowDialog = false)
        return dialogSwitchLiveData
    }

    open fun reportData(productId: String): MutableLiveData<ClickBean> {
        // Unlike the other two requests, this uses launchGo's default error and dialog handling.
        launchGo({
            reportDataLiveData.value = homeRepository.reportData(productId)
        })
        return reportDataLiveData
    }

    /**
     * Returns the same LiveData as reportData without sending a request, so observers can attach
     * before any report is made.
     */
    fun getReportData(): MutableLiveData<ClickBean> {
        return reportDataLiveData
    }

    private val homeRepository: HomeRepository
        get() = homeRepositoryLazy.value
}
