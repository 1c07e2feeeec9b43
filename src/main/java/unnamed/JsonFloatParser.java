/*
 * Contract that turns a JsonReader's content, together with a float argument, into a V.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

interface JsonFloatParser<V> {
    V parse(JsonReader reader, float val) throws IOException;
}
