/*
 * Builds the Room database file tk210_db, whose only entity is Tk210Client, and hands out one
 * shared copy. The instance property and getInstance both return the same lazily created holder
 * value, so the database is opened on first use.
 */
package com.product.threelib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.product.threelib.bean.Tk210Client

@Database(entities = [Tk210Client::class], version = 1, exportSchema = false)
abstract class Tk210Database : RoomDatabase() {
    abstract fun clientDao(): Tk210ClientDao

    companion object {
        val instance: Tk210Database
            /**
             * The JvmName keeps this getter from clashing on the JVM with the getInstance function
             * below.
             */
            @JvmName("instanceOf") get() = InstanceHolder.INSTANCE

        fun getInstance(): Tk210Database = InstanceHolder.INSTANCE

        // The database is built once, when the holder is first accessed
        private object InstanceHolder {
            val INSTANCE = Room.databaseBuilder(Utils.getApp(), Tk210Database::class.java, "tk210_db").addMigrations().build()
        }
    }
}
