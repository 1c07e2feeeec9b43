/*
 * Holds the server's reply to binding a phone or e-mail: a code, a message, a separate status and
 * an untyped result, each behind a plain getter and setter.
 */
package com.bridenia.invoice.bean;

/**
 * Reply to binding a phone or e-mail (combination): status 0 = bound, msg for the toast.
 */
public class InvoiceUpdatePersnalBean {
    private int code;
    private String msg;
    /**
     * Kept apart from code; the class comment reads this field, not code, as the outcome of the
     * binding.
     */
    private int status;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Prints all four fields; a null msg or result shows as the word null.
        return "InvoiceUpdatePersnalBean{" + "code=" + code + ", " + "msg=" + msg + ", " + "status=" + status + ", " + "result=" + result + "}";
    }
}
