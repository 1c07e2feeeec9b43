/*
 * Stores plant rows and their care-record rows in a Room database, with every row tagged by a user
 * phone, and implements Tk230Dao. The constructor builds four statement adapters against the one
 * shared RoomDatabase. Each write method wraps a single adapter call in its own transaction and
 * runs it through CoroutinesRoom. The two read methods bind their arguments when they are called,
 * then map cursor rows back into bean objects only when the suspended Callable runs. Plants and
 * care records sit in separate tables, tied together only by the plantId value a caller puts on
 * each record.
 */
package com.dalnovia.eightlib.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalnovia.eightlib.bean.Tk230Plant;
import com.dalnovia.eightlib.bean.Tk230PlantCuringRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Tk230Dao_Impl implements Tk230Dao {
    /**
     * This is the single database handle. Every adapter is built against it, and every Callable
     * opens its transactions and cursors through it.
     */
    private final RoomDatabase __db;

    /**
     * This adapter writes a whole plant row. insertPlant is its only user.
     */
    private final EntityInsertionAdapter<Tk230Plant> __insertionAdapterOfTk230Plant;

    private final EntityInsertionAdapter<Tk230PlantCuringRecord> __insertionAdapterOfTk230PlantCuringRecord;

    private final EntityDeletionOrUpdateAdapter<Tk230Plant> __deletionAdapterOfTk230Plant;

    private final EntityDeletionOrUpdateAdapter<Tk230Plant> __updateAdapterOfTk230Plant;

    public Tk230Dao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // INSERT OR REPLACE means a plant whose id already exists replaces that row instead of
        // failing. Because of this, insertPlant also works as an overwrite.
        this.__insertionAdapterOfTk230Plant = new EntityInsertionAdapter<Tk230Plant>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `tk230_plant` (`id`,`name`,`waterTimeInterval`,`fertilizeTimeInterval`,`pruneTimeInterval`,`bugSprayTimeInterval`,`userPhone`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Tk230Plant value) {
                // Bind positions follow the column list in the query string, 1 through 7. A null
                // name or userPhone is stored as SQL NULL, while the four interval fields are
                // always bound as numbers.
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                stmt.bindLong(3, value.getWaterTimeInterval());
                stmt.bindLong(4, value.getFertilizeTimeInterval());
                stmt.bindLong(5, value.getPruneTimeInterval());
                stmt.bindLong(6, value.getBugSprayTimeInterval());
                if (value.getUserPhone() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getUserPhone());
                }
            }
        };
        // Care records also replace any existing row with the same id. curingTime is stored as
        // text, just as the getter returns it, so the row keeps no date type.
        this.__insertionAdapterOfTk230PlantCuringRecord = new EntityInsertionAdapter<Tk230PlantCuringRecord>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `tk230_plant_curing_record` (`id`,`plantId`,`plantName`,`curingName`,`curingTime`,`userPhone`) VALUES (?,?,?,?,?,?)";
            }

            // Positions 1 to 6 follow the column order of the insert. Each of the four string
            // fields is bound as NULL when its getter returns null.
            @Override
            public void bind(SupportSQLiteStatement stmt, Tk230PlantCuringRecord value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getPlantId());
                if (value.getPlantName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPlantName());
                }
                if (value.getCuringName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCuringName());
                }
                if (value.getCuringTime() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCuringTime());
                }
                if (value.getUserPhone() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUserPhone());
                }
            }
        };
        // Deletion matches on id alone. The name, intervals and phone on the passed object are
        // ignored, so a bean that carries only the right id is enough.
        this.__deletionAdapterOfTk230Plant = new EntityDeletionOrUpdateAdapter<Tk230Plant>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `tk230_plant` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Tk230Plant value) {
                stmt.bindLong(1, value.getId());
            }
        };
        // UPDATE OR ABORT rewrites every column of the row whose id matches. If the update breaks
        // a constraint, the statement is aborted instead of the conflict being resolved.
        this.__updateAdapterOfTk230Plant = new EntityDeletionOrUpdateAdapter<Tk230Plant>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `tk230_plant` SET `id` = ?,`name` = ?,`waterTimeInterval` = ?,`fertilizeTimeInterval` = ?,`pruneTimeInterval` = ?,`bugSprayTimeInterval` = ?,`userPhone` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Tk230Plant value) {
                stmt.bindLong(1, value.getId());
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                stmt.bindLong(3, value.getWaterTimeInterval());
                stmt.bindLong(4, value.getFertilizeTimeInterval());
                stmt.bindLong(5, value.getPruneTimeInterval());
                stmt.bindLong(6, value.getBugSprayTimeInterval());
                if (value.getUserPhone() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getUserPhone());
                }
                // The eighth placeholder is the WHERE id and takes the same value as position 1,
                // so the row is found and written back under its own id. If no row has that id,
                // nothing changes.
                stmt.bindLong(8, value.getId());
            }
        };
    }

    @Override
    public Object insertPlant(final Tk230Plant vararg, Continuation<? super Unit> continuation) {
        // The true flag tells CoroutinesRoom this work runs in a transaction. The Callable then
        // begins and ends that transaction itself.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // setTransactionSuccessful is reached only if insert returns normally. If insert
                // throws, endTransaction in the finally block rolls the write back, and the
                // exception reaches the coroutine.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfTk230Plant.insert(vararg);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deletePlant(final Tk230Plant vararg, Continuation<? super Unit> continuation) {
        // The delete follows the same transaction pattern as insertPlant. The count of deleted
        // rows that handle returns is dropped, so deleting a missing id completes without error.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfTk230Plant.handle(vararg);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updatePlant(final Tk230Plant vararg, Continuation<? super Unit> continuation) {
        // The count of updated rows is dropped here too. Callers cannot tell whether the given id
        // existed.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfTk230Plant.handle(vararg);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object plantList(String userPhone, Continuation<? super List<Tk230Plant>> continuation) {
        // SQLite compares with == the same way it does with =. A null userPhone is bound as NULL,
        // and NULL never equals anything, so a null phone returns an empty list.
        final String _sql = "SELECT * FROM tk230_plant WHERE userPhone == ?";
        // The statement comes from Room's pool with one argument slot. It has to be released once
        // the query has run, which the finally block inside call does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userPhone == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userPhone);
        }
        // The false flag runs this read outside a transaction. The query and the mapping happen
        // only when the coroutine runs the Callable, not when plantList is called.
        return CoroutinesRoom.execute(__db, false, new Callable<List<Tk230Plant>>() {
            @Override
            public List<Tk230Plant> call() throws Exception {
                // The cursor is opened without copying it and without a cancellation signal, so it
                // has to be closed here.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name once, before the loop, and the lookup throws
                    // if one is missing. The mapping therefore does not depend on the column order
                    // that SELECT * returns.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfWaterTimeInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "waterTimeInterval");
                    final int _cursorIndexOfFertilizeTimeInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilizeTimeInterval");
                    final int _cursorIndexOfPruneTimeInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "pruneTimeInterval");
                    final int _cursorIndexOfBugSprayTimeInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "bugSprayTimeInterval");
                    final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
                    // The list is sized from the row count. When no rows match, an empty list is
                    // returned, never null.
                    final List<Tk230Plant> _result = new ArrayList<Tk230Plant>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Tk230Plant _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final int _tmpWaterTimeInterval;
                        // The intervals are written with bindLong from the getters and read back
                        // here with getInt, in the order the Tk230Plant constructor takes them.
                        _tmpWaterTimeInterval = _cursor.getInt(_cursorIndexOfWaterTimeInterval);
                        final int _tmpFertilizeTimeInterval;
                        _tmpFertilizeTimeInterval = _cursor.getInt(_cursorIndexOfFertilizeTimeInterval);
                        final int _tmpPruneTimeInterval;
                        _tmpPruneTimeInterval = _cursor.getInt(_cursorIndexOfPruneTimeInterval);
                        final int _tmpBugSprayTimeInterval;
                        _tmpBugSprayTimeInterval = _cursor.getInt(_cursorIndexOfBugSprayTimeInterval);
                        final String _tmpUserPhone;
                        _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
                        _item = new Tk230Plant(_tmpId,_tmpName,_tmpWaterTimeInterval,_tmpFertilizeTimeInterval,_tmpPruneTimeInterval,_tmpBugSprayTimeInterval,_tmpUserPhone);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing the cursor and releasing the statement in finally frees both, even
                    // if a column lookup or a row mapping throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertCuringRecord(final Tk230PlantCuringRecord vararg, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The care-record insert runs in its own transaction, apart from any plant
                    // write. Storing a record therefore does not check that its plantId exists in
                    // tk230_plant.
                    __insertionAdapterOfTk230PlantCuringRecord.insert(vararg);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object curingRecords(String userPhone, long plantId, Continuation<? super List<Tk230PlantCuringRecord>> continuation) {
        // Both the owner phone and the plant id must match. A null phone matches no rows, for the
        // same NULL-comparison reason as in plantList.
        final String _sql = "SELECT * FROM tk230_plant_curing_record WHERE userPhone == ? AND plantId == ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (userPhone == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userPhone);
        }
        _argIndex = 2;
        // Slot 2 takes the plant id as a long, in the same order as the placeholders in the SQL.
        _statement.bindLong(_argIndex, plantId);
        return CoroutinesRoom.execute(__db, false, new Callable<List<Tk230PlantCuringRecord>>() {
            @Override
            public List<Tk230PlantCuringRecord> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPlantId = CursorUtil.getColumnIndexOrThrow(_cursor, "plantId");
                    final int _cursorIndexOfPlantName = CursorUtil.getColumnIndexOrThrow(_cursor, "plantName");
                    final int _cursorIndexOfCuringName = CursorUtil.getColumnIndexOrThrow(_cursor, "curingName");
                    final int _cursorIndexOfCuringTime = CursorUtil.getColumnIndexOrThrow(_cursor, "curingTime");
                    final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
                    // As in plantList, no matching rows gives an empty list.
                    final List<Tk230PlantCuringRecord> _result = new ArrayList<Tk230PlantCuringRecord>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Tk230PlantCuringRecord _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpPlantId;
                        _tmpPlantId = _cursor.getLong(_cursorIndexOfPlantId);
                        final String _tmpPlantName;
                        _tmpPlantName = _cursor.getString(_cursorIndexOfPlantName);
                        final String _tmpCuringName;
                        _tmpCuringName = _cursor.getString(_cursorIndexOfCuringName);
                        final String _tmpCuringTime;
                        _tmpCuringTime = _cursor.getString(_cursorIndexOfCuringTime);
                        final String _tmpUserPhone;
                        _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
                        // The constructor arguments follow the table's column order: id, plantId,
                        // plantName, curingName, curingTime, userPhone.
                        _item = new Tk230PlantCuringRecord(_tmpId,_tmpPlantId,_tmpPlantName,_tmpCuringName,_tmpCuringTime,_tmpUserPhone);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor and the pooled statement are freed whether or not the mapping
                    // succeeds.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
