/*
 * Holds a response whose result is one object, not a list, pairing a header with a type logo, id
 * and name and a list of product records of the LoanTwoItemBean.ResultBean type. Both nested
 * classes are inner rather than static, so each instance is tied to an enclosing LoanTwoListBean.
 */
package com.bridenia.loanmoduletwo.bean;

import java.util.List;

public class LoanTwoListBean {
    private int code;
    private String message;
    private listBean result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public listBean getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(listBean result) {
        this.result = result;
    }

    /**
     * Being non-static, it can only be created from an existing LoanTwoListBean instance, for
     * example outer.new listBean().
     */
    public class listBean {

        private LoanHeaderBean loanTypeInfo;
        private List<LoanTwoItemBean.ResultBean> productBasicInfoVoList;

        public LoanHeaderBean getLoanTypeInfo() {
            return loanTypeInfo;
        }

        public List<LoanTwoItemBean.ResultBean> getProductBasicInfoVoList() {
            return productBasicInfoVoList;
        }

        public void setLoanTypeInfo(LoanHeaderBean loanTypeInfo) {
            this.loanTypeInfo = loanTypeInfo;
        }

        public void setProductBasicInfoVoList(List<LoanTwoItemBean.ResultBean> productBasicInfoVoList) {
            this.productBasicInfoVoList = productBasicInfoVoList;
        }
    }
    /**
     * Has the logoPicture, typeId and typeName fields of LoanTwoHomeEntryBean.ResultBean but no
     * groupId and no Parcel support; like listBean it needs an enclosing instance.
     */
    public class LoanHeaderBean {

        private String logoPicture;
        private String typeId;
        private String typeName;

        public String getLogoPicture() {
            return logoPicture;
        }

        public String getTypeId() {
            return typeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setLogoPicture(String logoPicture) {
            this.logoPicture = logoPicture;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
