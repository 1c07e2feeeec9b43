/*
 * Room database with one lazily built instance: getInstance and the instance property return the
 * same object, built on first use from the application context.
 */
package com.fenredor.fourlib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.fenredor.fourlib.bean.Tk209RecordBean

/** Local store of the overtime and leave records of TK209 (type 1 overtime, 2 leave). */
@Database(entities = [Tk209RecordBean::class], version = 1, exportSchema = false)
abstract class Tk209Database : RoomDatabase() {
    abstract fun recordsDao(): Tk209RecordsDao

    companion object {
        @Volatile
        private var db: Tk209Database? = null

        val instance: Tk209Database
            get() = getInstance()

        @JvmName("database")
        fun getInstance(): Tk209Database = db ?: synchronized(this) {
            db ?: Room.databaseBuilder(Utils.getApp(), Tk209Database::class.java, "tk209_db").build().also { db = it }
        }
    }
}
