/*
 * Room database file tk216_db, holding the memorandum, periodic-shift and daily-shift tables
 * behind one instance per process. The instance is built lazily in a holder object the first time
 * instance or getInstance() is read, using the application context from Utils.getApp().
 */
package com.tk.sixlib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.tk.sixlib.bean.Tk216MemorandumBean
import com.tk.sixlib.bean.Tk216PeriodicShiftBean
import com.tk.sixlib.bean.Tk216PeriodicShiftDailyBean

/**
 * Version 1 with no registered migrations, so a schema change needs a version bump and a Migration
 * passed to addMigrations().
 */
@Database(
    entities = [Tk216MemorandumBean::class, Tk216PeriodicShiftBean::class, Tk216PeriodicShiftDailyBean::class],
    version = 1,
    exportSchema = false
)
abstract class Tk216Database : RoomDatabase() {
    abstract fun memorandumDao(): MemorandumDao
    abstract fun periodicShiftDao(): PeriodicShiftDao
    abstract fun periodicShiftDailyDao(): PeriodicShiftDailyDao

    companion object {
        /**
         * instance and getInstance() return the same object. The JvmName keeps the property
         * getter's JVM name from clashing with getInstance().
         */
        val instance: Tk216Database
            @JvmName("instanceOf") get() = InstanceHolder.INSTANCE

        fun getInstance(): Tk216Database = InstanceHolder.INSTANCE
    }

    /**
     * JVM class initialization of this object runs the builder once, on first access, and guards
     * against concurrent first calls.
     */
    private object InstanceHolder {
        val INSTANCE: Tk216Database = Room.databaseBuilder(
            Utils.getApp(),
            Tk216Database::class.java, "tk216_db"
        )
            .addMigrations()
            .build()
    }
}
