/*
 * Mutable holder for the server envelope. isOk is the single success test, so any other code
 * counts as failure, including the default 0 of an unset field.
 */
package com.mibelia.frame.http;

/** The server's envelope {"code","message","result"}; code 1 is success. */
public class BaseResponse<T> {
    private int code;
    private String message;
    private T result;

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

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public boolean isOk() {
        return code == 1;
    }
}
