/*
 * Carries the sendcode reply as a code, a message and an untyped result, each stored and returned
 * unchanged, with toString joining them on one line.
 */
package com.bridenia.invoice.bean;

/**
 * Reply to sending an SMS code (sendcode): code 0 = sent, msg for the toast.
 */
public class InvoicePhoneCodeBean {
    /**
     * Reads 0 until setCode runs, the same value the class comment treats as sent.
     */
    private int code;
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
        return "InvoicePhoneCodeBean{" + "code=" + code + ", " + "msg=" + msg + ", " + "result=" + result + "}";
    }
}
