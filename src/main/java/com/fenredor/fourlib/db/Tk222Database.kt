/*
 * Builds one Room database of TK222 record rows on first use, from the application context and
 * file tk222_db, and shares it through instance or database() for reaching the records DAO.
 */
package com.fenredor.fourlib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.fenredor.fourlib.bean.Tk222RecordBean

/** Local store of the overtime records of TK222. */
@Database(entities = [Tk222RecordBean::class], version = 1, exportSchema = false)
abstract class Tk222Database : RoomDatabase() {
    abstract fun recordsDao(): Tk222RecordsDao

    companion object {
        @Volatile
        private var db: Tk222Database? = null

        val instance: Tk222Database
            get() = getInstance()

        @JvmName("database")
        fun getInstance(): Tk222Database = db ?: synchronized(this) {
            // The second null check inside the lock stops two threads that both missed the
            // volatile read from each building a database.
            db ?: Room.databaseBuilder(Utils.getApp(), Tk222Database::class.java, "tk222_db").build().also { db = it }
        }
    }
}
