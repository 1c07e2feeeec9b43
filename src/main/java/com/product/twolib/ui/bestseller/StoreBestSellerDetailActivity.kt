/*
 * Product detail screen for the code passed in the "productCode" extra by startStoreDetail.
 * initView binds the view model, asks it to load that product and installs a Glide banner loader.
 * The banner URLs arrive through set_banner_data, which wraps each URL in a StoreBannerItemBean.
 * The activity stays registered with EventBus while it exists and forwards login and logout events
 * to the view model as a boolean.
 */
package com.product.twolib.ui.bestseller

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseActivity
import com.bumptech.glide.Glide
import com.product.twolib.R
import com.product.twolib.bean.StoreBannerItemBean
import com.stx.xhb.xbanner.XBanner
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.StatusBarUtils
import unnamed.StoreBestSellerDetailBinding

class StoreBestSellerDetailActivity : BaseActivity<StoreBestSellerDetailVm, StoreBestSellerDetailBinding>() {
    override fun layoutId(): Int = R.layout.store_activity_best_seller_detail


    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.bsDetailsActivityVm = viewModel
        // productCode is null when the extra is missing, and then getData is not called.
        val productCode = intent.getStringExtra("productCode")
        productCode?.let { viewModel.getData(it) }
        mBinding?.bannerView?.loadImage(object : XBanner.XBannerAdapter {
            override fun loadBanner(xBanner: XBanner?, model: Any?, view: View?, position: Int) {
                // Banner models are the StoreBannerItemBean objects built in setBannerData. If an
                // item's URL is empty, its view is left untouched.
                val bannerItemInfo = model as StoreBannerItemBean
                if (!TextUtils.isEmpty(bannerItemInfo.imgUrl)) {
                    // Because Glide is given the application context, its loads follow the
                    // application lifecycle, not this activity's.
                    Glide.with(this@StoreBestSellerDetailActivity.application)
                        .load(bannerItemInfo.imgUrl)
                        .into(view as ImageView)
                }
            }
        })
        mBinding?.let { it.container?.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                this@StoreBestSellerDetailActivity.finish()
            }
        }) }
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens in onCreate and unregistration in onDestroy. This means the
        // subscribers below also receive events while the activity is in the background.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * With no thread mode set, EventBus calls these methods on the thread that posted the event.
     * The event objects themselves are not read.
     */
    @Subscribe
    fun getLoginEvent(loginEvent: LoginInEvent?) {
        viewModel.refreshLoginState(true)
    }

    @Subscribe
    fun getLoginOutEvent(loginOutEvent: LoginOutEvent?) {
        viewModel.refreshLoginState(false)
    }

    companion object{
        @BindingAdapter("set_margin_top")
        @JvmStatic
        fun setMarginTop(rl:RelativeLayout,margin: Int){
            // The cast requires the parent to be a FrameLayout. The top margin becomes the status
            // bar height, for example 24 px on a 24 px bar, so the content clears the immersive
            // status bar.
            val newRlLP = rl.layoutParams as FrameLayout.LayoutParams
            newRlLP.topMargin =  StatusBarUtils.getStatusBarHeight(rl.context)
            rl.layoutParams = newRlLP
        }

        @JvmStatic
        @BindingAdapter("set_banner_data")
        fun setBannerData(banner: XBanner, banners: ObservableList<String>){
            // Each URL string becomes one StoreBannerItemBean, so three URLs give three banner
            // items in the same order.
            val list = ArrayList<StoreBannerItemBean>()
            for(bannerStr in banners){
                val item = StoreBannerItemBean()
                item.imgUrl = bannerStr
                list.add(item)
            }
            banner.setBannerData(list)
        }

        @JvmStatic
        @BindingAdapter("set_text")
        fun setText(itemText: TextView, text: String?) {
            itemText.text = text
            val tp = itemText.paint
            tp.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        }

        fun startStoreDetail(activity: Context?,productCode:String?){
            val store = Intent(activity,StoreBestSellerDetailActivity::class.java)
            store.putExtra("productCode",productCode)
            store.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity?.startActivity(store)
        }
    }
}
