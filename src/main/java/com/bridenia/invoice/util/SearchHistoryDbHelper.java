package com.bridenia.invoice.util;

import android.content.Context;

import com.bridenia.invoice.bean.InvoiceSearchHistoryBean;

import java.util.List;

import unnamed.DaoMaster;
import unnamed.SearchHistoryBeanDao;

public class SearchHistoryDbHelper {
    private static SearchHistoryBeanDao searchHistoryDao;
    private static volatile SearchHistoryDbHelper instance;

    /**
     * Double-checked singleton. The instance is published through a volatile field only after
     * searchHistoryDao is set, so any thread that sees the instance also sees its DAO.
     */
    public static SearchHistoryDbHelper getMyDbHelper(Context context) {
        if (null == instance) {
            synchronized (SearchHistoryDbHelper.class) {
                if (instance == null) {
                    // The context is used only on first creation and is kept by the open helper.
                    // Later calls ignore their argument.
                    DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, "search.db");
                    DaoMaster daoMaster = new DaoMaster(helper.getWritableDatabase());
                    searchHistoryDao = daoMaster.newSession().getSearchHistoryBeanDao();
                    instance = new SearchHistoryDbHelper();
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
