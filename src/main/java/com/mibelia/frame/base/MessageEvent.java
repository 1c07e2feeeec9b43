package com.mibelia.frame.base;

/** EventBus event carrying one message code. */
public class MessageEvent {
    public final int code;

    public MessageEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
