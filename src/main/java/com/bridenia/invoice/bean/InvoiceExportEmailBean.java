/*
 * Carries a reply with an int code, a msg string and one ResultBean holding six String fields and
 * the int jin. Getters and setters only read and store, and toString prints the outer reply with
 * the nested record inside it.
 */
package com.bridenia.invoice.bean;

public class InvoiceExportEmailBean {

    private int code;
    private String msg;
    /**
     * Null until setResult is called; toString then prints result=null.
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
        return "ExportEmailBean{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                '}';
    }

    public static class ResultBean {

        private String email;
        private String excel;
        /**
         * The only non-String field in this record: it defaults to 0, so an unset jin can't be
         * told from one set to 0.
         */
        private int jin;
        /**
         * exceljh, excelxx, excel and pdfplace are independent text fields; setting one leaves the
         * others unchanged.
         */
        private String exceljh;
        private String excelxx;
        private String compress;
        private String pdfplace;

        public String getEmail() {
            return email;
        }

        public String getExcel() {
            return excel;
        }

        public int getJin() {
            return jin;
        }

        public String getExceljh() {
            return exceljh;
        }

        public String getExcelxx() {
            return excelxx;
        }

        public String getCompress() {
            return compress;
        }

        public String getPdfplace() {
            return pdfplace;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setExcel(String excel) {
            this.excel = excel;
        }

        public void setJin(int jin) {
            this.jin = jin;
        }

        public void setExceljh(String exceljh) {
            this.exceljh = exceljh;
        }

        public void setExcelxx(String excelxx) {
            this.excelxx = excelxx;
        }

        public void setCompress(String compress) {
            this.compress = compress;
        }

        public void setPdfplace(String pdfplace) {
            this.pdfplace = pdfplace;
        }

        @Override
        public String toString() {
            // Quotes every String value but prints jin bare, e.g. excel='x', jin=3, and an unset
            // email as email='null'.
            return "ResultBean{" +
                    "email='" + email + '\'' +
                    ", excel='" + excel + '\'' +
                    ", jin=" + jin +
                    ", exceljh='" + exceljh + '\'' +
                    ", excelxx='" + excelxx + '\'' +
                    ", compress='" + compress + '\'' +
                    ", pdfplace='" + pdfplace + '\'' +
                    '}';
        }
    }
}
