// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: how a popup animates in (slides from a side, or scales from the centre or a corner).
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    TranslateFromLeft, TranslateFromTop, TranslateFromRight, TranslateFromBottom,
    ScaleAlphaFromCenter, ScaleAlphaFromLeftTop, ScaleAlphaFromRightTop, ScaleAlphaFromLeftBottom, ScaleAlphaFromRightBottom
}
