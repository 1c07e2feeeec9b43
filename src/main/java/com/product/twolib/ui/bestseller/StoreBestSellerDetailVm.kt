/*
 * Backs a best-seller product detail screen. getData loads a product by code through the
 * repository, keeps the result in dataBean, and spreads it into observable fields and three lists
 * that the layouts bind to. The login flag is set from the session token at construction and can
 * be changed later through refreshLoginState. Booked products are kept as a list in SpUtils under
 * "HAD_APPOINT_LIST": getData reads it to set hadAppoint, and onAppointNowItemClick appends to it.
 */
package com.product.twolib.ui.bestseller

import android.os.Handler
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.StoreAppointmentItemBean
import com.product.twolib.bean.StoreBestSellerDetailsBean
import com.product.twolib.network.api.StoreCircleRepository
import com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.InjectorUtil as RepositoryHolder
import unnamed.SpUtils

class StoreBestSellerDetailVm : BaseViewModel<Any,Any>() {

    /**
     * Set to true when the stored list holds this product's id or after a booking; nothing here
     * sets it back to false.
     */
    var hadAppoint = ObservableBoolean()
    var id = ObservableInt()//商品id

    var mainImgUrl = ObservableField<String>()
    var desc = ObservableField<String>()
    var price = ObservableField<String>()
    var salesVolume = ObservableField<String>()
    var crossedPrice = ObservableField<String>()
    /**
     * Service label rows, one per entry of serviceLables, bound through itemBinding.
     */
    var items: ObservableList<StoreBestSellerDetailsLabelItemVm> = ObservableArrayList()
    var itemBinding = ItemBinding.of<StoreBestSellerDetailsLabelItemVm>(BR.bsDetailsLabelItemVm, R.layout.store_item_best_seller_label)
    /**
     * Detail image rows, one per entry of content1, reusing the label item type with only imgUrl
     * set.
     */
    var items2: ObservableList<StoreBestSellerDetailsLabelItemVm> = ObservableArrayList()
    var itemBinding2 = ItemBinding.of<StoreBestSellerDetailsLabelItemVm>(BR.bsDetailsGoodsPicItemVm, R.layout.store_item_best_seller_goods_pic)

    //轮播图
    var banners: ObservableList<String> = ObservableArrayList()

    var hadLoginIn = ObservableBoolean()

    private val storeCircleRepository: StoreCircleRepository by lazy {
        RepositoryHolder.storeCircleRepositor
    }

    val dataBean: MutableLiveData<StoreBestSellerDetailsBean> = MutableLiveData()

    init {
        // TextUtils.isEmpty treats both a null and an empty token as logged out.
        if (TextUtils.isEmpty(UserSession.getInstance()?.userToken)) {
            hadLoginIn.set(false)
        } else {
            hadLoginIn.set(true)
        }
    }

    /**
     * The lists are appended to and never cleared, so a second call adds its rows after the first
     * call's rows.
     */
    fun getData(productCode: String) {
        launchGo({
            dataBean.value = storeCircleRepository.getBestSellerDetailsBean(productCode)
            // Every later step reads dataBean.value, which relies on the assignment just above
            // having run first.
            val serviceLables = dataBean.value!!.serviceLables
            if (!serviceLables.isNullOrEmpty()) {
                for (i in serviceLables) {
                    val labelItemVm = StoreBestSellerDetailsLabelItemVm()
                    labelItemVm.label.set(i.name)
                    items.add(labelItemVm)
                }
            }
            dataBean.value!!.spuEntity?.let {
                // id must be set before the loop below, which compares each stored entry against
                // id.get().
                id.set(it.id)
                var list: MutableList<StoreAppointmentItemBean>?
                list = SpUtils.instance.getList("HAD_APPOINT_LIST", StoreAppointmentItemBean::class.java)
                if (!list.isNullOrEmpty()) {
                    for (i in list) {
                        if (i.id == id.get()) hadAppoint.set(true)
                    }
                }
                desc.set(it.title)
                mainImgUrl.set(it.mainimage)
                salesVolume.set("已售" + it.salesvolume)
                // Prices come in cents and are divided by 100f, so 1990 becomes "¥19.9" and 1000
                // becomes "¥10.0".
                price.set("¥" + (it.appprice / 100f))
                crossedPrice.set("¥" + (it.marketprice / 100f))
                val productimages1 = it.productimages1
                if (!productimages1.isNullOrEmpty()) {
                    for (i in productimages1) {
                        banners.add(i.url!!)
                    }
                }
                val content1 = it.content1
                if (!content1.isNullOrEmpty()) {
                    for (i in content1) {
                        val labelItemVm2 = StoreBestSellerDetailsLabelItemVm()
                        labelItemVm2.imgUrl.set(i.url)
                        items2.add(labelItemVm2)
                    }
                }
            }
        }, {
            // Runs when the load fails; it only shows a short toast and leaves the fields as they
            // were.
            ToastUtils.showShort("系统繁忙请稍后重试")
        }, isShowDialog = false)
    }

    /**
     * Logged-out users go to the login screen and nothing is stored.
     */
    fun onAppointNowItemClick() {
        if (hadLoginIn.get()) {
            //模拟延迟
            Handler().postDelayed({
                ToastUtils.showShort("预约成功")
                // Does the same as getData on a match, so the screen shows the booked state
                // without reloading.
                hadAppoint.set(true)
                var list: MutableList<StoreAppointmentItemBean>?
                list = SpUtils.instance.getList("HAD_APPOINT_LIST", StoreAppointmentItemBean::class.java)
                // The new entry copies the formatted display strings and the current time,
                // together with id, which getData later matches on.
                list.add(StoreAppointmentItemBean("${mainImgUrl.get()}", desc.get()!!, price.get()!!, crossedPrice.get()!!, System.currentTimeMillis(), id.get()))
                SpUtils.instance?.putList("HAD_APPOINT_LIST", list)
            }, 300L)
        } else {
            BaseLoginActivity.startLogin(application)
        }
    }

    /**
     * Lets the caller replace the flag that was read once from the token in init.
     */
    fun refreshLoginState(hadLoginIn: Boolean) {
        this.hadLoginIn.set(hadLoginIn)
    }

}
