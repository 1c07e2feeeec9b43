/*
 * Map from base URL to Retrofit instance in which every access synchronizes on the cache object.
 * get returns null for an unknown URL, and put replaces any instance already stored under that
 * URL.
 */
package com.mibelia.frame.http;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;

/** Retrofit instances by base URL. */
public class RetrofitCache {
    private final Map<String, Retrofit> cache = new HashMap<>();

    public synchronized Retrofit get(String baseUrl) {
        return cache.get(baseUrl);
    }

    public synchronized void put(String baseUrl, Retrofit retrofit) {
        cache.put(baseUrl, retrofit);
    }

    public synchronized void clear() {
        cache.clear();
    }
}
