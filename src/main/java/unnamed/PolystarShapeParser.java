/*
 * Builds a PolystarShape from the key/value pairs of one JSON object in a Lottie animation,
 * reading entries until the object has no more.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.PolystarShape;

import java.io.IOException;

class PolystarShapeParser {
  private PolystarShapeParser() { }

  /**
   * The reader must already be inside the object: the loop calls hasNext and nextName but neither
   * begins nor ends the object, so endObject is left to the caller. Keys may come in any order, a
   * repeated key keeps its last value, and any key not listed is skipped. A missing key leaves its
   * argument null in the new PolystarShape.
   */
  static PolystarShape parse(
      JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    PolystarShape.Type type = null;
    AnimatableFloatValue points = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatableFloatValue rotation = null;
    AnimatableFloatValue innerRadius = null;
    AnimatableFloatValue outerRadius = null;
    AnimatableFloatValue innerRoundedness = null;
    AnimatableFloatValue outerRoundedness = null;
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "nm":
          name = reader.nextString();
          break;
        case "sy":
          type = PolystarShape.Type.forValue(reader.nextInt());
          break;
        case "pt":
          points = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case "p":
          position = AnimatablePathValueParser.parseSplitPath(reader, composition);
          break;

        case "r":
          rotation = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case "ir":
          // Inner and outer radius use the two-argument parseFloat; the other float values pass
          // false as a third argument.
          innerRadius = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case "is":
          innerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case "or":
          outerRadius = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case "os":
          outerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        default:
          reader.skipValue();
      }
    }

    return new PolystarShape(
        name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness,
        outerRoundedness);
  }
}
