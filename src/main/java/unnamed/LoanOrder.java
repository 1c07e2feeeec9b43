/*
 * Room entity for the loan_order table. It holds a loan's type, money, month, several date
 * strings, phone and loan name. The id field is private, the rest are public, and every field also
 * has a getter and setter.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "loan_order")
public class LoanOrder {
    /**
     * A boxed Long, so it stays null until setId is called.
     */
    @PrimaryKey
    private Long id;
    public String type;
    public int money;//金额
    public String month;
    public String date;
    public String phone;//手机号
    public String loanName;
    public String startDate;
    public String endDate;

    /**
     * Leaves every field at its default: null for the strings and id, and 0 for money.
     */
    public LoanOrder() {
    }

    /**
     * Fills only five fields; id, loanName, startDate and endDate stay null.
     */
    public LoanOrder(String type, int money, String month, String date, String phone) {
        this.type = type;
        this.money = money;
        this.month = month;
        this.date = date;
        this.phone = phone;
    }

    public String getDate() {
        return date;
    }

    public String getEndDate() {
        return endDate;
    }

    public Long getId() {
        return id;
    }

    public String getLoanName() {
        return loanName;
    }

    public int getMoney() {
        return money;
    }

    public String getMonth() {
        return month;
    }

    public String getPhone() {
        return phone;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getType() {
        return type;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLoanName(String loanName) {
        this.loanName = loanName;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setType(String type) {
        this.type = type;
    }
}
