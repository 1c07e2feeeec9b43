/*
 * Holds the billxq reply as a code, a message and a single ResultBean rather than a list, so
 * callers read one bill from it. The ResultBean keeps every field as a String, whether it holds an
 * id, an amount, a date or a flag. No setter parses, trims or checks its input. Conversions to
 * numbers or dates therefore happen in the caller, and toString on the outer bean prints the
 * nested bean through its own toString.
 */
package com.bridenia.invoice.bean;

/**
 * A bill with all its fields (billxq), the folder it is in and its check result.
 */
public class InvoiceInfoBean {
    private int code;
    private String msg;
    /**
     * One object, not a List as in the list replies. If result was never set this stays null, and
     * getResult().getId() would then throw NullPointerException.
     */
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored object itself, so setters called on it change this bean's bill too.
     */
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "InvoiceInfoBean{" + "code=" + code + ", " + "msg=" + msg + ", " + "result=" + result + "}";
    }

    /**
     * A static nested class, so it can be created on its own with new InvoiceInfoBean.ResultBean()
     * without an outer instance. It has only the implicit no-argument constructor and is filled
     * through its setters.
     */
    public static class ResultBean {
        /**
         * Kept as text even though it names a record; comparing two ids needs equals, since == on
         * Strings compares references.
         */
        private String id;
        private String uid;
        /**
         * A String here, while InvoiceFolderListBean rows hold the folder id as an int, so
         * matching a bill to a folder row needs a conversion. For example, Integer.parseInt("12")
         * gives 12, and the call throws NumberFormatException on null, empty or non-digit text.
         */
        private String folderid;
        /**
         * Set independently of folderid; nothing here checks that the two name the same folder.
         */
        private String foldername;
        /**
         * typeid, invoicetype and consumetype are separate strings; nothing in this bean relates
         * one to another or limits their values.
         */
        private String typeid;
        /**
         * Like pdf, kept as a plain string; the bean neither loads nor checks what it refers to.
         */
        private String photourl;
        private String invoicetype;
        /**
         * Like opendate and ctime, kept as text in whatever format was set; nothing in this bean
         * parses or orders the dates.
         */
        private String photodate;
        private String opendate;
        private String consumetype;
        private String billcode;
        private String invoicecode;
        /**
         * Like taxamount and amount, held as text rather than a number, so totals need parsing
         * first. new BigDecimal("12.50") gives 12.50 exactly, while a null or empty value throws.
         */
        private String pretax;
        private String invoicename;
        private String taxamount;
        /**
         * Text too, so adding two bills means parsing both. "100.00" and "6.00" sum to 106.00 as
         * BigDecimal, whereas string + would give "100.006.00".
         */
        private String amount;
        private String checkcode;
        /**
         * The sale fields and the buy fields form two parallel groups of four strings each;
         * nothing copies or checks one group against the other.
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
         * frompl, topl, mileage and seattype are plain strings like the rest and stay null unless
         * their setters run.
         */
        private String frompl;
        private String topl;
        private String mileage;
        private String seattype;
        /**
         * Stored as given and also printed in full by toString.
         */
        private String idcard;
        private String name;
        /**
         * remind, reminddate and remindtime are three independent strings. Nothing here keeps them
         * consistent, so setting one leaves the others as they were.
         */
        private String remind;
        private String reminddate;
        private String remindtime;
        private String pdf;
        /**
         * checkstate and checkbill hold the check result as text; no value set is checked against
         * a fixed list.
         */
        private String checkstate;
        private String checkbill;
        private String source;
        private String ctime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getFolderid() {
            return folderid;
        }

        public void setFolderid(String folderid) {
            this.folderid = folderid;
        }

        public String getFoldername() {
            return foldername;
        }

        public void setFoldername(String foldername) {
            this.foldername = foldername;
        }

        public String getTypeid() {
            return typeid;
        }

        public void setTypeid(String typeid) {
            this.typeid = typeid;
        }

        public String getPhotourl() {
            return photourl;
        }

        public void setPhotourl(String photourl) {
            this.photourl = photourl;
        }

        public String getInvoicetype() {
            return invoicetype;
        }

        public void setInvoicetype(String invoicetype) {
            this.invoicetype = invoicetype;
        }

        public String getPhotodate() {
            return photodate;
        }

        public void setPhotodate(String photodate) {
            this.photodate = photodate;
        }

        public String getOpendate() {
            return opendate;
        }

        public void setOpendate(String opendate) {
            this.opendate = opendate;
        }

        public String getConsumetype() {
            return consumetype;
        }

        public void setConsumetype(String consumetype) {
            this.consumetype = consumetype;
        }

        public String getBillcode() {
            return billcode;
        }

        public void setBillcode(String billcode) {
            this.billcode = billcode;
        }

        public String getInvoicecode() {
            return invoicecode;
        }

        public void setInvoicecode(String invoicecode) {
            this.invoicecode = invoicecode;
        }

        public String getPretax() {
            return pretax;
        }

        public void setPretax(String pretax) {
            this.pretax = pretax;
        }

        public String getInvoicename() {
            return invoicename;
        }

        public void setInvoicename(String invoicename) {
            this.invoicename = invoicename;
        }

        public String getTaxamount() {
            return taxamount;
        }

        public void setTaxamount(String taxamount) {
            this.taxamount = taxamount;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCheckcode() {
            return checkcode;
        }

        public void setCheckcode(String checkcode) {
            this.checkcode = checkcode;
        }

        public String getSalename() {
            return salename;
        }

        public void setSalename(String salename) {
            this.salename = salename;
        }

        public String getSaleduty() {
            return saleduty;
        }

        public void setSaleduty(String saleduty) {
            this.saleduty = saleduty;
        }

        public String getSaleplace() {
            return saleplace;
        }

        public void setSaleplace(String saleplace) {
            this.saleplace = saleplace;
        }

        public String getSalebank() {
            return salebank;
        }

        public void setSalebank(String salebank) {
            this.salebank = salebank;
        }

        public String getBuyname() {
            return buyname;
        }

        public void setBuyname(String buyname) {
            this.buyname = buyname;
        }

        public String getBuyduty() {
            return buyduty;
        }

        public void setBuyduty(String buyduty) {
            this.buyduty = buyduty;
        }

        public String getBuyplace() {
            return buyplace;
        }

        public void setBuyplace(String buyplace) {
            this.buyplace = buyplace;
        }

        public String getBuybank() {
            return buybank;
        }

        public void setBuybank(String buybank) {
            this.buybank = buybank;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getFrompl() {
            return frompl;
        }

        public void setFrompl(String frompl) {
            this.frompl = frompl;
        }

        public String getTopl() {
            return topl;
        }

        public void setTopl(String topl) {
            this.topl = topl;
        }

        public String getMileage() {
            return mileage;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }

        public String getSeattype() {
            return seattype;
        }

        public void setSeattype(String seattype) {
            this.seattype = seattype;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRemind() {
            return remind;
        }

        public void setRemind(String remind) {
            this.remind = remind;
        }

        public String getReminddate() {
            return reminddate;
        }

        public void setReminddate(String reminddate) {
            this.reminddate = reminddate;
        }

        public String getRemindtime() {
            return remindtime;
        }

        public void setRemindtime(String remindtime) {
            this.remindtime = remindtime;
        }

        public String getPdf() {
            return pdf;
        }

        public void setPdf(String pdf) {
            this.pdf = pdf;
        }

        public String getCheckstate() {
            return checkstate;
        }

        public void setCheckstate(String checkstate) {
            this.checkstate = checkstate;
        }

        public String getCheckbill() {
            return checkbill;
        }

        public void setCheckbill(String checkbill) {
            this.checkbill = checkbill;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getCtime() {
            return ctime;
        }

        public void setCtime(String ctime) {
            this.ctime = ctime;
        }

        /**
         * Prints all forty fields in declaration order, unquoted, so a null field shows as null
         * and a value containing ", " looks like a field boundary.
         */
        @Override
        public String toString() {
            return "ResultBean{" + "id=" + id + ", " + "uid=" + uid + ", " + "folderid=" + folderid + ", " + "foldername=" + foldername + ", " + "typeid=" + typeid + ", " + "photourl=" + photourl + ", " + "invoicetype=" + invoicetype + ", " + "photodate=" + photodate + ", " + "opendate=" + opendate + ", " + "consumetype=" + consumetype + ", " + "billcode=" + billcode + ", " + "invoicecode=" + invoicecode + ", " + "pretax=" + pretax + ", " + "invoicename=" + invoicename + ", " + "taxamount=" + taxamount + ", " + "amount=" + amount + ", " + "checkcode=" + checkcode + ", " + "salename=" + salename + ", " + "saleduty=" + saleduty + ", " + "saleplace=" + saleplace + ", " + "salebank=" + salebank + ", " + "buyname=" + buyname + ", " + "buyduty=" + buyduty + ", " + "buyplace=" + buyplace + ", " + "buybank=" + buybank + ", " + "remarks=" + remarks + ", " + "frompl=" + frompl + ", " + "topl=" + topl + ", " + "mileage=" + mileage + ", " + "seattype=" + seattype + ", " + "idcard=" + idcard + ", " + "name=" + name + ", " + "remind=" + remind + ", " + "reminddate=" + reminddate + ", " + "remindtime=" + remindtime + ", " + "pdf=" + pdf + ", " + "checkstate=" + checkstate + ", " + "checkbill=" + checkbill + ", " + "source=" + source + ", " + "ctime=" + ctime + "}";
        }
    }
}
