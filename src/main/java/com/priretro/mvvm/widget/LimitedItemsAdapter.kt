/*
 * Binding adapter that shows at most limit items: setItems passes only the first limit entries to
 * the base adapter, and each bind sets the item variable again after the base bind and logs it.
 */
package com.priretro.mvvm.widget

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class LimitedItemsAdapter<T>(limit: Int) : BindingRecyclerViewAdapter<T>() {
    /**
     * Overwritten by the constructor argument in init; setLimit affects only later setItems calls,
     * not the list already shown.
     */
    private var limit = 1
    fun getLimit(): Int = limit
    fun setLimit(value: Int) { limit = value }
    override fun setItems(items: List<T>?) {
        // Null items throw here. Example: limit 3 with 5 items keeps items 0 to 2 in a new
        // ArrayList; limit 0 shows nothing.
        if (items!!.size >= limit) {
            super.setItems(ArrayList(items.subList(0, limit)))
        } else {
            super.setItems(items)
        }
    }


    override fun onCreateBinding(inflater: LayoutInflater, @LayoutRes layoutId: Int, viewGroup: ViewGroup): ViewDataBinding {
        return super.onCreateBinding(inflater, layoutId, viewGroup)
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, @LayoutRes layoutRes: Int, position: Int, item: T?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding.setVariable(variableId, item)

        Log.d("onBindBinding", "bound binding: $binding at position: $position==$item")

    }

    init {
        this.limit = limit
    }
}
