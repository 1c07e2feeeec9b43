/*
 * Wraps a view's global layout callbacks in an RxJava Observable. Each subscription gets its own
 * listener, which also serves as that subscriber's Disposable.
 */
package unnamed

import android.view.View
import android.view.ViewTreeObserver
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer

/**
 * Emits on each global layout pass of the view until disposed.
 */
internal class GlobalLayoutObservable(private val view: View) : Observable<Unit>() {
    override fun subscribeActual(observer: Observer<in Unit>) {
        val listener = Listener(view, observer)
        observer.onSubscribe(listener)
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    private class Listener(
        private val view: View,
        private val observer: Observer<in Unit>
    ) : MainThreadDisposable(), ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Drops any layout pass that arrives after dispose but before the listener has been
            // removed.
            if (!isDisposed) observer.onNext(Unit)
        }

        /**
         * MainThreadDisposable runs this on the main thread, so the ViewTreeObserver listener is
         * removed there.
         */
        override fun onDispose() {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
}
