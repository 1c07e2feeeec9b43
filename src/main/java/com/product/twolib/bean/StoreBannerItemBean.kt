/*
 * Banner entry built on XBanner's SimpleBannerInfo base class, adding a nullable imgUrl.
 */
package com.product.twolib.bean

import com.stx.xhb.xbanner.entity.SimpleBannerInfo

/**
 * banner实体数据
 */
class StoreBannerItemBean : SimpleBannerInfo() {

    var imgUrl: String? = null

    override fun getXBannerUrl(): Any = ""

}
