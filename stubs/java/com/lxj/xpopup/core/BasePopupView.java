// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup laid over the activity's window on a dimmed background; a tap outside closes it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.XPopup;

public class BasePopupView extends FrameLayout {
    private final int gravity;
    private boolean built;

    protected BasePopupView(Context context, int gravity) {
        super(context);
        this.gravity = gravity;
        setBackgroundColor(XPopup.getShadowBgColor());
        setClickable(true);
        setOnClickListener(v -> dismiss());
    }

    /** The popup's own view; built once, on the first show. */
    protected View createContent() {
        return new View(getContext());
    }

    private static Activity activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public BasePopupView show() {
        if (getParent() != null) return this;
        Activity activity = activity(getContext());
        if (activity == null) return this;
        if (!built) {
            View content = createContent();
            content.setClickable(true);
            addView(content, new LayoutParams(gravity == Gravity.CENTER ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT, gravity));
            built = true;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
    }

}
