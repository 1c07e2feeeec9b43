/*
 * Carries a reply made of an int code, a msg string and a list of ResultBean rows, with getters
 * and setters that only read or store fields. Every row field is a String, so values such as
 * rulprice or number come back exactly as set and any parsing is left to callers.
 */
package com.bridenia.invoice.bean;

import java.util.List;

public class InvoiceBalanceTimesBean {

    private int code;
    private String msg;
    /**
     * Null until setResult runs; the setter keeps the given list itself rather than a copy, so
     * later changes to that list show through getResult.
     */
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Prints under the label BalanceTimesBean; the list prints through List.toString, e.g.
        // result=[ResultBean{id='7', ...}], and an unset list prints as result=null.
        return "BalanceTimesBean{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Static, so a row can be built with new InvoiceBalanceTimesBean.ResultBean() and filled
     * through its setters without an outer instance.
     */
    public static class ResultBean {

        private String id;
        private String title;
        private String product;
        private String rulprice;
        private String number;
        private String ctime;
        private String state;
        private String appleid;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getProduct() {
            return product;
        }

        public String getRulprice() {
            return rulprice;
        }

        public String getNumber() {
            return number;
        }

        public String getCtime() {
            return ctime;
        }

        public String getState() {
            return state;
        }

        public String getAppleid() {
            return appleid;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public void setRulprice(String rulprice) {
            this.rulprice = rulprice;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setCtime(String ctime) {
            this.ctime = ctime;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setAppleid(String appleid) {
            this.appleid = appleid;
        }

        @Override
        public String toString() {
            // Wraps each value in single quotes, so an unset field prints as title='null'.
            return "ResultBean{" +
                    "id='" + id + '\'' +
                    ", title='" + title + '\'' +
                    ", product='" + product + '\'' +
                    ", rulprice='" + rulprice + '\'' +
                    ", number='" + number + '\'' +
                    ", ctime='" + ctime + '\'' +
                    ", state='" + state + '\'' +
                    ", appleid='" + appleid + '\'' +
                    '}';
        }
    }
}
