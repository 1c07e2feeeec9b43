package com.dravevel.mvvm.retrofit.support.throwable;

/** ThrowableHandler under its shrunk name of the original build (callers write a.handleThrowable(e)). */
public final class a extends ThrowableHandler {
    private a() {
    }
}
