package com.product.twolib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.product.twolib.bean.Tk207ItemBean

/**
 * The only entity is Tk207ItemBean, whose primary key is desc rather than id.
 */
@Database(entities = [Tk207ItemBean::class], version = 1, exportSchema = false)
abstract class Tk207Database : RoomDatabase() {
    abstract fun orderDao(): OrderDao

    companion object {
        val instance: Tk207Database
            get() = Holder.instance

        @JvmName("database")
        fun getInstance(): Tk207Database = instance
    }

    /**
     * Lazily built single instance shared by every caller of instance.
     */
    private object Holder {
        val instance =
            Room.databaseBuilder(Utils.getApp(), Tk207Database::class.java, "tk207_db")
                .addMigrations()
                .build()
    }
}
