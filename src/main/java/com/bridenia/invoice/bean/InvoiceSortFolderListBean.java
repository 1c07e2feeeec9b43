/*
 * Holds the pailist reply as a code, a message and a list of ResultBean rows, each with only an
 * id, a title and a hide flag, all as Strings. A List keeps its rows in order, so the rows stay in
 * the order they were set, and toString prints them in that order.
 */
package com.bridenia.invoice.bean;

import java.util.List;

/**
 * The folders in their sort order with their hidden flag (pailist).
 */
public class InvoiceSortFolderListBean {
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
        return "InvoiceSortFolderListBean{" + "code=" + code + ", " + "msg=" + msg + ", " + "result=" + result + "}";
    }

    public static class ResultBean {
        private String id;
        private String title;
        /**
         * Text, like the hide field of InvoiceFolderListBean rows, so values from both can be
         * matched with equals without conversion; an unset flag is null.
         */
        private String hide;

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

        public String getHide() {
            return hide;
        }

        public void setHide(String hide) {
            this.hide = hide;
        }

        @Override
        public String toString() {
            return "ResultBean{" + "id=" + id + ", " + "title=" + title + ", " + "hide=" + hide + "}";
        }
    }
}
