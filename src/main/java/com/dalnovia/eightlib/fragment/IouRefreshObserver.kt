/*
 * Clears the optional layout's refreshing state on any emission, and does nothing when the layout
 * is null.
 */
package com.dalnovia.eightlib.fragment

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class IouRefreshObserver(private val layout: SwipeRefreshLayout?) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        layout?.isRefreshing = false
    }
}
