package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** The click adapters (ClickBindingAdapter) plus the image loader, under the name some bindings call them by. */
public class BindingAdapters extends ClickBindingAdapter {
    public static void setImageUri(ImageView imageView, String url, Drawable imgDrawable,
                                   int glidTrans, int glidTransFilletRadius, int glidTransBlurValue, int placeholderRes) {
        ImageBindingAdapter.setImageUri(imageView, url, imgDrawable, glidTrans, glidTransFilletRadius, glidTransBlurValue, placeholderRes);
    }
}
