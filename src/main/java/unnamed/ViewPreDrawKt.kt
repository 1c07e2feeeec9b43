package unnamed

import android.view.View
import androidx.annotation.CheckResult
import io.reactivex.rxjava3.core.Observable

/**
 * Create an observable which emits on `view`'s pre-draw pass.
 */
@CheckResult
fun View.preDraws(proceedDrawingPass: DialogProvider<Boolean>): Observable<Unit> {
    // proceedDrawingPass is handed to PreDrawObservable along with this view.
    return PreDrawObservable(this, proceedDrawingPass)
}
