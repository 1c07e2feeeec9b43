package com.dalnovia.eightlib.bean;

/**
 * The IOU server's plain answer {code, message}: code 1 means success (auth, receiveLoan,
 * activeMyIou, submitQuestion).
 */
public class JTResultBean {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
