/*
 * Reply holder whose unannotated fields a JSON mapper binds by name, so they must match the keys
 * code, msg and result.
 */
package com.bridenia.invoice.bean;

/**
 * Reply to creating a folder (folderadd): the new folder's id and title.
 */
public class InvoiceAddInvoiceFolderBean {
    /**
     * Status number from the server. It stays 0 when the key is absent, because an int field
     * defaults to 0.
     */
    private int code;
    private String msg;
    /**
     * Null when the reply carries no result object, so callers must check it before reading the
     * new folder's id or title.
     */
    private ResultBean result;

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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "InvoiceAddInvoiceFolderBean{" + "code=" + code + ", " + "msg=" + msg + ", " + "result=" + result + "}";
    }

    public static class ResultBean {
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public String toString() {
            return "ResultBean{" + "id=" + id + ", " + "title=" + title + "}";
        }
    }
}
