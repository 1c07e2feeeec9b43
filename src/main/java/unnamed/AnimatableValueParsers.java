/*
 * Static helpers that turn a JSON animation property into a typed keyframe wrapper. Each helper
 * reads the keyframe list through KeyframeParser.parseKeyframes with one ValueParser and wraps the
 * result in a matching value class. The two private parse overloads differ only in the scale
 * handed on: 1 for most helpers, or DensityUtils2.dpScale() for the size and vector helpers and,
 * by default, for floats.
 */
package unnamed;

import android.util.JsonReader;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

import java.io.IOException;
import java.util.List;

public class AnimatableValueParsers {

  private AnimatableValueParsers() {
  }

  static TextFrameValue parseAnimatableColor(
      JsonReader reader, LottieComposition composition) throws IOException {
    return new TextFrameValue(parse(reader, composition, TextDocumentJsonParser.INSTANCE));
  }

  static IntegerKeyframeAnimation3 parseAnimatableShape(
      JsonReader reader, LottieComposition composition) throws IOException {
    return new IntegerKeyframeAnimation3(parse(reader, composition, ColorValueParser.INSTANCE));
  }

  static ScaleKeyframe parseAnimatableText(
      JsonReader reader, LottieComposition composition) throws IOException {
    return new ScaleKeyframe(parse(reader, composition, ScaleValueParser.INSTANCE));
  }

  static ShapeDataValue parseAnimatableSize(
      JsonReader reader, LottieComposition composition) throws IOException {
    // Unlike the helpers above it, this one gives KeyframeParser the device dp scale instead of 1
    // along with ShapeDataParser.
    return new ShapeDataValue(
        parse(reader, DensityUtils2.dpScale(), composition, ShapeDataParser.INSTANCE));
  }

  static IntegerAnimator parseAnimatableGradient(
      JsonReader reader, LottieComposition composition) throws IOException {
    return new IntegerAnimator(parse(reader, composition, IntegerParser.INSTANCE));
  }

  static PointKeyframeAnimation parseAnimatableVector(
      JsonReader reader, LottieComposition composition) throws IOException {
    return new PointKeyframeAnimation(
        parse(reader, DensityUtils2.dpScale(), composition, PointParser.INSTANCE));
  }

  public static FloatValueAnimation parseFloat(JsonReader reader, LottieComposition composition)
      throws IOException {
    // Defaults isDp to true, so callers that don't pass the flag get the dp-scaled path.
    return parseFloat(reader, composition, true);
  }

  public static FloatValueAnimation parseFloat(
      JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
    // Example: isDp false selects a scale of 1; isDp true selects DensityUtils2.dpScale().
    return new FloatValueAnimation(parse(reader, isDp ? DensityUtils2.dpScale() : 1f,
        composition, FloatValueParser.INSTANCE));
  }

  static ShapeKeyframeAnimation parseAnimatableInt(
      JsonReader reader,
      LottieComposition composition, int colorType) throws IOException {
    // A new GradientColorValueParser is built on each call because it carries colorType; the other
    // helpers share a single INSTANCE of their parser.
    return new ShapeKeyframeAnimation(parse(reader, composition,
        new GradientColorValueParser(colorType)));
  }

  /**
   * Scale-1 overload. The result may be null, and the wrapper constructors above receive it
   * exactly as returned.
   */
  @Nullable
  private static <T> List<Keyframe<T>> parse(
      JsonReader reader,
      LottieComposition composition,
      ValueParser<T> valueParser) throws IOException {
    return KeyframeParser.parseKeyframes(reader, composition, 1, valueParser);
  }

  @Nullable
  private static <T> List<Keyframe<T>> parse(
      JsonReader reader,
      float scale,
      LottieComposition composition,
      ValueParser<T> valueParser) throws IOException {
    return KeyframeParser.parseKeyframes(reader, composition, scale, valueParser);
  }
}
