/*
 * Carries a reply with an int code, a msg string and a list of ResultBean rows, each row a flat
 * set of String fields. Beside the seller and buyer fields shared with the other invoice beans,
 * the rows add name, idcard, frompl, topl, mileage, seattype, billnumber and amountsum, and they
 * lack the id, uid and folder fields. Printing the outer object prints every row through
 * List.toString.
 */
package com.bridenia.invoice.bean;

import java.util.List;

public class InvoiceDetailedBean {

    /**
     * Defaults to 0 until setCode runs, the same value as an explicit code of 0.
     */
    private int code;
    private String msg;
    /**
     * Null until set; setResult stores the caller's list by reference, so adding to that list
     * afterwards adds rows to this bean too.
     */
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Labels the output DetailedBean; a result of two rows prints as result=[ResultBean{...},
        // ResultBean{...}] and an empty list as result=[].
        return "DetailedBean{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Static nested row type, separate from the ResultBean types in the other beans even where
     * field names match, so these rows can't be passed where those types are expected.
     */
    public static class ResultBean {

        /**
         * Every field is a String and starts as null; there is no constructor taking values, so a
         * row is filled field by field through the setters.
         */
        private String invoicetype;
        private String photodate;
        /**
         * photodate and opendate are free text with no enforced format.
         */
        private String opendate;
        private String consumetype;
        private String billcode;
        private String invoicecode;
        /**
         * The money fields are text; summing pretax and taxamount, e.g. "100.00" and "13.00",
         * needs parsing first, and the class never checks that they add up to amount.
         */
        private String pretax;
        private String taxamount;
        private String amount;
        private String checkcode;
        private String salename;
        private String saleduty;
        private String saleplace;
        private String salebank;
        private String buyname;
        private String buyduty;
        private String buyplace;
        private String buybank;
        /**
         * name, idcard, frompl, topl, mileage and seattype appear only in this row type among
         * these beans.
         */
        private String name;
        private String idcard;
        /**
         * frompl and topl are set independently; nothing requires both or checks that they differ.
         */
        private String frompl;
        private String topl;
        /**
         * mileage is text, so a value like "12.5" must be parsed before any arithmetic.
         */
        private String mileage;
        private String seattype;
        private String remarks;
        /**
         * billnumber is text like the other codes; nothing ties it to the size of the result list.
         */
        private String billnumber;
        /**
         * amountsum is set on its own; nothing here derives it from amount across the rows.
         */
        private String amountsum;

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

        public String getName() {
            return name;
        }

        public String getIdcard() {
            return idcard;
        }

        public String getFrompl() {
            return frompl;
        }

        public String getTopl() {
            return topl;
        }

        public String getMileage() {
            return mileage;
        }

        public String getSeattype() {
            return seattype;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getBillnumber() {
            return billnumber;
        }

        public String getAmountsum() {
            return amountsum;
        }

        /**
         * Setters store their argument as is, null or empty included, with no trimming.
         */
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

        public void setName(String name) {
            this.name = name;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public void setFrompl(String frompl) {
            this.frompl = frompl;
        }

        public void setTopl(String topl) {
            this.topl = topl;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public void setSeattype(String seattype) {
            this.seattype = seattype;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setBillnumber(String billnumber) {
            this.billnumber = billnumber;
        }

        public void setAmountsum(String amountsum) {
            this.amountsum = amountsum;
        }

        @Override
        public String toString() {
            // Quotes each value except pretax, taxamount and amount: a row with pretax "100.00"
            // and billcode "123" prints pretax=100.00 next to billcode='123'.
            return "ResultBean{" +
                    "invoicetype='" + invoicetype + '\'' +
                    ", photodate='" + photodate + '\'' +
                    ", opendate='" + opendate + '\'' +
                    ", consumetype='" + consumetype + '\'' +
                    ", billcode='" + billcode + '\'' +
                    ", invoicecode='" + invoicecode + '\'' +
                    ", pretax=" + pretax +
                    ", taxamount=" + taxamount +
                    ", amount=" + amount +
                    ", checkcode='" + checkcode + '\'' +
                    ", salename='" + salename + '\'' +
                    ", saleduty='" + saleduty + '\'' +
                    ", saleplace='" + saleplace + '\'' +
                    ", salebank='" + salebank + '\'' +
                    ", buyname='" + buyname + '\'' +
                    ", buyduty='" + buyduty + '\'' +
                    ", buyplace='" + buyplace + '\'' +
                    ", buybank='" + buybank + '\'' +
                    ", name='" + name + '\'' +
                    ", idcard='" + idcard + '\'' +
                    ", frompl='" + frompl + '\'' +
                    ", topl='" + topl + '\'' +
                    ", mileage='" + mileage + '\'' +
                    ", seattype='" + seattype + '\'' +
                    ", remarks='" + remarks + '\'' +
                    ", billnumber='" + billnumber + '\'' +
                    ", amountsum='" + amountsum + '\'' +
                    '}';
        }
    }
}
