/*
 * Lazily created singleton Room database tk230_db, at schema version 3, holding plants and their
 * care records.
 */
package com.dalnovia.eightlib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.dalnovia.eightlib.bean.Tk230Plant
import com.dalnovia.eightlib.bean.Tk230PlantCuringRecord

@Database(entities = [Tk230Plant::class,Tk230PlantCuringRecord::class], version = 3, exportSchema = false)
abstract class Tk230Database:RoomDatabase() {
    companion object {
        fun getInstance():Tk230Database{
            return Holder.INSTANCE
        }
    }
    abstract fun tk230Dao():Tk230Dao

    private object Holder {
        /**
         * With no migrations, a database stored under an older version is dropped and rebuilt at
         * version 3, so saved plants and records are lost.
         */
        val INSTANCE = Room.databaseBuilder(Utils.getApp(), Tk230Database::class.java, "tk230_db")
            .fallbackToDestructiveMigration()
            .build()
    }
}
