package com.mibelia.frame.base;

/** The router's name of {@link SwitchTabEvent} (route /base/mainTabSwitch?pos=N); subscribers of SwitchTabEvent get it. */
public class MainTabSwitchEvent extends SwitchTabEvent {
    public MainTabSwitchEvent(int pos) {
        super(pos);
    }
}
