/*
 * Data binding adapters for ImageView. setImageUri loads a URL or, failing that, a Drawable
 * through Glide and picks a bitmap transformation from an integer code, while two setSrc overloads
 * bind android:src to a resource id or a Bitmap. Codes 1 to 6 choose a single crop, rounding or
 * blur, and codes 20 to 24 combine blur with a crop or rounding. Any other code only sets the
 * placeholder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.mibelia.frame.utils.DensityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.CropTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public final class ImageBindingAdapter {
    /**
     * requireAll = false lets a layout set any subset of these attributes. Unset ones arrive as
     * null or 0, so a glidTrans of 0 falls to the plain placeholder branch.
     */
    @BindingAdapter(value = {"url", "imgDrawable", "glidTrans",
        "glidTransFilletRadius",
        "glidTransBlurValue",
        "placeholderRes"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, Drawable imgDrawable
        , int glidTrans, int glidTransFilletRadius, int glidTransBlurValue, int placeholderRes) {
        // With neither a URL nor a drawable, nothing is loaded and the view keeps whatever image
        // it had.
        if (TextUtils.isEmpty(url) && imgDrawable == null) {
            return;
        }
        RequestBuilder<Drawable> requestBuilder = null;
        // A non-empty URL wins, and the drawable is used only when the URL is null or empty.
        if (!TextUtils.isEmpty(url)) {
            requestBuilder = Glide.with(imageView.getContext())
                .load(url);
        } else {
            requestBuilder = Glide.with(imageView.getContext())
                .load(imgDrawable);
        }
        switch (glidTrans) {
            /**
             * 裁剪成一个圆形
             */
            case 1:
                requestBuilder.apply(RequestOptions
                    .bitmapTransform(new CircleCrop())
                    .placeholder(placeholderRes));
                break;
            /**
             *矩形圆角处理（需要裁剪的圆角半径）
             */
            case 2:
                // The radius is given in dp and converted to pixels, the 0 is the margin, and
                // CornerType.ALL rounds all four corners. Example: glidTrans 2 with a radius of 8
                // rounds each corner by dp2px(8) pixels.
                requestBuilder.apply(RequestOptions
                    .bitmapTransform(
                        new RoundedCornersTransformation(DensityUtils.dp2px(
                            glidTransFilletRadius), 0, RoundedCornersTransformation
                            .CornerType.ALL))
                    .placeholder(placeholderRes));
                break;
            /**
             * 模糊化（需要模糊的像素值）
             */
            case 3:
                // glidTransBlurValue is passed straight to BlurTransformation as the blur amount.
                requestBuilder.apply(RequestOptions
                    .bitmapTransform(new BlurTransformation(glidTransBlurValue))
                    .placeholder(placeholderRes));
                break;
            /**
             * 矩形头部裁剪处理
             */
            case 4:
                // The crop size is the view's measured size at the time of the call, so a view
                // that has not been measured yet gives 0 by 0.
                requestBuilder.apply(RequestOptions
                    .bitmapTransform(new
                        CropTransformation(imageView.getMeasuredWidth(), imageView
                        .getMeasuredHeight(), CropTransformation.CropType.TOP))
                    .placeholder(placeholderRes));
                break;
            /**
             * 矩形中间裁剪处理
             */
            case 5:
                requestBuilder.apply(RequestOptions
                    .bitmapTransform(new
                        CropTransformation(imageView.getMeasuredWidth(), imageView
                        .getMeasuredHeight(), CropTransformation.CropType.CENTER))
                    .placeholder(placeholderRes));
                break;
            /**
             * 矩形底部裁剪处理
             */
            case 6:
                requestBuilder.apply(RequestOptions
                    .bitmapTransform(new
                        CropTransformation(imageView.getMeasuredWidth(), imageView
                        .getMeasuredHeight(), CropTransformation.CropType.BOTTOM))
                    .placeholder(placeholderRes));
                break;
            // Codes above 6 or below 1 land here, and a nested switch handles the combined codes.
            default:
                /**
                 * 顶部裁剪 && 模糊化处理
                 */
                switch (glidTrans) {
                    case 20:
                        // MultiTransformation applies its transformations in the order given, so
                        // code 20 blurs first and then crops to the top.
                        requestBuilder.apply(RequestOptions
                            .bitmapTransform(
                                new MultiTransformation<Bitmap
                                    >(
                                    new BlurTransformation(glidTransBlurValue),
                                    new CropTransformation(imageView.getMeasuredWidth(), imageView
                                        .getMeasuredHeight(), CropTransformation.CropType.TOP)))
                            .placeholder(placeholderRes));
                        break;
                    /**
                     * 中间裁剪 && 模糊化处理
                     */
                    case 21:
                        // Unlike codes 20 and 22, code 21 crops to the center first and then blurs
                        // the cropped result.
                        requestBuilder.apply(RequestOptions
                            .bitmapTransform(
                                new MultiTransformation<Bitmap>(
                                    new CropTransformation(imageView.getMeasuredWidth(), imageView
                                        .getMeasuredHeight(), CropTransformation.CropType.CENTER)
                                    ,
                                    new BlurTransformation(glidTransBlurValue)))
                            .placeholder(placeholderRes));
                        break;
                    /**
                     * 底部裁剪 && 模糊化处理
                     */
                    case 22:
                        requestBuilder.apply(RequestOptions
                            .bitmapTransform(
                                new MultiTransformation<Bitmap
                                    >(
                                    new BlurTransformation(glidTransBlurValue),
                                    new CropTransformation(imageView.getMeasuredWidth(), imageView
                                        .getMeasuredHeight(), CropTransformation.CropType.BOTTOM)))
                            .placeholder(placeholderRes));
                        break;
                    /**
                     * 圆形裁剪 && 模糊化处理
                     */
                    case 23:
                        // Blur runs before CircleCrop, so the circle is cut from the blurred
                        // image.
                        requestBuilder.apply(RequestOptions
                            .bitmapTransform(
                                new MultiTransformation<Bitmap>(
                                    new BlurTransformation(glidTransBlurValue),
                                    new CircleCrop()))
                            .placeholder(placeholderRes));
                        break;
                    /**
                     * 圆角裁剪 && 模糊化处理 （需要裁剪的圆角半径）
                     */
                    case 24:
                        // Like code 2, but the rounding runs after the blur, with the same
                        // dp-to-pixel radius.
                        requestBuilder.apply(RequestOptions
                            .bitmapTransform(
                                new MultiTransformation<Bitmap
                                    >(
                                    new BlurTransformation(glidTransBlurValue),
                                    new RoundedCornersTransformation(DensityUtils.dp2px(
                                        glidTransFilletRadius), 0,
                                        RoundedCornersTransformation.CornerType.ALL)))
                            .placeholder(placeholderRes));
                        break;
                    default:
                        // Any unlisted code, including 0 from an unset attribute, loads the image
                        // untransformed with only the placeholder.
                        requestBuilder.apply(new RequestOptions().placeholder(placeholderRes));
                }
        }
        // Nothing is fetched until into, which starts the load for this view.
        requestBuilder.into(imageView);

    }

    /**
     * Data binding picks the overload by the type of the bound expression, and
     * DebitHomeItemBinding binds an int icon id here.
     */
    @BindingAdapter("android:src")
    public static void setSrc(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * Bitmap variant of android:src, used when the expression yields a Bitmap.
     */
    @BindingAdapter("android:src")
    public static void setSrc(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
