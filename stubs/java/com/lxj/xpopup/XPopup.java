// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: builds bottom-list, confirm and image-viewer popups.
package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import unnamed.ConfirmListener;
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

        public Builder(Context context) {
            this.context = context;
        }

        public BottomListPopupView asBottomList(String title, String[] data, SelectListener listener) {
            return new BottomListPopupView(context, title, data, listener);
        }

        public ConfirmPopupView asConfirm(String title, String content, ConfirmListener listener) {
            return new ConfirmPopupView(context, title, content, listener);
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, XPopupImageLoader loader) {
            return new ImageViewerPopupView(context, url, loader);
        }
    }
}
