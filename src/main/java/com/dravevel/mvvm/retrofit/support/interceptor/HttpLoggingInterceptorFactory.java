/*
 * Dagger factory without inputs: create() always returns the one static INSTANCE, while get() and
 * newInstance() build a new HttpLoggingInterceptor per call, each with its own BASIC-level logger.
 */
package com.dravevel.mvvm.retrofit.support.interceptor;

import dagger.internal.Factory;

/**
 * Builds a new HttpLoggingInterceptor on each get().
 */
public final class HttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
    private static final HttpLoggingInterceptorFactory INSTANCE = new HttpLoggingInterceptorFactory();

    @Override
    public HttpLoggingInterceptor get() {
        return newInstance();
    }

    public static HttpLoggingInterceptorFactory create() {
        return INSTANCE;
    }

    public static HttpLoggingInterceptor newInstance() {
        return new HttpLoggingInterceptor();
    }
}
