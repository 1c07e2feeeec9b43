/*
 * Holds the decoded label response in two levels: the outer object with code and message, and
 * ResultBean with the two label lists. Both entry types share one shape, a boxed code and a
 * description, and are kept apart only by their class, so the amount and term lists cannot be
 * swapped by mistake.
 */
package com.bridenia.loanmoduletwo.bean;

import java.util.List;

/**
 * Response of api/label/getAllLabel: the amount labels and the term labels ("labeTermlList", as the
 * server spells it) that the sort popups offer, each a code and a description.
 */
public class LoanTwoLabelBean {
    private int code;
    private String message;
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Null until set, so a loop over it needs a null check first.
         */
        private List<LabelAmountListBean> labelAmountList;
        /**
         * The field and accessor keep the server's spelling; if keys are matched by field name,
         * renaming it would leave the list unfilled.
         */
        private List<LabeTermlListBean> labeTermlList;

        public List<LabelAmountListBean> getLabelAmountList() {
            return labelAmountList;
        }

        public void setLabelAmountList(List<LabelAmountListBean> labelAmountList) {
            this.labelAmountList = labelAmountList;
        }

        public List<LabeTermlListBean> getLabeTermlList() {
            return labeTermlList;
        }

        public void setLabeTermlList(List<LabeTermlListBean> labeTermlList) {
            this.labeTermlList = labeTermlList;
        }

        public static class LabelAmountListBean {
            /**
             * Integer rather than int, so a missing code stays null instead of reading as 0.
             */
            private Integer code;
            private String description;

            public Integer getCode() {
                return code;
            }

            public void setCode(Integer code) {
                this.code = code;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }
        }

        public static class LabeTermlListBean {
            private Integer code;
            private String description;

            public Integer getCode() {
                return code;
            }

            public void setCode(Integer code) {
                this.code = code;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }
        }
    }
}
