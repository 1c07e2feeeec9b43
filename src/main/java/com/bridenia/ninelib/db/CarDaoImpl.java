/*
 * Persists car records for a user in SQLite through Room, reading, inserting and updating them as
 * suspend calls run by CoroutinesRoom.execute. Each car carries a list of cost entries. A single
 * converter instance turns that list into one string column on the way in and rebuilds it on the
 * way out. Inserts use an INSERT OR REPLACE adapter and updates use an UPDATE OR ABORT adapter
 * matched on id, each inside an explicit transaction. queryAllCars lists the rows for one phone
 * number. queryCarById returns the first matching row or null.
 */
package com.bridenia.ninelib.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bridenia.ninelib.bean.Tk231Car;
import com.bridenia.ninelib.bean.Tk231CarCost;
import com.bridenia.ninelib.bean.Tk231CarCostConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CarDaoImpl implements CarDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Tk231Car> __insertionAdapterOfTk231Car;

  // Shared by both adapters and both queries, so the string written for the cost column is the
  // same format read back.
  private final Tk231CarCostConverters __tk231CarCostConverters = new Tk231CarCostConverters();

  // Holds the update statement, which binds all seven columns plus the id again for its WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter<Tk231Car> __updateAdapterOfTk231Car;

  public CarDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTk231Car = new EntityInsertionAdapter<Tk231Car>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes an existing row that conflicts on a uniqueness constraint and writes
        // this car in its place.
        return "INSERT OR REPLACE INTO `tk231_car` (`id`,`brand`,`value`,`mileage`,`buyDate`,`cost`,`userPhone`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tk231Car value) {
        // The id is a primitive long, so it is always bound as a number and never as NULL.
        stmt.bindLong(1, value.getId());
        if (value.getBrand() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBrand());
        }
        stmt.bindDouble(3, value.getValue());
        stmt.bindDouble(4, value.getMileage());
        if (value.getBuyDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBuyDate());
        }
        final String _tmp;
        // The cost list is stored as a converted string; if the converter returns null, the column
        // is written as SQL NULL.
        _tmp = __tk231CarCostConverters.objectToString(value.getCost());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getUserPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserPhone());
        }
      }
    };
    this.__updateAdapterOfTk231Car = new EntityDeletionOrUpdateAdapter<Tk231Car>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and throw. The first seven
        // placeholders set the columns, and the eighth selects the row by id.
        return "UPDATE OR ABORT `tk231_car` SET `id` = ?,`brand` = ?,`value` = ?,`mileage` = ?,`buyDate` = ?,`cost` = ?,`userPhone` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tk231Car value) {
        stmt.bindLong(1, value.getId());
        if (value.getBrand() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBrand());
        }
        stmt.bindDouble(3, value.getValue());
        stmt.bindDouble(4, value.getMileage());
        if (value.getBuyDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBuyDate());
        }
        final String _tmp;
        _tmp = __tk231CarCostConverters.objectToString(value.getCost());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getUserPhone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserPhone());
        }
        // The eighth slot binds the same id used for the SET clause, so the row is located by the
        // car's current id. An id that matches no row changes nothing and raises no error.
        stmt.bindLong(8, value.getId());
      }
    };
  }

  @Override
  public Object insertCar(final Tk231Car car, Continuation<? super Unit> continuation) {
    // The true flag marks this as a write transaction for Room. The insert is committed only if
    // setTransactionSuccessful is reached before endTransaction runs in finally.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTk231Car.insert(car);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryAllCars(final String phone, Continuation<? super List<Tk231Car>> continuation) {
    // A null phone is bound as NULL, which == never matches, so the query returns an empty list.
    final String _sql = "SELECT * FROM tk231_car WHERE userPhone == ?";
    // The pooled statement, sized for one argument, is released in the finally block once the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<Tk231Car>>() {
      @Override
      public List<Tk231Car> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once before the loop, and the lookup throws if the
          // table lacks a column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
          final int _cursorIndexOfBuyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "buyDate");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          // Presized to the row count, so an unknown phone yields an empty list rather than null.
          final List<Tk231Car> _result = new ArrayList<Tk231Car>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tk231Car _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpBrand;
            _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            final double _tmpValue;
            _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
            final double _tmpMileage;
            _tmpMileage = _cursor.getDouble(_cursorIndexOfMileage);
            final String _tmpBuyDate;
            _tmpBuyDate = _cursor.getString(_cursorIndexOfBuyDate);
            final List<Tk231CarCost> _tmpCost;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCost);
            // Rebuilds the cost list from the stored string with the same converter that wrote it.
            _tmpCost = __tk231CarCostConverters.stringToObject(_tmp);
            final String _tmpUserPhone;
            _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            _item = new Tk231Car(_tmpId,_tmpBrand,_tmpValue,_tmpMileage,_tmpBuyDate,_tmpCost,_tmpUserPhone);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryCarById(final long id, Continuation<? super Tk231Car> continuation) {
    final String _sql = "SELECT * FROM tk231_car WHERE id == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is a primitive, so this lookup always binds a number.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<Tk231Car>() {
      @Override
      public Tk231Car call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfMileage = CursorUtil.getColumnIndexOrThrow(_cursor, "mileage");
          final int _cursorIndexOfBuyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "buyDate");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final Tk231Car _result;
          // Only the first row is read. Since the lookup is by id, further matches would be
          // ignored, and an id with no row, such as 99 on an empty table, returns null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpBrand;
            _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            final double _tmpValue;
            _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
            final double _tmpMileage;
            _tmpMileage = _cursor.getDouble(_cursorIndexOfMileage);
            final String _tmpBuyDate;
            _tmpBuyDate = _cursor.getString(_cursorIndexOfBuyDate);
            final List<Tk231CarCost> _tmpCost;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCost);
            _tmpCost = __tk231CarCostConverters.stringToObject(_tmp);
            final String _tmpUserPhone;
            _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            _result = new Tk231Car(_tmpId,_tmpBrand,_tmpValue,_tmpMileage,_tmpBuyDate,_tmpCost,_tmpUserPhone);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement happen whether the row was found,
          // missing, or mapping threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateCar(final Tk231Car car, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the car into the update statement and runs it. An exception skips
          // setTransactionSuccessful, so endTransaction rolls the change back.
          __updateAdapterOfTk231Car.handle(car);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
