/*
 * Reads one Lottie shape path from JSON and turns it into a start point plus one cubic curve per
 * segment. The input holds the closed flag "c", the vertices "v" and the in and out tangents "i"
 * and "o". Tangents are offsets from their vertex, so each control point is the vertex plus its
 * tangent.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import com.airbnb.lottie.model.content.ShapeData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements JsonFloatParser<ShapeData> {
  /**
   * Holds no state, so this single shared instance serves every caller.
   */
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  private ShapeDataParser() {
  }

  @Override public ShapeData parse(JsonReader reader, float scale) throws IOException {
    boolean closed = false;

    // The shape data may be wrapped in an array.
    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
      reader.beginArray();
    }

    reader.beginObject();
    List<PointF> pointsArray = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "c":
          closed = reader.nextBoolean();
          break;
        case "v":
          pointsArray = JsonUtils.parsePoints(reader, scale);
          break;
        case "i":
          inTangents = JsonUtils.parsePoints(reader, scale);
          break;
        case "o":
          outTangents = JsonUtils.parsePoints(reader, scale);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();
    // The closing bracket is consumed only when it comes next, matching the optional wrapper.
    if (reader.peek() == JsonToken.END_ARRAY) {
      reader.endArray();
    }
    // All three point lists are required; "c" may be absent and then stays false.
    if (pointsArray == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // An empty vertex list gives a shape at the origin with no curves, unclosed even when "c" was
    // true.
    if (pointsArray.isEmpty()) {
      return new ShapeData(new PointF(), false, Collections.emptyList());
    }
    int length = pointsArray.size();
    PointF vertex = pointsArray.get(0);
    List<CubicCurve> curves = new ArrayList<>(length);
    // Segment i uses out[i-1] and in[i]: vertices (0,0) and (10,0) with out[0] = (4,0) and in[1] =
    // (-4,0) give control points (4,0) and (6,0). Both tangent lists need at least as many entries
    // as vertices.
    for (int i = 1; i < length; i++) {
      PointF vertex2 = pointsArray.get(i);

      PointF prevOutTangent = outTangents.get(i - 1);
      PointF inTangent = inTangents.get(i);
      PointF cp1 = MathUtils.addPoints(pointsArray.get(i - 1), prevOutTangent);
      PointF cp2 = MathUtils.addPoints(vertex2, inTangent);

      CubicCurve curve = new CubicCurve(cp1, cp2, vertex2);
      curves.add(curve);
    }
    // The extra segment runs from the last vertex back to the first, so n vertices give n curves,
    // which the capacity of length allows.
    if (closed) {
      // Close the shape.
      PointF vertex2 = pointsArray.get(0);

      PointF prevOutTangent = outTangents.get(length - 1);
      PointF inTangent = inTangents.get(0);
      PointF cp1 = MathUtils.addPoints(pointsArray.get(length - 1), prevOutTangent);
      PointF cp2 = MathUtils.addPoints(vertex2, inTangent);

      CubicCurve curve = new CubicCurve(cp1, cp2, vertex2);
      curves.add(curve);
    }

    return new ShapeData(vertex, closed, curves);
  }
}
