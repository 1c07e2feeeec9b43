/*
 * Reads a text-animation block from a JSON reader. The outer object's "a" entry holds a nested
 * object whose fc and sc entries become colour values and whose sw and t entries become stroke
 * width and tracking floats; every other key is skipped. The result is always a KeyframeHolder2,
 * with null parts for anything absent.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public class TextPropertiesParser {

  private TextPropertiesParser() {}

  public static KeyframeHolder2 parse(JsonReader reader, com.airbnb.lottie.d composition)
      throws IOException {
    KeyframeHolder2 keyframeHolder = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        // If "a" appears more than once, the last occurrence wins.
        case "a":
          keyframeHolder = parseAnimatableTextProperties(reader, composition);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();
    // No "a" entry gives a holder of four nulls instead of null.
    if (keyframeHolder == null) {
      return new KeyframeHolder2(null, null, null, null);
    }
    return keyframeHolder;
  }

  private static KeyframeHolder2 parseAnimatableTextProperties(
      JsonReader reader, com.airbnb.lottie.d composition) throws IOException {
    AnimatableTextColorValue color = null;
    AnimatableTextColorValue strokeColor = null;
    FloatValueAnimation strokeWidth = null;
    FloatValueAnimation tracking = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "fc":
          color = AnimatableValueParsers.parseAnimatableShape(reader, composition);
          break;
        case "sc":
          strokeColor = AnimatableValueParsers.parseAnimatableShape(reader, composition);
          break;
        case "sw":
          strokeWidth = AnimatableValueParsers.parseFloat(reader, composition);
          break;
        case "t":
          tracking = AnimatableValueParsers.parseFloat(reader, composition);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();

    return new KeyframeHolder2(color, strokeColor, strokeWidth, tracking);
  }
}
