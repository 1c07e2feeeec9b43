package com.mibelia.frame.http;

/** An envelope whose code is not success: the server's code, message and result JSON. */
public class ServerException extends RuntimeException {
    public final int code;
    public final String message;
    public final String result;

    public ServerException(int code, String message, String result) {
        super(message);
        this.code = code;
        this.message = message;
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public String getResult() {
        return result;
    }
}
