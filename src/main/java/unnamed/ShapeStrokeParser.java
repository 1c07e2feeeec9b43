/*
 * Reads one stroke description from a JSON object whose keys are short codes and builds a
 * ShapeStroke from it. The reader must already be inside that object: the loop consumes name/value
 * pairs until hasNext is false and never opens or closes the object itself. Animated values are
 * handed to AnimatableValueParsers together with the composition. Unknown keys are skipped, and
 * the dash array is split into an offset and an ordered list of dash lengths.
 */
package unnamed;

import android.util.JsonReader;

import com.airbnb.lottie.model.content.ShapeStroke;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class ShapeStrokeParser {
  private ShapeStrokeParser() {}

  static ShapeStroke parseShapeStroke(JsonReader reader, com.airbnb.lottie.d composition)
      throws IOException {
    String name = null;
    AnimatableColorValue color = null;
    AnimatableIntegerValue opacity = null;
    AnimatableFloatValue width = null;
    AnimatableFloatValue offset = null;

    final List<AnimatableFloatValue> lineDashPattern = new ArrayList<>();

    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    // Stays 0 when the JSON has no ml key; likewise cap and join stay null without lc and lj.
    float miterLimit = 0f;

    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "nm":
          name = reader.nextString();
          break;
        case "c":
          color = AnimatableValueParsers.parseAnimatableShape(reader,  composition);
          break;
        case "o":
          opacity = AnimatableValueParsers.parseAnimatableGradient(reader,  composition);
          break;
        case "w":
          width = AnimatableValueParsers.parseFloat(reader, composition);
          break;
        case "lc":
          // Cap codes are 1-based: a value of 1 selects values()[0] and 2 selects values()[1]; a
          // code outside the enum's range throws ArrayIndexOutOfBoundsException. Join codes below
          // follow the same rule.
          capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
          break;
        case "lj":
          joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
          break;
        case "ml":
          miterLimit = (float) reader.nextDouble();
          break;
        case "d":
          // Each array entry is an object whose n tag says how to use its v value: o becomes the
          // offset, d and g are appended in order to the dash pattern, and other tags are dropped.
          reader.beginArray();
          while (reader.hasNext()) {
            AnimatableFloatValue mDash = null;
            String n = null;
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.nextName()) {
                case "n":
                  n = reader.nextString();
                  break;
                case "v":
                  mDash = AnimatableValueParsers.parseFloat(reader, composition);
                  break;
                default:
                  reader.skipValue();
              }
            }
            reader.endObject();

            switch (n) {
              case "o":
                offset = mDash;
                break;
              case "d":
              case "g":
                lineDashPattern.add(mDash);
                break;
            }
          }
          reader.endArray();
          // A pattern read as [5] becomes [5, 5]; with zero or several entries the list is left
          // exactly as read.
          if (lineDashPattern.size() == 1) {
            // If there is only 1 value then it is assumed to be equal parts on and off.
            lineDashPattern.add(lineDashPattern.get(0));
          }
          break;
        default:
          reader.skipValue();
          break;
      }
    }
    return new ShapeStroke(
        name, offset, lineDashPattern, color, opacity, width, capType, joinType, miterLimit);
  }
}
