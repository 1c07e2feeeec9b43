package com.bridenia.loanmoduletwo.bean;

/**
 * Response of the product-click report (api/product/click): a code, a message, and in result the
 * encrypted product link d1 with the key salt d2 that AesCrypto decrypts it with.
 */
public class LoanTwoPhoneCodeBean {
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
        private String d1;
        private String d2;

        public String getD1() {
            return d1;
        }

        public void setD1(String d1) {
            this.d1 = d1;
        }

        public String getD2() {
            return d2;
        }

        public void setD2(String d2) {
            this.d2 = d2;
        }
    }
}
