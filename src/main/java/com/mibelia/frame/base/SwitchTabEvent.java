package com.mibelia.frame.base;

/** EventBus event: show the main screen's tab at pos. */
public class SwitchTabEvent {
    public int pos;

    public SwitchTabEvent(int pos) {
        this.pos = pos;
    }

    public int getPos() {
        return pos;
    }
}
