/*
 * Room database file tk220_db, holding the client and schedule tables. One lazily built instance
 * per process is shared through the same holder pattern Tk216Database uses.
 */
package com.tk.sixlib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.tk.sixlib.bean.Tk220Client
import com.tk.sixlib.bean.Tk220Schedule

/**
 * Version 1 with no registered migrations, so any schema change needs a version bump and a
 * Migration passed to the builder.
 */
@Database(
    entities = [Tk220Client::class, Tk220Schedule::class],
    version = 1,
    exportSchema = false
)
abstract class Tk220Database : RoomDatabase() {
    abstract fun clientDao(): ClientDao
    abstract fun scheduleDao(): ScheduleDao

    companion object {
        val instance: Tk220Database
            @JvmName("instanceOf") get() = InstanceHolder.INSTANCE

        fun getInstance(): Tk220Database = InstanceHolder.INSTANCE
    }

    private object InstanceHolder {
        /**
         * Built once, on the first read of instance or getInstance(), with the application context
         * so that no activity is retained.
         */
        val INSTANCE: Tk220Database = Room.databaseBuilder(
            Utils.getApp(),
            Tk220Database::class.java, "tk220_db"
        )
            .addMigrations()
            .build()
    }
}
