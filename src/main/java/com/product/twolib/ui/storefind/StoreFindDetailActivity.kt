/*
 * Shows one article's details. The launcher passes an article id and an avatar URL as extras.
 * initView binds StoreFindDetailViewModel and asks it to fetch that article. It also sets up the
 * XBanner to load each StoreBannerItemBean's imgUrl with Glide. Tapping the banner container
 * closes the screen.
 */
package com.product.twolib.ui.storefind

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.dravevel.mvvm.base.BaseActivity
import com.bumptech.glide.Glide
import com.product.twolib.R
import com.product.twolib.bean.StoreBannerItemBean
import com.stx.xhb.xbanner.XBanner
import unnamed.StatusBarUtils
import unnamed.StoreFindDetailActivityBinding

class StoreFindDetailActivity :
    BaseActivity<StoreFindDetailViewModel, StoreFindDetailActivityBinding>() {

    companion object {
        /**
         * Binding adapter for set_margin_top. It sets the top margin to the status bar height, not
         * to the bound value, so content starts below the immersive status bar. The cast needs the
         * FrameLayout's parent to supply FrameLayout.LayoutParams.
         */
        @JvmStatic
        @BindingAdapter("set_margin_top")
        fun setMarginTop(frameLayout: FrameLayout, marginTop: Int) {
            val layoutParams = frameLayout.layoutParams as FrameLayout.LayoutParams
            layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(frameLayout.context)
            frameLayout.layoutParams = layoutParams
        }

        fun startStoreFindDetail(context: Context?, id: Int, headUrl: String?) {
            val intent = Intent(context, StoreFindDetailActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("head", headUrl)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context?.startActivity(intent)
        }
    }


    override fun layoutId() = R.layout.store_activity_find_detail

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.fwDetailsActivityVm = viewModel
        // A missing id extra gives -1, which is still sent as the string "-1". An id of 42 is sent
        // as "42".
        val intExtra = intent.getIntExtra("id", -1)
        val head = intent.getStringExtra("head")
        viewModel.getData("$intExtra", head)
        mBinding?.banner?.loadImage(XBanner.XBannerAdapter { _, model, view, _ ->
            val item = model as StoreBannerItemBean
            // Items with a null or empty URL are skipped, so the view keeps whatever it showed
            // before.
            if (!TextUtils.isEmpty(item.imgUrl)) {
                // The application context ties the load to the app rather than to this activity's
                // lifecycle.
                Glide.with(application).load(item.imgUrl)
                    .into(view as ImageView)
            }
        })
        mBinding?.bannerContainer?.setOnClickListener {
            finish()
        }
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
    }


    override fun initData() {
    }
}
