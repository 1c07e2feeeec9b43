package com.bridenia.shmoduledebit.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import unnamed.LoanCertifyEntity;
import unnamed.LoanDao;
import unnamed.LoanOrder;

/**
 * The debit templates' local store: loan orders and real-name records, one database for the app.
 */
@Database(entities = {LoanOrder.class, LoanCertifyEntity.class}, version = 1, exportSchema = false)
public abstract class LoanDataBase extends RoomDatabase {
    private static volatile LoanDataBase instance;

    public abstract LoanDao loanDao();

    public static LoanDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (LoanDataBase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), LoanDataBase.class, "debit_loan.db")
                            .allowMainThreadQueries() // the view models insert orders and records on the UI thread
                            .build();
                }
            }
        }
        return instance;
    }
}
