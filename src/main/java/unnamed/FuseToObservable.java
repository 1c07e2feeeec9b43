/*
 * Declares one method through which an implementer hands out an RxJava Observable of T items.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public interface FuseToObservable<T> {
    Observable<T> fuseToObservable();
}
