/*
 * Supplies the home screen's client list, per-status counts and percentages, and a news list. News
 * is read once from a bundled JSON asset at construction. Clients are reloaded from the database
 * for the current user phone by initData, which both the constructor and the fragment call. After
 * each reload the counts and percentage strings are rewritten together, and stopRefresh is posted
 * so the view can end its refresh spinner.
 */
package com.product.threelib.ui.loanhome

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.google.gson.Gson
import com.product.threelib.BR
import com.product.threelib.R
import com.product.threelib.bean.Tk210News
import com.product.threelib.db.Tk210Database
import com.product.threelib.ui.loanitem.Tk210ClientItemViewModel
import com.product.threelib.ui.loanitem.Tk210NewsItemViewModel
import java.text.DecimalFormat
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils
import unnamed.TypeReference

class Tk210HomeViewModel : BaseViewModel<Any?, Any?>() {
    val clientList = ObservableArrayList<Tk210ClientItemViewModel>()
    val clientBinding: ItemBinding<Tk210ClientItemViewModel> =
        ItemBinding.of(BR.vm, R.layout.tk210_item_client)
    val signSize = ObservableInt(0)
    val followSize = ObservableInt(0)
    val waitSize = ObservableInt(0)
    /**
     * Each percentage is held as text with one decimal, such as "75.0", and filled by initData.
     */
    val signScale = ObservableField<String>()
    val followScale = ObservableField<String>()
    val waitScale = ObservableField<String>()
    val newsList = ObservableArrayList<Tk210NewsItemViewModel>()
    val newsBinding: ItemBinding<Tk210NewsItemViewModel> =
        ItemBinding.of(BR.vm, R.layout.tk210_item_news)
    val stopRefresh = MutableLiveData<Any>()

    init {
        val newsListJson =
            LoanMockDataUtils.getClassFromAssetsToJson(getApplication(), "tk210_news.json")
        newsListJson?.let {
            val list = Gson().fromJson<List<Tk210News>>(it, object : TypeReference<List<Tk210News>>() {}.type)
            list.forEach {
                newsList.add(Tk210NewsItemViewModel(it))
            }
        }
        initData()
    }

    /**
     * 初始化界面数据
     */
    fun initData() {
        val useId = UserSession.instance?.userPhone
        // Without a stored user phone there is no query, and the else branch resets everything to
        // zero.
        if(!TextUtils.isEmpty(useId)) {
            launchUI {
                // This local list shadows the clientList property, which is why the property is
                // reached through this@Tk210HomeViewModel below.
                val clientList = Tk210Database.instance.clientDao().queryAllByUserPhone(useId!!)
                var signCount = 0
                var followCount = 0
                var waitCount = 0
                // The list is cleared before refilling so that repeated reloads replace the
                // entries instead of appending to them.
                this@Tk210HomeViewModel.clientList.clear()
                clientList.forEach {
                    this@Tk210HomeViewModel.clientList.add(Tk210ClientItemViewModel(it))
                    // Every client is listed, but only statuses 0, 1 and 2 are counted; any other
                    // value adds to no counter.
                    when (it.status) {
                        0 -> signCount++
                        1 -> followCount++
                        2 -> waitCount++
                    }
                }
                signSize.set(signCount)
                followSize.set(followCount)
                waitSize.set(waitCount)
                // The "0.0" pattern keeps one decimal, so 2 of 3 clients becomes "66.7".
                val decimalFormat = DecimalFormat("0.0")
                if (this@Tk210HomeViewModel.clientList.size != 0) {
                    // Shares are taken over the counted clients: for example, 3 signed, 1
                    // following and 0 waiting gives a total of 4, so the results are "75.0",
                    // "25.0" and "0.0".
                    val remainder = (signCount + followCount + waitCount).toFloat()
                    signScale.set(decimalFormat.format(signCount * 1f / remainder * 100f))
                    followScale.set(
                        decimalFormat.format(
                            followCount * 1f / remainder
                                    * 100f
                        )
                    )
                    waitScale.set(decimalFormat.format(waitCount * 1f / remainder * 100f))
                } else {
                    signScale.set(decimalFormat.format(0f))
                    followScale.set(decimalFormat.format(0f))
                    waitScale.set(decimalFormat.format(0f))
                }
                // This is posted last, after the counts and percentages are set, so the spinner
                // stops only once the new data is in place.
                stopRefresh.postValue(null)
            }
        }else{
            clientList.clear()
            signSize.set(0)
            followSize.set(0)
            waitSize.set(0)
            val decimalFormat = DecimalFormat("0.0")
            signScale.set(decimalFormat.format(0f))
            followScale.set(decimalFormat.format(0f))
            waitScale.set(decimalFormat.format(0f))
            stopRefresh.postValue(null)
        }
    }
}
