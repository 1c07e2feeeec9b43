/*
 * Offers navigation to a bank item's location by opening either Amap or Baidu Maps with a route
 * URI, then closes itself. The layout and listeners are set up in init, so the views exist as soon
 * as the dialog is constructed.
 */
package com.product.twolib.widget

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.product.twolib.R
import com.product.twolib.bean.Tk204BankItem

class MapNavigationDialog(context: Context, item: Tk204BankItem) : Dialog(context) {
    init {
        setContentView(R.layout.tk204_dialog_map)
        findViewById<View>(R.id.tv_gaode).setOnClickListener {
            try {
                // The bank name is URI-encoded, so Chinese text or characters such as & cannot
                // break the query string.
                val uri = Uri.parse("amapuri://route/plan/?dlat=${item.latitude}&dlon=${item.longitude}&dname=${Uri.encode(item.bankName)}&dev=0&t=0")
                context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: Exception) {
                ToastUtils.showShort("请安装高德地图APP")
                e.printStackTrace()
            }
            // The dialog closes whether or not the map app opened.
            dismiss()
        }

        findViewById<View>(R.id.tv_baidu).setOnClickListener {
            try {
                val uri = Uri.parse("baidumap://map/direction?destination=latlng:${item.latitude},${item.longitude}|name:${Uri.encode(item.bankName)}&mode=driving")
                context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: Exception) {
                ToastUtils.showShort("请安装百度地图APP")
                e.printStackTrace()
            }
            dismiss()
        }
    }
}
