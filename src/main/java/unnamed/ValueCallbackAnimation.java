/*
 * Animation with no keyframes whose value always comes from the value callback, evaluated at the
 * current progress with zero frames and null start and end values.
 */
package unnamed;

import java.util.Collections;

public class ValueCallbackAnimation<K, A> extends Animation<K, A> {

  public ValueCallbackAnimation(ValueCallback2<A> valueCallback) {
    super(Collections.<Keyframe<K>>emptyList());
    new ValueCallbackContext<A>();
    setValueCallback(valueCallback);
  }

  @Override public A getValue() {
    return valueCallback.getValueInternal(0, 0, null, null, getProgress(), getProgress(), getProgress());
  }

  /**
   * Listeners are only notified once a callback is set.
   */
  @Override public void notifyListeners() {
    if (valueCallback != null) {
      super.notifyListeners();
    }
  }

  @Override A getValue(Keyframe<K> keyframe, float keyframeProgress) {
    return getValue();
  }

  /**
   * End progress is fixed at 1 since the keyframe list is empty.
   */
  @Override float getEndProgress() {
    return 1f;
  }
}
