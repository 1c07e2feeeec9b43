/*
 * Lazily created singleton Room database tk229_db, at schema version 2, for invoice folders and
 * invoices.
 */
package com.dalnovia.eightlib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.dalnovia.eightlib.bean.Tk229Invoice
import com.dalnovia.eightlib.bean.Tk229InvoiceFolder

@Database(entities = [Tk229InvoiceFolder::class, Tk229Invoice::class], version = 2, exportSchema = false)
abstract class Tk229Database : RoomDatabase() {
    companion object {
        fun getInstance(): Tk229Database {
            return Holder.INSTANCE
        }
    }

    abstract fun tk229Dao(): Tk229Dao
    private object Holder{
        /**
         * Built on the first getInstance call; a schema version change with no migration wipes and
         * recreates the tables instead of failing.
         */
        val INSTANCE = Room.databaseBuilder(Utils.getApp(),Tk229Database::class.java,"tk229_db")
                .fallbackToDestructiveMigration()
                .build()
    }
}
