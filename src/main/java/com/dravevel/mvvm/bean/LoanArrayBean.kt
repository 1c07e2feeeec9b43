/*
 * Holds one loan entry's fields in a data class, so equality and copy use every property.
 */
package com.dravevel.mvvm.bean

/**
 * Only applicationsNumber, productName, interestRate and applicationConditions may be null, and
 * each property can be reassigned even though the lists are read-only.
 */
data class LoanArrayBean(
    var status: Int,
    var orderTime: Long,
    var classification: String,  //分类标签
    var applicationsNumber: String?, //申请人数
    var productName: String?, //产品名称
    var interestRate: String?, //利率
    var applicationConditions: String?, //申请条件
    var allReimbursement: Int,
    var loanDay: String,
    var imageName: String, //图片名称
    var timeRange: String, //期限
    var amountRange: String,
    var homeTag: String,
    var interest: Int,
    var loanAmount: String, //额度
    var rateFee: String, //费率
    var moneyOptionalRange: List<String>, //可申请金额
    var tags: List<String>, //标签
    var timeOptionalRange: List<String>, //可申请期限
    var descs: List<String> //描述
)
