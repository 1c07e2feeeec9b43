/*
 * Room database file tk225_db, holding the important-thing, healthy-plan, countdown-day,
 * bookkeeping and drink-water tables, all behind one DAO. The holder object builds one instance on
 * first access.
 */
package com.tk.sevenlib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.tk.sevenlib.Bookkeeping
import com.tk.sevenlib.CountdownDay
import com.tk.sevenlib.DrinkWater
import com.tk.sevenlib.HealthyPlan
import com.tk.sevenlib.ImportantThing

@Database(
    entities = [ImportantThing::class, HealthyPlan::class, CountdownDay::class, Bookkeeping::class, DrinkWater::class],
    version = 1,
    exportSchema = false
)
abstract class Tk225Database : RoomDatabase() {

    abstract fun tk225Dao(): Tk225Dao

    private object SingletonHolder {
        val INSTANCE: Tk225Database =
            Room
                .databaseBuilder(Utils.getApp(), Tk225Database::class.java, "tk225_db")
                .addMigrations().build()
    }

    companion object {
        val instance: Tk225Database
            @JvmName("instanceOf") get() = SingletonHolder.INSTANCE

        fun getInstance(): Tk225Database = SingletonHolder.INSTANCE
    }
}
