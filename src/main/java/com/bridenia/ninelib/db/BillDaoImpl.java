/*
 * Stores bill rows and payer names in SQLite through Room and reads them back as suspend calls.
 * Each call's work is wrapped in a Callable passed to CoroutinesRoom.execute with the caller's
 * continuation. The constructor builds two insertion adapters that hold fixed INSERT OR REPLACE
 * statements and map each bean field to a numbered placeholder. insertBill and insertPerson run
 * those adapters inside an explicit transaction. queryAllBill (filtered by phone) and
 * queryAllPerson (no filter) take a pooled query object before executing and return it after the
 * cursor is closed.
 */
package com.bridenia.ninelib.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bridenia.ninelib.bean.Tk32BillData;
import com.bridenia.ninelib.bean.Tk32PersonBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BillDaoImpl implements BillDao {
  // Shared by both adapters and all four methods; it supplies the statements, the transactions and
  // the query execution.
  private final RoomDatabase __db;

  // Holds the bill insert statement from createQuery for reuse by insertBill, binding a fresh
  // value on each call.
  private final EntityInsertionAdapter<Tk32BillData> __insertionAdapterOfTk32BillData;

  private final EntityInsertionAdapter<Tk32PersonBean> __insertionAdapterOfTk32PersonBean;

  public BillDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTk32BillData = new EntityInsertionAdapter<Tk32BillData>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint deletes the existing row and
        // writes this one instead of failing.
        return "INSERT OR REPLACE INTO `tk233_bil` (`id`,`payMoney`,`payPerson`,`payType`,`payTime`,`forPerson`,`isSelfBill`,`phone`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tk32BillData value) {
        // Placeholders are 1-based and follow the column order in createQuery, so reordering that
        // list means renumbering every bind below; a null id is written as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindDouble(2, value.getPayMoney());
        if (value.getPayPerson() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPayPerson());
        }
        if (value.getPayType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPayType());
        }
        if (value.getPayTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPayTime());
        }
        if (value.getForPerson() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getForPerson());
        }
        final int _tmp;
        // The boolean is stored as an integer, 1 for true and 0 for false; queryAllBill turns it
        // back with a nonzero test.
        _tmp = value.isSelfBill() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhone());
        }
      }
    };
    this.__insertionAdapterOfTk32PersonBean = new EntityInsertionAdapter<Tk32PersonBean>(__db) {
      @Override
      public String createQuery() {
        // Only the single person column is written, so a repeated name that breaks a uniqueness
        // constraint replaces its row rather than adding a duplicate.
        return "INSERT OR REPLACE INTO `tk233_bil_person` (`person`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tk32PersonBean value) {
        if (value.getPerson() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPerson());
        }
      }
    };
  }

  @Override
  public Object insertBill(final Tk32BillData bill, Continuation<? super Unit> continuation) {
    // The true flag marks the work as a write transaction for Room; the callable still brackets
    // the insert with its own begin and end calls.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTk32BillData.insert(bill);
          // Reached only if insert did not throw, so the finally block commits on success and
          // rolls back on any exception.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertPerson(final Tk32PersonBean person, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTk32PersonBean.insert(person);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryAllBill(final String phone, Continuation<? super List<Tk32BillData>> continuation) {
    // The == comparison matches SQL =, so a null phone bound as NULL never compares equal and the
    // result is an empty list.
    final String _sql = "SELECT * FROM tk233_bil WHERE phone == ?";
    // The 1 reserves one argument slot on a pooled statement, which must be released after use;
    // this happens in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    // The false flag runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<Tk32BillData>>() {
      @Override
      public List<Tk32BillData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the row loop, and the lookup
          // throws if a column is absent from the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPayMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "payMoney");
          final int _cursorIndexOfPayPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "payPerson");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfPayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "payTime");
          final int _cursorIndexOfForPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "forPerson");
          final int _cursorIndexOfIsSelfBill = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelfBill");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          // The list is presized to the row count, so a phone with no bills yields an empty list,
          // never null.
          final List<Tk32BillData> _result = new ArrayList<Tk32BillData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tk32BillData _item;
            final Long _tmpId;
            // The id goes through isNull so that a NULL column becomes a null Long instead of a
            // number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final double _tmpPayMoney;
            _tmpPayMoney = _cursor.getDouble(_cursorIndexOfPayMoney);
            final String _tmpPayPerson;
            _tmpPayPerson = _cursor.getString(_cursorIndexOfPayPerson);
            final String _tmpPayType;
            _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            final String _tmpPayTime;
            _tmpPayTime = _cursor.getString(_cursorIndexOfPayTime);
            final String _tmpForPerson;
            _tmpForPerson = _cursor.getString(_cursorIndexOfForPerson);
            final boolean _tmpIsSelfBill;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSelfBill);
            // Any nonzero integer reads as true, for example 1 gives true and 0 gives false.
            _tmpIsSelfBill = _tmp != 0;
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item = new Tk32BillData(_tmpId,_tmpPayMoney,_tmpPayPerson,_tmpPayType,_tmpPayTime,_tmpForPerson,_tmpIsSelfBill,_tmpPhone);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, whether or not mapping threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryAllPerson(Continuation<? super List<Tk32PersonBean>> continuation) {
    final String _sql = "SELECT * FROM tk233_bil_person";
    // Zero argument slots, because this query has no placeholders and returns every stored name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Tk32PersonBean>>() {
      @Override
      public List<Tk32PersonBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "person");
          final List<Tk32PersonBean> _result = new ArrayList<Tk32PersonBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tk32PersonBean _item;
            final String _tmpPerson;
            _tmpPerson = _cursor.getString(_cursorIndexOfPerson);
            _item = new Tk32PersonBean(_tmpPerson);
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
}
