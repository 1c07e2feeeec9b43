/*
 * XBanner adapter that treats each model as a path inside the app's assets and loads it into the
 * page's ImageView with Coil.
 */
package com.product.threelib.ui.detail

import android.view.View
import android.widget.ImageView
import coil.load
import com.stx.xhb.xbanner.XBanner

internal object BannerImageLoader : XBanner.XBannerAdapter {
    override fun loadBanner(banner: XBanner?, model: Any?, view: View?, position: Int) {
        val imagePath = model as String
        val logoRes = "file:///android_asset/${imagePath}"
        (view as ImageView).load(logoRes)
    }
}
