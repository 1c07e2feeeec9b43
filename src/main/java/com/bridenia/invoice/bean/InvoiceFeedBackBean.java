/*
 * Holds the feedback reply as a code, a message and a list of ResultBean entries, one per message
 * in the thread. Each entry keeps every field as a String, ids and times included, so nothing is
 * parsed or converted here. toString on the outer bean prints the list, which in turn calls each
 * entry's toString.
 */
package com.bridenia.invoice.bean;

import java.util.List;

/**
 * The user's feedback thread (dcwms): type "0" = the user's message, "1" = the reply.
 */
public class InvoiceFeedBackBean {
    private int code;
    private String msg;
    /**
     * Null until setResult runs. The getter returns this same list, so changes made to it show in
     * this bean.
     */
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "InvoiceFeedBackBean{" + "code=" + code + ", " + "msg=" + msg + ", " + "result=" + result + "}";
    }

    public static class ResultBean {
        private String id;
        private String uid;
        private String content;
        /**
         * Kept as a String. The setter checks nothing, so a value other than the two in the class
         * comment is stored as given.
         */
        private String type;
        private String ctime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCtime() {
            return ctime;
        }

        public void setCtime(String ctime) {
            this.ctime = ctime;
        }

        @Override
        public String toString() {
            return "ResultBean{" + "id=" + id + ", " + "uid=" + uid + ", " + "content=" + content + ", " + "type=" + type + ", " + "ctime=" + ctime + "}";
        }
    }
}
