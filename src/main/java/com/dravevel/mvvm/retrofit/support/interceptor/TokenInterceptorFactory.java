/*
 * Dagger factory without inputs: create() always returns the one static INSTANCE, while get() and
 * newInstance() each build a fresh TokenInterceptor.
 */
package com.dravevel.mvvm.retrofit.support.interceptor;

import dagger.internal.Factory;

/**
 * Builds a new TokenInterceptor on each get().
 */
public final class TokenInterceptorFactory implements Factory<TokenInterceptor> {
    private static final TokenInterceptorFactory INSTANCE = new TokenInterceptorFactory();

    @Override
    public TokenInterceptor get() {
        return newInstance();
    }

    public static TokenInterceptorFactory create() {
        return INSTANCE;
    }

    public static TokenInterceptor newInstance() {
        return new TokenInterceptor();
    }
}
