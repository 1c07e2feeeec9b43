/*
 * Holds the indexfolder reply as a code, a message and a list of ResultBean rows, one per folder.
 * Each row mixes typed fields with plain strings: id is an int and amount a double, while the
 * flags and times stay text. InvoiceMoveFolderListBean rows use the same field names with every
 * field a String, so values pass between the two row types only through conversion. toString
 * prints the whole list through each row's toString.
 */
package com.bridenia.invoice.bean;

import java.util.List;

/**
 * The user's folders (indexfolder): power "0" = own folder (rename, delete), "1" = shared with the user (leave).
 */
public class InvoiceFolderListBean {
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
        return "InvoiceFolderListBean{" + "code=" + code + ", " + "msg=" + msg + ", " + "result=" + result + "}";
    }

    public static class ResultBean {
        /**
         * A primitive int, so it reads 0 until set; a row whose id was never filled cannot be told
         * apart from one with id 0.
         */
        private int id;
        private String uid;
        private String title;
        private String number;
        /**
         * A double, so whole amounts print with a trailing .0 in toString, for example 25 becomes
         * 25.0. It reads 0.0 until set.
         */
        private double amount;
        private String invitecode;
        private String ctime;
        /**
         * Text, not a number, so the "0" and "1" in the class comment are strings here; an unset
         * power is null.
         */
        private String power;
        private String hide;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getInvitecode() {
            return invitecode;
        }

        public void setInvitecode(String invitecode) {
            this.invitecode = invitecode;
        }

        public String getCtime() {
            return ctime;
        }

        public void setCtime(String ctime) {
            this.ctime = ctime;
        }

        public String getPower() {
            return power;
        }

        public void setPower(String power) {
            this.power = power;
        }

        public String getHide() {
            return hide;
        }

        public void setHide(String hide) {
            this.hide = hide;
        }

        @Override
        public String toString() {
            return "ResultBean{" + "id=" + id + ", " + "uid=" + uid + ", " + "title=" + title + ", " + "number=" + number + ", " + "amount=" + amount + ", " + "invitecode=" + invitecode + ", " + "ctime=" + ctime + ", " + "power=" + power + ", " + "hide=" + hide + "}";
        }
    }
}
