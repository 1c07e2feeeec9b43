/*
 * Reads one JSON object of text-styling properties from an Android JsonReader and builds a
 * TextDocument from it. Short keys fill the values: t text, f font name, s size, j justification,
 * tr tracking, lh line height, ls baseline shift, fc and sc fill and stroke colours, sw stroke
 * width, and of stroke-over-fill. Any key that is absent keeps its default: null for the strings,
 * zero for the numbers, and true for stroke-over-fill.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public class TextDocumentJsonParser implements JsonFloatParser<TextDocument> {
  /**
   * Shared instance; the private constructor prevents any other.
   */
  public static final TextDocumentJsonParser INSTANCE = new TextDocumentJsonParser();

  private TextDocumentJsonParser() {
  }

  @Override public TextDocument parse(JsonReader reader, float scale) throws IOException {
    String text = null;
    String fontName = null;
    double fontSize = 0;
    int justification = 0;
    int tracking = 0;
    double lineHeight = 0;
    double baselineShift = 0;
    int fillColor = 0;
    int strokeColor = 0;
    double strokeWidth = 0;
    boolean strokeOverFill = true;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "t":
          text = reader.nextString();
          break;
        case "f":
          fontName = reader.nextString();
          break;
        case "s":
          fontSize = reader.nextDouble();
          break;
        case "j":
          justification = reader.nextInt();
          break;
        case "tr":
          tracking = reader.nextInt();
          break;
        case "lh":
          lineHeight = reader.nextDouble();
          break;
        case "ls":
          baselineShift = reader.nextDouble();
          break;
        case "fc":
          // Colour parsing of the value at this key is handed to JsonReaderUtils.
          fillColor = JsonReaderUtils.parseColor(reader);
          break;
        case "sc":
          strokeColor = JsonReaderUtils.parseColor(reader);
          break;
        case "sw":
          strokeWidth = reader.nextDouble();
          break;
        case "of":
          strokeOverFill = reader.nextBoolean();
          break;
        default:
          // Unknown keys have their whole value skipped, so the reader ends up on the next name.
          reader.skipValue();
      }
    }
    reader.endObject();
    return new TextDocument(text, fontName, fontSize, justification, tracking, lineHeight,
        baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
  }
}
