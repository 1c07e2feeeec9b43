/*
 * Room DAO over the loan_order and loan_certify tables that inserts orders and certification
 * records. It reads them back as RxJava Flowables filtered by phone, by type or by both.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface LoanDao {

    /*提交订单*/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOneOrder(LoanOrder loanOrder);

    /**
     * Uses Room's default ABORT strategy, so a key clash fails the insert, whereas insertOneOrder
     * replaces the existing row.
     */
    @Insert
    void insertMultiOneOrder(LoanOrder... loanOrders);

    /*所有订单*/
    @Query("SELECT * FROM loan_order  WHERE phone == :userPhone")
    io.reactivex.Flowable<List<LoanOrder>> queryLoanOrder(String userPhone);

    /*根据名字获取*/
    @Query("SELECT * FROM loan_order  WHERE type == :type")
    io.reactivex.Flowable<List<LoanOrder>> queryLoanOrderByName(String type);

    /*根据电话号码和名字获取*/
    @Query("SELECT * FROM loan_order  WHERE phone == :userPhone AND type == :type")
    io.reactivex.Flowable<List<LoanOrder>> queryLoanOrderByPhoneAndName(String userPhone, String type);

    /*获取所有实名认证信息*/
    @Query("SELECT * FROM loan_certify")
    io.reactivex.Flowable<List<LoanCertifyEntity>> queryLoanCertify();

    /*根据电话号码，获取具体实名信息*/
    @Query("SELECT * FROM loan_certify WHERE phone == :userPhone")
    io.reactivex.Flowable<LoanCertifyEntity> queryLoanCertifyByPhone(String userPhone);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOneCertify(LoanCertifyEntity loanCertifyEntity);

    /**
     * Also uses the default ABORT strategy: a clashing key fails the insert, whereas
     * insertOneCertify replaces the row.
     */
    @Insert
    void insertMultiCertify(LoanCertifyEntity... loanCertifyEntity);
}
