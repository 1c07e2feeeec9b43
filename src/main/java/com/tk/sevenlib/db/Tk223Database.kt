/*
 * Room database file tk223_db, holding only the money-save plan table. The holder object builds it
 * once, on first access, with the application context.
 */
package com.tk.sevenlib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.tk.sevenlib.MoneySavePlan

@Database(entities = [MoneySavePlan::class], version = 1, exportSchema = false)
abstract class Tk223Database : RoomDatabase() {

    abstract fun moneySaveDao(): MoneySavePlanDao

    private object SingletonHolder {
        val INSTANCE: Tk223Database =
            Room
                .databaseBuilder(Utils.getApp(), Tk223Database::class.java, "tk223_db")
                .addMigrations().build()
    }

    companion object {
        val instance: Tk223Database
            /**
             * The rename to instanceOf keeps the getter from clashing on the JVM with
             * getInstance().
             */
            @JvmName("instanceOf") get() = SingletonHolder.INSTANCE

        fun getInstance(): Tk223Database = SingletonHolder.INSTANCE
    }
}
