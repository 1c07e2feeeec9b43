/*
 * Carries withdrawal details between Android components as a Parcelable: user name, account,
 * withdrawal amount and coins, current coins, rate, whether WeChat is selected, and an int type.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, and CREATOR
 * is what the framework uses to rebuild an instance from a Parcel. All fields are public, so code
 * can change them directly without the setters; rate has no getter or setter at all.
 */
package com.module.vip.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VPWithDrawTransmitBean implements Parcelable {
    public String userName;

    public String account;

    //提现流水金额
    public String withCashMoney;

    //提现乐豆
    public String withCashCoin;

    //当前可用乐豆
    public String currentCashCoin;

    //是否微信提现
    public boolean isWXSelected;

    //汇率
    public String rate;

    //类型
    public int type;

    /**
     * Arguments take rate before isWXSelected, which differs from the field declaration order but
     * matches the parcel write order.
     */
    public VPWithDrawTransmitBean(String userName, String account, String withCashMoney, String withCashCoin, String currentCashCoin, String rate, boolean isWXSelected, int type) {
        this.userName = userName;
        this.account = account;
        this.withCashMoney = withCashMoney;
        this.withCashCoin = withCashCoin;
        this.currentCashCoin = currentCashCoin;
        this.isWXSelected = isWXSelected;
        this.rate = rate;
        this.type = type;
    }

    public String getAccount() {
        return account;
    }

    public String getCurrentCashCoin() {
        return currentCashCoin;
    }

    public int getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public String getWithCashCoin() {
        return withCashCoin;
    }

    public String getWithCashMoney() {
        return withCashMoney;
    }

    public boolean isWXSelected() {
        return isWXSelected;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setCurrentCashCoin(String currentCashCoin) {
        this.currentCashCoin = currentCashCoin;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWXSelected(boolean WXSelected) {
        isWXSelected = WXSelected;
    }

    public void setWithCashCoin(String withCashCoin) {
        this.withCashCoin = withCashCoin;
    }

    public void setWithCashMoney(String withCashMoney) {
        this.withCashMoney = withCashMoney;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userName);
        dest.writeString(this.account);
        dest.writeString(this.withCashMoney);
        dest.writeString(this.withCashCoin);
        dest.writeString(this.currentCashCoin);
        // The boolean is stored as one byte, 1 for true and 0 for false; the reading side treats
        // any nonzero byte as true.
        dest.writeByte(this.isWXSelected ? (byte) 1 : (byte) 0);
        // Rate is written after the flag and type comes last; the reading constructor must mirror
        // exactly this sequence.
        dest.writeString(this.rate);
        dest.writeInt(this.type);
    }

    /**
     * Leaves every string null, the flag false and type 0.
     */
    public VPWithDrawTransmitBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; adding, removing or reordering a
     * field on one side only would shift every later read.
     */
    protected VPWithDrawTransmitBean(Parcel in) {
        this.userName = in.readString();
        this.account = in.readString();
        this.withCashMoney = in.readString();
        this.withCashCoin = in.readString();
        this.currentCashCoin = in.readString();
        this.isWXSelected = in.readByte() != 0;
        this.rate = in.readString();
        this.type = in.readInt();
    }

    /**
     * The framework looks up a public static field with exactly this name to recreate instances,
     * so it must keep this name and modifiers.
     */
    public static final Parcelable.Creator<VPWithDrawTransmitBean> CREATOR = new Parcelable.Creator<VPWithDrawTransmitBean>() {
        @Override
        public VPWithDrawTransmitBean createFromParcel(Parcel source) {
            return new VPWithDrawTransmitBean(source);
        }

        @Override
        public VPWithDrawTransmitBean[] newArray(int size) {
            // Returns an array of the requested size filled with nulls.
            return new VPWithDrawTransmitBean[size];
        }
    };
}
