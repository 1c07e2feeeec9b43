/*
 * Lets an implementation expose itself as an RxJava Observable through one conversion method.
 */
package unnamed;

public interface ObservableFuseable<T> {
    io.reactivex.Observable<T> fuseToObservable();
}
