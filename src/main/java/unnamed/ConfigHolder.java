package unnamed;

/** Build switches. IS_DEBUG is off, as in a release build: no debug logging, no system proxy. */
public final class ConfigHolder {
    public static final boolean IS_DEBUG = false;

    private ConfigHolder() {
    }
}
