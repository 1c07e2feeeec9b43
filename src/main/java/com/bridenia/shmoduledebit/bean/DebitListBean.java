/*
 * Holds the parsed product list and its products. Each product is Serializable, so a screen can
 * put it into an intent extra, and the receiving screen works on its own copy. Every product value
 * except the picked term and amount has only a getter; those two are the only ones that can change
 * after parsing.
 */
package com.bridenia.shmoduledebit.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The product list of assets/debit_list.json ({"code", "data": [...]}), as the debit templates read it.
 */
public class DebitListBean implements Serializable {
    private int code;
    /**
     * getData returns this list as it is, and returns null if the list was never filled.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /** One mock loan product; the picked amount and term travel with it between screens. */
    public static class DataBean implements Serializable {
        private String productName;
        private String productUrl;
        /**
         * Quota, rate and limit are text that is shown as given, not numbers to compute with.
         */
        private String quota;
        private String rate;
        private String limit;
        private String desc;
        private String download;
        /**
         * The picked term is kept as text, while the picked amount below is an int.
         */
        private String selectMonth;
        private int minQuota;
        private int maxQuota;
        private int productId;
        private int selectMoney;

        public String getProductName() {
            return productName;
        }

        public String getProductUrl() {
            return productUrl;
        }

        public String getQuota() {
            return quota;
        }

        public String getRate() {
            return rate;
        }

        public String getLimit() {
            return limit;
        }

        public String getDesc() {
            return desc;
        }

        public String getDownload() {
            return download;
        }

        public String getSelectMonth() {
            return selectMonth;
        }

        public void setSelectMonth(String selectMonth) {
            this.selectMonth = selectMonth;
        }

        public int getMinQuota() {
            return minQuota;
        }

        public int getMaxQuota() {
            return maxQuota;
        }

        public int getProductId() {
            return productId;
        }

        public int getSelectMoney() {
            return selectMoney;
        }

        public void setSelectMoney(int selectMoney) {
            this.selectMoney = selectMoney;
        }
    }
}
