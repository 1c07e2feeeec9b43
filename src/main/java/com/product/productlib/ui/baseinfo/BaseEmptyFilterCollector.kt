/*
 * Wraps a downstream collector so that only items whose value text is empty get forwarded;
 * BaseEmptyFilterFlow installs it.
 */
package com.product.productlib.ui.baseinfo

import android.text.TextUtils
import androidx.databinding.ObservableField
import kotlinx.coroutines.flow.FlowCollector

// 只向下游发送 value 为空的条目
class BaseEmptyFilterCollector(private val downstream: FlowCollector<ObservableField<DebitVerifyInfoItemViewModel>>, flow: BaseEmptyFilterFlow, ) : FlowCollector<ObservableField<DebitVerifyInfoItemViewModel>> {
    override suspend fun emit(value: ObservableField<DebitVerifyInfoItemViewModel>) {
        // A null item or null text also counts as empty, so such entries are forwarded.
        if (TextUtils.isEmpty(value.get()?.value?.get())) {
            downstream.emit(value)
        }
    }
}
