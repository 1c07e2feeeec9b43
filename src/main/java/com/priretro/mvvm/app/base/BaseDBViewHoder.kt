/*
 * Wraps an item view for the adapter library, typed by a data-binding class BD.
 */
package com.priretro.mvvm.app.base

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class BaseDBViewHoder<out BD : ViewDataBinding>(val view: View) : BaseViewHolder(view)
