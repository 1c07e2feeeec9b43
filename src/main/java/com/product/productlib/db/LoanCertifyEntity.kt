/*
 * Room row of the loan_certify table holding a user's name, ID card, bank card, phone and type,
 * keyed by phone so that each phone keeps one row.
 */
package com.product.productlib.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "loan_certify")
class LoanCertifyEntity(

    var name: String,

    var idcard: String,

    var bankcard: String,

    @PrimaryKey
    var phone: String,

    var type: String
) {
    /**
     * id is not the key and starts as null.
     */
    var id: Long? = null
    override fun toString(): String {
        return "LoanCertifyEntity{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", idcard='" + idcard + '\''.toString() +
                ", bankcard='" + bankcard + '\''.toString() +
                ", phone='" + phone + '\''.toString() +
                ", type='" + type + '\''.toString() +
                '}'.toString()
    }
}
