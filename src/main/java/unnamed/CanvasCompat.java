package unnamed;

import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Helper for accessing features in {@link Canvas}.
 */
@RestrictTo(LIBRARY_GROUP)
public class CanvasCompat {
  private CanvasCompat() {
  }

  /**
   * Call {@link Canvas#saveLayerAlpha(RectF, int)} or {@link Canvas#saveLayerAlpha(RectF, int,
   * int)}, depending on SDK version.
   */
  public static int saveLayerAlpha(
      @NonNull Canvas canvas,
      @Nullable RectF bounds,
      int alpha) {
    // Strictly greater than Lollipop, so Lollipop itself takes the flagged overload.
    if (VERSION.SDK_INT > VERSION_CODES.LOLLIPOP) {
      return canvas.saveLayerAlpha(bounds, alpha);
    } else {
      // On older versions, the `saveFlags` parameter is required. Using 31 means save everything.
      return canvas.saveLayerAlpha(bounds, alpha, 31);
    }
  }

  /**
   * Call {@link Canvas#saveLayerAlpha(float, float, float, float, int)} or {@link
   * Canvas#saveLayerAlpha(float, float, float, float, int, int)}, depending on SDK version.
   */
  public static int saveLayerAlpha(
      @NonNull Canvas canvas,
      float left,
      float top,
      float right,
      float bottom,
      int alpha) {
    // Same version split as the RectF overload; both must change together.
    if (VERSION.SDK_INT > VERSION_CODES.LOLLIPOP) {
      return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
    } else {
      // On older versions, the `saveFlags` parameter is required. Using 31 means save everything.
      return canvas.saveLayerAlpha(left, top, right, bottom, alpha, 31);
    }
  }
}
