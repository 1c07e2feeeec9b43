/*
 * Holds a refund's detail: creation time, amount, status, remark and a list of image strings, with
 * getters only and no way in its own code to set them.
 */
package com.module.vip.bean;

import java.math.BigDecimal;
import java.util.List;

public class VPRefundDetailBean{

    private String createTime;

    private BigDecimal orderAmount;

    private List<String> refundImgList;

    private int refundStatus;

    private String remark;

    public String getCreateTime() {
        return createTime;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * Returns the stored list itself, so a caller's changes reach this bean; it is null until the
     * field is filled.
     */
    public List<String> getRefundImgList() {
        return refundImgList;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public String getRemark() {
        return remark;
    }
}
