package com.mibelia.frame.utils;

import com.mibelia.frame.http.ResponseThrowable;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.LifecycleTransformer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The request pipeline's transformers: threads, errors as ResponseThrowable, and the caller's lifecycle. */
public final class RxTransformers {
    private RxTransformers() {
    }

    /** Ends the request when the lifecycle provider (an Activity or Fragment) is destroyed. */
    public static <T> LifecycleTransformer<T> bindToLifecycle(LifecycleProvider lifecycle) {
        return lifecycle.bindToLifecycle();
    }

    /** Subscribes on the io threads, delivers on the main thread. */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Turns every failure into a ResponseThrowable. */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return upstream -> upstream.onErrorResumeNext(t -> Observable.<T>error(ResponseThrowable.handle(t)));
    }
}
