package unnamed;

/** The SpUtils stores under the name some callers use: instance / getInstance() is the default store. */
public final class PreferenceHelper {
    public static final SpUtils instance = SpUtils.instance;

    private PreferenceHelper() {
    }

    public static SpUtils getInstance() {
        return SpUtils.getInstance();
    }

    public static SpUtils getInstance(String name) {
        return SpUtils.getInstance(name);
    }
}
