/*
 * Pairs one LoanTypeBean with a read-only list of ListBean items in a single value.
 */
package com.priretro.mvvm.network.entity

data class SingleListBean(
    val loanTypeInfoDto: LoanTypeBean,
    val productBasicInfoVoList: List<ListBean>
)
