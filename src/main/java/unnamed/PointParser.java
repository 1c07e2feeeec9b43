/*
 * Reads a JSON point as a PointF scaled by the given factor, through one shared stateless
 * instance.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public class PointParser implements JsonFloatParser<PointF> {

        public static final PointParser INSTANCE = new PointParser();

        private PointParser() {
        }

        @Override
        public PointF parse(JsonReader reader, float scale) throws IOException {
            JsonToken token = reader.peek();
            if (token == JsonToken.BEGIN_ARRAY) {
                // Arrays and objects are handed whole to JsonUtils.parsePoint with the same scale.
                return JsonUtils.parsePoint(reader, scale);
            }
            if (token == JsonToken.BEGIN_OBJECT) {
                return JsonUtils.parsePoint(reader, scale);
            }
            if (token != JsonToken.NUMBER) {
                throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
            }

            // Bare numbers: the next two become x and y, so 3, 4 at scale 2 give (6, 8); later
            // values in the enclosing container are skipped, but the container itself is not
            // closed here.
            PointF point = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        }
    }
