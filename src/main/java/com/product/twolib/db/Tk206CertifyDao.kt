/*
 * Room DAO for tk206_certify. Single-row lookup matches the phone column, while queryCertify
 * returns every row regardless of user. Both inserts use REPLACE, so a row whose name already
 * exists is overwritten.
 */
package com.product.twolib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface Tk206CertifyDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOneCertify(certify: Tk206Certify)

    @Query("SELECT * FROM tk206_certify  WHERE phone == :userPhone")
    suspend fun queryCertifyByPhone(userPhone: String): Tk206Certify

    @Query("SELECT * FROM tk206_certify")
    suspend fun queryCertify(): List<Tk206Certify>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMultiCertify(certifies: Array<Tk206Certify>)
}
