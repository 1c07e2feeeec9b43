/*
 * Declares one conversion: the implementer returns its content as an RxJava Flowable.
 */
package unnamed;

public interface FlowableConvertible<T> {
    io.reactivex.rxjava3.core.Flowable<T> fuseToFlowable();
}
