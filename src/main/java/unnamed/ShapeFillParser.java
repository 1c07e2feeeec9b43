/*
 * Turns the members of one JSON fill object into a content object holding name, enabled flag, fill
 * type, color and opacity; keys it does not know are skipped.
 */
package unnamed;

import android.graphics.Path;
import android.util.JsonReader;

import java.io.IOException;

class ShapeFillParser {
    private ShapeFillParser() {
    }

    /**
     * Expects the reader to be positioned inside the object already, since it never calls
     * beginObject or endObject, and it stops when hasNext is false. Absent keys leave name, color
     * and opacity null, fillEnabled false and the rule at 1; a repeated key keeps its last value.
     */
    static com.airbnb.lottie.model.content.i parseFill(JsonReader jsonReader, com.airbnb.lottie.d composition) throws IOException {
        boolean fillEnabled = false;
        String name = null;
        AnimatableColorValue color = null;
        AnimatableOpacityValue opacity = null;
        int fillRule = 1;
        while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();
            switch (key) {
                case "fillEnabled": {
                    fillEnabled = jsonReader.nextBoolean();
                    break;
                }
                case "r": {
                    fillRule = jsonReader.nextInt();
                    break;
                }
                case "o": {
                    opacity = AnimatableValueParsers.parseAnimatableGradient(jsonReader, composition);
                    break;
                }
                case "nm": {
                    name = jsonReader.nextString();
                    break;
                }
                case "c": {
                    color = AnimatableValueParsers.parseAnimatableShape(jsonReader, composition);
                    break;
                }
                default: {
                    jsonReader.skipValue();
                }
            }
        }
        // Rule 1 selects WINDING and every other number EVEN_ODD, so 2 and 0 both give EVEN_ODD.
        Path.FillType fillType = 1 == fillRule ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
        return new com.airbnb.lottie.model.content.i(name, fillEnabled, fillType, color, opacity);
    }
}
