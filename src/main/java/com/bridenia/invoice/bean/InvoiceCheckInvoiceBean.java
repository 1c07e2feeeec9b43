/*
 * Carries a reply of an int code, a msg string and one ResultBean record that keeps every value as
 * a String, including amounts and dates. The record adds checkstate to a field set otherwise
 * shared with InvoiceElertronicBean.ResultBean. Printing the outer object prints the nested record
 * through its own toString.
 */
package com.bridenia.invoice.bean;

public class InvoiceCheckInvoiceBean {

    /**
     * Defaults to 0 until setCode runs, so an unset code reads the same as a code of 0.
     */
    private int code;
    private String msg;
    /**
     * A single record, not a list as in the balance and detailed beans; it stays null until
     * setResult is called, and getResult then returns that same object.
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

    @Override
    public String toString() {
        // Prints under the label CheckInvoiceBean with code unquoted and msg quoted; an unset
        // result prints as result=null rather than throwing.
        return "CheckInvoiceBean{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Static nested type, built without an outer instance; although InvoiceElertronicBean also has
     * a ResultBean, the two are separate types, so one can't be assigned to the other and code
     * naming either must qualify it, as in InvoiceCheckInvoiceBean.ResultBean.
     */
    public static class ResultBean {

        /**
         * Identity fields are kept as text; nothing here parses id or uid, so a value like "0012"
         * keeps its leading zeros.
         */
        private String id;
        private String uid;
        private String typeid;
        private String photourl;
        private String invoicetype;
        /**
         * photodate and opendate are free text with no enforced format, so callers that parse them
         * must handle whatever the setter received.
         */
        private String photodate;
        private String opendate;
        private String consumetype;
        private String billcode;
        private String invoicecode;
        /**
         * pretax, taxamount and amount are Strings, so the class neither rounds nor checks them; a
         * caller summing them must parse each first, e.g. new BigDecimal("12.50"), and comparing
         * them as text orders "9.00" after "10.00".
         */
        private String pretax;
        private String invoicename;
        private String taxamount;
        private String amount;
        private String checkcode;
        private String checkstate; // "1" = the check found the invoice valid

        /**
         * Returns the raw text; testing "1".equals(getCheckstate()) yields false for a null field
         * instead of throwing, unlike getCheckstate().equals("1").
         */
        public String getCheckstate() {
            return checkstate;
        }

        /**
         * The sale* fields here and the buy* fields after them form two parallel groups of four:
         * name, duty, place and bank.
         */
        private String salename;
        private String saleduty;
        private String saleplace;
        private String salebank;
        private String buyname;
        private String buyduty;
        private String buyplace;
        private String buybank;
        private String remarks;
        /**
         * ctime and the folder pair are plain text too; folderid and foldername are set
         * separately, so nothing keeps them in step.
         */
        private String ctime;
        private String folderid;
        private String foldername;

        public String getId() {
            return id;
        }

        public String getUid() {
            return uid;
        }

        public String getTypeid() {
            return typeid;
        }

        public String getPhotourl() {
            return photourl;
        }

        public String getInvoicetype() {
            return invoicetype;
        }

        public String getPhotodate() {
            return photodate;
        }

        public String getOpendate() {
            return opendate;
        }

        public String getConsumetype() {
            return consumetype;
        }

        public String getBillcode() {
            return billcode;
        }

        public String getInvoicecode() {
            return invoicecode;
        }

        public String getPretax() {
            return pretax;
        }

        public String getInvoicename() {
            return invoicename;
        }

        public String getTaxamount() {
            return taxamount;
        }

        public String getAmount() {
            return amount;
        }

        public String getCheckcode() {
            return checkcode;
        }

        public String getSalename() {
            return salename;
        }

        public String getSaleduty() {
            return saleduty;
        }

        public String getSaleplace() {
            return saleplace;
        }

        public String getSalebank() {
            return salebank;
        }

        public String getBuyname() {
            return buyname;
        }

        public String getBuyduty() {
            return buyduty;
        }

        public String getBuyplace() {
            return buyplace;
        }

        public String getBuybank() {
            return buybank;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getCtime() {
            return ctime;
        }

        public String getFolderid() {
            return folderid;
        }

        public String getFoldername() {
            return foldername;
        }

        /**
         * Each setter just stores its argument, null included, with no trimming or validation.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setTypeid(String typeid) {
            this.typeid = typeid;
        }

        public void setPhotourl(String photourl) {
            this.photourl = photourl;
        }

        public void setInvoicetype(String invoicetype) {
            this.invoicetype = invoicetype;
        }

        public void setPhotodate(String photodate) {
            this.photodate = photodate;
        }

        public void setOpendate(String opendate) {
            this.opendate = opendate;
        }

        public void setConsumetype(String consumetype) {
            this.consumetype = consumetype;
        }

        public void setBillcode(String billcode) {
            this.billcode = billcode;
        }

        public void setInvoicecode(String invoicecode) {
            this.invoicecode = invoicecode;
        }

        public void setPretax(String pretax) {
            this.pretax = pretax;
        }

        public void setInvoicename(String invoicename) {
            this.invoicename = invoicename;
        }

        public void setTaxamount(String taxamount) {
            this.taxamount = taxamount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCheckcode(String checkcode) {
            this.checkcode = checkcode;
        }

        public void setSalename(String salename) {
            this.salename = salename;
        }

        public void setSaleduty(String saleduty) {
            this.saleduty = saleduty;
        }

        public void setSaleplace(String saleplace) {
            this.saleplace = saleplace;
        }

        public void setSalebank(String salebank) {
            this.salebank = salebank;
        }

        public void setBuyname(String buyname) {
            this.buyname = buyname;
        }

        public void setBuyduty(String buyduty) {
            this.buyduty = buyduty;
        }

        public void setBuyplace(String buyplace) {
            this.buyplace = buyplace;
        }

        public void setBuybank(String buybank) {
            this.buybank = buybank;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setCtime(String ctime) {
            this.ctime = ctime;
        }

        public void setFolderid(String folderid) {
            this.folderid = folderid;
        }

        public void setFoldername(String foldername) {
            this.foldername = foldername;
        }

        @Override
        public String toString() {
            // Prints the values in single quotes in the order listed, from id to foldername; an
            // unset field shows as remarks='null'.
            return "ResultBean{" +
                    "id='" + id + '\'' +
                    ", uid='" + uid + '\'' +
                    ", typeid='" + typeid + '\'' +
                    ", photourl='" + photourl + '\'' +
                    ", invoicetype='" + invoicetype + '\'' +
                    ", photodate='" + photodate + '\'' +
                    ", opendate='" + opendate + '\'' +
                    ", consumetype='" + consumetype + '\'' +
                    ", billcode='" + billcode + '\'' +
                    ", invoicecode='" + invoicecode + '\'' +
                    ", pretax='" + pretax + '\'' +
                    ", invoicename='" + invoicename + '\'' +
                    ", taxamount='" + taxamount + '\'' +
                    ", amount='" + amount + '\'' +
                    ", checkcode='" + checkcode + '\'' +
                    ", salename='" + salename + '\'' +
                    ", saleduty='" + saleduty + '\'' +
                    ", saleplace='" + saleplace + '\'' +
                    ", salebank='" + salebank + '\'' +
                    ", buyname='" + buyname + '\'' +
                    ", buyduty='" + buyduty + '\'' +
                    ", buyplace='" + buyplace + '\'' +
                    ", buybank='" + buybank + '\'' +
                    ", remarks='" + remarks + '\'' +
                    ", ctime='" + ctime + '\'' +
                    ", folderid='" + folderid + '\'' +
                    ", foldername='" + foldername + '\'' +
                    '}';
        }
    }
}
