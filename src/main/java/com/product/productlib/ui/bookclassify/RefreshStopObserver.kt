/*
 * Ignores the emitted value and turns off the refresh animation on the child list binding each
 * time its LiveData emits.
 */
package com.product.productlib.ui.bookclassify

import androidx.lifecycle.Observer
import unnamed.ClassifyChildBindingBase

internal class RefreshStopObserver<T>(
    private val binding: ClassifyChildBindingBase
) : Observer<Any> {

    override fun onChanged(o: Any?) {
        binding.refreshLayout.isRefreshing = false
    }
}
