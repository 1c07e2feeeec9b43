/*
 * Carries the sendemail reply as a code, a message and an untyped result, each stored and returned
 * unchanged, with toString joining them on one line.
 */
package com.bridenia.invoice.bean;

/**
 * Reply to sending the export by e-mail (sendemail): code 0 = sent, msg for the toast.
 */
public class InvoiceSendSuccessBean {
    private int code;
    /**
     * Kept as given; the class comment names it as the toast text, and nothing here replaces a
     * null.
     */
    private String msg;
    private Object result;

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

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "InvoiceSendSuccessBean{" + "code=" + code + ", " + "msg=" + msg + ", " + "result=" + result + "}";
    }
}
