/*
 * Room database stored in the file tk205_db, holding the order and customer tables at schema
 * version 1 with no migrations. It is built once, on first access, through Holder. Both instance
 * and getInstance (named database on the JVM) return that one object.
 */
package com.product.twolib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils

@Database(entities = [Tk205Order::class, Tk205Customer::class], version = 1, exportSchema = false)
abstract class Tk205Database : RoomDatabase() {
    abstract fun orderData(): Tk205OrderDao
    abstract fun customerData(): Tk205CustomerDao

    companion object {
        val instance: Tk205Database
            get() = Holder.instance

        @JvmName("database")
        fun getInstance(): Tk205Database = instance
    }

    /**
     * The object's initializer runs once, on first read, so Utils.getApp() must already have an
     * application by then.
     */
    private object Holder {
        val instance =
            Room.databaseBuilder(Utils.getApp(), Tk205Database::class.java, "tk205_db")
                .addMigrations()
                .build()
    }
}
