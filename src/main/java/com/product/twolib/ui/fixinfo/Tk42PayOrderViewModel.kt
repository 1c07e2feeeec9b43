/*
 * Fetches payment page HTML for the fixed amount "99.00" from the shared repository inside
 * launchGo. The result is posted to payData, which Tk42FixInfoActivity observes to open the page.
 */
package com.product.twolib.ui.fixinfo

import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.loannet.BaseRepository
import com.dravevel.mvvm.loannet.BaseRepositoryProvider

class Tk42PayOrderViewModel : BaseViewModel<Any, Any>() {
    val payData = MutableLiveData<String>()

    private val homeRepository: BaseRepository by lazy {
        BaseRepositoryProvider.getBaseRepository()
    }

    fun createPayOrder() {
        launchGo(
            {
                payData.postValue(homeRepository.getPayHtml("99.00"))
            })
    }
}
