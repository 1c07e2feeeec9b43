// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: shows one image full screen; a tap closes it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;

import unnamed.ImageFileLoader;

public class ImageViewerPopupView extends BasePopupView {
    private final Object url;
    private final ImageFileLoader loader;
    private boolean showSaveButton = true;

    public ImageViewerPopupView(Context context, Object url, ImageFileLoader loader) {
        super(context, Gravity.CENTER);
        this.url = url;
        this.loader = loader;
        setBackgroundColor(0xFF000000);
    }

    public ImageViewerPopupView isShowSaveButton(boolean show) {
        showSaveButton = show;
        return this;
    }

    @Override
    protected View createContent() {
        FrameLayout box = new FrameLayout(getContext());
        ImageView image = new ImageView(getContext());
        image.setAdjustViewBounds(true);
        image.setOnClickListener(v -> dismiss());
        box.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (loader != null) loader.loadImage(0, url, image);
        if (showSaveButton) {
            Button save = new Button(getContext());
            save.setText("保存");
            // Only asks the loader for the image file and labels the button; unlike XPopup,
            // nothing is written to the gallery.
            save.setOnClickListener(v -> {
                File file = loader == null ? null : loader.getImageFile(getContext(), url);
                save.setText(file != null ? "已保存" : "保存失败");
            });
            box.addView(save, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
        return box;
    }

    @Override
    public ImageViewerPopupView show() {
        super.show();
        return this;
    }
}
