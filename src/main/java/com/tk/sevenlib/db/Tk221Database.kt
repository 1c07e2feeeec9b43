/*
 * Room database file tk221_db, holding the refuel, upkeep, break-rules and accident tables, each
 * reached through its own DAO. The holder object builds one instance on first access, using the
 * application context from Utils.getApp().
 */
package com.tk.sevenlib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils
import com.tk.sevenlib.Tk221Accident
import com.tk.sevenlib.Tk221BreakRules
import com.tk.sevenlib.Tk221Refuel
import com.tk.sevenlib.Tk221Upkeep

@Database(
    entities = [Tk221Refuel::class, Tk221Upkeep::class, Tk221BreakRules::class, Tk221Accident::class],
    version = 1,
    exportSchema = false
)
abstract class Tk221Database : RoomDatabase() {

    abstract fun refuelDao(): RefuelDao
    abstract fun upkeepDao(): UpkeepDao
    abstract fun breakRulesDao(): BreakRulesDao
    abstract fun accidentDao(): AccidentDao

    private object SingletonHolder {
        val INSTANCE: Tk221Database =
            Room
                .databaseBuilder(Utils.getApp(), Tk221Database::class.java, "tk221_db")
                .addMigrations().build()
    }

    companion object {
        val instance: Tk221Database
            /**
             * Without this JvmName, the property getter would compile to getInstance() and clash
             * with the function below.
             */
            @JvmName("instanceOf") get() = SingletonHolder.INSTANCE

        fun getInstance(): Tk221Database = SingletonHolder.INSTANCE
    }
}
