/*
 * Filters upstream item fields down to those whose value text is empty, forwarding them through a
 * BaseEmptyFilterCollector.
 */
package com.product.productlib.ui.baseinfo

import androidx.databinding.ObservableField
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// 只保留 value 为空的条目
class BaseEmptyFilterFlow(private val upstream: Flow<ObservableField<DebitVerifyInfoItemViewModel>>) : Flow<ObservableField<DebitVerifyInfoItemViewModel>> {
    override suspend fun collect(collector: FlowCollector<ObservableField<DebitVerifyInfoItemViewModel>>) {
        // A new wrapper is made for each collect call, so separate collectors share no state.
        val wrappedCollector = BaseEmptyFilterCollector(collector, this)
        upstream.collect(wrappedCollector) // 一定要调用原始的collect,不然不会收到值
    }
}
