// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: loads the image an image viewer shows.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface XPopupImageLoader {
    void loadImage(int position, Object model, ImageView imageView);

    File getImageFile(Context context, Object model);
}
