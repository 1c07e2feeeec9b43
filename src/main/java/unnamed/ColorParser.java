/*
 * Reads four numbers in red, green, blue, alpha order, which may be wrapped in a JSON array, and
 * packs them into an ARGB color int.
 */
package unnamed;

import android.graphics.Color;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public class ColorParser implements JsonFloatParser<Integer> {
    public static final ColorParser INSTANCE = new ColorParser();

    private ColorParser() {}

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
      boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
      if (isArray) {
        reader.beginArray();
      }

      double r = reader.nextDouble();
      double g = reader.nextDouble();
      double b = reader.nextDouble();
      double a = reader.nextDouble();

      if (isArray) {
        reader.endArray();
      }

      // Only when all four components are at most 1 are they treated as fractions. For example, 1,
      // 0.5, 0, 1 becomes 255, 127, 0, 255 after the int cast. If any component is above 1, all
      // four are used as given.
      if (r <= 1 && g <= 1 && b <= 1 && a <= 1) {
        r *= 255;
        g *= 255;
        b *= 255;
        a *= 255;
      }

      return Color.argb((int) a, (int) r, (int) g, (int) b);
    }
  }
