/*
 * Turns off the given layout's refresh spinner each time the observed value changes, whatever that
 * value is.
 */
package com.dalnovia.eightlib.fragment

import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class HomeRefreshObserver(private val layout: SwipeRefreshLayout) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        layout.isRefreshing = false
    }
}
