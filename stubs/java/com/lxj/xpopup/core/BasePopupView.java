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

import unnamed.PopupEventListener;

public class BasePopupView extends FrameLayout {
    private final int gravity;
    private boolean built;
    /** Set by XPopup.Builder.asCustom: the anchor the popup opens below, the callbacks, and the dismiss rules. */
    public View anchor;
    public PopupEventListener callback;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;

    protected BasePopupView(Context context, int gravity) {
        super(context);
        this.gravity = gravity;
        setBackgroundColor(XPopup.getShadowBgColor());
        setClickable(true);
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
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
        buildContent();
        if (callback != null) callback.beforeShow(this);
        if (anchor != null) {
            int[] at = new int[2];
            anchor.getLocationInWindow(at);
            setPadding(0, at[1] + anchor.getHeight(), 0, 0);
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (callback != null) callback.onShow(this);
        return this;
    }

    /** Adds the popup's own view once (on the first show, or earlier for popups whose constructors look into it). */
    protected final void buildContent() {
        if (built) return;
        built = true;
        View content = createContent();
        content.setClickable(true);
        addView(content, new LayoutParams(gravity == Gravity.CENTER ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, gravity));
        if (callback != null) callback.onCreated(this);
    }

    public boolean isShow() {
        return getParent() != null;
    }

    public void dismiss() {
        if (!(getParent() instanceof ViewGroup)) return;
        if (callback != null) callback.beforeDismiss(this);
        ((ViewGroup) getParent()).removeView(this);
        if (callback != null) callback.onDismiss(this);
    }

}
