/*
 * Holds the pldaoru reply as a code, a message and a list of ResultBean rows, one per folder. Each
 * row pairs the folder's id, name and creation time with an int state and an erolist string. That
 * string is kept whole and never split here. toString prints the list through each row's own
 * toString.
 */
package com.bridenia.invoice.bean;

import java.util.List;

/**
 * Folders with their incomplete bills for the batch import page (pldaoru).
 */
public class InvoiceImportListBean {
    private int code;
    private String msg;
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
        return "InvoiceImportListBean{" + "code=" + code + ", " + "msg=" + msg + ", " + "result=" + result + "}";
    }

    public static class ResultBean {
        private String id;
        private String foldername;
        private String ctime;
        /**
         * The only numeric field of the row. As a primitive int it reads 0 when never set, so 0
         * cannot mark a missing state.
         */
        private int state;
        /**
         * Stored as one String and held unparsed, so any splitting into items falls to the caller.
         */
        private String erolist;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFoldername() {
            return foldername;
        }

        public void setFoldername(String foldername) {
            this.foldername = foldername;
        }

        public String getCtime() {
            return ctime;
        }

        public void setCtime(String ctime) {
            this.ctime = ctime;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getErolist() {
            return erolist;
        }

        public void setErolist(String erolist) {
            this.erolist = erolist;
        }

        @Override
        public String toString() {
            return "ResultBean{" + "id=" + id + ", " + "foldername=" + foldername + ", " + "ctime=" + ctime + ", " + "state=" + state + ", " + "erolist=" + erolist + "}";
        }
    }
}
