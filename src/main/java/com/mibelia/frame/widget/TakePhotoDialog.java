/*
 * Wraps a BaseTakePhotoDialog created in the constructor and forwards callback setup, show,
 * dismiss, view lookup and the showing state to it unchanged. CallBack only extends
 * BaseTakePhotoDialog.TakePhotoCallback, so callers can depend on this package's type while the
 * wrapped dialog receives the callback directly.
 */
package com.mibelia.frame.widget;

import android.content.Context;
import android.view.View;

import com.bridenia.lib.view.BaseTakePhotoDialog;

/** The frame's name of the camera / gallery / cancel dialog: {@link BaseTakePhotoDialog} with a CallBack. */
public class TakePhotoDialog {
    private final BaseTakePhotoDialog dialog;

    public TakePhotoDialog(Context context) {
        dialog = new BaseTakePhotoDialog(context);
    }

    public void setCallBack(CallBack callBack) {
        dialog.setCallBack(callBack);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public <T extends View> T findViewById(int id) {
        return dialog.findViewById(id);
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public interface CallBack extends BaseTakePhotoDialog.TakePhotoCallback {
    }
}
