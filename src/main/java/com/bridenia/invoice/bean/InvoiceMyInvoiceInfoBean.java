/*
 * Holds a reply whose result is a list of records, each a ResultBean of ten String fields such as
 * buyname, buybank, buyplace and buyphone. The outer bean only stores and returns that list
 * reference and never copies it, so changes made through getResult show up in the bean itself.
 * toString prints the code, the message and the list's own text.
 */
package com.bridenia.invoice.bean;

import java.util.List;

public class InvoiceMyInvoiceInfoBean {

    private int code;
    private String msg;
    /**
     * Can be null as well as empty. getResult returns whatever was set, so loops over it need a
     * null check first.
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

    /**
     * Labeled MyInvoiceInfoBean. The list part uses the list's own toString, which for the
     * standard java.util lists prints each ResultBean between brackets, separated by commas. A
     * null list prints as result=null.
     */
    @Override
    public String toString() {
        return "MyInvoiceInfoBean{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Static nested type with ten String fields. It is distinct from the other ResultBean classes
     * in this package, so qualify it as InvoiceMyInvoiceInfoBean.ResultBean.
     */
    public static class ResultBean {

        private String id;
        private String uid;
        private String buyname;
        private String buyduty;
        private String buybank;
        private String buyplace;
        private String buyphone;
        private String buybankcode;
        private String ctime;
        private String state;

        public String getId() {
            return id;
        }

        public String getUid() {
            return uid;
        }

        public String getBuyname() {
            return buyname;
        }

        public String getBuyduty() {
            return buyduty;
        }

        public String getBuybank() {
            return buybank;
        }

        public String getBuyplace() {
            return buyplace;
        }

        public String getBuyphone() {
            return buyphone;
        }

        public String getBuybankcode() {
            return buybankcode;
        }

        public String getCtime() {
            return ctime;
        }

        public String getState() {
            return state;
        }

        /**
         * Setters store the reference as given, with no checks, so null or empty values pass
         * straight through to the getters.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setBuyname(String buyname) {
            this.buyname = buyname;
        }

        public void setBuyduty(String buyduty) {
            this.buyduty = buyduty;
        }

        public void setBuybank(String buybank) {
            this.buybank = buybank;
        }

        public void setBuyplace(String buyplace) {
            this.buyplace = buyplace;
        }

        public void setBuyphone(String buyphone) {
            this.buyphone = buyphone;
        }

        public void setBuybankcode(String buybankcode) {
            this.buybankcode = buybankcode;
        }

        public void setCtime(String ctime) {
            this.ctime = ctime;
        }

        public void setState(String state) {
            this.state = state;
        }

        /**
         * Prints all ten fields in declaration order inside single quotes. A null field therefore
         * reads as 'null', not as an absent value.
         */
        @Override
        public String toString() {
            return "ResultBean{" +
                    "id='" + id + '\'' +
                    ", uid='" + uid + '\'' +
                    ", buyname='" + buyname + '\'' +
                    ", buyduty='" + buyduty + '\'' +
                    ", buybank='" + buybank + '\'' +
                    ", buyplace='" + buyplace + '\'' +
                    ", buyphone='" + buyphone + '\'' +
                    ", buybankcode='" + buybankcode + '\'' +
                    ", ctime='" + ctime + '\'' +
                    ", state='" + state + '\'' +
                    '}';
        }
    }
}
