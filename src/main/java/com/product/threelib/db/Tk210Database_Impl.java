/*
 * Provides the Room database for the tk210_client table. It creates and validates a version-1
 * schema when the open helper opens the file, registers the table with the invalidation tracker,
 * wipes the table on request and hands out one lazily built ClientDaoImpl. createOpenHelper wires
 * a RoomOpenHelper delegate whose hooks run at create, open, migrate and validate time. The DAO is
 * constructed with this instance, so every query it runs goes through the helper configured here.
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

public final class Tk210Database_Impl extends Tk210Database {
    /**
     * volatile, so the unsynchronized first read in clientDao sees a fully constructed DAO
     * published by another thread.
     */
    private volatile Tk210ClientDao clientDao;

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        // Only tk210_client is tracked for change notifications. The two empty maps mean there are
        // no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "tk210_client");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        boolean inTransaction = true;
        // Throws when called on the main thread, because the delete and VACUUM below block on disk
        // work.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a transaction, so a failure partway leaves the table as it
            // was.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `tk210_client`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint is forced. The returned cursor is
            // closed at once, because only the checkpoint's side effect matters.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. If clearAllTables was entered while an
            // outer transaction was still open, the connection is still in a transaction, and the
            // vacuum is skipped.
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
        // Delegate(1) declares schema version 1. The first string passed to RoomOpenHelper is the
        // same value that createAllTables writes into room_master_table, and the helper checks the
        // stored value against it when it opens an existing file.
        return databaseConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context).name(databaseConfiguration.name).callback(new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Only tag is nullable, and every other column is NOT NULL. AUTOINCREMENT keeps
                // SQLite from reusing ids of deleted rows.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `tk210_client` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `money` TEXT NOT NULL, `age` TEXT NOT NULL, `city` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `dateline` TEXT NOT NULL, `used` TEXT NOT NULL, `tag` TEXT, `status` INTEGER NOT NULL, `userPhone` TEXT NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id combined with OR REPLACE keeps a single row in room_master_table,
                // however often this runs.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8b6a64128c0e348feab195f314e4d04c')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The data table is dropped first, and then each registered callback is told of
                // the destructive migration. mCallbacks is null-checked because no callbacks may
                // have been added.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `tk210_client`");
                if (Tk210Database_Impl.this.mCallbacks != null) {
                    int size = Tk210Database_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Tk210Database_Impl.this.mCallbacks.get(i).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (Tk210Database_Impl.this.mCallbacks != null) {
                    int size = Tk210Database_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Tk210Database_Impl.this.mCallbacks.get(i).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // mDatabase is set before invalidation tracking starts, so tracking runs on this
                // connection. Both steps finish before any user onOpen callback runs.
                Tk210Database_Impl.this.mDatabase = supportSQLiteDatabase;
                Tk210Database_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (Tk210Database_Impl.this.mCallbacks != null) {
                    int size = Tk210Database_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        Tk210Database_Impl.this.mCallbacks.get(i).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Expected shape: name, type, NOT NULL flag and primary-key position, with id the
                // only key column at position 1. The empty sets expect no foreign keys and no
                // indices.
                HashMap hashMap = new HashMap(11);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("money", new TableInfo.Column("money", "TEXT", true, 0, null, 1));
                hashMap.put("age", new TableInfo.Column("age", "TEXT", true, 0, null, 1));
                hashMap.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, 1));
                hashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, 1));
                hashMap.put("dateline", new TableInfo.Column("dateline", "TEXT", true, 0, null, 1));
                hashMap.put("used", new TableInfo.Column("used", "TEXT", true, 0, null, 1));
                hashMap.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, 1));
                hashMap.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
                hashMap.put("userPhone", new TableInfo.Column("userPhone", "TEXT", true, 0, null, 1));
                TableInfo tableInfo = new TableInfo("tk210_client", hashMap, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "tk210_client");
                // Any mismatch, such as tag turning NOT NULL, yields a failed result whose message
                // holds both the expected and the found descriptions.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "tk210_client(com.product.threelib.bean.Tk210Client).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "8b6a64128c0e348feab195f314e4d04c", "044a003e5e50d91e50d2f90bfbb1fa3d")).build());
    }

    @Override // com.product.threelib.db.Tk210Database
    public Tk210ClientDao clientDao() {
        Tk210ClientDao clientDao;
        // Fast path once the DAO exists. The second null check inside the lock keeps two racing
        // first callers from building two instances.
        if (this.clientDao != null) {
            return this.clientDao;
        }
        synchronized (this) {
            if (this.clientDao == null) {
                this.clientDao = new ClientDaoImpl(this);
            }
            clientDao = this.clientDao;
        }
        return clientDao;
    }
}
