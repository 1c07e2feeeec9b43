/*
 * Room database file tk224_db, holding the meeting-room and meeting tables behind a single DAO.
 * The holder object builds it once, lazily, with the application context.
 */
package com.tk.sevenlib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.tk.sevenlib.Tk224Meeting
import com.tk.sevenlib.Tk224MeetingRoom

@Database(entities = [Tk224MeetingRoom::class, Tk224Meeting::class], version = 1, exportSchema = false)
abstract class Tk224Database : RoomDatabase() {

    abstract fun tk224Dao(): MeetingDao

    private object SingletonHolder {
        val INSTANCE: Tk224Database =
            Room
                .databaseBuilder(Utils.getApp(), Tk224Database::class.java, "tk224_db")
                .addMigrations().build()
    }

    companion object {
        val instance: Tk224Database
            @JvmName("instanceOf") get() = SingletonHolder.INSTANCE

        fun getInstance(): Tk224Database = SingletonHolder.INSTANCE
    }
}
