/*
 * Parses a Lottie position property from JSON into an animatable point value. parseSplitPosition
 * reads an object that holds either a combined "k" value or separate "x" and "y" values. parse
 * turns a "k" value into keyframes.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import com.airbnb.lottie.LottieComposition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PositionParser {
  private PositionParser() {}

  static AnimationFactory<PointF, PointF> parseSplitPosition(JsonReader reader,
      LottieComposition composition) throws IOException {
    PointAnimatableValue point = null;
    FloatValueAnimation x = null;
    FloatValueAnimation y = null;

    boolean hasExpressions = false;
    // This method enters and leaves the object itself, so the reader must sit at the object's
    // opening brace.
    reader.beginObject();
    while (reader.peek() != JsonToken.END_OBJECT) {
      switch (reader.nextName()) {
        case "x":
          // A string where a number belongs is an expression; it is skipped, and one warning is
          // added after the loop.
          if (reader.peek() == JsonToken.STRING) {
            hasExpressions = true;
            reader.skipValue();
          } else {
            x = AnimatableValueParsers.parseFloat(reader, composition);
          }
          break;
        case "y":
          if (reader.peek() == JsonToken.STRING) {
            hasExpressions = true;
            reader.skipValue();
          } else {
            y = AnimatableValueParsers.parseFloat(reader, composition);
          }
          break;
        case "k":
          point = parse(reader, composition);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();

    if (hasExpressions) {
      composition.addWarning("Lottie doesn't support expressions.");
    }

    // A "k" value wins over x and y whatever the key order. Without it, x and y form the result,
    // and either one is null if its key was absent.
    if (point != null) {
      return point;
    } else {
      return new AnimatablePathValue(x, y);
    }
  }

  public static PointAnimatableValue parse(JsonReader reader,
                                           LottieComposition composition) throws IOException {
    List<Keyframe<PointF>> keyframes = new ArrayList<>();
    // An array is read as a keyframe list, so three elements give three keyframes, and
    // setEndFrames then runs over the list. Any other token becomes one static point, scaled by
    // DensityUtils2.dpScale().
    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
      reader.beginArray();
      while (reader.hasNext()) {
        keyframes.add(AnimatedObjectParser.parse(reader, composition));
      }
      reader.endArray();
      KeyframesParser.setEndFrames(keyframes);
    } else {
      keyframes.add(new Keyframe<>(JsonUtils.jsonToPoint(reader, DensityUtils2.dpScale())));
    }
    return new PointAnimatableValue(keyframes);
  }
}
