package com.bridenia.invoice.util;

import android.content.Context;

import com.bridenia.invoice.bean.InvoiceSearchHistoryBean;

import java.util.List;

import unnamed.DaoMaster;
import unnamed.SearchHistoryBeanDao;

public class SearchHistoryDbHelper {
    private static SearchHistoryBeanDao searchHistoryDao;
    private static SearchHistoryDbHelper instance;

    /**
     * Double-checked singleton. The instance is assigned before searchHistoryDao is set, and
     * neither field is volatile, so another thread can get an instance whose DAO is still null.
     */
    public static SearchHistoryDbHelper getMyDbHelper(Context context) {
        if (null == instance) {
            synchronized (SearchHistoryDbHelper.class) {
                if (instance == null) {
                    instance = new SearchHistoryDbHelper();

                    // The context is used only on first creation and is kept by the open helper.
                    // Later calls ignore their argument.
                    DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, "search.db");
                    DaoMaster daoMaster = new DaoMaster(helper.getWritableDatabase());
                    searchHistoryDao = daoMaster.newSession().getSearchHistoryBeanDao();
                }
            }
        }
        return instance;
    }

    public void delete(InvoiceSearchHistoryBean bean) {
        searchHistoryDao.delete(bean);
    }

    public void insert(InvoiceSearchHistoryBean bean) {
        // A word already in the history is not stored twice.
        if (!has(bean)) {
            searchHistoryDao.insert(bean);
        }
    }

    public List<InvoiceSearchHistoryBean> query() {
        return searchHistoryDao.queryBuilder().list();
    }

    private boolean has(InvoiceSearchHistoryBean bean) {
        return searchHistoryDao.queryBuilder()
                .where(SearchHistoryBeanDao.Properties.Title.eq(bean.getTitle())).count() > 0;
    }
}
