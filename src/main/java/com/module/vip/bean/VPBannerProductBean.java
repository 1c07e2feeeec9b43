/*
 * Product record covering identity, loan amounts, rates, terms, loan speed, int flags, label
 * strings and time strings, each exposed by a getter. The class declares no setters or
 * constructor, so its own code never assigns a field. Amounts mix types: the average and maximum
 * are BigDecimal while the minimum is an int paired with unit codes. Rates are doubles with a
 * separate unit code.
 */
package com.module.vip.bean;

import java.math.BigDecimal;

public class VPBannerProductBean {
    /**
     * 产品id
     */
    private String productId;
    /**
     * 产品名称
     */
    private String productName;
    /**
     * 产品logo
     */
    private String logoPicture;
    /**
     * 平均放款金额
     */
    private BigDecimal averageLoanAmount;
    /**
     * The maximum is a BigDecimal while minimumLoanAmount is an int. Comparing the two needs a
     * conversion, for example
     * BigDecimal.valueOf(getMinimumLoanAmount()).compareTo(getMaximumLoanAmount()).
     */
    private BigDecimal maximumLoanAmount;
    /**
     * 机构名称
     */
    private String organizationName;
    /**
     * uv价值
     */
    private BigDecimal uvPrice;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 操作时间
     */
    private String operationTime;
    /**
     * 客服电话
     */
    private String customerServiceTelephone;
    /**
     * 贷款成功率
     */
    private double loanSuccessRate;
    /**
     * 最低利率
     */
    private double minimumInterestRate;
    /**
     * 最高利率
     */
    private double maximumInterestRate;
    /**
     * 利率单位
     */
    private int interestRateUnit;
    /**
     * 贷款期限最小值
     */
    private int minimumLoanTerm;
    /**
     * 贷款期限最大值
     */
    private int maximumLoanTerm;
    /**
     * 贷款期限单位
     */
    private int termUnit;
    /**
     * 贷款金额最小值
     */
    private int minimumLoanAmount;
    /**
     * 贷款金额单位
     */
    private int loanAmountUnit;
    /**
     * 最小金额单位
     */
    private int minimumAmountUnit;
    /**
     * 最大金额单位
     */
    private int maximumAmountUnit;
    /**
     * 放款速度
     */
    private int loanTime;
    /**
     * 放款速度単位
     */
    private int loanTimeUnit;
    /**
     * 是否vip
     */
    private int isVip;
    /**
     * Each label field is one string, and nothing in this class splits or parses it.
     */
    private String loanAmountLabels;
    private String loanTermLabels;
    /**
     * 标签
     */
    private String listLabels;
    /**
     * 产品描述
     */
    private String productDescription;
    /**
     * 是否可下载*/
    private int isDownload;
    /**
     * An int flag like isVip and isDownload; no constants in this class give its values a meaning.
     */
    private int isProductDetails;
    /**
     * 是否有关联页面
     */
    private int otherLinkFlag;
    /**
     * The link is returned as stored, with no checks on format or emptiness.
     */
    private String channelDefaultLink;
    /**
     * 上架时间
     */
    private String shelfTime;
    /**
     * 是否删除
     */
    private int isDelete;

    public BigDecimal getAverageLoanAmount() {
        return averageLoanAmount;
    }

    public String getChannelDefaultLink() {
        return channelDefaultLink;
    }

    /**
     * Creation, update, operation and shelf times all stay strings, and no date parsing happens
     * here.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerServiceTelephone() {
        return customerServiceTelephone;
    }

    public int getInterestRateUnit() {
        return interestRateUnit;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public int getIsDownload() {
        return isDownload;
    }

    public int getIsProductDetails() {
        return isProductDetails;
    }

    public int getIsVip() {
        return isVip;
    }

    public String getListLabels() {
        return listLabels;
    }

    public String getLoanAmountLabels() {
        return loanAmountLabels;
    }

    public int getLoanAmountUnit() {
        return loanAmountUnit;
    }

    /**
     * loanNumber and status are declared after the getters. Java field access does not depend on
     * declaration order.
     */
    public int getLoanNumber() {
        return loanNumber;
    }

    public double getLoanSuccessRate() {
        return loanSuccessRate;
    }

    public String getLoanTermLabels() {
        return loanTermLabels;
    }

    public int getLoanTime() {
        return loanTime;
    }

    public int getLoanTimeUnit() {
        return loanTimeUnit;
    }

    public String getLogoPicture() {
        return logoPicture;
    }

    public int getMaximumAmountUnit() {
        return maximumAmountUnit;
    }

    public double getMaximumInterestRate() {
        return maximumInterestRate;
    }

    public BigDecimal getMaximumLoanAmount() {
        return maximumLoanAmount;
    }

    public int getMaximumLoanTerm() {
        return maximumLoanTerm;
    }

    public int getMinimumAmountUnit() {
        return minimumAmountUnit;
    }

    public double getMinimumInterestRate() {
        return minimumInterestRate;
    }

    public int getMinimumLoanAmount() {
        return minimumLoanAmount;
    }

    public int getMinimumLoanTerm() {
        return minimumLoanTerm;
    }

    public String getOperationTime() {
        return operationTime;
    }

    public String getOperator() {
        return operator;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public int getOtherLinkFlag() {
        return otherLinkFlag;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getShelfTime() {
        return shelfTime;
    }

    /**
     * Returned as stored. Since no code here assigns it, it reads 0 unless set from outside this
     * class.
     */
    public int getStatus() {
        return status;
    }

    public int getTermUnit() {
        return termUnit;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public BigDecimal getUvPrice() {
        return uvPrice;
    }

    /**
     * Like the other fields, these four are never assigned in this class. Unless populated from
     * outside, the ints read 0 and the strings read null.
     */
    private int loanNumber;
    private int status;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新时间
     */
    private String updateTime;
}
