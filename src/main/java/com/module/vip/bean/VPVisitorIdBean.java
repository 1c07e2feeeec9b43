/*
 * Pairs a customer id with a visitor id, both strings with a getter and setter; each is null until
 * set.
 */
package com.module.vip.bean;

public class VPVisitorIdBean {

    private String customerId;

    private String visitorId;

    public String getCustomerId() {
        return customerId;
    }

    public String getVisitorId() {
        return visitorId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setVisitorId(String visitorId) {
        this.visitorId = visitorId;
    }
}
