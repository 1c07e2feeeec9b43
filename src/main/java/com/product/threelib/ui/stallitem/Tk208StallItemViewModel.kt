/*
 * Backs one stall, both as a row in the list screens and as the detail screen's view model: init
 * stores the stall, picks its picture by imgIndex and posts to stopRefresh, and the click handlers
 * act on whichever stall is stored.
 */
package com.product.threelib.ui.stallitem

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.product.threelib.R
import com.product.threelib.bean.Tk208Stall
import com.product.threelib.jumpToGaode

class Tk208StallItemViewModel() : BaseViewModel<Any, Any>() {

    val stopRefresh: MutableLiveData<Any> = MutableLiveData()

    companion object {
        // Seventeen pictures, so imgIndex must lie in 0..16.
        private val imageIds = listOf(
            R.drawable.tk208_stall_1,
            R.drawable.tk208_stall_2,
            R.drawable.tk208_stall_3,
            R.drawable.tk208_stall_4,
            R.drawable.tk208_stall_5,
            R.drawable.tk208_stall_6,
            R.drawable.tk208_stall_7,
            R.drawable.tk208_stall_8,
            R.drawable.tk208_stall_9,
            R.drawable.tk208_stall_10,
            R.drawable.tk208_stall_11,
            R.drawable.tk208_stall_12,
            R.drawable.tk208_stall_13,
            R.drawable.tk208_stall_14,
            R.drawable.tk208_stall_15,
            R.drawable.tk208_stall_16,
            R.drawable.tk208_stall_17
        )
    }


    val bean = ObservableField<Tk208Stall>()

    /**
     * Stays on the first picture until init runs, as when built with the no-argument constructor.
     */
    val img = ObservableInt(imageIds[0])


    constructor(stall: Tk208Stall) : this() {
        init(stall)
    }

    fun init(stall: Tk208Stall) {
        bean.set(stall)
        img.set(imageIds[stall.imgIndex])
        stopRefresh.postValue(null)
    }

    fun onClickGoDetail(view: View) {
        // Does nothing until a stall has been set.
        bean.get()?.let {
            Tk208StallDetailActivity.Companion.startActivity(view.context, it)
        }

    }

    fun onClickLinkGaode(view: View) {
        bean.get()?.let {
            // Longitude goes before latitude, followed by the location text.
            jumpToGaode(view.context, it.longitude, it.latitude, it.location)
        }
    }
}
