/*
 * Reads one JSON shape object into a content object built from its name, position, size and a
 * reversed flag.
 */
package unnamed;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

class ShapePathParser {
    private ShapePathParser() {
    }

    /**
     * Like the fill parser, it reads members until hasNext is false without opening or closing the
     * object. The direction argument only sets the starting value of reversed, and a "d" member
     * replaces it, so direction 3 with "d": 2 yields false.
     */
    static com.airbnb.lottie.model.content.a parseShapePath(JsonReader jsonReader, com.airbnb.lottie.d composition, int direction) throws IOException {
        boolean reversed = direction == 3;
        String string = null;
        AnimatableScaleValue size = null;
        AnimatableValue<PointF, PointF> position = null;
        while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();
            switch (key) {
                case "nm": {
                    string = jsonReader.nextString();
                    break;
                }
                case "p": {
                    position = PositionParser.parseSplitPosition(jsonReader, composition);
                    break;
                }
                case "s": {
                    size = AnimatableValueParsers.parseAnimatableVector(jsonReader, composition);
                    break;
                }
                case "d": {
                    reversed = jsonReader.nextInt() == 3;
                    break;
                }
                default: {
                    jsonReader.skipValue();
                }
            }
        }
        return new com.airbnb.lottie.model.content.a(string, position, size, reversed);
    }
}
