/*
 * Adds a consumerIndex field to GenericArrayBuffer for subclasses.
 */
package unnamed;

abstract class ConsumerIndexedQueueBase<E> extends GenericArrayBuffer<E> {
    protected long consumerIndex;
}
