package unnamed

import android.view.View
import androidx.annotation.CheckResult
import io.reactivex.rxjava3.core.Observable

/**
 * Create an observable which emits on `view`'s global layout pass.
 */
@CheckResult
fun View.globalLayouts(): Observable<Unit> {
    // A new observable per call; @CheckResult flags ignored results.
    return GlobalLayoutObservable(this)
}
