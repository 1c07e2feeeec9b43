/*
 * Reads and writes rows of the loan_order and loan_certify tables through Room, using the
 * RoomDatabase passed to the constructor. There are four prepared insertion adapters, two per
 * table, and each pair differs only in its conflict clause. The single-row insert methods use
 * INSERT OR REPLACE, while the varargs methods use INSERT OR ABORT, and every write runs inside
 * its own transaction that is marked successful only after the insert returns. Each query method
 * acquires a pooled RoomSQLiteQuery, binds its arguments once, and wraps a Callable in an RxRoom
 * Flowable that reruns that same query whenever the watched table changes, mapping cursor rows
 * back into LoanOrder or LoanCertify objects.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LoanDaoImpl implements LoanDao {
   /**
    * Shared by all four adapters and every query; the adapters compile their statements against it
    * and each Flowable listens to its table invalidations.
    */
   private final RoomDatabase database;
   /**
    * Used only by insertOneOrder; a new row that collides with an existing row on a uniqueness
    * constraint removes the old row and takes its place.
    */
   private final EntityInsertionAdapter<LoanOrder> orderReplaceAdapter;
   /**
    * Used only by insertMultiOneOrder; a colliding row makes the statement throw instead of
    * overwriting anything.
    */
   private final EntityInsertionAdapter<LoanOrder> orderAbortAdapter;
   /**
    * Used only by insertOneCertify; conflicting rows are replaced as with orderReplaceAdapter.
    */
   private final EntityInsertionAdapter<LoanCertify> certifyReplaceAdapter;
   /**
    * Used only by insertMultiCertify; a conflicting row makes the statement throw.
    */
   private final EntityInsertionAdapter<LoanCertify> certifyAbortAdapter;

   /**
    * Only builds the adapters; Room compiles each adapter's statement on demand when that adapter
    * first inserts.
    */
   public LoanDaoImpl(RoomDatabase roomDatabase) {
      this.database = roomDatabase;
      this.orderReplaceAdapter = new EntityInsertionAdapter<LoanOrder>(roomDatabase) {
         // Binds one LoanOrder to the nine placeholders; the 1-based indexes must follow the
         // column order written in createQuery, or values land in the wrong columns.
         @Override
         public void bind(SupportSQLiteStatement statement, LoanOrder order) {
            // A null id is bound as SQL NULL rather than a number, so the id column receives NULL
            // instead of 0.
            if (order.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, order.getId());
            }

            if (order.date == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, order.date);
            }

            if (order.startDate == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, order.startDate);
            }

            if (order.month == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, order.month);
            }

            // money is bound directly with no null branch, unlike the text columns around it.
            statement.bindLong(5, order.money);
            if (order.phone == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, order.phone);
            }

            if (order.endDate == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, order.endDate);
            }

            if (order.type == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, order.type);
            }

            if (order.loanName == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, order.loanName);
            }

         }

         @Override
         public String createQuery() {
            // The placeholder order here fixes the indexes used in bind above, so a column added
            // here needs a matching bind call at the next index.
            return "INSERT OR REPLACE INTO `loan_order` (`id`,`date`,`startDate`,`month`,`money`,`phone`,`endDate`,`type`,`loanName`) VALUES (?,?,?,?,?,?,?,?,?)";
         }
      };
      // Binds exactly like orderReplaceAdapter; only the conflict clause in createQuery differs,
      // so both must be changed together.
      this.orderAbortAdapter = new EntityInsertionAdapter<LoanOrder>(roomDatabase) {
         @Override
         public void bind(SupportSQLiteStatement statement, LoanOrder order) {
            if (order.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, order.getId());
            }

            if (order.date == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, order.date);
            }

            if (order.startDate == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, order.startDate);
            }

            if (order.month == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, order.month);
            }

            statement.bindLong(5, order.money);
            if (order.phone == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, order.phone);
            }

            if (order.endDate == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, order.endDate);
            }

            if (order.type == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, order.type);
            }

            if (order.loanName == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, order.loanName);
            }

         }

         @Override
         public String createQuery() {
            // With OR ABORT, a constraint violation stops the statement and throws, which leaves
            // the enclosing transaction unmarked.
            return "INSERT OR ABORT INTO `loan_order` (`id`,`date`,`startDate`,`month`,`money`,`phone`,`endDate`,`type`,`loanName`) VALUES (?,?,?,?,?,?,?,?,?)";
         }
      };
      this.certifyReplaceAdapter = new EntityInsertionAdapter<LoanCertify>(roomDatabase) {
         @Override
         public void bind(SupportSQLiteStatement statement, LoanCertify certify) {
            if (certify.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, certify.getId());
            }

            if (certify.name == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, certify.name);
            }

            if (certify.idcard == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, certify.idcard);
            }

            if (certify.bankcard == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, certify.bankcard);
            }

            if (certify.phone == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, certify.phone);
            }

            if (certify.type == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, certify.type);
            }

         }

         @Override
         public String createQuery() {
            // Column order must match the indexes used in bind above.
            return "INSERT OR REPLACE INTO `loan_certify` (`id`,`name`,`idcard`,`bankcard`,`phone`,`type`) VALUES (?,?,?,?,?,?)";
         }
      };
      // Same binding as certifyReplaceAdapter; only the conflict clause differs.
      this.certifyAbortAdapter = new EntityInsertionAdapter<LoanCertify>(roomDatabase) {
         @Override
         public void bind(SupportSQLiteStatement statement, LoanCertify certify) {
            if (certify.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, certify.getId());
            }

            if (certify.name == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, certify.name);
            }

            if (certify.idcard == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, certify.idcard);
            }

            if (certify.bankcard == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, certify.bankcard);
            }

            if (certify.phone == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, certify.phone);
            }

            if (certify.type == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, certify.type);
            }

         }

         @Override
         public String createQuery() {
            // Conflicts here throw rather than replace, so a duplicate aborts the whole batch in
            // insertMultiCertify.
            return "INSERT OR ABORT INTO `loan_certify` (`id`,`name`,`idcard`,`bankcard`,`phone`,`type`) VALUES (?,?,?,?,?,?)";
         }
      };
   }

   /**
    * Inserts every given certify in one transaction. If the second of three rows conflicts, the
    * adapter throws before setTransactionSuccessful, endTransaction rolls back the first row too,
    * and the exception reaches the caller. An empty array commits an empty transaction.
    */
   @Override
   public void insertMultiCertify(LoanCertify... certifies) {
      // Room throws here if the call is made from inside a suspending transaction, where this
      // blocking transaction is not allowed.
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.certifyAbortAdapter.insert(certifies);
         // Must follow the insert: if the insert throws, the transaction is never marked and
         // endTransaction discards everything it wrote.
         this.database.setTransactionSuccessful();
      } finally {
         // Runs on success and on failure, so the transaction is always closed and the database is
         // never left mid-transaction.
         this.database.endTransaction();
      }

   }

   /**
    * Batch insert of orders with the same all-or-nothing outcome: one conflicting order rolls back
    * every order from this call.
    */
   @Override
   public void insertMultiOneOrder(LoanOrder... orders) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.orderAbortAdapter.insert(orders);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   /**
    * Writes one certify row, replacing any row it conflicts with; the single statement runs inside
    * a transaction, so a failure leaves the table unchanged.
    */
   @Override
   public void insertOneCertify(LoanCertify certify) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.certifyReplaceAdapter.insert(certify);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   /**
    * Writes one order row, replacing any row it conflicts with, in its own transaction.
    */
   @Override
   public void insertOneOrder(LoanOrder order) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.orderReplaceAdapter.insert(order);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   /**
    * Emits the whole table as a list, first on subscription and again each time loan_certify is
    * written; an empty table yields an empty list, not null.
    */
   @Override
   public Flowable<List<LoanCertify>> queryLoanCertify() {
      // The same query object is reused on every rerun, so it is released only in finalize below,
      // not after each call.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM loan_certify", 0);
      // false means the query is not run in a transaction; the table array names the tables whose
      // changes trigger a rerun.
      return RxRoom.createFlowable(this.database, false, new String[]{"loan_certify"}, new Callable<List<LoanCertify>>() {
         @Override
         protected void finalize() {
            // Returns the query to Room's pool once this Callable is garbage-collected, which can
            // happen only after the Flowable holding it is no longer referenced.
            query.release();
         }

         @Override
         public List<LoanCertify> call() throws Exception {
            // Opens a fresh cursor on each rerun, without copying it and without a cancellation
            // signal; the finally block must close it, or each table change would leak one.
            Cursor cursor = DBUtil.query(LoanDaoImpl.this.database, query, false, null);

            List result;
            try {
               // Column positions are looked up once, before the loop; a missing column throws
               // IllegalArgumentException, so a schema mismatch surfaces here rather than as wrong
               // data.
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int idcardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idcard");
               int bankcardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankcard");
               int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
               int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
               // Sized from the row count so the list does not grow while filling.
               ArrayList list = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  String name = cursor.getString(nameIndex);
                  String idcard = cursor.getString(idcardIndex);
                  String bankcard = cursor.getString(bankcardIndex);
                  String phone = cursor.getString(phoneIndex);
                  String type = cursor.getString(typeIndex);
                  // The constructor takes only the five text columns; id is not a constructor
                  // argument and is set afterwards.
                  LoanCertify certify = new LoanCertify(name, idcard, bankcard, phone, type);
                  Long id;
                  // getLong returns 0 for a NULL column, so isNull is checked first to keep a
                  // missing id distinct from id 0.
                  if (cursor.isNull(idIndex)) {
                     id = null;
                  } else {
                     id = cursor.getLong(idIndex);
                  }

                  certify.setId(id);
                  list.add(certify);
               }

               result = list;
            } finally {
               cursor.close();
            }

            return result;
         }
      });
   }

   /**
    * Emits only the first matching row; any other rows with the same phone are ignored. When
    * nothing matches, call returns null, and RxRoom skips that emission instead of failing, so
    * subscribers see nothing until a matching row appears.
    */
   @Override
   public Flowable<LoanCertify> queryLoanCertifyByPhone(String phone) {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM loan_certify WHERE phone == ?", 1);
      // A null phone binds NULL, and phone == NULL is never true in SQLite, so that case matches
      // no row and nothing is emitted.
      if (phone == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, phone);
      }

      return RxRoom.createFlowable(this.database, false, new String[]{"loan_certify"}, new Callable<LoanCertify>() {
         @Override
         protected void finalize() {
            query.release();
         }

         @Override
         public LoanCertify call() throws Exception {
            Cursor cursor = DBUtil.query(LoanDaoImpl.this.database, query, false, null);

            LoanCertify result;
            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int idcardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idcard");
               int bankcardIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankcard");
               int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
               int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
               LoanCertify certify;
               // moveToFirst is false on an empty result, which takes the null branch below.
               if (cursor.moveToFirst()) {
                  String name = cursor.getString(nameIndex);
                  String idcard = cursor.getString(idcardIndex);
                  String bankcard = cursor.getString(bankcardIndex);
                  String phoneValue = cursor.getString(phoneIndex);
                  String type = cursor.getString(typeIndex);
                  certify = new LoanCertify(name, idcard, bankcard, phoneValue, type);
                  Long id;
                  if (cursor.isNull(idIndex)) {
                     id = null;
                  } else {
                     id = cursor.getLong(idIndex);
                  }

                  certify.setId(id);
               } else {
                  certify = null;
               }

               result = certify;
            } finally {
               cursor.close();
            }

            return result;
         }
      });
   }

   /**
    * Lists every order whose phone equals the argument and refreshes when loan_order changes. For
    * example, two matching rows give a two-element list, and no match gives an empty list.
    */
   @Override
   public Flowable<List<LoanOrder>> queryLoanOrder(String phone) {
      // Arguments are bound once here and reused on every rerun; a null phone matches no row,
      // because a comparison with NULL is never true.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM loan_order  WHERE phone == ?", 1);
      if (phone == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, phone);
      }

      return RxRoom.createFlowable(this.database, false, new String[]{"loan_order"}, new Callable<List<LoanOrder>>() {
         @Override
         protected void finalize() {
            query.release();
         }

         @Override
         public List<LoanOrder> call() throws Exception {
            Cursor cursor = DBUtil.query(LoanDaoImpl.this.database, query, false, null);

            List result;
            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
               int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
               int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
               int moneyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "money");
               int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
               int endDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
               int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
               int loanNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loanName");
               ArrayList list = new ArrayList(cursor.getCount());

               // The outer loop runs exactly once: the inner loop consumes every row and the break
               // leaves right after the list is stored.
               while(true) {
                  while(cursor.moveToNext()) {
                     // LoanOrder is built with its no-argument constructor and filled field by
                     // field, unlike LoanCertify.
                     LoanOrder order = new LoanOrder();
                     Long id;
                     // Same NULL check as for certify ids, so an unset id stays null rather than
                     // 0.
                     if (cursor.isNull(idIndex)) {
                        id = null;
                     } else {
                        id = cursor.getLong(idIndex);
                     }

                     order.setId(id);
                     order.date = cursor.getString(dateIndex);
                     order.startDate = cursor.getString(startDateIndex);
                     order.month = cursor.getString(monthIndex);
                     // money is read back as an int.
                     order.money = cursor.getInt(moneyIndex);
                     order.phone = cursor.getString(phoneIndex);
                     order.endDate = cursor.getString(endDateIndex);
                     order.type = cursor.getString(typeIndex);
                     order.loanName = cursor.getString(loanNameIndex);
                     list.add(order);
                  }

                  result = list;
                  break;
               }
            } finally {
               // Closed even if a column lookup throws, before the exception reaches the Flowable.
               cursor.close();
            }

            return result;
         }
      });
   }

   /**
    * Compares the argument with the type column only, not with loanName; a null argument yields an
    * empty list.
    */
   @Override
   public Flowable<List<LoanOrder>> queryLoanOrderByName(String type) {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM loan_order  WHERE type == ?", 1);
      if (type == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, type);
      }

      // Watches loan_order, so any write to that table reruns this filter, even a write to rows of
      // another type.
      return RxRoom.createFlowable(this.database, false, new String[]{"loan_order"}, new Callable<List<LoanOrder>>() {
         @Override
         protected void finalize() {
            // Same pooled-query release as in the other queries; the query stays bound to this
            // argument until then.
            query.release();
         }

         @Override
         public List<LoanOrder> call() throws Exception {
            Cursor cursor = DBUtil.query(LoanDaoImpl.this.database, query, false, null);

            List result;
            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
               int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
               int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
               int moneyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "money");
               int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
               int endDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
               int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
               int loanNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loanName");
               ArrayList list = new ArrayList(cursor.getCount());

               while(true) {
                  while(cursor.moveToNext()) {
                     LoanOrder order = new LoanOrder();
                     Long id;
                     if (cursor.isNull(idIndex)) {
                        id = null;
                     } else {
                        id = cursor.getLong(idIndex);
                     }

                     order.setId(id);
                     order.date = cursor.getString(dateIndex);
                     order.startDate = cursor.getString(startDateIndex);
                     order.month = cursor.getString(monthIndex);
                     order.money = cursor.getInt(moneyIndex);
                     order.phone = cursor.getString(phoneIndex);
                     order.endDate = cursor.getString(endDateIndex);
                     order.type = cursor.getString(typeIndex);
                     order.loanName = cursor.getString(loanNameIndex);
                     list.add(order);
                  }

                  result = list;
                  break;
               }
            } finally {
               cursor.close();
            }

            return result;
         }
      });
   }

   /**
    * Both conditions must hold. With phone "a" and type "b", only rows having both values are
    * listed, and a null for either argument empties the list.
    */
   @Override
   public Flowable<List<LoanOrder>> queryLoanOrderByPhoneAndName(String phone, String type) {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM loan_order  WHERE phone == ? AND type == ?", 2);
      if (phone == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, phone);
      }

      if (type == null) {
         query.bindNull(2);
      } else {
         query.bindString(2, type);
      }

      // Reruns on any change to loan_order, even when the changed rows match neither argument.
      return RxRoom.createFlowable(this.database, false, new String[]{"loan_order"}, new Callable<List<LoanOrder>>() {
         @Override
         protected void finalize() {
            // Keeps the two bound arguments alive for every rerun and returns the query to the
            // pool only on collection.
            query.release();
         }

         @Override
         public List<LoanOrder> call() throws Exception {
            Cursor cursor = DBUtil.query(LoanDaoImpl.this.database, query, false, null);

            List result;
            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
               int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
               int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
               int moneyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "money");
               int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
               int endDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
               int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
               int loanNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loanName");
               ArrayList list = new ArrayList(cursor.getCount());

               while(true) {
                  while(cursor.moveToNext()) {
                     LoanOrder order = new LoanOrder();
                     Long id;
                     if (cursor.isNull(idIndex)) {
                        id = null;
                     } else {
                        id = cursor.getLong(idIndex);
                     }

                     order.setId(id);
                     order.date = cursor.getString(dateIndex);
                     order.startDate = cursor.getString(startDateIndex);
                     order.month = cursor.getString(monthIndex);
                     order.money = cursor.getInt(moneyIndex);
                     order.phone = cursor.getString(phoneIndex);
                     order.endDate = cursor.getString(endDateIndex);
                     order.type = cursor.getString(typeIndex);
                     order.loanName = cursor.getString(loanNameIndex);
                     list.add(order);
                  }

                  result = list;
                  break;
               }
            } finally {
               cursor.close();
            }

            return result;
         }
      });
   }
}
