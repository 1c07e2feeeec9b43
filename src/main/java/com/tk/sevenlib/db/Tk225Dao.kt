/*
 * Room data access for five record kinds, each in its own tk225_ table: drink-water reminders,
 * healthy plans, important things, bookkeeping entries and countdown days. Inserts use REPLACE, so
 * a row with an existing primary key overwrites the old one. Deletes and the update match rows by
 * primary key. Every query filters by the phone column, and bookkeeping can also be narrowed by
 * type. All calls are suspend functions, to be run from a coroutine.
 */
package com.tk.sevenlib.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.tk.sevenlib.Bookkeeping
import com.tk.sevenlib.CountdownDay
import com.tk.sevenlib.DrinkWater
import com.tk.sevenlib.HealthyPlan
import com.tk.sevenlib.ImportantThing

/**
 * Drink-water reminders are the only kind inserted as a whole array in one call, and the only kind
 * that can be updated in place. The other kinds are inserted and deleted one row at a time.
 */
@Dao
interface Tk225Dao {


    //插入每日喝水提醒列表
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDrinkWaterBean(drinkWaterBean: Array<DrinkWater>)

    //查询每日喝水提醒列表
    @Query("SELECT * FROM tk225_drink_water WHERE phone == :phone")
    suspend fun queryDrinkWater( phone: String): List<DrinkWater>

    /**
     * Unlike the queries, this removes the drink-water rows of every phone, not just one, and has
     * no effect on an empty table.
     */
    @Query("DELETE FROM tk225_drink_water")
    suspend fun clearTableTk225DrinkWater()

    //更新每日喝水提醒
    @Update
    suspend fun updateDrinkWaterItem(drinkWaterItem: DrinkWater)

    //插入健康计划
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHealthyPlan(healthyPlan: HealthyPlan)

    //查询健康计划列表
    @Query("SELECT * FROM tk225_healthy_plan WHERE phone == :phone")
    suspend fun queryHealthyPlans( phone: String): List<HealthyPlan>

    //删除健康计划
    @Delete
    suspend fun deleteHealthyPlan(healthyPlan: HealthyPlan)

    //插入重要的事
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertImportantThing(importantThing: ImportantThing)

    //查询重要的事列表
    @Query("SELECT * FROM tk225_important_things WHERE phone == :phone")
    suspend fun queryImportantThings( phone: String): List<ImportantThing>

    //删除重要的事
    @Delete
    suspend fun deleteImportantThings(importantThing: ImportantThing)

    //插入记账
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBookkeeping(bookkeeping: Bookkeeping)

    //删除记账
    @Delete
    suspend fun deleteBookkeeping(bookkeeping: Bookkeeping)

    //查询记账列表
    @Query("SELECT * FROM tk225_bookkeeping WHERE phone == :phone")
    suspend fun queryBookkeeping( phone: String): List<Bookkeeping>

    //根据类型查询记账列表
    @Query("SELECT * FROM tk225_bookkeeping WHERE phone == :phone AND type == :type")
    suspend fun queryBookkeepingByType( phone: String,type: Int): List<Bookkeeping>

    //插入倒数日
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCountdownDay(countdownDay: CountdownDay)

    //删除倒数日
    @Delete
    suspend fun deleteCountdownDay(countdownDay: CountdownDay)

    //查询倒数日列表
    @Query("SELECT * FROM tk225_countdown_day WHERE phone == :phone")
    suspend fun queryCountdownDays(phone: String): List<CountdownDay>
}
