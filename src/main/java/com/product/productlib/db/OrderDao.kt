/*
 * Room access to loan_order: saves orders and reads them for a phone, either all of them or the
 * one of a given type.
 */
package com.product.productlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface OrderDao {

    /**
     * REPLACE is keyed on type alone, so saving a type that another phone already holds overwrites
     * that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOneOrder(user: LoanOrderEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMultiOrder(vararg user: LoanOrderEntity)


    @Query("SELECT * FROM loan_order  WHERE phone == :userPhone")
    suspend fun queryLoanOrder(userPhone: String?): List<LoanOrderEntity>

    /**
     * Gives null when no row matches.
     */
    @Query("SELECT * FROM loan_order  WHERE phone == :userPhone AND type == :type")
    suspend fun queryLoanOrderByPhoneAndName(userPhone: String?, type: String): LoanOrderEntity?

}
