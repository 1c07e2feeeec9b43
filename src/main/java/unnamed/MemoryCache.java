package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The API services HttpManager2 has made, by their interface, until it drops them for a new base URL.
 */
public class MemoryCache {
    private final Map<Object, Object> mCache = new HashMap<>();

    public synchronized Object get(Object key) {
        return mCache.get(key);
    }

    public synchronized void put(Object key, Object value) {
        mCache.put(key, value);
    }

    public synchronized void clear() {
        mCache.clear();
    }
}
