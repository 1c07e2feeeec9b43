/*
 * Holds a login reply: an int code, a message, and one nested ResultBean with sixteen account
 * fields, all kept as Strings. Setters store values unchanged and getters return them, with no
 * parsing or checks in between. toString nests the inner bean's text inside the outer one's, which
 * gives a single line for logs.
 */
package com.bridenia.invoice.bean;

public class InvoiceLoginBean {

    /**
     * Defaults to 0 when never set, because it is a primitive int, so an unset code reads the same
     * as a real 0.
     */
    private int code;
    private String msg;
    /**
     * Null until setResult is called, so callers must check it before reading the token or any
     * other account field.
     */
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Labeled LoginBean, not InvoiceLoginBean, so search logs for that text. A null result prints
     * as result=null, and a null msg prints as msg='null'.
     */
    @Override
    public String toString() {
        return "LoginBean{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Static nested type that is separate from the same-named ResultBean in other beans of this
     * package, so refer to it as InvoiceLoginBean.ResultBean. Every one of its sixteen fields is a
     * String.
     */
    public static class ResultBean {

        private String id;
        private String phone;
        private String nickname;
        private String uhead;
        private String ip;
        private String idfaid;
        private String appid;
        private String openid;
        private String email;
        private String uvip;
        /**
         * fromtime and totime are stored as plain text. Nothing here interprets them, so any
         * ordering or range check needs parsing by the caller.
         */
        private String fromtime;
        private String totime;
        private String driving;
        /**
         * Kept as a plain String. The toString below prints it in full, along with phone and
         * email, so any logged copy of this bean contains those values.
         */
        private String token;
        private String ctime;
        private String state;

        public String getId() {
            return id;
        }

        public String getPhone() {
            return phone;
        }

        public String getNickname() {
            return nickname;
        }

        public String getUhead() {
            return uhead;
        }

        public String getIp() {
            return ip;
        }

        public String getIdfaid() {
            return idfaid;
        }

        public String getAppid() {
            return appid;
        }

        public String getOpenid() {
            return openid;
        }

        public String getEmail() {
            return email;
        }

        public String getUvip() {
            return uvip;
        }

        public String getFromtime() {
            return fromtime;
        }

        public String getTotime() {
            return totime;
        }

        public String getDriving() {
            return driving;
        }

        public String getToken() {
            return token;
        }

        public String getCtime() {
            return ctime;
        }

        public String getState() {
            return state;
        }

        /**
         * Each setter stores the argument reference as passed, null included, and a later call
         * overwrites the earlier value.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setUhead(String uhead) {
            this.uhead = uhead;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public void setIdfaid(String idfaid) {
            this.idfaid = idfaid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public void setOpenid(String openid) {
            this.openid = openid;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setUvip(String uvip) {
            this.uvip = uvip;
        }

        public void setFromtime(String fromtime) {
            this.fromtime = fromtime;
        }

        public void setTotime(String totime) {
            this.totime = totime;
        }

        public void setDriving(String driving) {
            this.driving = driving;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setCtime(String ctime) {
            this.ctime = ctime;
        }

        public void setState(String state) {
            this.state = state;
        }

        /**
         * Prints all sixteen fields in declaration order, each quoted, so a null appears as 'null'
         * and an empty value as ''. Fields added later must be added here too, or they won't be
         * shown.
         */
        @Override
        public String toString() {
            return "ResultBean{" +
                    "id='" + id + '\'' +
                    ", phone='" + phone + '\'' +
                    ", nickname='" + nickname + '\'' +
                    ", uhead='" + uhead + '\'' +
                    ", ip='" + ip + '\'' +
                    ", idfaid='" + idfaid + '\'' +
                    ", appid='" + appid + '\'' +
                    ", openid='" + openid + '\'' +
                    ", email='" + email + '\'' +
                    ", uvip='" + uvip + '\'' +
                    ", fromtime='" + fromtime + '\'' +
                    ", totime='" + totime + '\'' +
                    ", driving='" + driving + '\'' +
                    ", token='" + token + '\'' +
                    ", ctime='" + ctime + '\'' +
                    ", state='" + state + '\'' +
                    '}';
        }
    }
}
