/*
 * Room entity for tk206_certify, keyed by name, so saving another row with the same name replaces
 * it.
 */
package com.product.twolib.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk206_certify")
class Tk206Certify(
    @PrimaryKey
    var name: String,
    var idcard: String,
    var bankcard: String,
    var phone: String,
    var type: String
) {
    var id: Long? = null
}
