/*
 * Parses a JSON point into a PointF at the given scale by handing the reader to
 * JsonUtils.parsePointF, using one shared instance.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

public class PointFParser implements JsonFloatParser<PointF> {
  public static final PointFParser INSTANCE = new PointFParser();

  private PointFParser() {
  }

  @Override public PointF parse(JsonReader reader, float scale) throws IOException {
    return JsonUtils.parsePointF(reader, scale);
  }
}
