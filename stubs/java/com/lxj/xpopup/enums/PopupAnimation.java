// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the directions a popup slides in from.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    TranslateFromLeft, TranslateFromTop, TranslateFromRight, TranslateFromBottom
}
