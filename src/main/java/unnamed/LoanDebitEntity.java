/*
 * Describes one row of the Room table loan_debit: a loan product with its name, link, quota, rate,
 * and integer minimum and maximum loan amounts.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "loan_debit")
public class LoanDebitEntity {
    /*放款编号*/
    @PrimaryKey(autoGenerate = true)
    private Long id;
    /*产品名*/
    public String productName;
    /*产品链接*/
    public String productUrl;
    /*额度*/
    public String quota;
    /*利率*/
    public String rate;
    /*贷款最小额度*/
    public int minQuota;
    /*贷款最大额度*/
    public int maxQuota;

    /**
     * Room auto-generates id, so a new entity can leave it null before insert. Room reaches the
     * private field through this getter and setter.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    /**
     * The int limits default to 0 when unset, and this class enforces no order between minQuota
     * and maxQuota.
     */
    public int getMaxQuota() {
        return maxQuota;
    }

    public void setMaxQuota(int maxQuota) {
        this.maxQuota = maxQuota;
    }

    public int getMinQuota() {
        return minQuota;
    }

    public void setMinQuota(int minQuota) {
        this.minQuota = minQuota;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
