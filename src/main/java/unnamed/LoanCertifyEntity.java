package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A user's real-name record (name, ID card, bank card) in the debit templates' loan_certify table, keyed by row id;
 * rows are looked up by phone.
 */
@Entity(tableName = "loan_certify")
public class LoanCertifyEntity {
    @PrimaryKey
    private Long id;
    public String name;
    public String idcard;
    public String bankcard;
    public String phone;
    public String type;

    public LoanCertifyEntity(String name, String idcard, String bankcard, String phone, String type) {
        this.name = name;
        this.idcard = idcard;
        this.bankcard = bankcard;
        this.phone = phone;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getBankcard() {
        return bankcard;
    }
}
