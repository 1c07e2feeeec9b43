/*
 * Reads the members of a shape-group object that the caller has opened and will close. The "nm"
 * key becomes the name. Each element of the "it" array is handed to ContentParser and kept only if
 * it returns non-null. Any other key is skipped, and a missing name stays null.
 */
package unnamed;

import android.util.JsonReader;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class ShapeGroupParser2 {

    private ShapeGroupParser2() {}

    static ShapeGroup parseShapeGroup(
		JsonReader reader, LottieComposition composition) throws IOException {
		String name = null;
		List<ContentModel> items = new ArrayList<>();
		while (reader.hasNext()) {
			switch (reader.nextName()) {
				case "nm":
					name = reader.nextString();
					break;
				case "it":
					reader.beginArray();
					while (reader.hasNext()) {
						ContentModel newItem = ContentParser.parse(reader, composition);
						if (newItem != null) {
							items.add(newItem);
						}
					}
					reader.endArray();
					break;
				default:
					reader.skipValue();
			}
		}

		return new ShapeGroup(name, items);
	}
}
