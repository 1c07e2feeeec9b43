/*
 * Holds the parsed lend and borrow totals as plain getters and setters. The amounts are
 * BigDecimal, so they keep an exact decimal value rather than a binary floating-point one.
 */
package com.dalnovia.eightlib.bean;

import java.math.BigDecimal;

/**
 * Answer of api/iou/getMyLendAndBorrowMoney: {code, message, result{lendMoney, borrowMoney}}.
 */
public class JTMyLendAndBorrowMoneyBean {
    /**
     * An unset field keeps its Java default: code is 0, and message and result are null.
     */
    private int code;
    private String message;
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Both amounts are null until set, so readers of getResult() must allow for null values.
     */
    public static class ResultBean {
        private BigDecimal lendMoney;
        private BigDecimal borrowMoney;

        public BigDecimal getLendMoney() {
            return lendMoney;
        }

        public void setLendMoney(BigDecimal lendMoney) {
            this.lendMoney = lendMoney;
        }

        public BigDecimal getBorrowMoney() {
            return borrowMoney;
        }

        public void setBorrowMoney(BigDecimal borrowMoney) {
            this.borrowMoney = borrowMoney;
        }
    }
}
