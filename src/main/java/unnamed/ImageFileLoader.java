package unnamed;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.File;

public interface ImageFileLoader {
    /**
     * Both methods take the image source as a plain Object, so implementations must accept
     * whatever callers pass.
     */
    File getImageFile(@NonNull Context context, @NonNull Object obj);

    void loadImage(int i, @NonNull Object obj, @NonNull ImageView imageView);
}
