/*
 * Data-binding adapter that loads an asset image into an ImageView through Coil's shared loader; a
 * null path leaves the view untouched.
 */
@file:JvmName("AssetImageBindings")

package com.product.fivelib

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest

@BindingAdapter("loadAssetImg")
fun loadAssetImg(iv: ImageView, s: String?) {
    if (s != null) {
        val s2 = "file:///android_asset/$s"
        val loader: ImageLoader = Coil.imageLoader(iv.context)
        val request = ImageRequest.Builder(iv.context)
                .target(iv)
                .data(s2)
                .build()
        loader.enqueue(request)
    }
}
