/*
 * Login result values: whether a verification code is needed, the user level, the token, and
 * whether the VIP area is shown. Each has a getter and a setter with no validation.
 */
package com.module.vip.bean;

public class VPLoginBean {
    /**
     * 是否验证码登录
     */
    private int needYzm;
    /**
     * 用户权益
     */
    private int userLevel;
    /**
     * 用户token
     */
    private String token;
    /**
     * 是否展示vip区域
     */
    private int vipDisplay;

    public int getNeedYzm() {
        return needYzm;
    }

    public String getToken() {
        return token;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getVipDisplay() {
        return vipDisplay;
    }

    public void setNeedYzm(int needYzm) {
        this.needYzm = needYzm;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setVipDisplay(int vipDisplay) {
        this.vipDisplay = vipDisplay;
    }

    /**
     * Prints all four fields. Only the token is wrapped in single quotes, and a null token prints
     * as 'null'.
     */
    @Override
    public String toString() {
        return "VPLoginBean{" +
                "needYzm=" + needYzm +
                ", token='" + token + '\'' +
                ", userLevel=" + userLevel +
                ", vipDisplay=" + vipDisplay +
                '}';
    }
}
