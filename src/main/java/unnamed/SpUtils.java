package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * SharedPreferences store, one per file name, read from the application context on each call (no
 * cache of its own, so a new Application starts from its own files); the default file is
 * utilcode's "spUtils", which utilcode's SPUtils reads as well. Missing keys read as "", 0, false or an empty list. Lists are
 * kept as Gson JSON. Callers reach the default store as getInstance() or instance (Kotlin).
 */
public class SpUtils {
    public static final String DEFAULT_NAME = "spUtils";
    public static final SpUtils instance = new SpUtils(DEFAULT_NAME);

    private static final Gson GSON = new Gson();
    private final String name;

    protected SpUtils(String name) {
        this.name = name;
    }

    public static SpUtils getInstance() {
        return instance;
    }

    public static SpUtils getInstance(String name) {
        return name == null || name.trim().isEmpty() || DEFAULT_NAME.equals(name) ? instance : new SpUtils(name);
    }

    private SharedPreferences sp() {
        return currentApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The running Application (ActivityThread's), else utilcode's remembered one. */
    static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof Context) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // fall back below
        }
        return Utils.getApp();
    }

    public void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public void put(String key, float value) {
        sp().edit().putFloat(key, value).apply();
    }

    public void put(String key, double value) {
        sp().edit().putFloat(key, (float) value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return sp().getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public int getInt(String key) {
        return sp().getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return sp().getInt(key, defaultValue);
    }

    public long getLong(String key) {
        return sp().getLong(key, 0L);
    }

    public long getLong(String key, long defaultValue) {
        return sp().getLong(key, defaultValue);
    }

    public float getFloat(String key) {
        return sp().getFloat(key, 0f);
    }

    public float getFloat(String key, float defaultValue) {
        return sp().getFloat(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return sp().getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }

    /** Stores the list as JSON; a null list removes the key. */
    public <T> void putList(String key, List<T> list) {
        if (list == null) {
            remove(key);
        } else {
            sp().edit().putString(key, GSON.toJson(list)).apply();
        }
    }

    /** The stored list (a new, modifiable one), empty when nothing or no valid JSON is stored; a primitive item class (Kotlin Long::class.java) reads as its boxed type. */
    public <T> List<T> getList(String key, Class<T> itemClass) {
        String json = sp().getString(key, "");
        List<T> list = null;
        if (!json.isEmpty()) {
            try {
                list = GSON.fromJson(json, TypeToken.getParameterized(List.class, com.google.gson.internal.Primitives.wrap(itemClass)).getType());
            } catch (RuntimeException badJson) {
                list = null;
            }
        }
        return list == null ? new ArrayList<T>() : new ArrayList<T>(list);
    }

    public boolean contains(String key) {
        return sp().contains(key);
    }

    public void remove(String key) {
        sp().edit().remove(key).apply();
    }

    public void clear() {
        sp().edit().clear().apply();
    }
}
