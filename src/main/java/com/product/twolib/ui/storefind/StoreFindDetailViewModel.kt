/*
 * Fetches one article's details and exposes them as observable fields for data binding. getData
 * builds a JSON body holding the article id and calls the repository inside launchGo, with no
 * loading dialog. It then copies the nickname, title, body, attention total and image URLs into
 * the fields and the banners list. The avatar URL comes from the caller, not from the response.
 * The failure callback is empty.
 */
package com.product.twolib.ui.storefind

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.base.BaseViewModel
import com.google.gson.Gson
import com.product.twolib.bean.StoreFindDetailDataBean
import com.product.twolib.network.api.StoreFindRepository

import okhttp3.MediaType
import okhttp3.RequestBody

import unnamed.InjectorUtil as RepositoryProvider

class StoreFindDetailViewModel : BaseViewModel<Any, Any>() {

    private val findRepository: StoreFindRepository by lazy { RepositoryProvider.storeFindRepositor }

    val dataBean = MutableLiveData<StoreFindDetailDataBean>()
    var banners: ObservableList<String> = ObservableArrayList<String>()

    var title = ObservableField<String>()
    var nickName = ObservableField<String>()
    var headImgUrl = ObservableField<String>()
    var desc = ObservableField<String>()
    var starNum = ObservableField<String>()

    fun getData(id: String, headUrl: String?) {
        val requestBodyParams = HashMap<String, String>()
        requestBodyParams["articleId"] = id
        // For id "42" the body is {"articleId":"42"}, sent as UTF-8 JSON.
        val params = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(requestBodyParams)
        )

        launchGo(
            {
                dataBean.value = findRepository.getFindWorthDetails(params)
                headImgUrl.set(headUrl)
                // The !! calls assume the repository returned a non-null bean; a null throws
                // inside launchGo.
                nickName.set(dataBean.value!!.pubUserNickName)
                title.set(dataBean.value!!.title)
                desc.set(dataBean.value!!.body)
                // A numeric total such as 12 becomes the text "12".
                starNum.set(dataBean.value!!.attentionTotal.toString())
                val images = dataBean.value!!.images
                if (!images.isNullOrEmpty()) {
                    // URLs are appended to banners without clearing it first.
                    for (image in images) {
                        banners.add(image.url)
                    }
                }
            },
            {
            },
            isShowDialog = false
        )
    }
}
