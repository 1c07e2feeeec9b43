/*
 * Holds a search reply nested two levels deep. The outer bean's ResultBean pairs a double total
 * with a list of ListBean summaries, and each summary has eight String fields. Getters return the
 * stored list itself, not a copy. toString chains down through all three levels, though each
 * ListBean prints only some of its fields.
 */
package com.bridenia.invoice.bean;

import java.util.List;

public class InvoiceSearchBean {

    private int code;
    private String msg;
    /**
     * Null until setResult is called, so check it before asking for the total or the list.
     */
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Labeled SearchBean. The nested result prints through its own toString, or as result=null
     * when unset.
     */
    @Override
    public String toString() {
        return "SearchBean{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Static nested type reached as InvoiceSearchBean.ResultBean. Its total is stored separately
     * from the list, so nothing recomputes it from the list or forces it to match list.size().
     */
    public static class ResultBean {

        /**
         * A double, so string concatenation prints whole numbers with a decimal point: a total of
         * 3 appears as total=3.0.
         */
        private double total;
        /**
         * Can be null or empty. getList returns this same reference, so callers that change it
         * change the bean.
         */
        private List<ListBean> list;

        public double getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setTotal(double total) {
            this.total = total;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        @Override
        public String toString() {
            return "ResultBean{" +
                    "total=" + total +
                    ", list=" + list +
                    '}';
        }

        /**
         * Static nested type reached as InvoiceSearchBean.ResultBean.ListBean, with eight String
         * fields that are stored and returned unchanged.
         */
        public static class ListBean {

            private String id;
            private String typeid;
            private String photourl;
            /**
             * Kept as text. Totals or sorting by amount need parsing by the caller.
             */
            private String amount;
            private String invoicename;
            private String billcode;
            private String photodate;
            private String buyname;

            public String getId() {
                return id;
            }

            public String getTypeid() {
                return typeid;
            }

            public String getPhotourl() {
                return photourl;
            }

            public String getAmount() {
                return amount;
            }

            public String getInvoicename() {
                return invoicename;
            }

            public String getBillcode() {
                return billcode;
            }

            public String getPhotodate() {
                return photodate;
            }

            public String getBuyname() {
                return buyname;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTypeid(String typeid) {
                this.typeid = typeid;
            }

            public void setPhotourl(String photourl) {
                this.photourl = photourl;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public void setInvoicename(String invoicename) {
                this.invoicename = invoicename;
            }

            public void setBillcode(String billcode) {
                this.billcode = billcode;
            }

            public void setPhotodate(String photodate) {
                this.photodate = photodate;
            }

            public void setBuyname(String buyname) {
                this.buyname = buyname;
            }

            /**
             * Prints six of the eight fields: id, typeid, photourl, amount, invoicename and
             * photodate. billcode and buyname don't appear in the output, so logs of a search
             * result won't show them.
             */
            @Override
            public String toString() {
                return "ListBean{" +
                        "id='" + id + '\'' +
                        ", typeid='" + typeid + '\'' +
                        ", photourl='" + photourl + '\'' +
                        ", amount='" + amount + '\'' +
                        ", invoicename='" + invoicename + '\'' +
                        ", photodate='" + photodate + '\'' +
                        '}';
            }
        }
    }
}
