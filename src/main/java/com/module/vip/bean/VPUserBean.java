/*
 * Mutable user profile holder covering contact numbers, identity, bank details, nickname, avatar,
 * an expiry string and membership level and display values. Every field has a plain getter and
 * setter with no checks or conversion.
 */
package com.module.vip.bean;

public class VPUserBean{

    private String bank;
    private String bindPhone;
    private String cardNo;
    private String headImg;
    private String idCard;
    private String mobileNo;
    private String nickName;
    /**
     * Kept as a string; no date parsing or comparison happens in this class.
     */
    private String overTime;
    private String realName;
    /**
     * Same names and int type as the userLevel and vipDisplay fields of VPUpdateNetBean.
     */
    private int userLevel;
    private int vipDisplay;

    public String getBank() {
        return bank;
    }

    public String getBindPhone() {
        return bindPhone;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getNickName() {
        return nickName;
    }

    public String getOverTime() {
        return overTime;
    }

    public String getRealName() {
        return realName;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getVipDisplay() {
        return vipDisplay;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBindPhone(String bindPhone) {
        this.bindPhone = bindPhone;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setVipDisplay(int vipDisplay) {
        this.vipDisplay = vipDisplay;
    }

    @Override
    public String toString() {
        // Output starts with the label VPUserBean2 and includes seven of the eleven fields; bank,
        // bindPhone, cardNo and realName are left out, and every value is wrapped in single
        // quotes.
        return "VPUserBean2{" +
                "userLevel = '" + userLevel + '\'' + 
                ",headImg = '" + headImg + '\'' + 
                ",idCard = '" + idCard + '\'' + 
                ",nickName = '" + nickName + '\'' + 
                ",overTime = '" + overTime + '\'' + 
                ",vipDisplay = '" + vipDisplay + '\'' + 
                ",mobileNo = '" + mobileNo + '\'' + 
                "}";
    }
}
