/*
 * Builds the Room database file tk211_db, whose only entity is Tk211Order, and hands out one
 * shared copy. The instance property and getInstance both return the same lazily created holder
 * value, so the database is opened on first use.
 */
package com.product.threelib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.product.threelib.bean.Tk211Order

@Database(entities = [Tk211Order::class], version = 1, exportSchema = false)
abstract class Tk211Database : RoomDatabase() {
    abstract fun orderDao(): Tk211OrderDao

    companion object {
        val instance: Tk211Database
            /**
             * The JvmName keeps this getter from clashing on the JVM with the getInstance function
             * below.
             */
            @JvmName("instanceOf") get() = InstanceHolder.INSTANCE

        fun getInstance(): Tk211Database = InstanceHolder.INSTANCE

        // The database is built once, when the holder is first accessed
        private object InstanceHolder {
            val INSTANCE = Room.databaseBuilder(Utils.getApp(), Tk211Database::class.java, "tk211_db").addMigrations().build()
        }
    }
}
