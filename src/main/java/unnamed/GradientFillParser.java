/*
 * Reads one gradient-fill shape object from a Lottie JSON stream into a GradientFill. parse walks
 * the object's keys in whatever order they come and skips unknown keys. Each recognised value goes
 * into a local that stays null when its key is absent. The nested gradient object under "g" is
 * opened and closed here, but the caller must already have opened the outer object and is left to
 * close it.
 */
package unnamed;

import android.graphics.Path;
import android.util.JsonReader;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.content.GradientType;

import java.io.IOException;

class GradientFillParser {
  private GradientFillParser() {
  }

  static GradientFill parse(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    GradientType gradientType = null;
    Path.FillType fillType = null;
    ShapeKeyframeAnimation colorAnimation = null;
    IntegerAnimator opacityAnimation = null;
    PointKeyframeAnimation startPoint = null;
    PointKeyframeAnimation endPoint = null;

    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "nm":
          name = reader.nextString();
          break;
        case "g":
          // Stays -1 when "k" comes before "p" in the nested object, because the count is read in
          // key order.
          int points = -1;
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.nextName()) {
              case "p":
                points = reader.nextInt();
                break;
              case "k":
                colorAnimation = AnimatableValueParsers.parseAnimatableInt(reader, composition, points);
                break;
              default:
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case "o":
          opacityAnimation = AnimatableValueParsers.parseAnimatableGradient(reader, composition);
          break;
        case "t":
          // Only the value 1 yields Linear, and every other integer, such as 2, yields Radial.
          gradientType = reader.nextInt() == 1 ? GradientType.Linear : GradientType.Radial;
          break;
        case "s":
          startPoint = AnimatableValueParsers.parseAnimatableVector(reader, composition);
          break;
        case "e":
          endPoint = AnimatableValueParsers.parseAnimatableVector(reader, composition);
          break;
        case "r":
          // The value 1 selects WINDING, and any other value selects EVEN_ODD.
          fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
          break;
        default:
          reader.skipValue();
      }
    }
    return new GradientFill(
        name,
        gradientType,
        fillType,
        colorAnimation,
        opacityAnimation,
        startPoint,
        endPoint,
        null,
        null
    );
  }
}
