/*
 * Filters upstream item fields down to those whose value text is empty, forwarding them through a
 * SupplementEmptyFilterCollector.
 */
package com.product.productlib.ui.baseinfo

import androidx.databinding.ObservableField
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// 只保留 value 为空的条目
class SupplementEmptyFilterFlow(private val upstream: Flow<ObservableField<DebitVerifyInfoItemViewModel>>) : Flow<ObservableField<DebitVerifyInfoItemViewModel>> {

    override suspend fun collect(collector: FlowCollector<ObservableField<DebitVerifyInfoItemViewModel>>) {

        // A new wrapper is made for each collect call, so separate collectors never share state.
        val wrappedCollector = SupplementEmptyFilterCollector(collector, this)

        upstream.collect(wrappedCollector) // 一定要调用原始的collect,不然不会收到值
    }
}
