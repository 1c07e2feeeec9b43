/*
 * Room access to the loan_certify table: inserts one or many certification rows, and reads all
 * rows or the row for one phone.
 */
package com.product.productlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CertifyDao {

    /**
     * REPLACE overwrites any stored row with the same phone, which is the key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOneCertify(user: LoanCertifyEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMultiCertify(vararg user: LoanCertifyEntity)

    @Query("SELECT * FROM loan_certify")
    suspend fun queryLoanCertify(): List<LoanCertifyEntity>

    /**
     * Gives null when no row matches, and a null phone never matches in SQL.
     */
    @Query("SELECT * FROM loan_certify  WHERE phone == :userPhone")
    suspend fun queryLoanCertifyByPhone(userPhone: String?): LoanCertifyEntity?
}
