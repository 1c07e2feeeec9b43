/*
 * Holds one product record as plain mutable fields: amounts, terms and rates stored as numbers
 * with separate unit strings, Int-valued flags, and a nested list of label beans. Every field has
 * a default, so an instance can be created empty and filled in afterwards.
 */
package com.priretro.mvvm.network.entity

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor. The
 * generated equals, hashCode and copy cover every field, so changing any var changes the hash of
 * an instance already used as a set element or map key. Each instance gets its own empty list by
 * default.
 */
data class ListBean(
    var status: Int = 0,
    var amountUnit: String = "",
    var approvalCriteria: String = "",
    var averageLoanAmount: Int = 0,
    var changeInformation: String = "",
    var creditTips: String = "",
    var customerServiceTelephone: String = "",
    var interestRateDescription: String = "",
    var interestRateUnit: String = "",
    var isDownload: Int = 0,
    var isLogin: Int = 0,
    var isPersonalInformation: Int = 0,
    var isProductDetails: Int = 0,
    var isToday: Int = 0,
    var loanAmountUnit: String = "",
    var loanNumber: Int = 0,
    var loanSuccessRate: Double = 0.0,
    var loanTime: Int = 0,
    var loanTimeUnit: String = "",
    var logoPicture: String = "",
    var maximumInterestRate: Double = 0.0,
    var maximumLoanAmount: Int = 0,
    var maximumLoanTerm: Int = 0,
    var minimumInterestRate: Double = 0.0,
    var minimumLoanAmount: Int = 0,
    var minimumLoanTerm: Int = 0,
    var organizationName: String = "",
    var productDescription: String = "",
    var productId: Int = 0,
    var productLink: String = "",
    var productName: String = "",
    var termUnit: String = "",
    var productLabelInfoVoList: List<ProductLabelInfoVoListBean> = arrayListOf(),
    var hongBaoAmount: Int = 0,
    var labelType: Int = 0
)
