/*
 * Exposes a drawable's alpha as an animatable Integer property through the shared PROPERTY
 * instance. On KitKat and later it reads the drawable directly. Older platforms lack
 * Drawable.getAlpha, so there values written through set are kept in a weak map for get to return.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property<Drawable, Integer> {
  public static final Property<Drawable, Integer> PROPERTY = new DrawableAlphaProperty();
  /**
   * Weak keys let a drawable be garbage-collected while it still has an entry; entries are only
   * added on pre-KitKat writes.
   */
  private final WeakHashMap<Drawable, Integer> alphaMap = new WeakHashMap<>();

  private DrawableAlphaProperty() {
    super(Integer.class, "drawableAlphaCompat");
  }

  @Nullable
  @Override
  public Integer get(@NonNull Drawable drawable) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      return drawable.getAlpha();
    } else if (alphaMap.containsKey(drawable)) {
      return alphaMap.get(drawable);
    } else {
      // On an old platform, a drawable never written through set is reported as fully opaque
      // (255).
      return 255;
    }
  }

  @Override
  public void set(@NonNull Drawable drawable, @NonNull Integer alpha) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      alphaMap.put(drawable, alpha);
    }
    drawable.setAlpha(alpha);
  }
}
