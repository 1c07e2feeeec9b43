/*
 * Reads one JSON value through JsonUtils.valueFromObject, scales it by floatScale and rounds to an
 * int; for example, 0.6 at scale 2 gives 1.2, which rounds to 1.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public class IntegerParser implements JsonFloatParser<Integer> {
  public static final IntegerParser INSTANCE = new IntegerParser();

  private IntegerParser() {
  }

  @Override
  public Integer parse(JsonReader reader, float floatScale) throws IOException {
    return Math.round(JsonUtils.valueFromObject(reader) * floatScale);
  }
}
