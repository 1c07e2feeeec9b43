/*
 * Holds a response whose result is a list of product records, each with amount, term,
 * interest-rate and success-rate figures, display texts, several int flags and a list of labels.
 * The product record is a plain store of values; only the nested label type can be written to and
 * read from a Parcel, in a fixed int, String, int order. The same product record type is also the
 * item type of LoanTwoListBean's product list, so a change here affects both responses.
 */
package com.bridenia.loanmoduletwo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LoanTwoItemBean {
    private int code;
    private String message;
    /**
     * Null until setResult is called; getResult returns this list itself rather than a copy.
     */
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Not Parcelable itself, unlike the label items in its list, so only labels, not whole
     * records, go through the Parcel code in this file.
     */
    public static class ResultBean {

        /**
         * Unit texts such as this one sit in separate String fields from the numeric fields;
         * nothing in the class ties a unit to a number or converts values between units.
         */
        private String amountUnit;
        private String approvalCriteria;
        /**
         * Amount figures here and in the minimum/maximum pairs are ints, so a fractional amount
         * cannot be held without rounding by whoever sets it.
         */
        private int averageLoanAmount;
        private String changeInformation;
        private String creditTips;
        private String customerServiceTelephone;
        /**
         * Stored and returned as given; the class does no arithmetic with it or with any other
         * amount.
         */
        private int hongBaoAmount;
        private String interestRateDescription;
        private String interestRateUnit;
        /**
         * The five is-prefixed fields from here to isToday are ints, not booleans, so callers
         * compare numeric codes; the class defines no constants or meaning for those codes.
         */
        private int isDownload;
        private int isLogin;
        private int isPersonalInformation;
        private int isProductDetails;
        private int isToday;
        /**
         * An int label type, the same type as LoanTwoBackDialogBean's labelType; no mapping from
         * value to label is defined here.
         */
        private int labelType;
        private String loanAmountUnit;
        private int loanNumber;
        /**
         * Rates are doubles, so values such as 0.1 are held only approximately in binary; format
         * them for display rather than comparing with ==.
         */
        private double loanSuccessRate;
        private int loanTime;
        private String loanTimeUnit;
        private String logoPicture;
        /**
         * Each maximum is paired with a minimum field; setters accept any values, so nothing keeps
         * minimum at or below maximum, and a record may carry both left at zero.
         */
        private double maximumInterestRate;
        private int maximumLoanAmount;
        private int maximumLoanTerm;
        private double minimumInterestRate;
        private int minimumLoanAmount;
        private int minimumLoanTerm;
        private String organizationName;
        private String productDescription;
        private int productId;
        private String productLink;
        private String productName;
        /**
         * Another int code returned unchanged; its values are not interpreted anywhere in this
         * class.
         */
        private int status;
        private String termUnit;
        /**
         * Null until set; the getter and setter pass the list reference straight through, so the
         * record and its caller share one list.
         */
        private List<ProductLabelInfoVoListBean> productLabelInfoVoList;

        public String getAmountUnit() {
            return amountUnit;
        }

        public String getApprovalCriteria() {
            return approvalCriteria;
        }

        public int getAverageLoanAmount() {
            return averageLoanAmount;
        }

        public String getChangeInformation() {
            return changeInformation;
        }

        public String getCreditTips() {
            return creditTips;
        }

        public String getCustomerServiceTelephone() {
            return customerServiceTelephone;
        }

        public int getHongBaoAmount() {
            return hongBaoAmount;
        }

        public String getInterestRateDescription() {
            return interestRateDescription;
        }

        public String getInterestRateUnit() {
            return interestRateUnit;
        }

        public int getIsDownload() {
            return isDownload;
        }

        public int getIsLogin() {
            return isLogin;
        }

        public int getIsPersonalInformation() {
            return isPersonalInformation;
        }

        public int getIsProductDetails() {
            return isProductDetails;
        }

        public int getIsToday() {
            return isToday;
        }

        public int getLabelType() {
            return labelType;
        }

        public String getLoanAmountUnit() {
            return loanAmountUnit;
        }

        public int getLoanNumber() {
            return loanNumber;
        }

        public double getLoanSuccessRate() {
            return loanSuccessRate;
        }

        public int getLoanTime() {
            return loanTime;
        }

        public String getLoanTimeUnit() {
            return loanTimeUnit;
        }

        public String getLogoPicture() {
            return logoPicture;
        }

        public double getMaximumInterestRate() {
            return maximumInterestRate;
        }

        public int getMaximumLoanAmount() {
            return maximumLoanAmount;
        }

        public int getMaximumLoanTerm() {
            return maximumLoanTerm;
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

        public String getOrganizationName() {
            return organizationName;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public int getProductId() {
            return productId;
        }

        public String getProductLink() {
            return productLink;
        }

        public String getProductName() {
            return productName;
        }

        public int getStatus() {
            return status;
        }

        public String getTermUnit() {
            return termUnit;
        }

        public List<ProductLabelInfoVoListBean> getProductLabelInfoVoList() {
            return productLabelInfoVoList;
        }

        /**
         * Setters from here on only assign, with no null or range checks, so zero, negative or
         * null inputs are stored as they come.
         */
        public void setAmountUnit(String amountUnit) {
            this.amountUnit = amountUnit;
        }

        public void setApprovalCriteria(String approvalCriteria) {
            this.approvalCriteria = approvalCriteria;
        }

        public void setAverageLoanAmount(int averageLoanAmount) {
            this.averageLoanAmount = averageLoanAmount;
        }

        public void setChangeInformation(String changeInformation) {
            this.changeInformation = changeInformation;
        }

        public void setCreditTips(String creditTips) {
            this.creditTips = creditTips;
        }

        public void setCustomerServiceTelephone(String customerServiceTelephone) {
            this.customerServiceTelephone = customerServiceTelephone;
        }

        public void setHongBaoAmount(int hongBaoAmount) {
            this.hongBaoAmount = hongBaoAmount;
        }

        public void setInterestRateDescription(String interestRateDescription) {
            this.interestRateDescription = interestRateDescription;
        }

        public void setInterestRateUnit(String interestRateUnit) {
            this.interestRateUnit = interestRateUnit;
        }

        public void setIsDownload(int isDownload) {
            this.isDownload = isDownload;
        }

        public void setIsLogin(int isLogin) {
            this.isLogin = isLogin;
        }

        public void setIsPersonalInformation(int isPersonalInformation) {
            this.isPersonalInformation = isPersonalInformation;
        }

        public void setIsProductDetails(int isProductDetails) {
            this.isProductDetails = isProductDetails;
        }

        public void setIsToday(int isToday) {
            this.isToday = isToday;
        }

        public void setLabelType(int labelType) {
            this.labelType = labelType;
        }

        public void setLoanAmountUnit(String loanAmountUnit) {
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

        public void setLoanTimeUnit(String loanTimeUnit) {
            this.loanTimeUnit = loanTimeUnit;
        }

        public void setLogoPicture(String logoPicture) {
            this.logoPicture = logoPicture;
        }

        public void setMaximumInterestRate(double maximumInterestRate) {
            this.maximumInterestRate = maximumInterestRate;
        }

        public void setMaximumLoanAmount(int maximumLoanAmount) {
            this.maximumLoanAmount = maximumLoanAmount;
        }

        public void setMaximumLoanTerm(int maximumLoanTerm) {
            this.maximumLoanTerm = maximumLoanTerm;
        }

        public void setMinimumInterestRate(double minimumInterestRate) {
            this.minimumInterestRate = minimumInterestRate;
        }

        public void setMinimumLoanAmount(int minimumLoanAmount) {
            this.minimumLoanAmount = minimumLoanAmount;
        }

        public void setMinimumLoanTerm(int minimumLoanTerm) {
            this.minimumLoanTerm = minimumLoanTerm;
        }

        public void setOrganizationName(String organizationName) {
            this.organizationName = organizationName;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        /**
         * Replaces the whole label list reference; items added to the old list afterwards are no
         * longer seen by this record.
         */
        public void setProductLabelInfoVoList(List<ProductLabelInfoVoListBean> productLabelInfoVoList) {
            this.productLabelInfoVoList = productLabelInfoVoList;
        }

        public void setProductLink(String productLink) {
            this.productLink = productLink;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTermUnit(String termUnit) {
            this.termUnit = termUnit;
        }

        /**
         * A label attached to a product, carrying its own productId beside the record's productId;
         * nothing here checks that the two match.
         */
        public static class ProductLabelInfoVoListBean implements Parcelable {

            private int labelId;
            private String labelName;
            private int productId;

            public int getLabelId() {
                return labelId;
            }

            public String getLabelName() {
                return labelName;
            }

            public int getProductId() {
                return productId;
            }

            public void setLabelId(int labelId) {
                this.labelId = labelId;
            }

            public void setLabelName(String labelName) {
                this.labelName = labelName;
            }

            public void setProductId(int productId) {
                this.productId = productId;
            }

            /**
             * Reads int, String, int in the order writeToParcel writes them; reading labelName
             * before labelId would misread the stream. This Parcel constructor is the class's only
             * constructor.
             */
            protected ProductLabelInfoVoListBean(Parcel in) {
                labelId = in.readInt();
                labelName = in.readString();
                productId = in.readInt();
            }

            /**
             * Android looks up this static field by the name CREATOR to rebuild labels from a
             * Parcel, each through the Parcel constructor, and uses newArray to make typed arrays.
             */
            public static final Creator<ProductLabelInfoVoListBean> CREATOR = new Creator<ProductLabelInfoVoListBean>() {
                @Override
                public ProductLabelInfoVoListBean createFromParcel(Parcel in) {
                    return new ProductLabelInfoVoListBean(in);
                }

                @Override
                public ProductLabelInfoVoListBean[] newArray(int size) {
                    return new ProductLabelInfoVoListBean[size];
                }
            };

            /**
             * No file descriptors are written, so zero is returned.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * For labelId 7, labelName "Fast" and productId 12 this writes 7, "Fast", 12 in that
             * order, the same order the Parcel constructor reads; flags are ignored.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(labelId);
                dest.writeString(labelName);
                dest.writeInt(productId);
            }
        }
    }
}
