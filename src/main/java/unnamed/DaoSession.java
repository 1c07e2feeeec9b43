/*
 * Creates the single DAO for InvoiceSearchHistoryBean over the given database and registers it
 * with the session under that entity class. The DAO config is cloned from the shared map, so this
 * session's identity scope is its own.
 */
package unnamed;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.bridenia.invoice.bean.InvoiceSearchHistoryBean;

/**
 * greenDAO session of the invoice search history (as greenDAO's generator writes it for DaoMaster's one DAO).
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig searchHistoryBeanDaoConfig;
    private final SearchHistoryBeanDao searchHistoryBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // The map must hold SearchHistoryBeanDao.class; otherwise get returns null and clone
        // throws a NullPointerException.
        searchHistoryBeanDaoConfig = daoConfigMap.get(SearchHistoryBeanDao.class).clone();
        searchHistoryBeanDaoConfig.initIdentityScope(type);
        searchHistoryBeanDao = new SearchHistoryBeanDao(searchHistoryBeanDaoConfig, this);
        registerDao(InvoiceSearchHistoryBean.class, searchHistoryBeanDao);
    }

    public void clear() {
        // Empties this session's entity cache only; rows in the database stay.
        searchHistoryBeanDaoConfig.clearIdentityScope();
    }

    public SearchHistoryBeanDao getSearchHistoryBeanDao() {
        return searchHistoryBeanDao;
    }
}
