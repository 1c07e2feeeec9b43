/*
 * Holds VIP configuration values: a link, two amount strings, integer flags and three card prices
 * kept in cents. The price getters convert to whole units by dividing by 100.0, while the setters
 * take raw cents. The class is Serializable, so instances can be passed wherever Java
 * serialization is needed.
 */
package com.module.vip.bean;

import java.io.Serializable;

public class VIPConfigBean implements Serializable {

    /**
     * The flag fields are plain ints with no range checks, and this class gives no meaning to
     * their values.
     */
    private int buyPopFlag;

    /**
     * 跳转VIPh5链接
     */
    private String vipH5Link;
    /**
     * Both amounts are kept as strings exactly as set, unlike the integer card prices.
     */
    private String inactiveAmount;
    private String activeAmount;
    /**
     * 月卡金额，存分
     */
    private int monthCardPrice;
    /**
     * 季卡金额，存分
     */
    private int seasonCardPrice;

    /**
     * 年卡金额，存分
     */
    private int yearCardPrice;

    private int needAuthFlag;
    private int vipDialog;
    private int bindCardFlag;

    public String getActiveAmount() {
        return activeAmount;
    }

    public int getBindCardFlag() {
        return bindCardFlag;
    }

    public int getBuyPopFlag() {
        return buyPopFlag;
    }

    public String getInactiveAmount() {
        return inactiveAmount;
    }

    /**
     * Divides by 100.0 in double arithmetic, so 1990 cents returns 19.9. setMonthCardPrice takes
     * cents, so a value from this getter must be multiplied by 100 before it is passed back.
     */
    public double getMonthCardPrice() {
        return monthCardPrice / 100.0;
    }

    public int getNeedAuthFlag() {
        return needAuthFlag;
    }

    public double getSeasonCardPrice() {
        return seasonCardPrice / 100.0;
    }

    public int getVipDialog() {
        return vipDialog;
    }

    public String getVipH5Link() {
        return vipH5Link;
    }

    public double getYearCardPrice() {
        return yearCardPrice / 100.0;
    }

    public void setActiveAmount(String activeAmount) {
        this.activeAmount = activeAmount;
    }

    public void setBindCardFlag(int bindCardFlag) {
        this.bindCardFlag = bindCardFlag;
    }

    public void setBuyPopFlag(int buyPopFlag) {
        this.buyPopFlag = buyPopFlag;
    }

    public void setInactiveAmount(String inactiveAmount) {
        this.inactiveAmount = inactiveAmount;
    }

    /**
     * Takes the price in cents, which is the unit the getter divides out.
     */
    public void setMonthCardPrice(int monthCardPrice) {
        this.monthCardPrice = monthCardPrice;
    }

    public void setNeedAuthFlag(int needAuthFlag) {
        this.needAuthFlag = needAuthFlag;
    }

    public void setSeasonCardPrice(int seasonCardPrice) {
        this.seasonCardPrice = seasonCardPrice;
    }

    public void setVipDialog(int vipDialog) {
        this.vipDialog = vipDialog;
    }

    public void setVipH5Link(String vipH5Link) {
        this.vipH5Link = vipH5Link;
    }

    public void setYearCardPrice(int yearCardPrice) {
        this.yearCardPrice = yearCardPrice;
    }
}
