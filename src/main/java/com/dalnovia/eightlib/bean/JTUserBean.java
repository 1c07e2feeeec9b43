/*
 * Carries the user-info answer: the envelope's code and message, plus a nested ResultBean with the
 * account's id, name, phone number and ID card number, all as strings. It holds only getters and
 * setters, and nothing here checks or formats the values.
 */
package com.dalnovia.eightlib.bean;

/**
 * Answer of api/user/getUserInfo: {code, message, result{id, name, mobileNo, identityCard}}.
 */
public class JTUserBean {
    private int code;
    private String message;
    /**
     * Null until set, so callers need getResult() to be non-null before reading its fields.
     */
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
         * The id is kept as a String, and the setter stores whatever it is given.
         */
        private String id;
        private String name;
        private String mobileNo;
        private String identityCard;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getIdentityCard() {
            return identityCard;
        }

        public void setIdentityCard(String identityCard) {
            this.identityCard = identityCard;
        }
    }
}
