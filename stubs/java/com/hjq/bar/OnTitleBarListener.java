// Stand-in for TitleBar (com.hjq.bar), which no registry serves: the callbacks of a title bar's three parts.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {
    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
