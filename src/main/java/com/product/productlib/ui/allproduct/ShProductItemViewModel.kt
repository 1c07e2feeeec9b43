/*
 * Holds one product row's display values as observables that the row layout binds to, and sends a
 * tap either to login or to the product's detail screen. setItemData must run before the row is
 * shown or tapped. It copies each field from a DataBean, looks up the image resource from the
 * product id, and keeps the bean itself for the detail screen.
 */
package com.product.productlib.ui.allproduct

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.product.productlib.ProductUtils
import com.product.productlib.bean.DataBean
import com.product.productlib.ui.detail.ShProductDetailActivity

class ShProductItemViewModel : BaseViewModel<Any, Any>() {
    val productName: ObservableField<String> = ObservableField()
    val productUrl: ObservableField<String> = ObservableField()
    val quota: ObservableField<String> = ObservableField()
    val rate: ObservableField<String> = ObservableField()
    val limit: ObservableField<String> = ObservableField()
    val desc: ObservableField<String> = ObservableField()
    val download: ObservableField<String> = ObservableField()
    var selectMonth: ObservableField<String> = ObservableField()
    val minQuota: ObservableInt = ObservableInt()
    val maxQuota: ObservableInt = ObservableInt()
    val productId: ObservableInt = ObservableInt()
    var selectMoney: ObservableInt = ObservableInt()

    var imgSrc: ObservableInt = ObservableInt()
    /**
     * The whole bean is kept so the detail screen gets the full product data rather than the
     * copied fields; it stays null until setItemData runs.
     */
    var dataBean:ObservableField<DataBean?> = ObservableField()


    fun onItemClickListener(){
        // TextUtils.isEmpty treats null as empty, so a missing session and an empty or null token
        // all lead to login.
        if(TextUtils.isEmpty(UserSession.getInstance()?.userToken)){
            //未登录
            BaseLoginActivity.startLogin(getApplication())
        }else{
            //已登录
            ShProductDetailActivity.startDetailActivity(getApplication(),dataBean.get())
        }
    }

    fun setItemData(data: DataBean) {
        productName.set(data.productName)
        productUrl.set(data.productUrl)
        quota.set(data.quota)
        rate.set(data.rate)
        limit.set(data.limit)
        desc.set(data.desc)
        download.set(data.download)
        selectMonth.set(data.selectMonth)
        minQuota.set(data.minQuota)
        maxQuota.set(data.maxQuota)
        productId.set(data.productId)
        selectMoney.set(data.selectMoney)
        // The image is not carried in the data; it is derived from productId through ProductUtils.
        imgSrc.set(ProductUtils.getResByProductId(data.productId))
        this.dataBean.set(data)
    }
}
