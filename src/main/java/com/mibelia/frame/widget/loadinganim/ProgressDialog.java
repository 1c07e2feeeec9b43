/*
 * Wraps Dialog and looks up the Activity behind the dialog's context before each show or dismiss.
 * When no Activity is found, both calls go straight to Dialog unchanged. Each call is also logged.
 */
package com.mibelia.frame.widget.loadinganim;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.mibelia.frame.utils.LogUtils;

/**
 * Skips show while the owning activity is finishing, so a closing screen never gets a window added,
 * and skips dismiss once the owning activity is destroyed.
 */
public class ProgressDialog extends Dialog {
    public ProgressDialog(@NonNull Context context) {
        super(context);
    }

    public ProgressDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    /**
     * 获取activity
     */
    private Activity getActivity() {
        Context context = getContext();
        //获取指定Context的Activity
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            //上下文类型的Acitivty
            return (Activity) context;
        }
        return null;
    }


    @Override
    public void dismiss() {
        LogUtils.i("ProgressDialog", "dismiss");
        Activity activity = getActivity();
        // A dismiss that is skipped here leaves the dialog's showing state as it was.
        if (activity != null && activity.isDestroyed()) {
            LogUtils.i("ProgressDialog", "dismiss is destroyed");
            return;
        }
        super.dismiss();
    }

    @Override
    public void show() {
        LogUtils.i("ProgressDialog", "show");
        Activity activity = getActivity();
        // A show that is skipped here does not throw, so callers cannot tell it was skipped except
        // from the log.
        if (activity != null && activity.isFinishing()) {
            LogUtils.i("ProgressDialog", "show is finishing");
            return;
        }
        super.show();
    }
}
