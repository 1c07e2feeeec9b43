// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: builds bottom-list, confirm and image-viewer popups.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;

import unnamed.ConfirmListener;
import unnamed.ImageFileLoader;
import unnamed.PopupEventListener;
import unnamed.SelectListener;

public class XPopup {
    public static int getAnimationDuration() {
        return 360;
    }

    /** The dim colour behind a popup. */
    public static int getShadowBgColor() {
        return 0x6F000000;
    }

    public static class Builder {
        private final Context context;
        private View anchor;
        private PopupEventListener callback;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** The view a popup opens below (attach and part-shadow popups). */
        public Builder atView(View view) {
            anchor = view;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder setPopupCallback(PopupEventListener listener) {
            callback = listener;
            return this;
        }

        /** Hands a popup the builder's anchor, callbacks and dismiss rules; show() opens it. */
        public BasePopupView asCustom(BasePopupView popup) {
            popup.anchor = anchor;
            popup.callback = callback;
            popup.dismissOnBackPressed = dismissOnBackPressed;
            popup.dismissOnTouchOutside = dismissOnTouchOutside;
            return popup;
        }

        /**
         * Unlike XPopup, this popup and the ones from asConfirm and asImageViewer do not get the
         * builder's anchor, callback or dismiss settings.
         */
        public BottomListPopupView asBottomList(String title, String[] data, SelectListener listener) {
            return new BottomListPopupView(context, title, data, listener);
        }

        public ConfirmPopupView asConfirm(String title, String content, ConfirmListener listener) {
            return new ConfirmPopupView(context, title, content, listener);
        }

        /**
         * srcView is ignored in this stub, so the viewer opens without XPopup's zoom from the
         * source image.
         */
        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, ImageFileLoader loader) {
            return new ImageViewerPopupView(context, url, loader);
        }
    }
}
