/*
 * Lazily created singleton Room database tk228_db, at schema version 2, for the record and
 * reminder tables.
 */
package com.dalnovia.eightlib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.dalnovia.eightlib.bean.Tk228RecordBean
import com.dalnovia.eightlib.bean.Tk228ReminderBean

@Database(entities = [Tk228RecordBean::class, Tk228ReminderBean::class], version = 2, exportSchema = false)
abstract class Tk228Database : RoomDatabase() {
    companion object {
        fun getInstance(): Tk228Database {
            return Holder.INSTANCE
        }
    }
    abstract fun tk228Dao():Tk228Dao

    private object Holder {
        /**
         * No migrations are supplied, so opening a database stored under another schema version
         * drops and recreates the tables, and saved records and reminders are lost.
         */
        val INSTANCE = Room.databaseBuilder(Utils.getApp(), Tk228Database::class.java, "tk228_db")
            .fallbackToDestructiveMigration()
            .build()
    }
}
