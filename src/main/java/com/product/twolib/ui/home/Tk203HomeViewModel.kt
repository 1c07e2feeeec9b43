/*
 * Builds the music and video lists for a home screen from bundled JSON assets and sends label taps
 * to store screens. initData parses video.json and music.json and wraps each entry in a
 * LoanHome42ItemViewModel, which the item bindings render through the shared row layout.
 * onClickLable first checks for a logged-in user and only then chooses a screen by index.
 */
package com.product.twolib.ui.home

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.bean.LoanHomeItemBean
import com.product.twolib.ui.bestseller.StoreBestSellerActivity
import com.product.twolib.ui.storecircle.StoreCircleActivity
import com.product.twolib.ui.storefind.StoreFindActivity
import com.product.twolib.ui.storeorder.StoreOrderQueryActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils

class Tk203HomeViewModel() : BaseViewModel<Any, Any>() {

    //音频
    var musicList: ObservableList<LoanHome42ItemViewModel> = ObservableArrayList()
    /**
     * Both bindings use the same variable and layout, so music and video rows look alike and
     * differ only in data.
     */
    var musicItemBinding = ItemBinding.of<LoanHome42ItemViewModel>(BR.itemVM, R.layout.loan_home42_item)
    //视频
    var videoItemBinding = ItemBinding.of<LoanHome42ItemViewModel>(BR.itemVM, R.layout.loan_home42_item)
    var videoList: ObservableList<LoanHome42ItemViewModel> = ObservableArrayList()

    /**
     * Clearing first keeps repeated initData calls from appending duplicate rows.
     */
    private fun initMusicList() {
        musicList.clear()
       // Parses music.json into a LoanHomeItemBean; its list must be present, or the !! below
       // throws before any row is added.
       val musicBean = LoanMockDataUtils.getClassFromAssets(
            getApplication(),"music.json",
            LoanHomeItemBean::class.java)
               var songList = musicBean.list
        for (song in songList!!){
           var lhivm = LoanHome42ItemViewModel().apply {
               // A null entry still yields a row, but with none of its fields set, because the
               // setter is skipped.
               song?.let { setMusicItemData(it) }
           }

            musicList.add(lhivm)
        }
    }

    private fun initVideoList() {

        // Clears the observable field, not the local videoList2 read below.
        videoList.clear()
            var videoBean= LoanMockDataUtils.getClassFromAssets(getApplication(),"video.json",
                LoanHomeItemBean::class.java)
                var videoList2 = videoBean.list
            for (video in videoList2!!) {
                var lhivm = LoanHome42ItemViewModel().apply {
                    video?.let { setVideoItemData(it) }
                }

                videoList.add(lhivm)
            }
    }

    /**
     * Video rows are rebuilt before music rows; each list is replaced independently.
     */
    fun initData() {
        initVideoList()
        initMusicList()
    }

    /**
     * The login check runs before the index is read, so even an unknown index sends a logged-out
     * user to login.
     */
    fun onClickLable(index: Int) {
        //跳转的时候检查是否需要登录
        var userInfo = UserSession.getInstance()
        if (TextUtils.isEmpty(userInfo?.userPhone)){
            BaseLoginActivity.Companion.startLogin(getApplication())
            return
        }
        // 0 opens the store circle, 1 best sellers, 2 find and 3 order query; any other index does
        // nothing.
        when(index){
            0 -> {
                StoreCircleActivity.startStoreCircle(getApplication())
            }
            1 -> {
                StoreBestSellerActivity.startStoreBest(getApplication())
            }
            2 -> {
                StoreFindActivity.startStoreFind(getApplication())
            }
            3 ->{
                StoreOrderQueryActivity.starteOrderQuery(getApplication())
            }
            else -> {

            }

        }
    }
}
