/*
 * Converts a string into a typed value chosen by a numeric code: 1 Integer, 2 Long, 3 the string
 * unchanged, 4 Boolean, 5 Float, 6 Double. An unknown code or a parse error is logged and yields
 * null.
 */
package unnamed;

/**
 * Type resolver.
 */
public final class PluginValueResolver {

    /**
     * Resolve an object value.
     */
    public static Object resolveValue(int type, String value) {
        try {
            switch (type) {
                case 3:
                    return value;
                case 1:
                    // For example, "12x" or a null value throws NumberFormatException, which is
                    // caught below and leads to null.
                    return Integer.valueOf(value);
                case 4:
                    // Boolean.valueOf does not throw. Any text other than "true", ignoring case,
                    // gives false, and so does null.
                    return Boolean.valueOf(value);
                case 2:
                    return Long.valueOf(value);
                case 5:
                    return Float.valueOf(value);
                case 6:
                    return Double.valueOf(value);
                default:
                    // After logging, control leaves the switch and reaches the final return null.
                    SdkLog.e("MicroMsg.SDK.PluginProvider.Resolver", "unknown type");
            }
        } catch (Exception e) {
            SdkLog.e("MicroMsg.SDK.PluginProvider.Resolver", "resolveObj exception:" + e.getMessage());
        }
        return null;
    }
}
