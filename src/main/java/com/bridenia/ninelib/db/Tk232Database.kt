/*
 * Room database for the bill and person tables, stored in the file tk232_bill_db and served as a
 * shared instance built on first use. Any version change wipes the data instead of migrating it.
 */
package com.bridenia.ninelib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.bridenia.ninelib.bean.Tk32BillData
import com.bridenia.ninelib.bean.Tk32PersonBean

@Database(
    entities = [Tk32BillData::class, Tk32PersonBean::class],
    version = 1,
    exportSchema = false
)
abstract class Tk232Database : RoomDatabase() {

    /**
     * JVM class initialisation builds the instance once, lazily and thread-safely, when
     * getInstance is first called.
     */
    private object InstanceHolder {

        val instance = Room.databaseBuilder(
                Utils.getApp(),
                Tk232Database::class.java, "tk232_bill_db"
            ).fallbackToDestructiveMigration().build()

    }

    companion object {
        fun getInstance(): Tk232Database {
            return InstanceHolder.instance
        }
    }

    /**
     * Gives access to the bill and person queries of BillDao.
     */
    abstract fun tk232Dao(): BillDao
}
