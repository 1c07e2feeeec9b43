/*
 * Loads the discount circle list from the repository as soon as the view model is created and
 * turns each entry into a StoreDiscountCircleItemVm in a data-binding list. Entries whose id is
 * found in the stored HAD_APPOINT_LIST are marked as appointed. For one specific signed-in phone
 * number, the last two entries are stored once under HAD_FINISH_APPOINT_LIST. refreshLoginState
 * pushes the login flag to the item view models currently in the list.
 */
package com.product.twolib.ui.storecircle

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.DataBean
import com.product.twolib.bean.StoreAppointmentItemBean
import com.product.twolib.network.api.StoreCircleRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.InjectorUtil as RepositoryInjector
import unnamed.SpUtils

class StoreDiscountCircleVm : BaseViewModel<Any, Any>() {
    /**
     * Resolved from the injector on first use, which is the getData call made from init.
     */
    private val storeCircleRepository: StoreCircleRepository by lazy {
        RepositoryInjector.storeCircleRepositor
    }
    /**
     * Set to null by the error lambda, so the list-building lambda only works on a list that was
     * actually fetched.
     */
    var dataBean = MutableLiveData<List<DataBean>>()

    /**
     * Cleared and refilled on each successful fetch. Only entries with non-empty circleDetails are
     * added, so it can hold fewer elements than dataBean.
     */
    var items: ObservableList<StoreDiscountCircleItemVm> = ObservableArrayList()

    /**
     * Binds each item view model to the BR.dcItemVm variable of the item layout.
     */
    var itemBinding = ItemBinding.of<StoreDiscountCircleItemVm>(BR.dcItemVm, R.layout.store_item_discount_circle)
    //是否在请求中...
    private var loading: ObservableField<Boolean> = ObservableField(false)

    init {
        getData()
    }

    /**
     * 为指定账号预存已结束活动列表(取最后两条)
     */
    private fun saveDataForHadFinishActivity(list: List<DataBean>) {
        // Runs only with a non-empty token and a phone exactly equal to the literal. Any other
        // user returns without touching storage.
        if (!TextUtils.isEmpty(UserSession.instance?.getUserToken())) {
            if (!TextUtils.equals("13800000000", UserSession.instance?.getUserPhone())) {
                return
            } else {
                val hadFinishAppointList = SpUtils.getInstance().getList("HAD_FINISH_APPOINT_LIST", StoreAppointmentItemBean::class.java)
                // Writes only once: if anything is already stored, later fetches leave it
                // unchanged.
                if (hadFinishAppointList.isNotEmpty()) {
                    return
                }
                val tempList = ArrayList<StoreAppointmentItemBean>()
                // For a list of size 3, index 2 is stored first and then index 1. A one-element
                // list stores a single entry.
                list[list.size - 1].let {
                    val lastItemBean = StoreAppointmentItemBean(bagId = it.id)
                    // Without details, the entry carries only bagId plus the constructor defaults.
                    if (!it.circleDetails.isNullOrEmpty()) {
                        it.circleDetails!![0].let { circleDetail ->
                            lastItemBean.imgUrl = circleDetail.imageBase?.url ?: ""
                            lastItemBean.title = circleDetail.title.toString()
                            lastItemBean.price = circleDetail.appprice.toString()
                            // crossedPrice gets the same appprice as price.
                            lastItemBean.crossedPrice = circleDetail.appprice.toString()
                        }
                    }
                    tempList.add(lastItemBean)
                    if (list.size > 1) {
                        list[list.size - 2].let { beforeItemBean ->
                            var imgUrl = ""
                            var title = ""
                            var price = ""
                            var crossedPrice = ""
                            if (!beforeItemBean.circleDetails.isNullOrEmpty()) {
                                beforeItemBean.circleDetails!![0].let { circleDetail ->
                                    imgUrl = circleDetail.imageBase?.url ?: ""
                                    title = circleDetail.title.toString()
                                    price = circleDetail.appprice!!
                                    crossedPrice = circleDetail.appprice!!
                                }
                            }

                            // This bagId comes from the second-to-last element itself.
                            val beforeItemBean = StoreAppointmentItemBean(imgUrl, title, price, crossedPrice, bagId = list[list.size - 2].id)
                            tempList.add(beforeItemBean)
                        }
                    }
                    // Stored in order: last entry, then second-to-last.
                    SpUtils.getInstance().putList("HAD_FINISH_APPOINT_LIST", tempList)
                }
            }
        }
    }

    /**
     * 获取商城优惠圈子List
     */
    fun getData() {
        loading.set(true)
        launchGo(
            {
                dataBean.value = storeCircleRepository.getDiscountMomentsList("")
            },
            {
                // Error lambda: clearing the value makes the third lambda skip rebuilding.
                dataBean.value = null
            },
            {
                ToastUtils.showShort("==" + (dataBean.value.isNullOrEmpty()))
                dataBean.value?.let {
                    // Runs before the list is rebuilt, using the same fetched data.
                    saveDataForHadFinishActivity(it)
                    // Clearing first makes a refresh replace the old entries instead of appending
                    // to them.
                    if (!items.isEmpty() && items.size > 0) {
                        items.clear()
                    }
                    for (item in it) {
                        val eachItemVm = StoreDiscountCircleItemVm()
                        eachItemVm.content.set(item.content)
                        eachItemVm.id.set(item.id)
                        // Read from storage for every entry. Any bean with an equal id sets
                        // hadAppoint to true, and nothing here sets it back to false.
                        val hadAppointList = SpUtils.getInstance().getList("HAD_APPOINT_LIST", StoreAppointmentItemBean::class.java)
                        if (hadAppointList.isNotEmpty()) {
                            for (bean in hadAppointList) {
                                if (item.id == bean.id) {
                                    eachItemVm.hadAppoint.set(true)
                                }
                            }
                        }
                        // Entries with null or empty details are never added to items.
                        if (!item.circleDetails.isNullOrEmpty()) {
                            // The first detail supplies the header image, title and both prices.
                            // imgUrl stays unset when its imageBase is null.
                            item.circleDetails?.get(0)?.let { circleDetail ->
                                circleDetail.imageBase?.let {
                                    eachItemVm.imgUrl.set(it.url)
                                }
                                eachItemVm.title.set(circleDetail.title)
                                eachItemVm.price.set(circleDetail.appprice)
                                eachItemVm.crossedPrice.set(circleDetail.appprice)
                            }

                            // Details without an imageBase are skipped.
                            for (detailBZ in item.circleDetails!!) {
                                val detailItemQuan = detailBZ.imageBase ?: continue
                                // Each detail with an image becomes one child. For example, three
                                // details where one lacks imageBase give two children.
                                eachItemVm.items.add(TkStoreDiscountCircleSonItemViewModel().apply {
                                    imgUrl.set(detailItemQuan.url)
                                })
                            }
                            items.add(eachItemVm)
                        }
                    }
                }
            }, false)
    }

    /**
     * 刷新登录状态...
     * @param loginState true=已登录 false=未登录
     */
    fun refreshLoginState(loginState: Boolean) {
        if (items.isEmpty()) {
            return
        }
        // Only view models already in items are updated. A later getData creates new ones, so the
        // state has to be applied again after a refresh.
        for (item in items) {
            item.hadLoginIn.set(loginState)
        }
    }
}
