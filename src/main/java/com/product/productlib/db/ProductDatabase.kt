package com.product.productlib.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.blankj.utilcode.util.Utils

/**
 * addMigrations is given none, so a database of an older version is dropped and made anew on open
 * through the destructive fallback.
 */
@Database(entities = [LoanOrderEntity::class, LoanCertifyEntity::class], version = 2, exportSchema = false)
abstract class ProductDatabase : RoomDatabase() {
    abstract fun productData(): OrderDao

    abstract fun certifyData(): CertifyDao

    /**
     * Holder object defers building until first access and the class loader makes that build
     * happen once.
     */
    private object InstanceHolder {
        val INSTANCE: ProductDatabase =
            Room.databaseBuilder(Utils.getApp(), ProductDatabase::class.java, "loan_db")
                .addMigrations()
                .fallbackToDestructiveMigration()
                .build()
    }

    companion object {
        val instance: ProductDatabase
            @JvmName("instanceValue") get() = InstanceHolder.INSTANCE

        @JvmStatic
        fun getInstance(): ProductDatabase = instance
    }
}
