/*
 * Room database that holds only the to-do table, stored in the file tk233_db and served as a
 * shared instance built on first use. A version change drops the existing data instead of
 * migrating it.
 */
package com.bridenia.ninelib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.bridenia.ninelib.bean.Tk233ToDoBean

@Database(entities = [Tk233ToDoBean::class], version = 1, exportSchema = false)
abstract class Tk233Database : RoomDatabase() {

    /**
     * The holder is initialised by the JVM on the first getInstance call, so the database is built
     * only once.
     */
    private object InstanceHolder {

        val instance = Room.databaseBuilder(
                Utils.getApp(),
                Tk233Database::class.java, "tk233_db"
            ).fallbackToDestructiveMigration().build()

    }

    companion object {
        fun getInstance(): Tk233Database {
            return InstanceHolder.instance
        }
    }

    abstract fun tk233Dao(): ToDoDao
}
