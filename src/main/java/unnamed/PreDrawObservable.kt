/*
 * Turns a view's pre-draw callbacks into an RxJava stream. Subscribing registers a listener on the
 * view's ViewTreeObserver. Each pass emits Unit, then asks proceedDrawingPass whether drawing goes
 * on. Disposing removes the listener.
 */
package unnamed

import android.view.View
import android.view.ViewTreeObserver
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer

/**
 * Emits on each pre-draw pass of the view until disposed; the pass goes on when
 * proceedDrawingPass answers true.
 */
internal class PreDrawObservable(
    private val view: View,
    private val proceedDrawingPass: DialogProvider<Boolean>
) : Observable<Unit>() {
    override fun subscribeActual(observer: Observer<in Unit>) {
        val listener = Listener(view, proceedDrawingPass, observer)
        // onSubscribe runs before registration, so the observer holds the disposable before any
        // pass can emit.
        observer.onSubscribe(listener)
        view.viewTreeObserver.addOnPreDrawListener(listener)
    }

    private class Listener(
        private val view: View,
        private val proceedDrawingPass: DialogProvider<Boolean>,
        private val observer: Observer<in Unit>
    ) : MainThreadDisposable(), ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            // After disposal, a pass that still reaches this listener emits nothing and lets
            // drawing proceed.
            if (isDisposed) return true
            observer.onNext(Unit)
            // false cancels the current drawing pass; true lets it go on.
            return proceedDrawingPass.get()
        }

        override fun onDispose() {
            // MainThreadDisposable runs onDispose on the main thread, where the ViewTreeObserver
            // is touched.
            view.viewTreeObserver.removeOnPreDrawListener(this)
        }
    }
}
