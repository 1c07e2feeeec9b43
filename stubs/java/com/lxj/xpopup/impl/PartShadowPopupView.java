// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup that drops down below its anchor view with its own layout, dimming the rest.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

public abstract class PartShadowPopupView extends BasePopupView {
    /** Inflates getImplLayoutId() at once, so that subclasses can find its views in their constructors. */
    public PartShadowPopupView(Context context) {
        super(context, Gravity.TOP);
        buildContent();
    }

    /** The popup's layout. */
    protected abstract int getImplLayoutId();

    @Override
    protected View createContent() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }
}
