/*
 * String helpers. They format stack traces, split text at the first "|", test for null or empty,
 * and parse a URI query into a read-only map of decoded names to values that keeps query order.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommonUtils {

    public static String formatStackTrace(StackTraceElement[] stackTrace) {
        StringBuilder sb = new StringBuilder();
        // Each frame becomes one line, indented four spaces before "at" and ending in a newline,
        // so an empty array gives "".
        for (StackTraceElement element : stackTrace) {
            sb.append("    at ").append(element.toString());
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * 获取"|"左侧的文字
     */
    public static String getLeft(String text) {
        // Only the first "|" counts: "a|b|c" gives "a", while "a|" is returned whole. text must
        // not be null.
        if (text.contains("|") && !text.endsWith("|")) { //含“|”，但不能只有一个“|”并且在最后
            return text.substring(0, text.indexOf("|"));
        } else {
            return text;
        }
    }

    /**
     * 获取"|"右侧的文字
     */
    public static String getRight(String text) {
        // "a|b|c" gives "b|c", while "|a" is returned whole because the pipe comes first.
        if (text.contains("|") && !text.startsWith("|")) { //含“|”，但不能只有一个“|”并且在第一个
            return text.substring(text.indexOf("|") + 1);
        } else {
            return text;
        }
    }

    public static boolean isEmpty(final CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * 分割参数字符串,返回一个LinkedHashMap(参数要求顺序)
     */
    public static Map<String, String> splitQueryParameters(Uri mUri) {
        String query = mUri.getEncodedQuery();
        if (query == null) return Collections.emptyMap();

        Map<String, String> result = new LinkedHashMap<>();
        int pos = 0;
        int ampIndex, equalsIndex;
        do {
            ampIndex = query.indexOf('&', pos);
            if (ampIndex == -1) ampIndex = query.length();

            equalsIndex = query.indexOf('=', pos);
            // A missing '=', or one past the next '&', means the pair has no value. For example,
            // "b&c=1" at pos 0 gives name "b" and value "".
            if (equalsIndex > ampIndex || equalsIndex == -1) equalsIndex = ampIndex;

            String name = query.substring(pos, equalsIndex);
            // Pairs with an empty name, such as "=x", are skipped. A repeated name keeps its first
            // position in the map but takes the last value.
            if (!TextUtils.isEmpty(name)) {
                String value = equalsIndex == ampIndex
                        ? "" : query.substring(equalsIndex + 1, ampIndex);
                result.put(Uri.decode(name), Uri.decode(value));
            }

            // Stepping past the '&' ends the loop once pos reaches the length, so a trailing "&"
            // or an empty query adds nothing.
            pos = ampIndex + 1;
        } while (pos < query.length());

        return Collections.unmodifiableMap(result);
    }
}
