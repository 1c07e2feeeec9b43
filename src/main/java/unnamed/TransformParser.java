/*
 * Reads a transform JSON object's name, position, scale and rotation, and builds a RectangleShape
 * from them.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.RectangleShape;

import java.io.IOException;

class TransformParser {

  private TransformParser() {}

  static RectangleShape parseTransform(JsonReader reader,
      LottieComposition composition) throws IOException {
    String name = null;
    AnimationFactory<PointF, PointF> position = null;
    PointKeyframeAnimation scale = null;
    FloatValueAnimation rotation = null;
    // There is no beginObject or endObject here, so the caller must have entered the object and
    // closes it afterwards. A key that is missing from the input leaves its value null.
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "nm":
          name = reader.nextString();
          break;
        case "p":
          position = PositionParser.parseSplitPosition(reader, composition);
          break;
        case "s":
          scale = AnimatableValueParsers.parseAnimatableVector(reader, composition);
          break;
        case "r":
          rotation = AnimatableValueParsers.parseFloat(reader, composition);
          break;
        default:
          // Unknown keys are skipped so that the reader stays positioned on the next name.
          reader.skipValue();
      }
    }
    return new RectangleShape(name, position, scale, rotation);
  }
}
