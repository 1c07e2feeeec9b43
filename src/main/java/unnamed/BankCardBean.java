/*
 * A plain mutable holder with one getter and one setter per field and no checks. Every value is
 * null until set, and nothing is validated or formatted here.
 */
package unnamed;

/**
 * A bank card added on the debit bank-card screen: the holder's details as typed, and the phone that was signed in.
 */
public class BankCardBean {
    private String userName;
    private String userId;
    private String cardNumber;
    private String cardType;
    private String phone;
    private String loginPhone;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        // Stored exactly as given, so spaces or separators in the number are not stripped.
        this.cardNumber = cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Kept apart from phone, so the card's phone and the signed-in account's phone can differ.
     */
    public String getLoginPhone() {
        return loginPhone;
    }

    public void setLoginPhone(String loginPhone) {
        this.loginPhone = loginPhone;
    }
}
