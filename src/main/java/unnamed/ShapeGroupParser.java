/*
 * Reads the keys of one JSON object of a Lottie composition and builds a Repeater from the "nm"
 * name, the "c" and "o" animated floats and the "tr" transform.
 */
package unnamed;

import android.util.JsonReader;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.Repeater;

import java.io.IOException;

class ShapeGroupParser {
  private ShapeGroupParser() {}

  /**
   * The caller must already have entered the object, and the loop stops at its end without
   * consuming the closing brace. Unknown keys are skipped, and any absent key stays null in the
   * Repeater.
   */
  static Repeater parse(
      JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    AnimatableFloatValue color = null;
    AnimatableFloatValue opacity = null;
    AnimatableTransform transform = null;
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "nm":
          name = reader.nextString();
          break;
        case "tr":
          transform = AnimatableTransformParser.parse(reader, composition);
          break;
        case "o":
          opacity = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case "c":
          color = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        default:
          reader.skipValue();
      }
    }
    return new Repeater(name, color, opacity, transform);
  }
}
