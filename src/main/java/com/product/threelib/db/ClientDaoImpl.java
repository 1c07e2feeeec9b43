/*
 * Implements the Tk210ClientDao operations on the tk210_client table through Room. The constructor
 * builds three statement adapters once; each turns a Tk210Client into bound SQL for insert, delete
 * or update. Each write method wraps one adapter call in a transaction and runs it through
 * CoroutinesRoom. The read method binds a userPhone filter, walks the cursor and rebuilds one
 * Tk210Client per row. All paths share the RoomDatabase given to the constructor, and each adapter
 * binds parameters in the same order as its SQL text, so the two must be changed together.
 */
package com.product.threelib.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.product.threelib.bean.Tk210Client;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClientDaoImpl implements Tk210ClientDao {
    /**
     * Database that every adapter and query runs against, and the object the write methods use to
     * begin and end their transactions.
     */
    private final RoomDatabase __db;
    /**
     * Deletes by primary key alone, so a Tk210Client whose other fields differ from the stored row
     * still removes that row.
     */
    private final EntityDeletionOrUpdateAdapter<Tk210Client> __deletionAdapterOfTk210Client;
    /**
     * Built once in the constructor and shared by every insertClient call.
     */
    private final EntityInsertionAdapter<Tk210Client> __insertionAdapterOfTk210Client;
    /**
     * Rewrites a whole row, matched by id, from the fields of the given object.
     */
    private final EntityDeletionOrUpdateAdapter<Tk210Client> __updateAdapterOfTk210Client;

    public ClientDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfTk210Client = new EntityInsertionAdapter<Tk210Client>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next
                // AUTOINCREMENT key. An id of 0 therefore inserts a new row with a generated id,
                // while an id of 7 is stored as 7. If 7 already exists, OR ABORT fails the
                // statement and the transaction in insertClient rolls back.
                return "INSERT OR ABORT INTO `tk210_client` (`id`,`money`,`age`,`city`,`name`,`phone`,`dateline`,`used`,`tag`,`status`,`userPhone`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Tk210Client tk210Client) {
                // Parameter indexes follow the column list in createQuery: 1 is id, 2 to 9 are the
                // text fields in order, 10 is status and 11 is userPhone.
                supportSQLiteStatement.bindLong(1, tk210Client.getId());
                // Each String getter maps to bindNull when it returns null and to bindString
                // otherwise. Only id and status go through bindLong, with no null branch.
                if (tk210Client.getMoney() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, tk210Client.getMoney());
                }
                if (tk210Client.getAge() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, tk210Client.getAge());
                }
                if (tk210Client.getCity() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, tk210Client.getCity());
                }
                if (tk210Client.getName() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, tk210Client.getName());
                }
                if (tk210Client.getPhone() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, tk210Client.getPhone());
                }
                if (tk210Client.getDateline() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, tk210Client.getDateline());
                }
                if (tk210Client.getUsed() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, tk210Client.getUsed());
                }
                if (tk210Client.getTag() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, tk210Client.getTag());
                }
                supportSQLiteStatement.bindLong(10, tk210Client.getStatus());
                if (tk210Client.getUserPhone() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, tk210Client.getUserPhone());
                }
            }
        };
        this.__deletionAdapterOfTk210Client = new EntityDeletionOrUpdateAdapter<Tk210Client>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public String createQuery() {
                // One placeholder, matched against the primary key only.
                return "DELETE FROM `tk210_client` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Tk210Client tk210Client) {
                supportSQLiteStatement.bindLong(1, tk210Client.getId());
            }
        };
        this.__updateAdapterOfTk210Client = new EntityDeletionOrUpdateAdapter<Tk210Client>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public String createQuery() {
                // Every column, id included, is rewritten, and the WHERE clause uses the id again.
                // The row that changes is the one whose id equals the object's id; if no row has
                // that id, nothing changes.
                return "UPDATE OR ABORT `tk210_client` SET `id` = ?,`money` = ?,`age` = ?,`city` = ?,`name` = ?,`phone` = ?,`dateline` = ?,`used` = ?,`tag` = ?,`status` = ?,`userPhone` = ? WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Tk210Client tk210Client) {
                // Indexes 1 to 11 mirror the insert binding, and index 12 feeds the WHERE clause.
                supportSQLiteStatement.bindLong(1, tk210Client.getId());
                if (tk210Client.getMoney() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, tk210Client.getMoney());
                }
                if (tk210Client.getAge() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, tk210Client.getAge());
                }
                if (tk210Client.getCity() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, tk210Client.getCity());
                }
                if (tk210Client.getName() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, tk210Client.getName());
                }
                if (tk210Client.getPhone() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, tk210Client.getPhone());
                }
                if (tk210Client.getDateline() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, tk210Client.getDateline());
                }
                if (tk210Client.getUsed() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, tk210Client.getUsed());
                }
                if (tk210Client.getTag() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, tk210Client.getTag());
                }
                supportSQLiteStatement.bindLong(10, tk210Client.getStatus());
                if (tk210Client.getUserPhone() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, tk210Client.getUserPhone());
                }
                // This is the same value as index 1, so the SET of id leaves the matched row's key
                // as it was.
                supportSQLiteStatement.bindLong(12, tk210Client.getId());
            }
        };
    }

    @Override // com.product.threelib.db.Tk210ClientDao
    public Object deleteClient(final Tk210Client tk210Client, Continuation<? super Unit> continuation) {
        // CoroutinesRoom.execute runs the callable for the suspending caller and resumes the
        // continuation with Unit. The true flag marks the work as transactional.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // If handle throws, setTransactionSuccessful is skipped, and endTransaction in the
                // finally block then rolls the delete back.
                ClientDaoImpl.this.__db.beginTransaction();
                try {
                    // handle returns the number of rows removed, and that count is discarded here.
                    // Deleting a client whose id has no row affects 0 rows and completes normally.
                    ClientDaoImpl.this.__deletionAdapterOfTk210Client.handle(tk210Client);
                    ClientDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ClientDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.product.threelib.db.Tk210ClientDao
    public Object insertClient(final Tk210Client tk210Client, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                ClientDaoImpl.this.__db.beginTransaction();
                try {
                    // A constraint failure throws out of call before setTransactionSuccessful
                    // runs. endTransaction then rolls back, and the exception propagates through
                    // the coroutine to the caller.
                    ClientDaoImpl.this.__insertionAdapterOfTk210Client.insert(tk210Client);
                    ClientDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ClientDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.product.threelib.db.Tk210ClientDao
    public Object updateClient(final Tk210Client tk210Client, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                ClientDaoImpl.this.__db.beginTransaction();
                try {
                    // The affected-row count is dropped, so updating a client whose id has no row
                    // finishes without error and without a change.
                    ClientDaoImpl.this.__updateAdapterOfTk210Client.handle(tk210Client);
                    ClientDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ClientDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.product.threelib.db.Tk210ClientDao
    public Object queryAllByUserPhone(String userPhone, Continuation<? super List<Tk210Client>> continuation) {
        // The query is acquired with one argument slot and bound on the calling thread, before
        // execute schedules the read.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM tk210_client WHERE userPhone == ?", 1);
        // A null userPhone binds NULL. In SQL, userPhone == NULL is never true, so that call
        // returns an empty list rather than failing.
        if (userPhone == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, userPhone);
        }
        // false: a plain read, with no transaction opened around it.
        return CoroutinesRoom.execute(this.__db, false, new Callable<List<Tk210Client>>() {
            @Override // java.util.concurrent.Callable
            public List<Tk210Client> call() throws Exception {
                Cursor query = DBUtil.query(ClientDaoImpl.this.__db, acquire, false, null);
                try {
                    // Column indexes are looked up by name once, before the loop. A missing column
                    // throws IllegalArgumentException rather than letting a wrong field be read.
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int indexOfMoney = CursorUtil.getColumnIndexOrThrow(query, "money");
                    int indexOfAge = CursorUtil.getColumnIndexOrThrow(query, "age");
                    int indexOfCity = CursorUtil.getColumnIndexOrThrow(query, "city");
                    int indexOfName = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int indexOfPhone = CursorUtil.getColumnIndexOrThrow(query, "phone");
                    int indexOfDateline = CursorUtil.getColumnIndexOrThrow(query, "dateline");
                    int indexOfUsed = CursorUtil.getColumnIndexOrThrow(query, "used");
                    int indexOfTag = CursorUtil.getColumnIndexOrThrow(query, "tag");
                    int indexOfStatus = CursorUtil.getColumnIndexOrThrow(query, "status");
                    int indexOfUserPhone = CursorUtil.getColumnIndexOrThrow(query, "userPhone");
                    // The list is pre-sized to the row count, so it never regrows. For example, a
                    // cursor of 3 rows gives a list of capacity 3 that holds 3 clients.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long id = query.getLong(indexOfId);
                        String money = query.getString(indexOfMoney);
                        String age = query.getString(indexOfAge);
                        String city = query.getString(indexOfCity);
                        String name = query.getString(indexOfName);
                        String phone = query.getString(indexOfPhone);
                        String dateline = query.getString(indexOfDateline);
                        String used = query.getString(indexOfUsed);
                        String tag = query.getString(indexOfTag);
                        // status is read with getInt, although the adapters bind it with bindLong.
                        int status = query.getInt(indexOfStatus);
                        String clientUserPhone = query.getString(indexOfUserPhone);
                        // Constructor arguments follow the table's column order, from id first to
                        // userPhone last.
                        arrayList.add(new Tk210Client(id, money, age, city, name, phone, dateline, used, tag, status, clientUserPhone));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the query released even when a read throws. release
                    // hands the RoomSQLiteQuery back to Room's pool, so acquire must not be
                    // touched after this point.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }
}
