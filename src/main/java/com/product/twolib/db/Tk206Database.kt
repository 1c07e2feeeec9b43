/*
 * Room database stored in the file tk206_db, holding the order and certify tables at schema
 * version 1 with no migrations. It is built once, on first access, through Holder; instance and
 * getInstance (named database on the JVM) return it.
 */
package com.product.twolib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils

@Database(entities = [Tk206Order::class, Tk206Certify::class], version = 1, exportSchema = false)
abstract class Tk206Database : RoomDatabase() {
    abstract fun orderDao(): Tk206OrderDao
    abstract fun certifyDao(): Tk206CertifyDao

    companion object {
        val instance: Tk206Database
            get() = Holder.instance

        @JvmName("database")
        fun getInstance(): Tk206Database = instance
    }

    private object Holder {
        val instance =
            Room.databaseBuilder(Utils.getApp(), Tk206Database::class.java, "tk206_db")
                .addMigrations()
                .build()
    }
}
