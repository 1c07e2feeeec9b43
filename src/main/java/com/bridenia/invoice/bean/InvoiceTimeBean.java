/*
 * Holds a response whose result is a list of groups. Each group pairs a yearmoth label, a
 * kindamount double and a numgs string with its own list of invoice rows. Data is held top-down by
 * reference: the response holds the group list and each group holds its row list. Nothing is
 * copied or recalculated, so kindamount and numgs are whatever was set and are not computed from
 * the rows. Groups and rows each carry a mutable ischeck flag that starts false and changes only
 * through its own setter.
 */
package com.bridenia.invoice.bean;

import java.util.List;

public class InvoiceTimeBean {

    private int code;
    private String msg;
    /**
     * Null until set. A null list and an empty list are different states for code that iterates
     * it.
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
        // The list is printed through each element's toString, so one call prints every group and
        // every row, and the output grows with the number of rows.
        return "InvoiceTimeBean{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                '}';
    }

    public static class ResultBean {

        /**
         * Kept as the text it was set with, so any grouping or ordering by it is up to the caller.
         */
        private String yearmoth;
        /**
         * A primitive double, so it defaults to 0.0 and can never be null, unlike the String
         * fields beside it.
         */
        private double kindamount;
        private String numgs;
        private List<ListBean> list;
        /**
         * A per-group flag that starts false. Setting it does not change the ischeck of the rows
         * in list, so a caller that needs both levels in step must update both.
         */
        private boolean ischeck;

        public double getKindamount() {
            return kindamount;
        }

        public List<ListBean> getList() {
            return list;
        }

        public String getNumgs() {
            return numgs;
        }

        public String getYearmoth() {
            return yearmoth;
        }

        /**
         * isIscheck and setIscheck follow the JavaBeans pattern for a boolean property named
         * ischeck.
         */
        public boolean isIscheck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }

        public void setKindamount(double kindamount) {
            this.kindamount = kindamount;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setNumgs(String numgs) {
            this.numgs = numgs;
        }

        public void setYearmoth(String yearmoth) {
            this.yearmoth = yearmoth;
        }

        @Override
        public String toString() {
            // kindamount is quoted as if it were a string even though it is a double, so 12.5
            // prints as kindamount='12.5'. ListBean prints its doubles without quotes.
            return "ResultBean{" +
                    "yearmoth='" + yearmoth + '\'' +
                    ", kindamount='" + kindamount + '\'' +
                    ", numgs='" + numgs + '\'' +
                    ", list=" + list +
                    ", ischeck=" + ischeck +
                    '}';
        }

        /**
         * One invoice row inside a group. amount and pretax are doubles, ischeck is a boolean and
         * every other field is a String.
         */
        public static class ListBean {

            private String id;
            private String uid;
            private String typeid;
            private String invoicetype;
            private String photodate;
            private String opendate;
            private String photourl;
            /**
             * Held in binary floating point, so summing rows can show artefacts such as 0.1 + 0.2
             * giving 0.30000000000000004. Round before display.
             */
            private double amount;
            private double pretax;
            private String checkbill;
            /**
             * A row-level flag that starts false. It is kept separately from the group's ischeck
             * and from the checkbill and checkstate strings.
             */
            private boolean ischeck;
            private String checkstate;
            private String buyname;
            private String billcode;
            private String invoicename;
            private String source;

            public double getAmount() {
                return amount;
            }

            public String getBillcode() {
                return billcode;
            }

            public String getBuyname() {
                return buyname;
            }

            public String getCheckbill() {
                return checkbill;
            }

            public String getCheckstate() {
                return checkstate;
            }

            public String getId() {
                return id;
            }

            public String getInvoicename() {
                return invoicename;
            }

            public String getInvoicetype() {
                return invoicetype;
            }

            public String getOpendate() {
                return opendate;
            }

            public String getPhotodate() {
                return photodate;
            }

            public String getPhotourl() {
                return photourl;
            }

            public double getPretax() {
                return pretax;
            }

            public String getSource() {
                return source;
            }

            public String getTypeid() {
                return typeid;
            }

            public String getUid() {
                return uid;
            }

            public boolean isIscheck() {
                return ischeck;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public void setBillcode(String billcode) {
                this.billcode = billcode;
            }

            public void setBuyname(String buyname) {
                this.buyname = buyname;
            }

            public void setCheckbill(String checkbill) {
                this.checkbill = checkbill;
            }

            public void setCheckstate(String checkstate) {
                this.checkstate = checkstate;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setInvoicename(String invoicename) {
                this.invoicename = invoicename;
            }

            public void setInvoicetype(String invoicetype) {
                this.invoicetype = invoicetype;
            }

            public void setIscheck(boolean ischeck) {
                this.ischeck = ischeck;
            }

            public void setOpendate(String opendate) {
                this.opendate = opendate;
            }

            public void setPhotodate(String photodate) {
                this.photodate = photodate;
            }

            public void setPhotourl(String photourl) {
                this.photourl = photourl;
            }

            public void setPretax(double pretax) {
                this.pretax = pretax;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public void setTypeid(String typeid) {
                this.typeid = typeid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            @Override
            public String toString() {
                // Doubles and the boolean are printed without quotes and String fields with
                // quotes, so an amount of 12.5 shows as amount=12.5.
                return "ListBean{" +
                        "id='" + id + '\'' +
                        ", uid='" + uid + '\'' +
                        ", typeid='" + typeid + '\'' +
                        ", invoicetype='" + invoicetype + '\'' +
                        ", photodate='" + photodate + '\'' +
                        ", opendate='" + opendate + '\'' +
                        ", photourl='" + photourl + '\'' +
                        ", amount=" + amount +
                        ", pretax=" + pretax +
                        ", checkbill='" + checkbill + '\'' +
                        ", ischeck=" + ischeck +
                        ", checkstate='" + checkstate + '\'' +
                        ", buyname='" + buyname + '\'' +
                        ", billcode='" + billcode + '\'' +
                        ", invoicename='" + invoicename + '\'' +
                        ", source='" + source + '\'' +
                        '}';
            }
        }
    }
}
