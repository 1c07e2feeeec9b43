/*
 * Holds one refund record's creation time, order amount, order time, refund number and numeric
 * status. It has only getters and no setters or constructor arguments, so its fields are filled
 * from outside its own methods.
 */
package com.module.vip.bean;

import java.math.BigDecimal;

public class VPRefundBean{

    private String createTime;

    private BigDecimal orderAmount;

    private String orderTime;

    private String refundNo;

    private int refundStatus;

    public String getCreateTime() {
        return createTime;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, including the int status, and fields are listed
        // in a different order from their declaration.
        return "VPRefundBean{" +
                "orderAmount = '" + orderAmount + '\'' + 
                ",orderTime = '" + orderTime + '\'' + 
                ",refundNo = '" + refundNo + '\'' + 
                ",createTime = '" + createTime + '\'' + 
                ",refundStatus = '" + refundStatus + '\'' + 
                "}";
    }
}
