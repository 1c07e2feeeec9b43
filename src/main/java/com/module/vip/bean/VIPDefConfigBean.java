/*
 * Default VIP values: a dialog flag, an auth flag, and month and season card prices stored in
 * cents. The price getters return whole units by dividing by 100.0, and the setters take cents.
 */
package com.module.vip.bean;

public class VIPDefConfigBean {
    private int defaultVipDialog;

    /**
     * 月卡金额，存分
     */
    private int defaultMonthCardPrice;
    /**
     * 季卡金额，存分
     */
    private int defaultSeasonCardPrice;

    private int defaultNeedAuthFlag;

    /**
     * The double divisor avoids integer division, so 2550 cents returns 25.5 rather than 25.
     */
    public double getDefaultMonthCardPrice() {
        return defaultMonthCardPrice / 100.0;
    }

    public int getDefaultNeedAuthFlag() {
        return defaultNeedAuthFlag;
    }

    public double getDefaultSeasonCardPrice() {
        return defaultSeasonCardPrice / 100.0;
    }

    public int getDefaultVipDialog() {
        return defaultVipDialog;
    }

    public void setDefaultMonthCardPrice(int defaultMonthCardPrice) {
        this.defaultMonthCardPrice = defaultMonthCardPrice;
    }

    public void setDefaultNeedAuthFlag(int defaultNeedAuthFlag) {
        this.defaultNeedAuthFlag = defaultNeedAuthFlag;
    }

    public void setDefaultSeasonCardPrice(int defaultSeasonCardPrice) {
        this.defaultSeasonCardPrice = defaultSeasonCardPrice;
    }

    public void setDefaultVipDialog(int defaultVipDialog) {
        this.defaultVipDialog = defaultVipDialog;
    }
}
