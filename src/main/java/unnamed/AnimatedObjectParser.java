/*
 * Reads one path keyframe from JSON: it notes whether the next token opens an object, hands that
 * flag to the keyframe parser with a screen scale and a value converter, and wraps the parsed
 * keyframe with the composition.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import com.airbnb.lottie.LottieComposition;

import java.io.IOException;

 class AnimatedObjectParser {
  private AnimatedObjectParser() {}

   static PathKeyframe parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    // An object token means animated; any other token gives false.
    boolean animated = reader.peek() == JsonToken.BEGIN_OBJECT;

    Keyframe keyframe =
        KeyframeParser2.parse(
            reader, composition, MiscUtils.dpScale(), ValueConverters.INSTANCE, animated);

    return new PathKeyframe(composition, keyframe);
  }
}
