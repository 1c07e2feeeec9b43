/*
 * Provides the Room database for the tk211_order table, following the same lifecycle as the other
 * database implementation. createOpenHelper registers a version-1 delegate that creates, drops,
 * validates and opens the schema. The invalidation tracker watches tk211_order, clearAllTables
 * empties that table and then compacts the file, and orderDao lazily builds one Tk211OrderDaoImpl
 * bound to this instance. onOpen must store the connection and start invalidation tracking before
 * user callbacks run.
 */
package com.product.threelib.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class Tk211Database_Impl extends Tk211Database {
    /**
     * volatile, so the lock-free check in orderDao never sees a partly built DAO.
     */
    private volatile Tk211OrderDao orderDao;

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        // tk211_order is the only observed table. The empty maps declare no shadow tables and no
        // views.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "tk211_order");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        boolean inTransaction = true;
        // Rejects main-thread callers before any disk work starts.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The delete is wrapped in a transaction, so it either removes every row or none.
            writableDatabase.execSQL("DELETE FROM `tk211_order`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After endTransaction, a full WAL checkpoint is forced. Its cursor is closed straight
            // away, because only the side effect is wanted.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is issued only once the connection is outside every transaction, because
            // SQLite rejects it inside one. A call nested in an outer transaction empties the
            // table but skips compaction.
            if (!writableDatabase.inTransaction()) {
                inTransaction = false;
            }
            if (!inTransaction) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Delegate(1) sets schema version 1. The first string after the delegate is the same value
        // stored into room_master_table by createAllTables below.
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Every column is NOT NULL. The two money-like fields are REAL, the counts and ids
                // are INTEGER, and id is an AUTOINCREMENT primary key.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `tk211_order` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `storeId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `monthlySales` INTEGER NOT NULL, `businessHours` TEXT NOT NULL, `address` TEXT NOT NULL, `couponOriginalPrice` REAL NOT NULL, `discount` REAL NOT NULL, `couponUsageConditions` TEXT NOT NULL, `userPhone` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // OR REPLACE on the fixed id keeps exactly one identity row, even if this runs
                // again.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e2e77557994ce0df4759c8c80776f84c')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Drops the data table, then notifies each registered callback of the destructive
                // migration. A null mCallbacks means there is no one to notify.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `tk211_order`");
                if (Tk211Database_Impl.this.mCallbacks != null) {
                    int size = Tk211Database_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Tk211Database_Impl.this.mCallbacks.get(i).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (Tk211Database_Impl.this.mCallbacks != null) {
                    int size = Tk211Database_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Tk211Database_Impl.this.mCallbacks.get(i).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The connection is stored and invalidation tracking is started before user onOpen
                // callbacks, so those callbacks already see a tracked database.
                Tk211Database_Impl.this.mDatabase = supportSQLiteDatabase;
                Tk211Database_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (Tk211Database_Impl.this.mCallbacks != null) {
                    int size = Tk211Database_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Tk211Database_Impl.this.mCallbacks.get(i).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes full-text-search sync triggers before any migration step runs.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Eleven expected columns, each with its SQL type, a NOT NULL flag and a
                // primary-key position. Only id carries position 1.
                HashMap hashMap = new HashMap(11);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, 1));
                hashMap.put("storeId", new TableInfo.Column("storeId", "INTEGER", true, 0, null, 1));
                hashMap.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, 1));
                hashMap.put("monthlySales", new TableInfo.Column("monthlySales", "INTEGER", true, 0, null, 1));
                hashMap.put("businessHours", new TableInfo.Column("businessHours", "TEXT", true, 0, null, 1));
                hashMap.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, 1));
                hashMap.put("couponOriginalPrice", new TableInfo.Column("couponOriginalPrice", "REAL", true, 0, null, 1));
                hashMap.put("discount", new TableInfo.Column("discount", "REAL", true, 0, null, 1));
                hashMap.put("couponUsageConditions", new TableInfo.Column("couponUsageConditions", "TEXT", true, 0, null, 1));
                hashMap.put("userPhone", new TableInfo.Column("userPhone", "TEXT", true, 0, null, 1));
                TableInfo tableInfo = new TableInfo("tk211_order", hashMap, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "tk211_order");
                // The table read from disk must equal this description exactly. Any difference,
                // such as discount stored as TEXT, yields a failed result that lists both
                // versions.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "tk211_order(com.product.threelib.bean.Tk211Order).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e2e77557994ce0df4759c8c80776f84c", "610f5eb7e1545007cffe13c0686afec4")).build());
    }

    @Override // com.product.threelib.db.Tk211Database
    public Tk211OrderDao orderDao() {
        Tk211OrderDao orderDao;
        // Fast path without locking once the DAO exists.
        if (this.orderDao != null) {
            return this.orderDao;
        }
        synchronized (this) {
            // Rechecked under the lock, so two threads racing here build only one
            // Tk211OrderDaoImpl.
            if (this.orderDao == null) {
                this.orderDao = new Tk211OrderDaoImpl(this);
            }
            orderDao = this.orderDao;
        }
        return orderDao;
    }
}
