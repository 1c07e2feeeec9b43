/*
 * Mutable product record with a getter and setter for every field. Amounts are BigDecimal and
 * rates are double. Terms and loan speed are ints with separate unit codes. Labels, descriptions
 * and the pass rate are strings. toString reports only part of the fields. isJsInclude is the one
 * field with an explicit initializer, though an int field already defaults to 0.
 */
package com.module.vip.bean;

import java.math.BigDecimal;

public class VPProductBean {
    /**
     * 产品id
     */
    private String productId;
    /**
     * 产品名称
     */
    private String productName;
    /**
     * 產品 logo
     */
    private String logoPicture;
    /**
     * 平均金额
     */
    private BigDecimal averageLoanAmount;
    /**
     * 最大额度
     */
    private BigDecimal maximumLoanAmount;
    /**
     * 最小金额
     */
    private BigDecimal minimumLoanAmount;
    /**
     * 成功率
     */
    private double loanSuccessRate;
    /**
     * 最小利率
     */
    private double minimumInterestRate;
    /**
     * 排序
     */
    private int sort;
    /**
     * A plain int with no bounds enforced; it is one of the fields toString reports.
     */
    private int loanNumber;
    /**
     * 是否VIP
     */
    private int isVip;
    /**
     * 放款时间单位
     */
    private int loanTimeUnit;
    /**
     * 产品描述
     */
    private String productDescription;
    /**
     * 标签
     */
    private String listLabels;
    /**
     * 放款时间
     */
    private int loanTime;
    /**
     * 通过率
     */
    private String passingRate;
    /**
     * clickFlag, isDownload and status are ints stored as set, and this class gives no meaning to
     * their values.
     */
    private int clickFlag;


    /**
     * 通过率支撑文案
     */
    private String passingRateDesc1;
    /**
     * 通过率支撑文案
     */
    private String passingRateDesc2;
    private int isDownload;
    /**
     * 最小额度金额单位
     */
    private int minimumAmountUnit;
    /**
     * 最大额度金额单位
     */
    private int maximumAmountUnit;
    /**
     * 利率单位
     */
    private int interestRateUnit;
    /**
     * 最小期限
     */
    private int minimumLoanTerm;
    /**
     * 最大期限
     */
    private int maximumLoanTerm;
    /**
     * 期限单位
     */
    private int termUnit;
    private int status;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getLogoPicture() {
        return logoPicture;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change the
     * stored amount through the returned reference.
     */
    public BigDecimal getAverageLoanAmount() {
        return averageLoanAmount;
    }

    public BigDecimal getMaximumLoanAmount() {
        return maximumLoanAmount;
    }

    public BigDecimal getMinimumLoanAmount() {
        return minimumLoanAmount;
    }

    public double getLoanSuccessRate() {
        return loanSuccessRate;
    }

    public double getMinimumInterestRate() {
        return minimumInterestRate;
    }

    public int getSort() {
        return sort;
    }

    public int getLoanNumber() {
        return loanNumber;
    }

    public int getIsVip() {
        return isVip;
    }

    public int getLoanTimeUnit() {
        return loanTimeUnit;
    }


    public String getProductDescription() {
        return productDescription;
    }

    public String getListLabels() {
        return listLabels;
    }

    public int getLoanTime() {
        return loanTime;
    }

    /**
     * The pass rate is a String, unlike loanSuccessRate, which is a double. Any numeric use needs
     * parsing by the caller.
     */
    public String getPassingRate() {
        return passingRate;
    }

    public int getClickFlag() {

        return clickFlag;
    }

    public String getPassingRateDesc1() {

        return passingRateDesc1;
    }

    public String getPassingRateDesc2() {

        return passingRateDesc2;
    }

    public int getIsDownload() {
        return isDownload;
    }

    public int getMinimumAmountUnit() {
        return minimumAmountUnit;
    }

    public int getMaximumAmountUnit() {
        return maximumAmountUnit;
    }

    public int getInterestRateUnit() {
        return interestRateUnit;
    }

    public int getMinimumLoanTerm() {
        return minimumLoanTerm;
    }

    public int getMaximumLoanTerm() {
        return maximumLoanTerm;
    }

    public int getTermUnit() {
        return termUnit;
    }

    public int getStatus() {
        return status;
    }

    /**
     * 额度金额单位
     */
    private int loanAmountUnit;

    /**
     * Reads loanAmountUnit, which is declared just above, after most of the getters.
     */
    public int getLoanAmountUnit() {
        return loanAmountUnit;
    }

    /**
     * Setters store the argument as given, with no null checks or range validation, so a null
     * BigDecimal is accepted.
     */
    public void setAverageLoanAmount(BigDecimal averageLoanAmount) {
        this.averageLoanAmount = averageLoanAmount;
    }

    public void setClickFlag(int clickFlag) {
        this.clickFlag = clickFlag;
    }

    public void setInterestRateUnit(int interestRateUnit) {
        this.interestRateUnit = interestRateUnit;
    }

    public void setIsDownload(int isDownload) {
        this.isDownload = isDownload;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setListLabels(String listLabels) {
        this.listLabels = listLabels;
    }

    public void setLoanAmountUnit(int loanAmountUnit) {
        this.loanAmountUnit = loanAmountUnit;
    }

    public void setLoanNumber(int loanNumber) {
        this.loanNumber = loanNumber;
    }

    public void setLoanSuccessRate(double loanSuccessRate) {
        this.loanSuccessRate = loanSuccessRate;
    }

    public void setLoanTime(int loanTime) {
        this.loanTime = loanTime;
    }

    public void setLoanTimeUnit(int loanTimeUnit) {
        this.loanTimeUnit = loanTimeUnit;
    }

    public void setLogoPicture(String logoPicture) {
        this.logoPicture = logoPicture;
    }

    public void setMaximumAmountUnit(int maximumAmountUnit) {
        this.maximumAmountUnit = maximumAmountUnit;
    }

    public void setMaximumLoanAmount(BigDecimal maximumLoanAmount) {
        this.maximumLoanAmount = maximumLoanAmount;
    }

    public void setMaximumLoanTerm(int maximumLoanTerm) {
        this.maximumLoanTerm = maximumLoanTerm;
    }

    public void setMinimumAmountUnit(int minimumAmountUnit) {
        this.minimumAmountUnit = minimumAmountUnit;
    }

    public void setMinimumInterestRate(double minimumInterestRate) {
        this.minimumInterestRate = minimumInterestRate;
    }

    /**
     * Takes a BigDecimal here, so all three amount fields in this class share one type.
     */
    public void setMinimumLoanAmount(BigDecimal minimumLoanAmount) {
        this.minimumLoanAmount = minimumLoanAmount;
    }

    public void setMinimumLoanTerm(int minimumLoanTerm) {
        this.minimumLoanTerm = minimumLoanTerm;
    }

    public void setPassingRate(String passingRate) {
        this.passingRate = passingRate;
    }

    public void setPassingRateDesc1(String passingRateDesc1) {
        this.passingRateDesc1 = passingRateDesc1;
    }

    public void setPassingRateDesc2(String passingRateDesc2) {
        this.passingRateDesc2 = passingRateDesc2;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTermUnit(int termUnit) {
        this.termUnit = termUnit;
    }


    /**
     * Reports twelve fields, each wrapped in single quotes even when numeric, so a sort of 3
     * prints as sort = '3'. productId, averageLoanAmount, loanSuccessRate, passingRate, both
     * pass-rate texts, the amount, rate and term units, the term bounds, clickFlag, isDownload,
     * status and isJsInclude are left out. Two beans with equal toString output can therefore
     * still differ.
     */
    @Override
    public String toString() {
        // BigDecimal fields are concatenated through their own toString, and null fields print as
        // null.
        return "VPProductBean{" +
                "listLabels = '" + listLabels + '\'' +
                ",loanTime = '" + loanTime + '\'' +
                ",logoPicture = '" + logoPicture + '\'' +
                ",maximumLoanAmount = '" + maximumLoanAmount + '\'' +
                ",minimumInterestRate = '" + minimumInterestRate + '\'' +
                ",sort = '" + sort + '\'' +
                ",loanNumber = '" + loanNumber + '\'' +
                ",isVip = '" + isVip + '\'' +
                ",loanTimeUnit = '" + loanTimeUnit + '\'' +
                ",productDescription = '" + productDescription + '\'' +
                ",productName = '" + productName + '\'' +
                ",minimumLoanAmount = '" + minimumLoanAmount + '\'' +

                '}';
    }

    /**
     * Callers that never call setIsJsInclude read 0.
     */
    private int isJsInclude=0;

    public int getIsJsInclude() {
        return isJsInclude;
    }

    public void setIsJsInclude(int isJsInclude) {
        this.isJsInclude = isJsInclude;
    }
}
