/*
 * Holds a response whose result is a single loan record rather than a list, alongside a status
 * code and a message. Its ResultBean carries the same eighteen fields as the record in the list
 * form, with the same plain getters and setters and no validation or conversion.
 */
package com.dalnovia.eightlib.bean;

import java.math.BigDecimal;

/**
 * Plain holder: setters store values as given, so nothing is checked or copied.
 */
public class JTSingleBean {

    /**
     * Null until set, so callers must check it before reading any record field.
     */
    private ResultBean result;
    /**
     * A primitive, so an unset code reads 0.
     */
    private int code;
    private String message;

    public ResultBean getResult() {
        return result;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * A separate nested type from JTBean.ResultBean despite the identical fields, so a single
     * record cannot be placed into the list form without copying each field.
     */
    public static class ResultBean {

        /**
         * Both dates are kept as the strings received; nothing here parses them or checks their
         * format.
         */
        private String borrowDate;
        private String borrowerId;
        private String borrowerIdentityCard;
        private String borrowerName;
        private String borrowerPhone;
        private String createId;
        private String createName;
        private String id;
        private String lenderId;
        private String lenderIdentityCard;
        private String lenderName;
        private String lenderPhone;
        /**
         * BigDecimal keeps the amount exact in decimal, unlike the double rate; it is null until
         * set.
         */
        private BigDecimal money;
        private String orderNo;
        private String purpose;
        /**
         * A primitive double, so an unset rate reads 0.0, the same as a real zero rate.
         */
        private double rate;
        private String repaymentDate;
        /**
         * Status is a bare int with no range check; an unset value reads 0.
         */
        private int status;

        public String getBorrowDate() {
            return borrowDate;
        }

        public String getBorrowerId() {
            return borrowerId;
        }

        public String getBorrowerIdentityCard() {
            return borrowerIdentityCard;
        }

        public String getBorrowerName() {
            return borrowerName;
        }

        public String getBorrowerPhone() {
            return borrowerPhone;
        }

        public String getCreateId() {
            return createId;
        }

        public String getCreateName() {
            return createName;
        }

        public String getId() {
            return id;
        }

        public String getLenderId() {
            return lenderId;
        }

        public String getLenderIdentityCard() {
            return lenderIdentityCard;
        }

        public String getLenderName() {
            return lenderName;
        }

        public String getLenderPhone() {
            return lenderPhone;
        }

        public BigDecimal getMoney() {
            return money;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getPurpose() {
            return purpose;
        }

        public double getRate() {
            return rate;
        }

        public String getRepaymentDate() {
            return repaymentDate;
        }

        public int getStatus() {
            return status;
        }

        public void setBorrowDate(String borrowDate) {
            this.borrowDate = borrowDate;
        }

        public void setBorrowerId(String borrowerId) {
            this.borrowerId = borrowerId;
        }

        public void setBorrowerIdentityCard(String borrowerIdentityCard) {
            this.borrowerIdentityCard = borrowerIdentityCard;
        }

        public void setBorrowerName(String borrowerName) {
            this.borrowerName = borrowerName;
        }

        public void setBorrowerPhone(String borrowerPhone) {
            this.borrowerPhone = borrowerPhone;
        }

        public void setCreateId(String createId) {
            this.createId = createId;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLenderId(String lenderId) {
            this.lenderId = lenderId;
        }

        public void setLenderIdentityCard(String lenderIdentityCard) {
            this.lenderIdentityCard = lenderIdentityCard;
        }

        public void setLenderName(String lenderName) {
            this.lenderName = lenderName;
        }

        public void setLenderPhone(String lenderPhone) {
            this.lenderPhone = lenderPhone;
        }

        public void setMoney(BigDecimal money) {
            this.money = money;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public void setRepaymentDate(String repaymentDate) {
            this.repaymentDate = repaymentDate;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
