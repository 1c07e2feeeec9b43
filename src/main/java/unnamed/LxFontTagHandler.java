package unnamed;

import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import org.xml.sax.XMLReader;

import java.lang.reflect.Field;

/**
 * Html.fromHtml tag handler for a custom font tag, e.g. {@code <lxFont color='#FFD43E'>¥89500</lxFont>}:
 * the enclosed text gets the tag's colour. Html hands custom tags over without their attributes,
 * so the colour is read from the parser's current element (TagSoup), when it can be.
 */
public class LxFontTagHandler implements Html.TagHandler {
    private final String tagName;
    private int start = -1;
    private String color;

    public LxFontTagHandler(String tagName) {
        this.tagName = tagName;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (!tag.equalsIgnoreCase(tagName)) {
            return;
        }
        if (opening) {
            start = output.length();
            color = attribute(xmlReader, "color");
        } else if (start >= 0) {
            int end = output.length();
            if (color != null && end > start) {
                try {
                    output.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (IllegalArgumentException notAColor) {
                    // the text stays in its default colour
                }
            }
            start = -1;
            color = null;
        }
    }

    /** The current element's attribute, from TagSoup's Parser.theNewElement.theAtts; null if unreadable. */
    private static String attribute(XMLReader reader, String name) {
        try {
            Object element = field(reader, "theNewElement");
            Object atts = element == null ? null : field(element, "theAtts");
            if (atts instanceof org.xml.sax.Attributes) {
                return ((org.xml.sax.Attributes) atts).getValue(name);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
        return null;
    }

    private static Object field(Object target, String name) throws ReflectiveOperationException {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException next) {
                // look in the superclass
            }
        }
        return null;
    }
}
