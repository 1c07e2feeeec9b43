/*
 * Carries the deluser reply as three plain fields with getters and setters and a one-line
 * toString; nothing is checked or converted on the way in.
 */
package com.bridenia.invoice.bean;

/**
 * Reply to removing a member from a shared folder (deluser): code 0 = removed.
 */
public class InvoiceDeleteMemberBean {
    /**
     * A primitive int that reads 0 until setCode runs, the same value the class comment gives for
     * removed.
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
        return "InvoiceDeleteMemberBean{" + "code=" + code + ", " + "msg=" + msg + ", " + "result=" + result + "}";
    }
}
