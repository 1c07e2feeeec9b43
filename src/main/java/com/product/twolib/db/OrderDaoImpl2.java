/*
 * Stores and reads order records in the tk206_order table through Room, as the implementation of
 * Tk206OrderDao. The constructor builds one insertion adapter that maps an order's ten fields onto
 * an INSERT OR REPLACE statement, and both insert methods run it inside a transaction. The three
 * query methods bind their arguments into a pooled RoomSQLiteQuery, run it, and turn rows into
 * Tk206Order objects using column indexes looked up by name. All five methods hand a Callable to
 * CoroutinesRoom.execute, which suspends the Kotlin caller and delivers the result or exception
 * through the Continuation.
 */
package com.product.twolib.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OrderDaoImpl2 implements Tk206OrderDao {
    /**
     * Shared by every method; the adapter below and each query run against this same database.
     */
    private final RoomDatabase database;
    /**
     * Built once in the constructor and reused for both single and array inserts, so the column
     * order in its SQL and its bind indexes must stay in step.
     */
    private final EntityInsertionAdapter<Tk206Order> insertionAdapter;

    public OrderDaoImpl2(RoomDatabase database) {
        this.database = database;
        // The adapter compiles the SQL from createQuery and calls bind once per entity passed to
        // insert.
        this.insertionAdapter = new EntityInsertionAdapter<Tk206Order>(database) {
            @Override
            public String createQuery() {
                // On a conflict with a unique or primary key constraint, SQLite deletes the old
                // row and inserts this one instead of failing. The ten placeholders map by
                // position to bind indexes 1 to 10 below.
                return "INSERT OR REPLACE INTO `tk206_order` (`id`,`cardName`,`cardValue`,`cardActualValue`,`orderStatus`,`cardNumber`,`cardPwd`,`orderNumber`,`createTime`,`userPhone`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Tk206Order value) {
                // Nullable fields are checked first because bindString and bindLong take non-null
                // values, so a null must be bound explicitly as SQL NULL.
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getId());
                }
                if (value.getCardName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getCardName());
                }
                // These three values are bound without a null check, unlike the string and id
                // columns.
                statement.bindDouble(3, value.getCardValue());
                statement.bindDouble(4, value.getCardActualValue());
                statement.bindLong(5, value.getOrderStatus());
                if (value.getCardNumber() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getCardNumber());
                }
                if (value.getCardPwd() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getCardPwd());
                }
                if (value.getOrderNumber() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getOrderNumber());
                }
                if (value.getCreateTime() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getCreateTime());
                }
                if (value.getUserPhone() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getUserPhone());
                }
            }
        };
    }

    @Override
    public Object insertMultiOrder(final Tk206Order[] orders, Continuation<? super Unit> continuation) {
        // The true argument asks Room to run the Callable on its transaction executor, matching
        // the explicit transaction opened inside.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The transaction makes the array insert all or nothing: if the third of five
                // orders fails, endTransaction runs without setTransactionSuccessful and the first
                // two rows are rolled back.
                OrderDaoImpl2.this.database.beginTransaction();
                try {
                    OrderDaoImpl2.this.insertionAdapter.insert(orders);
                    // Marking success must come after insert returns; if insert throws, this line
                    // is skipped and the finally block rolls back.
                    OrderDaoImpl2.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Always reached, so the transaction is closed on both success and failure.
                    OrderDaoImpl2.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertOneOrder(final Tk206Order order, Continuation<? super Unit> continuation) {
        // Same pattern as the array insert, with a transaction around a single row.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                OrderDaoImpl2.this.database.beginTransaction();
                try {
                    OrderDaoImpl2.this.insertionAdapter.insert(order);
                    OrderDaoImpl2.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OrderDaoImpl2.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object queryOrderDetail(final String userPhone, int id, Continuation<? super Tk206Order> continuation) {
        // The query is acquired from Room's pool with two argument slots; bind indexes are
        // 1-based, so the id goes in slot 1 and the phone in slot 2. It is released only in the
        // finally block of the Callable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tk206_order  WHERE id == ? AND userPhone == ? ", 2);
        _statement.bindLong(1, id);
        // A null phone binds SQL NULL, and userPhone == NULL is never true in SQL, so such a call
        // finds no row and returns null.
        if (userPhone == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, userPhone);
        }
        // False means no transaction is needed for this read.
        return CoroutinesRoom.execute(this.database, false, new Callable<Tk206Order>() {
            @Override
            public Tk206Order call() throws Exception {
                // The last two arguments turn off cursor copying and pass no cancellation signal.
                Cursor _cursor = DBUtil.query(OrderDaoImpl2.this.database, _statement, false, null);
                try {
                    // Indexes are looked up by name, so the column order of SELECT * does not
                    // matter; a missing column throws IllegalArgumentException instead of reading
                    // a wrong field.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
                    int _cursorIndexOfCardValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cardValue");
                    int _cursorIndexOfCardActualValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cardActualValue");
                    int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
                    int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
                    int _cursorIndexOfCardPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "cardPwd");
                    int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
                    int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
                    // Stays null when no row matches, and null is what the caller receives.
                    Tk206Order _result = null;
                    // Only the first row is read; any further rows with the same id and phone are
                    // ignored.
                    if (_cursor.moveToFirst()) {
                        String cardName = _cursor.getString(_cursorIndexOfCardName);
                        double cardValue = _cursor.getDouble(_cursorIndexOfCardValue);
                        double cardActualValue = _cursor.getDouble(_cursorIndexOfCardActualValue);
                        int orderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
                        String cardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                        String cardPwd = _cursor.getString(_cursorIndexOfCardPwd);
                        String orderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
                        String createTime = _cursor.getString(_cursorIndexOfCreateTime);
                        String rowUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
                        // The constructor takes nine fields without the id, which is set
                        // afterwards through the setter.
                        _result = new Tk206Order(cardName, cardValue, cardActualValue, orderStatus, cardNumber, cardPwd, orderNumber, createTime, rowUserPhone);
                        // The isNull check is needed because getLong returns 0 for a NULL column,
                        // which would make a missing id look like id 0.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _result.setId(null);
                        } else {
                            _result.setId(Long.valueOf(_cursor.getLong(_cursorIndexOfId)));
                        }
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the query returned to the pool whether reading
                    // succeeds or throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object queryOrders(final String userPhone, Continuation<? super List<Tk206Order>> continuation) {
        // One argument slot; as in the detail query, a null phone matches no rows and yields an
        // empty list.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tk206_order  WHERE userPhone == ?", 1);
        if (userPhone == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userPhone);
        }
        return CoroutinesRoom.execute(this.database, false, new Callable<List<Tk206Order>>() {
            @Override
            public List<Tk206Order> call() throws Exception {
                Cursor _cursor = DBUtil.query(OrderDaoImpl2.this.database, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
                    int _cursorIndexOfCardValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cardValue");
                    int _cursorIndexOfCardActualValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cardActualValue");
                    int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
                    int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
                    int _cursorIndexOfCardPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "cardPwd");
                    int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
                    int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
                    // The capacity comes from the row count so the list does not grow while
                    // filling; with no rows the result is an empty list, never null.
                    List<Tk206Order> _result = new ArrayList<>(_cursor.getCount());
                    // moveToNext starts before the first row, so every row is visited exactly
                    // once.
                    while (_cursor.moveToNext()) {
                        String cardName = _cursor.getString(_cursorIndexOfCardName);
                        double cardValue = _cursor.getDouble(_cursorIndexOfCardValue);
                        double cardActualValue = _cursor.getDouble(_cursorIndexOfCardActualValue);
                        int orderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
                        String cardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                        String cardPwd = _cursor.getString(_cursorIndexOfCardPwd);
                        String orderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
                        String createTime = _cursor.getString(_cursorIndexOfCreateTime);
                        String userPhone = _cursor.getString(_cursorIndexOfUserPhone);
                        // Each row becomes a new object; the id is filled in by the same NULL
                        // check as in the detail query.
                        Tk206Order _item = new Tk206Order(cardName, cardValue, cardActualValue, orderStatus, cardNumber, cardPwd, orderNumber, createTime, userPhone);
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _item.setId(null);
                        } else {
                            _item.setId(Long.valueOf(_cursor.getLong(_cursorIndexOfId)));
                        }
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
    public Object queryOrdersByStatus(String userPhone, int orderStatus, Continuation<? super List<Tk206Order>> continuation) {
        // Both conditions must hold: with phone "A" and status 2, only rows whose userPhone is "A"
        // and whose orderStatus is 2 come back.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tk206_order WHERE userPhone == ? AND orderStatus == ?", 2);
        if (userPhone == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userPhone);
        }
        // The int status is widened to long for binding.
        _statement.bindLong(2, orderStatus);
        // This parameter list is not declared final, but the Callable uses only _statement, so no
        // parameter is captured.
        return CoroutinesRoom.execute(this.database, false, new Callable<List<Tk206Order>>() {
            @Override
            public List<Tk206Order> call() throws Exception {
                Cursor _cursor = DBUtil.query(OrderDaoImpl2.this.database, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
                    int _cursorIndexOfCardValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cardValue");
                    int _cursorIndexOfCardActualValue = CursorUtil.getColumnIndexOrThrow(_cursor, "cardActualValue");
                    int _cursorIndexOfOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "orderStatus");
                    int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
                    int _cursorIndexOfCardPwd = CursorUtil.getColumnIndexOrThrow(_cursor, "cardPwd");
                    int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
                    int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
                    // Rows are read the same way as in queryOrders; only the WHERE clause differs.
                    List<Tk206Order> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String cardName = _cursor.getString(_cursorIndexOfCardName);
                        double cardValue = _cursor.getDouble(_cursorIndexOfCardValue);
                        double cardActualValue = _cursor.getDouble(_cursorIndexOfCardActualValue);
                        int orderStatus = _cursor.getInt(_cursorIndexOfOrderStatus);
                        String cardNumber = _cursor.getString(_cursorIndexOfCardNumber);
                        String cardPwd = _cursor.getString(_cursorIndexOfCardPwd);
                        String orderNumber = _cursor.getString(_cursorIndexOfOrderNumber);
                        String createTime = _cursor.getString(_cursorIndexOfCreateTime);
                        // Inside the Callable these locals, like orderStatus above, shadow the
                        // method parameters and hold the row's values, not the arguments.
                        String userPhone = _cursor.getString(_cursorIndexOfUserPhone);
                        Tk206Order _item = new Tk206Order(cardName, cardValue, cardActualValue, orderStatus, cardNumber, cardPwd, orderNumber, createTime, userPhone);
                        // NULL becomes a null id instead of 0, as in the other two queries.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _item.setId(null);
                        } else {
                            _item.setId(Long.valueOf(_cursor.getLong(_cursorIndexOfId)));
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing before release returns the query to the pool only after its cursor
                    // is finished.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
