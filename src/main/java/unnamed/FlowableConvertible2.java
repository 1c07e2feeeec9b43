/*
 * Lets an object expose itself as an RxJava Flowable of T.
 */
package unnamed;

public interface FlowableConvertible2<T> {
    io.reactivex.Flowable<T> fuseToFlowable();
}
