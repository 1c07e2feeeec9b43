/*
 * Holds a personal-info reply: an int code, a message, and one nested ResultBean with eighteen
 * account fields, all stored as Strings. Values move in through setters and out through getters
 * unchanged, with no parsing or validation. The outer toString embeds the inner one, which yields
 * one line with every field.
 */
package com.bridenia.invoice.bean;

public class InvoicePersnolInfoBean {

    /**
     * Primitive int, so 0 is both the default for a bean that was never filled and a possible real
     * value.
     */
    private int code;
    private String msg;
    /**
     * Null until setResult is called, so dereferencing getResult() without a check can throw a
     * NullPointerException.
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
     * Labeled PersnolInfoBean, which matches the class name without its Invoice prefix. Nulls
     * print literally, e.g. msg='null' and result=null.
     */
    @Override
    public String toString() {
        return "PersnolInfoBean{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Static nested type of eighteen String fields. Outside code should name it
     * InvoicePersnolInfoBean.ResultBean, because other beans here declare a ResultBean of the same
     * simple name.
     */
    public static class ResultBean {

        private String id;
        private String phone;
        private String nickname;
        private String uhead;
        /**
         * frequency and totalnum are text. Code that counts or compares with them must parse them
         * and deal with null or non-numeric content itself.
         */
        private String frequency;
        private String totalnum;
        private String ip;
        private String appid;
        private String openid;
        private String email;
        private String uvip;
        private String fromtime;
        private String totime;
        private String driving;
        /**
         * Stored and returned verbatim. toString prints it together with phone and email, so
         * logging this bean writes those values out.
         */
        private String token;
        private String ctime;
        /**
         * Declared near the end, and toString follows this declaration order, so idfaid appears
         * second to last in the printed text.
         */
        private String idfaid;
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

        public String getFrequency() {
            return frequency;
        }

        public String getTotalnum() {
            return totalnum;
        }

        public String getIp() {
            return ip;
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

        public String getIdfaid() {
            return idfaid;
        }

        public String getState() {
            return state;
        }

        /**
         * Setters assign the passed reference directly, null included, and the last call wins.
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

        public void setFrequency(String frequency) {
            this.frequency = frequency;
        }

        public void setTotalnum(String totalnum) {
            this.totalnum = totalnum;
        }

        public void setIp(String ip) {
            this.ip = ip;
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

        public void setIdfaid(String idfaid) {
            this.idfaid = idfaid;
        }

        public void setState(String state) {
            this.state = state;
        }

        /**
         * Emits all eighteen fields in declaration order, each single-quoted. An empty string and
         * a null therefore show as '' and 'null'.
         */
        @Override
        public String toString() {
            return "ResultBean{" +
                    "id='" + id + '\'' +
                    ", phone='" + phone + '\'' +
                    ", nickname='" + nickname + '\'' +
                    ", uhead='" + uhead + '\'' +
                    ", frequency='" + frequency + '\'' +
                    ", totalnum='" + totalnum + '\'' +
                    ", ip='" + ip + '\'' +
                    ", appid='" + appid + '\'' +
                    ", openid='" + openid + '\'' +
                    ", email='" + email + '\'' +
                    ", uvip='" + uvip + '\'' +
                    ", fromtime='" + fromtime + '\'' +
                    ", totime='" + totime + '\'' +
                    ", driving='" + driving + '\'' +
                    ", token='" + token + '\'' +
                    ", ctime='" + ctime + '\'' +
                    ", idfaid='" + idfaid + '\'' +
                    ", state='" + state + '\'' +
                    '}';
        }
    }
}
