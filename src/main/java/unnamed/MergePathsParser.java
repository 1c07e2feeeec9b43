/*
 * Reads the fields of a merge-paths object from an already opened JSON object into a MergePaths;
 * the caller owns beginObject and endObject.
 */
package unnamed;

import android.util.JsonReader;

import com.airbnb.lottie.model.content.MergePaths;

import java.io.IOException;

class MergePathsParser {
    private MergePathsParser() {
    }

    static MergePaths parse(JsonReader jsonReader) throws IOException {
        String str = null;
        MergePaths.MergePathsMode mergePathsMode = null;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // 65535 marks an unrecognised key; the hash test only narrows the candidates, equals
            // confirms the exact name, and unknown keys reach skipValue.
            char matchIndex = 65535;
            int hashCode = nextName.hashCode();
            if (hashCode != 3488) {
                if (hashCode == 3519 && nextName.equals("nm")) {
                    matchIndex = 0;
                }
            } else if (nextName.equals("mm")) {
                matchIndex = 1;
            }
            if (matchIndex == 0) {
                str = jsonReader.nextString();
            } else if (matchIndex != 1) {
                jsonReader.skipValue();
            } else {
                mergePathsMode = MergePaths.MergePathsMode.forId(jsonReader.nextInt());
            }
        }
        // Either value stays null if its key never appears.
        return new MergePaths(str, mergePathsMode);
    }
}
