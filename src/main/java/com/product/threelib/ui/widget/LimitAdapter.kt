/*
 * A RecyclerView data-binding adapter that never shows more than limit items. It trims each list
 * it is given in setItems and then binds rows through the library adapter as usual.
 */
package com.product.threelib.ui.widget

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class LimitAdapter<T>(var limit:Int) : BindingRecyclerViewAdapter<T>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        @LayoutRes layoutRes: Int,
        position: Int,
        item: T
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The item is set on variableId again after the library's own binding, then logged.
        binding.setVariable(variableId, item)
        Log.d(
            "onBindBinding",
            "bound binding: " + binding + " at position: " + position + "==" + item
        )
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        @LayoutRes layoutId: Int,
        viewGroup: ViewGroup
    ): ViewDataBinding {
        return super.onCreateBinding(inflater, layoutId, viewGroup)

    }

    /**
     * list!! throws on null. Example with limit 3: a list of 5 becomes a new ArrayList of items
     * 0–2, and a list of 2 is passed through unchanged. The copy is needed because subList is only
     * a view over the caller's list. Changing limit later takes effect only on the next setItems
     * call.
     */
    override fun setItems(list: MutableList<T>?) {
        if (list!!.size >= limit) {
            val sub = list.subList(0, limit)
            super.setItems(ArrayList(sub))
        }else{
            super.setItems(list)
        }
    }
}
