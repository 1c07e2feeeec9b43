/*
 * Holds a response with an int code, a message and a list of banner entries, each entry a plain
 * record of logo, name, type, link and product fields. Both classes only store and return what is
 * set on them, with no checks and no defaults beyond Java's zero, false and null.
 */
package com.bridenia.loanmoduletwo.bean;

import java.util.List;

public class LoanBannerBean {
    private int code;
    private String message;
    /**
     * Stays null until setResult is called; getResult hands back this same list, so edits a caller
     * makes to it show up here.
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

    public static class ResultBean {
        private String bannerLogo;
        private String bannerName;
        private int bannerType;
        /**
         * Read through isDownLoad() and written through setDownLoad(), so under JavaBeans naming
         * the boolean property is downLoad, not isDownLoad.
         */
        private boolean isDownLoad;
        private String otherLink;
        private int productId;
        private String typeId;

        public String getBannerLogo() {
            return bannerLogo;
        }

        public String getBannerName() {
            return bannerName;
        }

        public int getBannerType() {
            return bannerType;
        }

        public String getOtherLink() {
            return otherLink;
        }

        public int getProductId() {
            return productId;
        }

        public String getTypeId() {
            return typeId;
        }

        public boolean isDownLoad() {
            return isDownLoad;
        }

        public void setBannerLogo(String bannerLogo) {
            this.bannerLogo = bannerLogo;
        }

        public void setBannerName(String bannerName) {
            this.bannerName = bannerName;
        }

        public void setBannerType(int bannerType) {
            this.bannerType = bannerType;
        }

        /**
         * The parameter name differs from the field, which is why the field is assigned without
         * this.
         */
        public void setDownLoad(boolean downLoad) {
            isDownLoad = downLoad;
        }

        public void setOtherLink(String otherLink) {
            this.otherLink = otherLink;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }
    }
}
