package com.dravevel.mvvm.bean

/**
 * Profile record whose Boolean flags track each certification step separately. It also carries the
 * session token and a list of LoanArrayBean entries. Every field is a non-null var.
 */
data class BaseUserBean(
    var isCertify: Boolean,
    var bankInfoCertify: Boolean,
    var bankCard: String,
    var vehicle: String,
    var basicInfoCertify: Boolean,
    var bankName: String,
    var identityInfoCertify: Boolean,
    var phone: String,
    var socialInsurance: String,
    var publicReserveFund: String,
    var eduBg: String,
    var idCard: String,
    var loanUse: String,
    var nickName: String,
    var token: String,
    var trueName: String,
    var loanArray: List<LoanArrayBean>
) {
    /** The record as JSON: the text the profile sends and keeps, which Gson reads back. */
    override fun toString(): String = com.google.gson.Gson().toJson(this)
}
