package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Supplies a value on each animation frame. Subclasses override getValue for per-frame values;
 * otherwise the fixed value is returned.
 */
public class ValueCallback2<T> {
  /**
   * A single context object is reused and refilled on every frame, so it must not be kept past the
   * getValue call.
   */
  private final ValueCallbackContext<T> valueCallback = new ValueCallbackContext<T>();
  @Nullable protected T value = null;
  @Nullable private BaseKeyframeAnimation<?, ?> animation;

  public ValueCallback2() {
  }

  public ValueCallback2(@Nullable T value) {
    this.value = value;
  }

  /**
   * For internal use only.
   */
  @Nullable
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final T getValueInternal(
      float frameInfo, float previousFrame, T startValue, T endValue, float interpolatedKeyframeProgress, float overallProgress, float duration) {
    // Fills the shared context with this frame's data before calling the overridable getValue.
    return getValue(valueCallback.set(frameInfo, previousFrame, startValue, endValue, interpolatedKeyframeProgress, overallProgress, duration));
  }

  /**
   * Override this to return your value. By default returns the value set via {@link #setValue}.
   */
  @Nullable
  public T getValue(ValueCallbackContext<T> frameInfo) {
    return value;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final void setAnimation(@Nullable BaseKeyframeAnimation<?, ?> animation) {
    this.animation = animation;
  }

  /**
   * Stores the value and notifies the attached animation, if any.
   */
  public final void setValue(@Nullable T value) {
    this.value = value;
    // With no animation attached, the new value is only stored and takes effect on the next frame
    // that reads it.
    if (animation != null) {
      animation.notifyListeners();
    }
  }
}
