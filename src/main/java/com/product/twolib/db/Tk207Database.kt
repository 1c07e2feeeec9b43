/*
 * Single Room database stored in the file tk207_db, built once through Holder. Opening an older
 * schema-1 file runs the migration below before any DAO is used.
 */
package com.product.twolib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.blankj.utilcode.util.Utils
import com.product.twolib.bean.Tk207ItemBean

/**
 * The only entity is Tk207ItemBean, whose primary key is the generated id (version 1 keyed it by
 * desc; the migration copies those rows).
 */
@Database(entities = [Tk207ItemBean::class], version = 2, exportSchema = false)
abstract class Tk207Database : RoomDatabase() {
    abstract fun orderDao(): OrderDao

    companion object {
        val instance: Tk207Database
            get() = Holder.instance

        @JvmName("database")
        fun getInstance(): Tk207Database = instance
    }

    private object Holder {
        val instance =
            Room.databaseBuilder(Utils.getApp(), Tk207Database::class.java, "tk207_db")
                .addMigrations(object : Migration(1, 2) {
                    override fun migrate(db: SupportSQLiteDatabase) {
                        // Builds the table in exactly the shape Room expects for the entity, since
                        // Room checks the schema after migrating and refuses to open on a
                        // mismatch.
                        db.execSQL("CREATE TABLE IF NOT EXISTS `tk207_order_new` (`desc` TEXT NOT NULL, `discount_price` TEXT NOT NULL, `img` TEXT NOT NULL, `price` TEXT NOT NULL, `title` TEXT NOT NULL, `volume` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `orderStatus` INTEGER NOT NULL, `userPhone` TEXT NOT NULL)")
                        // id is left out so each copied row gets a fresh generated key; the old
                        // table must already have orderStatus and userPhone or this statement
                        // fails.
                        db.execSQL("INSERT INTO `tk207_order_new` (`desc`, `discount_price`, `img`, `price`, `title`, `volume`, `orderStatus`, `userPhone`) SELECT `desc`, `discount_price`, `img`, `price`, `title`, `volume`, `orderStatus`, `userPhone` FROM `tk207_order`")
                        db.execSQL("DROP TABLE `tk207_order`")
                        // Renaming only after the drop frees the tk207_order name the entity maps
                        // to.
                        db.execSQL("ALTER TABLE `tk207_order_new` RENAME TO `tk207_order`")
                    }
                })
                .build()
    }
}
