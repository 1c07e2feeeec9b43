/*
 * Dagger factory for ProgressInterceptor: it stores two providers, and get() asks each for its map
 * at every call and hands both unchanged to newInstance. The interceptor thus works on the very
 * maps the providers give and sees listeners added to them later.
 */
package com.dravevel.mvvm.retrofit.support.interceptor;

import androidx.collection.SimpleArrayMap;

import com.dravevel.mvvm.retrofit.support.body.ProgressListener;

import java.lang.ref.WeakReference;
import java.util.List;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ProgressInterceptor on each get(), with the upload listener map from the first provider
 * and the download one from the second.
 */
public final class ProgressInterceptorFactory implements Factory<ProgressInterceptor> {
    /**
     * Its map becomes the upload listeners; the constructor and create() take it first, so
     * swapping the arguments would send upload progress to download listeners.
     */
    private final Provider<SimpleArrayMap<String, List<WeakReference<ProgressListener>>>> requestListenersProvider;

    private final Provider<SimpleArrayMap<String, List<WeakReference<ProgressListener>>>> responseListenersProvider;

    public ProgressInterceptorFactory(
            Provider<SimpleArrayMap<String, List<WeakReference<ProgressListener>>>> requestListenersProvider,
            Provider<SimpleArrayMap<String, List<WeakReference<ProgressListener>>>> responseListenersProvider) {
        this.requestListenersProvider = requestListenersProvider;
        this.responseListenersProvider = responseListenersProvider;
    }

    @Override
    public ProgressInterceptor get() {
        // Whether two get() calls share maps depends on how the providers are scoped, not on this
        // factory.
        return newInstance(requestListenersProvider.get(), responseListenersProvider.get());
    }

    public static ProgressInterceptorFactory create(
            Provider<SimpleArrayMap<String, List<WeakReference<ProgressListener>>>> requestListenersProvider,
            Provider<SimpleArrayMap<String, List<WeakReference<ProgressListener>>>> responseListenersProvider) {
        return new ProgressInterceptorFactory(requestListenersProvider, responseListenersProvider);
    }

    public static ProgressInterceptor newInstance(
            SimpleArrayMap<String, List<WeakReference<ProgressListener>>> requestListeners,
            SimpleArrayMap<String, List<WeakReference<ProgressListener>>> responseListeners) {
        return new ProgressInterceptor(requestListeners, responseListeners);
    }
}
