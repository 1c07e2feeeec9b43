/*
 * Single shared Room database tk227_db holding the list and item tables and handing out Tk227Dao.
 */
package com.dalnovia.eightlib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.dalnovia.eightlib.bean.ItemListBean
import com.dalnovia.eightlib.bean.Tk227ListBean

@Database(entities = [Tk227ListBean::class, ItemListBean::class], version = 1, exportSchema = false)
abstract class Tk227Database: RoomDatabase()  {
    companion object {
        fun getInstance(): Tk227Database {
            return Holder.INSTANCE
        }
    }

    abstract fun tk227Dao():Tk227Dao

    /**
     * Holder is initialized the first time getInstance reads INSTANCE, so the database is built
     * once and lazily; Utils.getApp() must already return the application then.
     */
    private object Holder {
        val INSTANCE = Room.databaseBuilder(Utils.getApp(), Tk227Database::class.java, "tk227_db")
            .addMigrations()
            .build()
    }
}
