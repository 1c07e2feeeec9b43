/*
 * Room data access for rows of tk223_money_save_plan. Insert replaces a row with the same primary
 * key, while update only changes an existing row matched by primary key and changes nothing if
 * there is no match. The lists filter by phone, and optionally by planType. Lookup by id returns
 * null when no row has that id.
 */
package com.tk.sevenlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.tk.sevenlib.MoneySavePlan

@Dao
interface MoneySavePlanDao {

    //插入一个moneySavePlan
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOneMoneySavePlan(moneySavePlan: MoneySavePlan)

    //更新一个moneySavePlan
    @Update
    suspend fun updateAMoneySavePlan(moneySavePlan: MoneySavePlan)

    //获取moneySavePlan列表
    @Query("SELECT * FROM tk223_money_save_plan WHERE  phone ==:phone")
    suspend fun queryAllMoneySavePlanList(phone: String): List<MoneySavePlan>

    //获取某一个类型的理财计划列表
    @Query("SELECT * FROM tk223_money_save_plan WHERE planType ==:planType AND phone ==:phone")
    suspend fun queryMoneySavePlanListByType(planType: Int, phone: String): List<MoneySavePlan>

    //获取一个moneySavePlan
    @Query("SELECT * FROM tk223_money_save_plan WHERE id ==:id")
    suspend fun queryMoneySavePlanById(id: String): MoneySavePlan?

}
