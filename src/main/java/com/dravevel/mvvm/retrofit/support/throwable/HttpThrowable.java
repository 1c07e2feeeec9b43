package com.dravevel.mvvm.retrofit.support.throwable;

/** A failed request as the observers see it: the kind of failure ({@link #errorType}) and a message for the user. */
public class HttpThrowable extends Exception {
    public final int errorType;
    public final String message;

    public HttpThrowable(int errorType, String message, Throwable throwable) {
        super(message, throwable);
        this.errorType = errorType;
        this.message = message;
    }
}
