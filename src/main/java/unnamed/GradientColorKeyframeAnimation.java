/*
 * Interpolates Lottie gradient colors between keyframes, writing each result into one
 * GradientColor sized from the first keyframe's start value.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientColor;

import java.util.List;

public class GradientColorKeyframeAnimation extends AbstractKeyframeAnimation<GradientColor> {

  private final GradientColor reusableColor;

  public GradientColorKeyframeAnimation(List<Keyframe<GradientColor>> keyframes) {
    super(keyframes);

    int numColors = 0;
    GradientColor colorStartValue = keyframes.get(0).startValue;
    if (colorStartValue != null) {
      numColors = colorStartValue.getSize();
    }
    reusableColor = new GradientColor(new float[numColors], new int[numColors]);
  }

  @Override GradientColor getValue(
      Keyframe<GradientColor> keyframe, float keyframeProgress) {
    reusableColor.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
    // The same instance is returned on every call and overwritten by the next one, so a caller
    // that keeps a value must copy it.
    return reusableColor;
  }
}
