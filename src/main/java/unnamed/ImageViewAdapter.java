package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * ImageView adapters that generated bindings call: the url/drawable loader of ImageBindingAdapter
 * and a plain resource image.
 */
public class ImageViewAdapter {
    public static void setImageUri(ImageView imageView, String url, Drawable imgDrawable,
                                   int glidTrans, int glidTransFilletRadius, int glidTransBlurValue, int placeholderRes) {
        ImageBindingAdapter.setImageUri(imageView, url, imgDrawable, glidTrans, glidTransFilletRadius, glidTransBlurValue, placeholderRes);
    }

    /** A drawable resource; 0 leaves the image as it is. */
    @BindingAdapter("set_img_src")
    public static void setSrc(ImageView imageView, int resId) {
        if (resId != 0) {
            imageView.setImageResource(resId);
        }
    }
}
