/*
 * Plain holder for the decoded response, with getters, setters and no logic; result stays null
 * when the payload carries no result object, so check it before reading the percent.
 */
package com.bridenia.loanmoduletwo.bean;

/**
 * Response of api/product/queryDetail: a code, a message, and the share of today's quota already
 * taken, in percent.
 */
public class LoanTwoDetailBean {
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

    public static class ResultBean {
        /**
         * An int, so an unset percent reads as 0 rather than null.
         */
        private int percent;

        public int getPercent() {
            return percent;
        }

        public void setPercent(int percent) {
            this.percent = percent;
        }
    }
}
