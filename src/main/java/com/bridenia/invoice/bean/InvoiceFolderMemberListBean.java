/*
 * Holds the userlist reply as a code, a message and a list of ResultBean rows, one per member of
 * the folder. Every row field is a String, ids included, so rows are kept exactly as set and need
 * no number conversion. toString prints the list by calling each row's toString in order.
 */
package com.bridenia.invoice.bean;

import java.util.List;

/**
 * Members of a shared folder (userlist).
 */
public class InvoiceFolderMemberListBean {
    private int code;
    private String msg;
    /**
     * Null until setResult runs, so a caller iterating it must check for null first; an empty list
     * and a missing one are different states.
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
        return "InvoiceFolderMemberListBean{" + "code=" + code + ", " + "msg=" + msg + ", " + "result=" + result + "}";
    }

    public static class ResultBean {
        private String id;
        private String uid;
        private String phone;
        private String nickname;
        private String uhead;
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

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUhead() {
            return uhead;
        }

        public void setUhead(String uhead) {
            this.uhead = uhead;
        }

        public String getCtime() {
            return ctime;
        }

        public void setCtime(String ctime) {
            this.ctime = ctime;
        }

        @Override
        public String toString() {
            // Every field, phone included, goes into the text unquoted, so a null field prints as
            // the word null.
            return "ResultBean{" + "id=" + id + ", " + "uid=" + uid + ", " + "phone=" + phone + ", " + "nickname=" + nickname + ", " + "uhead=" + uhead + ", " + "ctime=" + ctime + "}";
        }
    }
}
