/*
 * Room database that holds only the car table, stored in the file tk231_db. It is reached through
 * one shared instance that is built on first use. Any schema version change drops the stored data
 * instead of migrating it.
 */
package com.bridenia.ninelib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.bridenia.ninelib.bean.Tk231Car

@Database(entities = [Tk231Car::class], version = 1, exportSchema = false)
abstract class Tk231Database : RoomDatabase() {

    /**
     * The JVM initialises this holder once, on the first getInstance call, so the builder runs a
     * single time even across threads.
     */
    private object InstanceHolder {

        val instance = Room.databaseBuilder(
                Utils.getApp(),
                Tk231Database::class.java, "tk231_db"
            ).fallbackToDestructiveMigration().build()

    }

    companion object {
        fun getInstance(): Tk231Database {
            return InstanceHolder.instance
        }
    }

    abstract fun tk231Dao(): CarDao
}
