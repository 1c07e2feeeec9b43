/*
 * Holds the server's reply to editing a saved buyer title as a code, a message and an untyped
 * result, each behind a plain getter and setter.
 */
package com.bridenia.invoice.bean;

/**
 * Reply to editing a saved buyer title (takeup).
 */
public class InvoiceUpdateTakeInvoiceBean {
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
        // Prints all three fields for logs; a null msg or result shows as the word null.
        return "InvoiceUpdateTakeInvoiceBean{" + "code=" + code + ", " + "msg=" + msg + ", " + "result=" + result + "}";
    }
}
